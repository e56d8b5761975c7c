/*
 * Runs under Robolectric and checks that the application it creates is a BaseApplication.
 */
package wj.utils;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class BaseApplicationTest {
    @org.junit.Test
    public void starts() {
        org.junit.Assert.assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof BaseApplication);
    }
}
