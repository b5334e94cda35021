/*
 * Declares SwRecordLayoutGroup, a child owned by one MISwRecordLayout through its
 * swRecordLayoutGroup list and linked to a single MISwRecordLayoutGroupContent as its content
 * type. It carries six attributes: component, axis and index as strings, and from, step and to as
 * BigInteger. Every attribute has a name constant, an MDFAttributeInfo with this qualified class
 * name and the Java value type, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayoutGroup of the package auxillaryobjects.
 */
public interface MISwRecordLayoutGroup extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutGroup";

    public static final String SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER = "swRecordLayout_swRecordLayoutGroup_Owner";
    /**
     * Its opposite is MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, which in turn returns
     * this object, so the owner and child ends point at each other.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = "swRecordLayoutGroupContentType";
    /**
     * The opposite is the owner-end constant on MISwRecordLayoutGroupContent, which this interface
     * also exposes under its own name just below.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The name string is declared here, but the info object it labels is the one shared with
     * MISwRecordLayoutGroupContent. Because it is the same instance, it matches that constant
     * under == as well as under equals.
     */
    public static final String SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER = "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner";
    /**
     * The owner end lives on MISwRecordLayoutGroupContent; this is the same object, for the
     * implementation that reads it unqualified.
     */
    public static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO =
        MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;

    public static final String SW_RECORD_LAYOUT_COMPONENT = "swRecordLayoutComponent";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_COMPONENT, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, String.class);

    public static final String SW_RECORD_LAYOUT_GROUP_AXIS = "swRecordLayoutGroupAxis";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_AXIS, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, String.class);

    public static final String SW_RECORD_LAYOUT_GROUP_FROM = "swRecordLayoutGroupFrom";
    /**
     * From, step and to use BigInteger, so arbitrarily large values fit without overflow, whereas
     * index is typed String. The value class given in each descriptor must match its getter and
     * setter types.
     */
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_FROM, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, BigInteger.class);

    public static final String SW_RECORD_LAYOUT_GROUP_INDEX = "swRecordLayoutGroupIndex";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_INDEX, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, String.class);

    public static final String SW_RECORD_LAYOUT_GROUP_STEP = "swRecordLayoutGroupStep";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_STEP, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, BigInteger.class);

    public static final String SW_RECORD_LAYOUT_GROUP_TO = "swRecordLayoutGroupTo";
    public static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_TO, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, BigInteger.class);

    /**
     * Reads and writes the child end of MISwRecordLayout.getSwRecordLayoutGroup, naming the single
     * layout that owns this group.
     */
    public MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner();

    public void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout _newValue);

    /**
     * Single-valued, unlike the group list on the owner: the return type admits at most one
     * content object.
     */
    public MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

    public void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent _newValue);

    public String getSwRecordLayoutComponent();

    public void setSwRecordLayoutComponent(String theValue);

    public String getSwRecordLayoutGroupAxis();

    public void setSwRecordLayoutGroupAxis(String theValue);

    public BigInteger getSwRecordLayoutGroupFrom();

    public void setSwRecordLayoutGroupFrom(BigInteger theValue);

    public String getSwRecordLayoutGroupIndex();

    public void setSwRecordLayoutGroupIndex(String theValue);

    public BigInteger getSwRecordLayoutGroupStep();

    public void setSwRecordLayoutGroupStep(BigInteger theValue);

    public BigInteger getSwRecordLayoutGroupTo();

    public void setSwRecordLayoutGroupTo(BigInteger theValue);
}
