/*
 * Checks that constants from several nested tables of ResourceIds keep exactly the listed values,
 * so a changed or dropped constant in any one table fails the test.
 */
package app.resources;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** One ResourceIds class holds the tables that stood in its pieces, with their values. */
public class ResourceIdsTest {

    @Test
    public void constantsOfEveryNestedTableKeepTheirValues() {
        // The first four are small values from the Attributes table; the rest are full resource id
        // numbers, compared as written.
        assertEquals(8, ResourceIds.Attributes.option003);
        assertEquals(23, ResourceIds.Attributes.option001);
        assertEquals(5, ResourceIds.Attributes.index5);
        assertEquals(18, ResourceIds.Attributes.option002);
        assertEquals(2131689480, ResourceIds.Ids3.id7f0f0008);
        assertEquals(2131624016, ResourceIds.StyleResources.style2131624016);
        assertEquals(2131427481, ResourceIds.LayoutResources.layout2131427481);
        assertEquals(2131230797, ResourceIds.Drawable2.drawable2131230797);
        assertEquals(2131165256, ResourceIds.Dimen.dimen2131165256);
        assertEquals(2130903048, ResourceIds.Attr.ID_7F030008);
        assertEquals(2130771976, ResourceIds.AttrIds.attr_2130771976);
    }
}
