/*
 * Models one support-info byte with two unbounded integer attributes, position and size, plus a
 * back link to the MIHasSupportInfoByteDiagnosticSupportInfoByte element that holds it. Each
 * attribute has a name constant and an MDFAttributeInfo built from that name, the qualified class
 * name and BigInteger.class, so the metadata and the getters and setters agree on the value type.
 * The owner relation names the holder's supportInfoByte end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticSupportInfoByte class.
 */
public interface MIDiagnosticSupportInfoByte
  extends MIARObject
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticSupportInfoByte";

    /** M2 name of the feature hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner. */
    String HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER = "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner";

    /** RelationLink info for the relation hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner. */
    MDFRelationInfo HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Only the opposite lookup is overridden, which makes this relation the owner side of the
        // supportInfoByte link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The constant is resolved when the method is called, not when this object is built,
            // so the two interfaces can refer to each other's static relation constants whichever
            // initializes first.
            return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
        }
    };

    /** M2 name of the feature position. */
    String POSITION = "position";

    /** AttributeLink info for the attribute position. */
    MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POSITION, "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte", null, BigInteger.class);

    /** M2 name of the feature size. */
    String SIZE = "size";

    /** AttributeLink info for the attribute size. */
    MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE, "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte", null, BigInteger.class);

    /**
     * Get the value of feature hasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner.
     */
    MIHasSupportInfoByteDiagnosticSupportInfoByte getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner();

    /**
     * Set the value of feature hasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner.
     */
    void setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner(MIHasSupportInfoByteDiagnosticSupportInfoByte value);

    /**
     * Get the value of feature position.
     */
    BigInteger getPosition();

    /**
     * Set the value of feature position.
     */
    void setPosition(BigInteger value);

    /**
     * Get the value of feature size.
     */
    BigInteger getSize();

    /**
     * Set the value of feature size.
     */
    void setSize(BigInteger value);

}
