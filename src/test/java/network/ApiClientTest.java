/*
 * Checks that the shared ApiClient's Retrofit instance uses the api_base_url string resource as
 * its base URL, compared as text.
 */
package network;

import static org.junit.Assert.assertEquals;

import com.pelretec.daweeer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Test
    public void buildsWithTheBaseUrlSetting() {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);

        assertEquals(baseUrl, ApiClient.getInstance().retrofit.baseUrl().toString());
    }
}
