/*
 * Checks SQLDataProviderImpl against an object-model data provider that provider() builds from a
 * union of two SELECT statements and the features the caller grants. The first test walks the
 * custom-SQL cycle: edit, apply, refuse an invalid edit, reset. It then covers the duplicate-row
 * and sampling settings. The second test grants no features and shows that such calls are refused
 * with FEATURE_NOT_SUPPORTED.
 */
package com.torvevia.rebean.wi;

import static org.junit.jupiter.api.Assertions.*;

import com.torvevia.rebean.REException;
import com.torvevia.wp.om.OMDataProvider;
import com.torvevia.wp.om.OMDataProviders;
import com.torvevia.wp.om.OMQuery;
import com.torvevia.wp.om.OMSqlNode;
import org.junit.jupiter.api.Test;

class SQLDataProviderImplTest
{
    static SQLDataProviderImpl provider(DataProviderFeature... features)
    {
        // The union node has no SQL of its own; child 0 selects from t and child 1 from u.
        OMSqlNode union = new OMSqlNode(OMSqlNode.UNION, null);
        union.addChild(new OMSqlNode(OMSqlNode.SELECT, "SELECT a FROM t"));
        union.addChild(new OMSqlNode(OMSqlNode.SELECT, "SELECT a FROM u"));
        // With no features granted, as in the second test, even getSQLContainer throws.
        OMDataProvider om = new OMDataProvider(new OMDataProviders(), new OMQuery(union), features);
        return new SQLDataProviderImpl(new DocumentInstanceImpl(), om);
    }

    @Test
    void sqlThroughTheObjectModel()
    {
        SQLDataProviderImpl dp = provider(DataProviderFeature.VIEW_SQL, DataProviderFeature.DUPLICATE_ROW);
        assertTrue(dp.validateSQL());
        SQLContainer sql = dp.getSQLContainer();
        assertEquals("union", sql.getName());
        assertEquals(2, sql.getChildCount());
        assertEquals("SELECT a FROM u", sql.getChildNode(1).getSQL());
        assertFalse(dp.isCustomSQL());

        // The edit is made in place on the returned container and only takes effect through
        // changeSQL; afterwards only the edited child and the union count as custom.
        sql.getChildNode(1).setSQL("SELECT b FROM u");
        assertTrue(dp.changeSQL());
        assertTrue(dp.isCustomSQL());
        assertTrue(sql.isCustomSQL() && sql.getChildNode(1).isCustomSQL() && !sql.getChildNode(0).isCustomSQL());
        // getSQLContainer(false) still gives the SQL from before the change, while the no-argument
        // form gives the current SQL.
        assertEquals("SELECT a FROM u", dp.getSQLContainer(false).getChildNode(1).getSQL());
        assertEquals("SELECT b FROM u", dp.getSQLContainer().getChildNode(1).getSQL());

        // A DELETE fails validation, and changeSQL then refuses to apply it.
        sql.getChildNode(0).setSQL("DELETE FROM t");
        assertFalse(dp.validateSQL());
        assertFalse(sql.getChildNode(0).isValidatedSQL());
        assertFalse(dp.changeSQL());

        // The reset restores the original text in the same container object, so the earlier
        // reference sql shows "SELECT a FROM t" again.
        dp.resetSQL();
        assertFalse(dp.isCustomSQL());
        assertEquals("SELECT a FROM t", sql.getChildNode(0).getSQL());
        assertTrue(dp.validateSQL());

        dp.setDuplicatedRows(true);
        assertTrue(dp.getDuplicatedRows());
        dp.setSamplingMode(SamplingMode.RANDOM);
        dp.setSamplingSize(100);
        assertSame(SamplingMode.RANDOM, dp.getSamplingMode());
        assertEquals(100, dp.getSamplingSize());
    }

    @Test
    void unsupportedFeatureRefused()
    {
        SQLDataProviderImpl dp = provider();
        // Setting false is allowed without the feature; true is refused and the value stays false.
        dp.setDuplicatedRows(false);
        REException e = assertThrows(REException.class, () -> dp.setDuplicatedRows(true));
        assertEquals("FEATURE_NOT_SUPPORTED", e.getCode());
        assertFalse(dp.getDuplicatedRows());
        assertThrows(REException.class, dp::getSQLContainer);
    }
}
