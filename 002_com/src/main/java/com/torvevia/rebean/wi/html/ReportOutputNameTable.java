package com.torvevia.rebean.wi.html;

/**
 * Element names of the report output XML, interned so that they compare with == against the
 * names an XmlReader gives.
 */
public final class ReportOutputNameTable
{
    /**
     * One table per generator; the strings are shared anyway, since intern returns one instance
     * for equal text.
     */
    private final Drill _drill = new Drill();
    private final View _view = new View();

    public Drill getDrill()
    {
        return _drill;
    }

    public View getView()
    {
        return _view;
    }

    /** Names of the drill information of a cell. */
    public static final class Drill
    {
        private final Elements _elements = new Elements();

        public Elements getElements()
        {
            return _elements;
        }

        public static final class Elements
        {
            /**
             * intern() gives the JVM's canonical instance, so == holds against any other interned
             * "drillcontext".
             */
            private final String _drillcontext = "drillcontext".intern();
            private final String _cellValue = "cell_value".intern();

            public String getDrillcontext()
            {
                return _drillcontext;
            }

            public String getCellValue()
            {
                return _cellValue;
            }
        }
    }

    /** Names of the report view: cells and their content. */
    public static final class View
    {
        private final Elements _elements = new Elements();

        public Elements getElements()
        {
            return _elements;
        }

        public static final class Elements
        {
            /**
             * == works only if the reader interns its names too; an equal but uninterned string
             * fails ==.
             */
            private final String _cell = "cell".intern();
            private final String _ct = "ct".intern();

            public String getCell()
            {
                return _cell;
            }

            public String getCt()
            {
                return _ct;
            }
        }
    }
}
