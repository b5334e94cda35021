package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of an application data type. It adds the ARRef owner lists and the two
 * contained single relations on top of the blueprint base. The helper interfaces bring in the
 * per-feature accessors used here.
 */
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl
                                               implements MIApplicationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

    /**
     * Inverse ARRef owner lists, one per inherited AR-reference kind. Each stays null until it is
     * read or filled. The collect methods below report a list only when the environment asks for
     * empty relations or the field is non-null.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

    protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;

    /**
     * Contained single children. Both count toward mdfHasChildren, and both are reported by the
     * collect methods when non-null.
     */
    protected Object _variationPoint206276372;

    protected Object _swDataDefProps2015448155;

    /**
     * Adds this element's relations to mdfRelations, each with its feature names, fully qualified
     * role names and relation info. A relation is added only if the environment accepts its
     * relation info and it is either set or empty relations are requested. The superclass runs
     * last, so these entries come before the inherited ones.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The parent has no backing field here. Presence is decided by whether this element
        // currently sits in its parent under the "parent" role.
        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }

        // With include-empty, the relation is added even when the field is null, using whatever
        // the getter returns.
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner1632486757 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpClassifierARRefRefTargetsOwner(), "atpClassifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets", ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)) {
                mdfRelations.add(new MDFReference(this, getAtpTypeARRefRefTargetsOwner(), "atpTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets", ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
                mdfRelations.add(new MDFReference(this, getAutosarDataTypeARRefRefTargetsOwner(), "autosarDataTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets", AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner30670254 != null)) {
                mdfRelations.add(new MDFReference(this, getApplicationDataTypeARRefRefTargetsOwner(), "applicationDataTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
                mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        // Must stay last to keep the order of the collected list.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter and order as internalCollectMDFReferences, but it records only the target and
     * relation info, without role names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }

        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
                // The getter's result is cast to MDFListImpl, and its backing list is stored
                // rather than the list object itself. Any other collection type here fails at the
                // cast.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner1632486757 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner()).internalGetList(), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpTypeARRefRefTargetsOwner()).internalGetList(), ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _autosarDataTypeARRef_refTargets_Owner1832861321 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner()).internalGetList(), AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _applicationDataTypeARRef_refTargets_Owner30670254 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner()).internalGetList(), APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
                // Uses the raw internal accessor rather than getVariationPoint, unlike the public
                // collection above.
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only variationPoint and swDataDefProps are child features of this class. The ARRef owner
     * lists are never counted. Any other feature name is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {

            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }

        } else if ("swDataDefProps".equals(feature)) {

            if (getInternalSwDataDefProps2015448155() != null) {
                return true;
            } else {
                return false;
            }

        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as either contained single child is set. Otherwise the superclass decides, so
     * inherited children still count.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }

        if (getInternalSwDataDefProps2015448155() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own. This method, writeAttributes and readAttributes
     * only delegate, which keeps attribute read and write order the same as in the superclass.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the relation fields in a fixed order that readRelations mirrors. Fields are passed as
     * they are, so an owner list that was never filled goes to the writer as null.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
        writer.writeMultiRelation(_atpTypeARRef_refTargets_Owner1014944236);
        writer.writeMultiRelation(_autosarDataTypeARRef_refTargets_Owner1832861321);
        writer.writeMultiRelation(_applicationDataTypeARRef_refTargets_Owner30670254);
        // Single relations are written after all multi-relations and, unlike them, are passed
        // together with this element.
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swDataDefProps2015448155);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads back the fields that writeRelations stores. The six multi-relations come first, then
     * the two single relations, then the superclass, exactly as they are written. Keep both
     * methods in the same order when a relation is added, moved or removed, so each field reads
     * the value written for it.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The first number passed to readMultiRelation repeats the numeric suffix of the field it
        // fills; keep that pairing if a field is renamed.
        _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        _atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
        _atpTypeARRef_refTargets_Owner1014944236 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1014944236, 1162369678);
        _autosarDataTypeARRef_refTargets_Owner1832861321 = reader.readMultiRelation(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1832861321, 1764509263);
        _applicationDataTypeARRef_refTargets_Owner30670254 = reader.readMultiRelation(this, APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 30670254, 444919313);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        // Inherited relations are read after this class's own, matching the order in
        // writeRelations.
        super.readRelations(reader);
    }

}
