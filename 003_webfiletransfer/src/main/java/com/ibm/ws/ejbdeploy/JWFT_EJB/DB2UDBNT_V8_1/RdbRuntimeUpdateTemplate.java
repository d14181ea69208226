package com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1;

/**
 * Update template for the partial store of one table, built by the *PartialUpdateQueryHelper
 * classes. The SET list holds only the assignment columns whose CMP field is marked changed; the
 * optimistic form adds one " AND column = ?" per predicate column after the WHERE clause.
 */
public class RdbRuntimeUpdateTemplate {

    private String updatePrefix;

    private String whereClause;

    private String[] assignmentColumns;

    private int queryLength;

    private String[] predicateColumns = new String[0];

    private int optimisticQueryLength;

    /**
     * Entry i is the CMP field index of assignmentColumns[i]. Until cmpFieldMap is called,
     * assignment column i belongs to field i.
     */
    private int[] fieldMap;

    /**
     * Each assignment column ends with ", "; queryLength is only a buffer size hint. Every helper
     * passes isNullablePredicates false; a predicate is written as "column = ?" unless
     * its old value is null.
     */
    public RdbRuntimeUpdateTemplate(String updatePrefix, String whereClause, String[] assignmentColumns, int queryLength, boolean isNullablePredicates) {
        this.updatePrefix = updatePrefix;
        this.whereClause = whereClause;
        this.assignmentColumns = assignmentColumns;
        this.queryLength = queryLength;
    }

    public void setPredicateColumns(String[] predicateColumns, int optimisticQueryLength) {
        this.predicateColumns = predicateColumns;
        this.optimisticQueryLength = optimisticQueryLength;
    }

    public void cmpFieldMap(int[] fieldMap) {
        this.fieldMap = fieldMap;
    }

    /**
     * Returns the UPDATE for the changed fields, or null when none of the assignment columns is
     * changed.
     */
    public String nativeQuery(boolean[] changedFields) {
        StringBuffer query = new StringBuffer(queryLength);
        if (!appendUpdate(query, changedFields)) {
            return null;
        }
        return query.toString();
    }

    /**
     * Same as nativeQuery, followed by the predicates on the old values. A null entry of
     * oldValues, given in predicate column order, is written as "column IS NULL" and takes no
     * placeholder.
     */
    public String nativeOptimisticQuery(boolean[] changedFields, Object[] oldValues) {
        StringBuffer query = new StringBuffer(Math.max(queryLength, optimisticQueryLength));
        if (!appendUpdate(query, changedFields)) {
            return null;
        }
        for (int i = 0; i < predicateColumns.length; i++) {
            query.append(" AND ").append(predicateColumns[i]);
            query.append((oldValues[i] == null) ? " IS NULL" : " = ?");
        }
        return query.toString();
    }

    /**
     * The full-store form of the rule above: each " AND column = ?" of query whose old value, given
     * in the order of columns, is null becomes " AND column IS NULL" and takes no placeholder.
     */
    public static String nullPredicates(String query, String[] columns, Object[] oldValues) {
        for (int i = 0; i < columns.length; i++) {
            if (oldValues[i] == null) {
                query = query.replace(" AND " + columns[i] + " = ?", " AND " + columns[i] + " IS NULL");
            }
        }
        return query;
    }

    private boolean appendUpdate(StringBuffer query, boolean[] changedFields) {
        query.append(updatePrefix);
        int setStart = query.length();
        for (int i = 0; i < assignmentColumns.length; i++) {
            int field = (fieldMap == null) ? i : fieldMap[i];
            if (changedFields[field]) {
                query.append(assignmentColumns[i]);
            }
        }
        if (query.length() == setStart) {
            return false;
        }
        // Drop the ", " that ends the last assignment.
        query.setLength(query.length() - 2);
        query.append(whereClause);
        return true;
    }
}
