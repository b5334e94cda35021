/*
 * Describes, as a model interface, a typed reference to an application array element. It has a
 * dest attribute typed by an enum, a many-valued refTargets association to
 * MIApplicationArrayElement and an optional owning MIIndexedArrayElement. The static info objects
 * give each feature a name, the declaring model path and the value type. The name strings repeat
 * those names. Each relation info points back to its counterpart constant on the other side, so an
 * association can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationArrayElementARRef extends MIARRef {
    public static final String CLASS_NAME = "ApplicationArrayElementARRef";

    /**
     * Metadata for the dest attribute; its name matches DEST, and its value class is the enum that
     * getDest and setDest use.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(
                    64,
                    "dest",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef",
                    null,
                    MIApplicationArrayElementTypesEnum.class);

    /**
     * An anonymous subclass, so that getOppositeRelationInfo can return the back-link declared on
     * MIApplicationArrayElement; reading that constant inside the method delays access to the
     * other interface's field until the call.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    "refTargets",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef",
                    3,
                    null,
                    MIApplicationArrayElement.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Pairs with MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, the other end of
     * the 0..1 owner link.
     */
    public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    "indexedArrayElement_applicationArrayElement_Owner",
                    "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef",
                    64,
                    null,
                    MIIndexedArrayElement.class
            ) {
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
                }
            };

    /**
     * @stereotype attribute
     *
     */
    public static final String DEST = "dest";

    MIApplicationArrayElementTypesEnum getDest();
    void setDest(MIApplicationArrayElementTypesEnum value);

    /**
     * @stereotype association
     * @multiplicity 0..*
     *
     */
    public static final String REF_TARGETS = "refTargets";

    Collection<MIApplicationArrayElement> getRefTargets();

    /**
     * @stereotype association
     * @multiplicity 0..1
     *
     */
    public static final String INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_applicationArrayElement_Owner";

    MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner();
    void setIndexedArrayElementApplicationArrayElementOwner(MIIndexedArrayElement value);

   /**
    * Single-valued accessor beside the collection-valued getRefTargets, typed to the same target
    * element.
    */
   public MIApplicationArrayElement getRefTarget();

   public void setRefTarget(MIApplicationArrayElement value);
}
