package com.torvevia.wp.om;

/**
 * Stand-in for the host's link from the object model to the report server: runs a command on
 * data providers. It answers from the data providers it is given: command 11 validates their SQL,
 * command 12 takes their edited SQL (statements that differ from the generated SQL become custom)
 * if all of it is valid. A statement is valid when it is a SELECT. Answers 0 on success.
 */
public class OMDataProviders
{
    public static final int VALIDATE_SQL = 11;
    public static final int CHANGE_SQL = 12;

    /**
     * @param params options of the command (this stand-in takes none)
     */
    public int runCommandOnDPs(int command, OMDataProvider[] dps, int[] params)
    {
        if(command != VALIDATE_SQL && command != CHANGE_SQL)
            return -1;
        for(int i = 0; i < dps.length; i++)
        {
            OMSqlNode root = dps[i].getQuery().getSQLRoot(false, true);
            if(root == null)
                return 1;
            boolean valid = validate(root);
            if(command == CHANGE_SQL)
            {
                if(!valid)
                    return 2;
                markCustom(root, dps[i].getQuery().getSQLOriginal());
            }
        }
        return 0;
    }

    private static boolean validate(OMSqlNode node)
    {
        boolean valid = true;
        for(int i = 0; i < node.getChildCount(); i++)
            valid &= validate(node.getChild(i));
        if(node.getChildCount() == 0)
        {
            String sql = node.getSQL();
            valid = sql != null && sql.trim().toLowerCase().startsWith("select ");
            node.setValidated(valid);
        }
        return valid;
    }

    private static void markCustom(OMSqlNode node, OMSqlNode generated)
    {
        boolean same = generated != null && generated.getChildCount() == node.getChildCount();
        for(int i = 0; i < node.getChildCount(); i++)
            markCustom(node.getChild(i), same ? generated.getChild(i) : null);
        if(node.getChildCount() == 0)
            node.setCustomSQL(generated == null || !node.getSQL().equals(generated.getSQL()));
    }
}
