/*
 * Describes each Tgroup attribute and relation twice: once as a string key with a metadata
 * descriptor, and once as a typed getter, plus a setter for most. Each relation descriptor is an
 * anonymous MDFRelationInfo whose getOppositeRelationInfo returns the matching descriptor on the
 * other end (MITable, MIColspec or MITbody), so code holding one side of a link can find the
 * other. Attribute descriptors record the key, the owning metaclass path and the Java value type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * API of the Tgroup metaclass.
 */
public interface MITgroup extends MIARObject {

    String CLASS_NAME = "Tgroup";

    String TABLE_TGROUP_OWNER = "table_tgroup_Owner";
    /**
     * Points back to MITable.TGROUP_RELATION_INFO, the table's side of the same link, so both
     * descriptors must be kept in step if either relation changes.
     */
    MDFRelationInfo TABLE_TGROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITable.TGROUP_RELATION_INFO;
        }
    };

    String ALIGN = "align";
    /**
     * The value type is MIAlignEnum, so align holds one of CENTER, JUSTIFY, LEFT or RIGHT.
     */
    MDFAttributeInfo ALIGN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGN, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", null, MIAlignEnum.class);

    String COLS = "cols";
    /**
     * cols is typed BigInteger rather than int, so the column count has no fixed-width limit.
     */
    MDFAttributeInfo COLS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLS, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", null, BigInteger.class);

    String COLSEP = "colsep";
    /**
     * colsep and rowsep are typed String, not boolean or an enum, so any text can be stored.
     */
    MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COLSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", null, String.class);

    String ROWSEP = "rowsep";
    MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROWSEP, "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup", null, String.class);

    String COLSPEC = "colspec";
    MDFRelationInfo COLSPEC_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIColspec.TGROUP_COLSPEC_OWNER_RELATION_INFO;
        }
    };

    String TBODY = "tbody";
    /**
     * tbody, thead and tfoot all take MITbody values, but each descriptor points at its own
     * opposite descriptor on MITbody, which keeps the three roles apart.
     */
    MDFRelationInfo TBODY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITbody.TGROUP_TBODY_OWNER_RELATION_INFO;
        }
    };

    String THEAD = "thead";
    MDFRelationInfo THEAD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITbody.TGROUP_THEAD_OWNER_RELATION_INFO;
        }
    };

    String TFOOT = "tfoot";
    MDFRelationInfo TFOOT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO;
        }
    };

    MITable getTableTgroupOwner();
    void setTableTgroupOwner(MITable value);
    MIAlignEnum getAlign();
    void setAlign(MIAlignEnum value);
    BigInteger getCols();
    void setCols(BigInteger value);
    String getColsep();
    void setColsep(String value);
    String getRowsep();
    void setRowsep(String value);
    /**
     * The only many-valued relation here: it returns a List, and no setColspec is declared.
     */
    List<MIColspec> getColspec();
    MITbody getTbody();
    void setTbody(MITbody value);
    MITbody getThead();
    void setThead(MITbody value);
    MITbody getTfoot();
    void setTfoot(MITbody value);
}
