/*
 * Robolectric tests that call the statically imported helpers and check that the ad-selection,
 * custom-audience, measurement, region and editor objects produced through them keep the values
 * passed in. The shared buyer and uri fields supply every identifier and URI, so each assertion
 * compares against those two instances.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * One identifier serves as both seller and buyer in every test.
     */
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("b.test");
    private final Uri uri = Uri.parse("https://b.test");

    @Test
    public void adSelection() {
        AdSelectionConfig config = m().setSeller(buyer).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(buyer)).setTrustedScoringSignalsUri(uri).build();
        // The id 7 is passed straight through and must come back unchanged from getAdSelectionId.
        ReportImpressionRequest request = m(7, config);
        assertEquals(7, request.getAdSelectionId());
        // assertSame requires the very config instance to be held, not an equal copy.
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudience() {
        CustomAudience audience = m_3().setBuyer(buyer).setName("n").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri)
                .setAds(List.of(m_2().setRenderUri(uri).setMetadata("{}").build()))
                .setTrustedBiddingData(m_6().setTrustedBiddingUri(uri)
                        .setTrustedBiddingKeys(List.of("k")).build()).build();
        assertSame(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
        LeaveCustomAudienceRequest leave = m_5().setBuyer(buyer).setName("n").build();
        assertEquals(buyer, leave.getBuyer());
        assertEquals("n", leave.getName());
    }

    @Test
    public void measurementDeletion() {
        assertEquals(List.of(uri), m_7().setDomainUris(List.of(uri)).build().getDomainUris());
    }

    @Test
    public void accessibility() {
        // A one-by-one region at the origin is enough to give the map a single key.
        Region region = new Region(0, 0, 1, 1);
        HashMap<Region, View> map = new HashMap<>();
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        // With exactly one map entry, index 0 can only refer to this region.
        assertEquals(region, m(map).getRegionAt(0));
    }

    @Test
    public void editor() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        // The result is ignored; the effect is checked on editorInfo itself.
        m(editorInfo, types);
        // assertSame means the array instance is stored, so later changes to types would show
        // through.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
