package network;

import static org.junit.Assert.assertEquals;

import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ApiClientTest {

    @Test
    public void buildsWithTheBaseUrlSetting() {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);

        assertEquals(baseUrl, ApiClient.getInstance().retrofit.baseUrl().toString());
    }
}
