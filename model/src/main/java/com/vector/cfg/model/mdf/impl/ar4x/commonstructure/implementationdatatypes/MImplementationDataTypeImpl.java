package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * Each instance stores one element's own feature values. The helper interfaces expose the numbered
 * accessors to code that only holds an interface, as mdfReplaceData does when it casts its source
 * to each helper in turn. Several dispatch methods pass ids and names they do not know to
 * MAtpBlueprintableImpl, so inherited features are handled there.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl
        implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper,
        MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper,
        MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper,
        MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper,
        MPackageableElementImplHelper {

	/**
	 * Creates an empty object in the given outermost package. The single-valued setters later
	 * compare a new child's outermost package against this one and throw on a mismatch, so
	 * children must come from the same package.
	 */
	public MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	 * Variant that hands a UUID and an XMI id straight to the superclass. internalClone does not
	 * use it: it builds the copy through another constructor and sets UUID and XMI id afterwards.
	 */
	protected MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Moves the feature values of the source object onto this object, feature group by feature group. */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its data first. Each block below handles one feature group, and
        // only when the source implements that group's interface and the given base class is that
        // interface or a subtype of it. A narrower base therefore moves fewer groups.
        super.mdfReplaceData(srcarg, base);
        // The source's reverse references are copied into a set before the source collection is
        // cleared, because the clear would otherwise empty the data being handed over. Using a
        // HashSet drops both order and duplicates before collectionSetting receives the snapshot.
        if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
            MARElementImplHelper helper = (MARElementImplHelper) srcarg;
            Set targets = new HashSet(helper.getARElementARRefRefTargetsOwner());
            helper.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        // Same snapshot, clear and hand-over sequence for the collectableElement reverse
        // references. collectionSetting gets the detached copy, never the live source collection.
        if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
            Set c = new HashSet<>(src.getCollectableElementARRefRefTargetsOwner1847717348());
            src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
        }
        // shortNamePattern is copied as it is, null included, so a null on the source overwrites a
        // value held here. This differs from the single children below, where a null source leaves
        // the current value alone.
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            setShortNamePattern(src.getShortNamePattern());
            Set c = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // The policies go into an ArrayList so their order survives the move, unlike the
            // reverse-reference groups that pass through a HashSet.
            List c1 = new ArrayList<>(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), c1);
        }
        // Reverse references of the classifier group, moved with the usual snapshot, clear and
        // hand-over sequence.
        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            Set c = new HashSet<>(src.getAtpClassifierARRefRefTargetsOwner1632486757());
            src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), c);
        }
        // Reverse references of the type group, moved the same way.
        if (srcarg instanceof MIAtpType && MIAtpType.class.isAssignableFrom(base)) {
            MAtpTypeImplHelper src = (MAtpTypeImplHelper) srcarg;
            Set c = new HashSet<>(src.getAtpTypeARRefRefTargetsOwner1014944236());
            src.getAtpTypeARRefRefTargetsOwner1014944236().clear();
            collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), c);
        }
        // Reverse references of the data-type group, moved the same way.
        if (srcarg instanceof MIAutosarDataType && MIAutosarDataType.class.isAssignableFrom(base)) {
            MAutosarDataTypeImplHelper src = (MAutosarDataTypeImplHelper) srcarg;
            Set c = new HashSet<>(src.getAutosarDataTypeARRefRefTargetsOwner1832861321());
            src.getAutosarDataTypeARRefRefTargetsOwner1832861321().clear();
            collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), c);
        }
        // typeEmitter and dynamicArraySizeProfile overwrite the values here even when they are
        // null on the source. The reverse references then follow the same snapshot pattern as the
        // groups above.
        if (srcarg instanceof MIImplementationDataType && MIImplementationDataType.class.isAssignableFrom(base)) {
            MImplementationDataTypeImplHelper src = (MImplementationDataTypeImplHelper) srcarg;
            setTypeEmitter(src.getTypeEmitter());
            setDynamicArraySizeProfile(src.getDynamicArraySizeProfile());
            Set c = new HashSet<>(src.getImplementationDataTypeARRefRefTargetsOwner834027457());
            src.getImplementationDataTypeARRefRefTargetsOwner834027457().clear();
            collectionSetting(getImplementationDataTypeARRefRefTargetsOwner834027457(), c);
        }
        // A single child moves only if the source has one. It is detached from the source first
        // and then given to setSymbolProps676287576, so it is no longer held by the source when
        // this object links it. A source without symbolProps leaves this object's value untouched.
        if (srcarg instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(base)) {
            MHasSymbolPropsImplHelper src = (MHasSymbolPropsImplHelper) srcarg;
            MISymbolProps c = src.getSymbolProps676287576();
            if (c != null) {
                src.setSymbolProps676287576(null);
                setSymbolProps676287576(c);
            }
        }
        // variationPoint moves with the same detach-then-attach step, and only when present on the
        // source.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
        // swDataDefProps moves with the same detach-then-attach step, and only when present on the
        // source.
        if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
            MISwDataDefProps c = src.getSwDataDefProps2015448155();
            if (c != null) {
                src.setSwDataDefProps2015448155(null);
                setSwDataDefProps2015448155(c);
            }
        }
        // The sub-elements are snapshotted in an ArrayList so their order is kept when
        // collectionSetting hands them to this object's list.
        if (srcarg instanceof MIHasSubElementImplementationDataTypeElement
                && MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(base)) {
            MHasSubElementImplementationDataTypeElementImplHelper src = (MHasSubElementImplementationDataTypeElementImplHelper) srcarg;
            List c = new ArrayList<>(src.getSubElement1274199784());
            src.getSubElement1274199784().clear();
            collectionSetting(getSubElement1274199784(), c);
        }
        // The source leaves its package first. setParent446872010 then adds this object to the
        // same package's element list, so this object takes the source's place in that package.
        if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
            MIARPackage c = src.getParent446872010();
            if (c != null) {
                src.setParent446872010(null);
                setParent446872010(c);
            }
        }
    }

    /**
     * Typed view used by callers of the interface. It returns exactly what the numbered getter
     * returns, including a fresh wrapper while no list has been attached.
     */
    @Override
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner1847717348(); }

    /**
     * Backing collection of collectableElement reverse references. It stays null until
     * mdfSetValueByID or readRelations attaches one, and cleanup, cloning, sizing and writing all
     * read this field directly.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * Adds a proxy through the collection's ordinary add path. canBeElementAdded therefore accepts
	 * it without duplicate or type checks, and elementAdded records it as a proxy relation without
	 * calling the opposite end.
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
        getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
    }

    /**
     * Lazily backed getter.
     */
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348() {
        // While no list is attached, the method checks that this object still exists and returns a
        // new wrapper built with this list's feature id 1847717348, its name, and the opposite
        // end's id and name. The wrapper is not stored, so every call builds another one. The
        // opposite end's id 1405224947 is the one that also appears in the ARRef's
        // internalRefByRefTargets1405224947.
        if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false); } 
        else {
            // Once attached, the stored collection is returned after checkExistsShadowDelegate; no
            // new wrapper is created from then on.
            checkExistsShadowDelegate();
            return _collectableElementARRef_refTargets_Owner1847717348; }
    }

    /**
     * Counterpart to the internalRefByRefTargets1405224947 call that elementAdded makes on an
     * ARRef. It records the ARRef on this side with internalAdd, not add.
     */
    @Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg) {
        // The cast requires that whatever the getter returns, wrapper or attached list, is an
        // MDFListImpl.
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(arg); }

    /**
     * Removes the ARRef from this side with internalRemove, which mirrors the internal add above
     * and goes through the same getter and cast.
     */
    @Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef arg) { ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(arg); }

    /**
     * Typed view of the atpBlueprint reverse references; it returns the numbered getter's result.
     */
    @Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577(); }

    /**
     * Typed view of the ordered blueprint policies; it returns the numbered getter's result.
     */
    @Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401(); }

    /**
     * Backing collection of atpBlueprint reverse references; it is null until attached and read
     * directly by cleanup, cloning and serialization.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * Adds a proxy through the ordinary add path, which accepts it without duplicate or type
	 * checks.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the collectableElement getter, here with feature id 1441942577 and
     * opposite id 1294510216. That opposite id is the one elementAdded uses when it calls the
     * ARRef's internalRefByRefTargets1294510216.
     */
    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577; }
    }

    /**
     * Internal add from the opposite end; the result of the getter must be an MDFListImpl.
     */
    @Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(arg); }

    /**
     * Internal remove from the opposite end; it mirrors the add above.
     */
    @Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) { ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg); }

    /**
     * Backing list of owned blueprint policies. Order matters here: elementAdded, elementRemoved
     * and elementSetAt pass positions for this list.
     */
    protected List _blueprintPolicy586963401 = null;

	/**
	 * Adds a proxy policy through the ordinary add path. elementAdded then logs it with its
	 * position but sets no element owner.
	 */
	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    /**
     * Lazily backed getter for the owned policy list.
     */
    @Override
    public final List getBlueprintPolicy586963401() {
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Unlike the reverse-reference wrappers, this one is created with true as its last
            // argument, as is the subElement wrapper. Both are lists whose real elements receive
            // this object as element owner in elementAdded.
            return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true); } 
        else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401; }
    }

    /**
     * Typed view of the atpClassifier reverse references; it returns the numbered getter's result.
     */
    @Override
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        return getAtpClassifierARRefRefTargetsOwner1632486757(); }

    /**
     * Backing collection of atpClassifier reverse references; it is null until attached.
     */
    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

	/**
	 * Adds a proxy; canBeElementAdded lets it through unchecked.
	 */
	public final void addAtpClassifierARRef_refTargets_Owner1632486757(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpClassifierARRefRefTargetsOwner1632486757().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern with feature id 1632486757 and opposite id 1892582674.
     */
    @Override
    public final Collection getAtpClassifierARRefRefTargetsOwner1632486757() {
        if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpClassifierARRef_refTargets_Owner1632486757; }
    }

    /**
     * Internal add from the opposite end, through internalAdd on the MDFListImpl the getter
     * returns.
     */
    @Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg) {
        MDFListImpl list = (MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757();
        list.internalAdd(arg); }

    /**
     * Internal remove that mirrors the add above.
     */
    @Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef arg) { ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(arg); }

    /**
     * Typed view of the atpType reverse references; it returns the numbered getter's result.
     */
    @Override
	public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner() {
        return getAtpTypeARRefRefTargetsOwner1014944236(); }

    /**
     * Backing collection of atpType reverse references; it is null until attached.
     */
    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

	/**
	 * Adds a proxy; canBeElementAdded lets it through unchecked.
	 */
	public final void addAtpTypeARRef_refTargets_Owner1014944236(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpTypeARRefRefTargetsOwner1014944236().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern with feature id 1014944236 and opposite id 1162369678.
     */
    @Override
    public final Collection getAtpTypeARRefRefTargetsOwner1014944236() {
        if (_atpTypeARRef_refTargets_Owner1014944236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1014944236, "atpTypeARRef_refTargets_Owner", 1162369678, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _atpTypeARRef_refTargets_Owner1014944236; }
    }

    /**
     * Internal add from the opposite end, through internalAdd.
     */
    @Override
	public final void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg) {
        MDFListImpl list = (MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236();
        list.internalAdd(arg); }

    /**
     * Internal remove that mirrors the add above.
     */
    @Override
	public final void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg) { ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalRemove(arg); }

    /**
     * Typed view of the autosarDataType reverse references; it returns the numbered getter's
     * result.
     */
    @Override
	public final Collection<MIAutosarDataTypeARRef> getAutosarDataTypeARRefRefTargetsOwner() {
        return getAutosarDataTypeARRefRefTargetsOwner1832861321(); }

    /**
     * Backing collection of autosarDataType reverse references; it is null until attached.
     */
    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

	/**
	 * Adds a proxy; canBeElementAdded lets it through unchecked.
	 */
	public final void addAutosarDataTypeARRef_refTargets_Owner1832861321(AbstractMDFObjectProxy mdfObjectProxy) {
        getAutosarDataTypeARRefRefTargetsOwner1832861321().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern with feature id 1832861321 and opposite id 1764509263.
     */
    @Override
    public final Collection getAutosarDataTypeARRefRefTargetsOwner1832861321() {
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1832861321, "autosarDataTypeARRef_refTargets_Owner", 1764509263, "refTargets", true, false); } 
        else {
            checkExistsShadowDelegate();
            return _autosarDataTypeARRef_refTargets_Owner1832861321; }
    }

    /**
     * Internal add from the opposite end, through internalAdd.
     */
    @Override
	public final void internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg) {
        MDFListImpl list = (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321();
        list.internalAdd(arg); }

    /**
     * Internal remove that mirrors the add above.
     */
    @Override
	public final void internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(MIAutosarDataTypeARRef arg) { ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalRemove(arg); }

    /**
     * Typed view of the implementationDataType reverse references; it returns the numbered
     * getter's result.
     */
    @Override
	public final Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner() {
        return getImplementationDataTypeARRefRefTargetsOwner834027457(); }

    /**
     * Backing collection of implementationDataType reverse references; it is null until attached
     * through mdfSetValueByID or readRelations.
     */
    protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;
    /**
     * Declared as Object so the field can hold either a real MISymbolProps child or an
     * AbstractMDFObjectProxy placeholder. Each accessor tests which of the two it holds before
     * casting.
     */
    protected Object _symbolProps676287576;

	/**
	 * Adds a proxy through the ordinary add path, which canBeElementAdded accepts without further
	 * checks.
	 */
	public final void addImplementationDataTypeARRef_refTargets_Owner834027457(AbstractMDFObjectProxy mdfObjectProxy) {
        getImplementationDataTypeARRefRefTargetsOwner834027457().add(mdfObjectProxy);
    }

	/**
	 * Same lazy getter as the others, written with an early return instead of else: it uses
	 * feature id 834027457 and opposite id 1251712806, and the wrapper is rebuilt on every call
	 * while the field is null.
	 */
	@Override
    public final Collection getImplementationDataTypeARRefRefTargetsOwner834027457() {
        if (this._implementationDataTypeARRef_refTargets_Owner834027457 == null) {
	        MDFObjectImpl _artifactForCheckExist=this;
	        checkExistOnArtifact(_artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 834027457, "implementationDataTypeARRef_refTargets_Owner", 1251712806, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return this._implementationDataTypeARRef_refTargets_Owner834027457;
    }

    /**
     * Internal add from the opposite end; the returned collection must be an MDFListImpl for the
     * cast to hold.
     */
    @Override
    public final void internalRefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg) {
        MDFListImpl list = (MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457();
        list.internalAdd(__arg);
    }

    /**
     * Internal remove that mirrors the add above.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeARRefRefTargetsOwner834027457(MIImplementationDataTypeARRef __arg) {
        ((MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457()).internalRemove(__arg);
    }

    /**
     * @return the related implicit role symbolProps.
     */
    @Override
    public final MISymbolProps getSymbolProps(){
		
		return getSymbolProps676287576();
		
	}

	/**
	 * set the related implicit role symbolProps.
	 * @param value the new value for the related implicit role symbolProps.
	 */
	@Override
    public final void setSymbolProps(MISymbolProps value){
		
		// Goes to the typed overload, so a value set through the interface passes the write-access
		// check, the closure check and the full logging sequence.
		setSymbolProps676287576(value);
		
	}

	/**
	 * Reflective handle on the typed setter, resolved once by name for the undo log's
	 * logPropertySet. Renaming setSymbolProps676287576 requires changing this string to match.
	 */
	private static final Method _symbolProps676287576_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,"setSymbolProps676287576",MISymbolProps.class);

	/**
	 * Holds a real MIVariationPoint or a proxy, for the same reason as the symbolProps field.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Scope-checked getter.
	 */
	@Override
    public final MISymbolProps getSymbolProps676287576(){
		checkExists();
		// The child is returned only if one is stored, it lies in scope or on its boundary, this
		// object allows reading the feature, and the child itself is readable. A failure of any of
		// these gives null, which looks the same as having no child. For example, a stored child
		// outside the scope reads as null here but is still returned by
		// getInternalSymbolProps676287576.
		return _symbolProps676287576 != null && isInScopeOrBoundary(_symbolProps676287576) && hasReadAccess("symbolProps") && ((MISymbolProps)_symbolProps676287576).hasReadAccess() ? (MISymbolProps)_symbolProps676287576 : null;
	}

    // getter without the scope check
    public final Object getInternalSymbolProps676287576(){
        checkExists();
		// Used by mdfGetInternalElementContents, mdfHasChildren, the invisibility test and
		// mdfGetReferencesInternal, which must also see children outside the current scope. Read
		// access is still checked, so an unreadable child yields null here too.
		return _symbolProps676287576 != null && hasReadAccess("symbolProps") && ((MISymbolProps)_symbolProps676287576).hasReadAccess() ? (MISymbolProps)_symbolProps676287576 : null;
    }

    /**
     * Stores a proxy with no access check, closure check or equality test, and without
     * operationStarted4Relation.
     */
    public final void setSymbolProps676287576(AbstractMDFObjectProxy mdfObjectProxy){
        if (_symbolProps676287576 instanceof MDFObjectImpl) {
            // A real child present now is first detached through the typed setter. The null is
            // cast because a bare null would match both overloads of this method. A proxy already
            // present is simply overwritten.
            setSymbolProps676287576((MISymbolProps)null);
        }
          _symbolProps676287576 = mdfObjectProxy;
      // Undo and change log record a proxy relation created from nothing; the -1 marks that no
      // position applies.
      if (needUndo()) logProxyRelationCreated("symbolProps", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy, so storing null this way triggers no
        // scope removal update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public typed setter for the symbolProps child.
     */
    @Override
    public final void setSymbolProps676287576(MISymbolProps __arg){
		// Without write access the call returns silently. internalRefBySymbolProps676287576 throws
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("symbolProps")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws or nothing changes.
		operationStarted4Relation("symbolProps",-1,_symbolProps676287576,__arg);
        try
        {
            // Setting the instance already stored does nothing: no log, no event and no scope
            // update.
            if ( _symbolProps676287576 != __arg) {
                if (__arg != null) {
                    // The new child must belong to the same outermost package. The exception
                    // message names both packages with their context ids, using n/a when the
                    // package, its DB or its context is missing; an argument whose package has no
                    // DB therefore shows (Id: n/a) for its side.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
	

                // The old value is split by kind: a real child goes into __saved, a proxy into
                // oldProxy, and the other variable stays null. With a proxy stored, no unlink call
                // is made and only the proxy's change-log removal below is written.
                final MISymbolProps __saved = 
                  (MISymbolProps) (_symbolProps676287576 instanceof MISymbolProps?_symbolProps676287576 : null);
			
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_symbolProps676287576 instanceof AbstractMDFObjectProxy?_symbolProps676287576 : null);
			
                // The old child is unlinked: it drops this object as its owner end, and its
                // element owner is cleared only if it still reports a composite.
                if ((MSymbolPropsImplHelper)__saved != null) {
                    ((MSymbolPropsImplHelper)__saved).internalUnrefByHasSymbolPropsSymbolPropsOwner2042612453(this);
                        if (((MSymbolPropsImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MSymbolPropsImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                    // Removal of the old value is logged separately for an object and for a proxy;
                    // at most one of these two entries is written.
                    if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so __arg is reassigned before the child records this object as owner
                    // end and element owner.
                    if ((MSymbolPropsImplHelper)__arg != null) {
                        __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,676287576,"symbolProps",2042612453,"hasSymbolProps_symbolProps_Owner");
                        ((MSymbolPropsImplHelper)__arg).internalRefByHasSymbolPropsSymbolPropsOwner2042612453(this);
                        ((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                     }
                // Undo gets two records: the proxy-level change from oldProxy and a property set
                // through the cached setter handle with __saved as the old value.
                if (needUndo()) {
                      logProxyRelationChanged("symbolProps", oldProxy, __arg);
                      logPropertySet(_symbolProps676287576_setMethod, __saved, __arg);
                   }

                // The field is written only after the old child has been unlinked and the new one
                // prepared and linked.
                _symbolProps676287576 = __arg;
                // The combined old-to-new change-log entry is written only for a non-null
                // argument. Clearing is covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // The event carries __saved, which is null when the old value was a proxy.
                if (needEvent()) firePropertySet("symbolProps", __saved, __arg);
                // Scope flags are updated for the new child, or, when clearing, for the old one.
                // If the old value was a proxy, __saved is null and the removal update receives
                // null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {      
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
			}
		} finally{
			// Runs on every path after operationStarted4Relation, including the unchanged case and
			// exceptions.
			operationFinished();
		}
		
	}

	/**
	 * Entry used when the link is driven from the child's side. It checks reuse in the hierarchy
	 * and access, and unlike the public setter it skips the closure check, the undo log and
	 * operationStarted4Relation.
	 */
	@Override
    public final void internalRefBySymbolProps676287576(MISymbolProps __arg) {
        checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("symbolProps",-1,_symbolProps676287576,__arg);
		// Here missing write access is an error and not a silent return.
		if (! hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS",this);
		}
		
		// A stored proxy is discarded outright, so it counts as no previous value and is not
		// logged as removed.
		if(_symbolProps676287576 instanceof AbstractMDFObjectProxy){
			_symbolProps676287576 = null;
		}
		
				// Work happens only when the value actually changes.
				if (_symbolProps676287576 != __arg) {
                    final MISymbolProps __saved = (MISymbolProps) _symbolProps676287576;
	
                    // The old child learns through its owner setter that it no longer belongs
                    // here. This is the reverse direction of the internalUnref call that the
                    // public setter uses.
                    if(__saved != null) {
                        ((MSymbolPropsImplHelper)__saved).setHasSymbolPropsSymbolPropsOwner2042612453((MImplementationDataTypeImpl)null);
						}
						if (__arg != null) {
                            __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,676287576,"symbolProps",2042612453,"hasSymbolProps_symbolProps_Owner");
                         }
                    _symbolProps676287576 = __arg;
                    // The change-log entry passes true as its last argument, where the public
                    // setter passes false.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // After the event, __arg gets this object as element owner. Because it is
                    // dereferenced without a null check, the argument must be non-null whenever it
                    // differs from the stored value.
                    if (needEvent()) firePropertySet("symbolProps", __saved, __arg);
                    ((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                }	
		
	}

	/**
	 * Removes whatever is stored, without comparing it with __arg. The argument serves only the
	 * access check and the element-owner reset.
	 */
	@Override
    public final void internalUnrefBySymbolProps676287576(MISymbolProps __arg) {
		mdfCheckAccess4Relation("symbolProps",-1,_symbolProps676287576,__arg);
		if (! hasWriteAccess("symbolProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS",this);
		}
		
		// A stored proxy is dropped first. In that case __saved is null and the log and event
		// report a change from null to null.
		if(_symbolProps676287576 instanceof AbstractMDFObjectProxy) {
			_symbolProps676287576= null;
			}
			
        final MISymbolProps __saved =  (MISymbolProps) _symbolProps676287576;
			// __arg loses its element owner only if it still reports a composite. The argument is
			// dereferenced here, so it must not be null.
			if (((MSymbolPropsImplHelper)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSymbolPropsImplHelper)__arg).mdfSetElementOwner(null, null);
			}
			
          // The field is cleared unconditionally, then logged with true as the change-log flag.
          _symbolProps676287576  = null;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			firePropertySet("symbolProps",__saved, null);
	}

    /**
     * @return the related implicit role variationPoint.
     */
    @Override
    public final MIVariationPoint getVariationPoint(){
		
		return getVariationPoint206276372();
		
	}

	/**
	 * set the related implicit role variationPoint.
	 * @param value the new value for the related implicit role variationPoint.
	 */
	@Override
    public final void setVariationPoint(MIVariationPoint value){
		
		// Goes to the typed overload, so interface callers get the access check, the closure check
		// and the full logging sequence.
		setVariationPoint206276372(value);
		
	}

	/**
	 * Reflective handle on the typed variationPoint setter, resolved by name for logPropertySet;
	 * it must follow any rename of that method.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,"setVariationPoint206276372",MIVariationPoint.class);

	/**
	 * Holds a real MISwDataDefProps child or a proxy, tested by instanceof before each cast.
	 */
	protected Object _swDataDefProps2015448155;

	/**
	 * Scope-checked getter.
	 */
	@Override
    public final MIVariationPoint getVariationPoint206276372(){
		checkExists();
		// Same four conditions as getSymbolProps676287576: a value is stored, it is in scope or on
		// the boundary, the feature is readable, and the child is readable. Otherwise the result
		// is null.
		return _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null;
	}

    // getter without the scope check
    public final Object getInternalVariationPoint206276372(){
        checkExists();
		// Read access without the scope check, for the internal content, child and reference
		// paths.
		return _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint)_variationPoint206276372 : null;
    }

    /**
     * Stores a proxy directly, with no access or closure check; a real child is detached first
     * through the typed setter with a cast null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
          _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // As for symbolProps, the scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public typed setter for the variationPoint child.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg){
		// Silent return without write access, unlike internalRefByVariationPoint206276372, which
		// throws.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		// The matching operationFinished sits in the finally block below.
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,__arg);
        try
        {
            // Same steps as setSymbolProps676287576: closure check, split of the old value into
            // object or proxy, unlink, prepare and link the new child, logs, field write,
            // propagation, event and scope update.
            if ( _variationPoint206276372 != __arg) {
                if (__arg != null) {
                    // A child from another outermost package raises ClosureViolationException,
                    // with n/a for any context id that cannot be reached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
	

                // As with symbolProps, __saved stays null when a proxy was stored, so only
                // oldProxy's removal is logged.
                final MIVariationPoint __saved = 
                  (MIVariationPoint) (_variationPoint206276372 instanceof MIVariationPoint?_variationPoint206276372 : null);
			
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy?_variationPoint206276372 : null);
			
                // The old child drops this object as owner end, and its element owner is cleared
                // if it still reports a composite.
                if ((MVariationPointImplHelper)__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                    if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    // The prepared child may be a different object from the one passed in, so
                    // __arg is reassigned before linking.
                    if ((MVariationPointImplHelper)__arg != null) {
                        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                     }
                if (needUndo()) {
                      logProxyRelationChanged("variationPoint", oldProxy, __arg);
                      logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                   }

                // The field is written after unlinking and linking, and before the change log and
                // event.
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) firePropertySet("variationPoint", __saved, __arg);
                // The scope flag is updated for the new child when setting, or for the old one
                // when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {      
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
			}
		} finally{
			operationFinished();
		}
		
	}

	/**
	 * Child-driven link for variationPoint. It throws without write access and skips the closure
	 * check and undo.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}
		// A proxy counts as no previous value and is discarded without logging.
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		// Only a real change is processed.
		if (_variationPoint206276372 != __arg) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __saved)
						.setHasVariationPointVariationPointOwner1734518136(null);
			}
			
			// The new child is prepared and may be replaced by the returned object before it is
			// stored.
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
						mdfPrepareElementBeforeWithDeactivatedContainerSync(
								__arg, 
								206276372, 
								"variationPoint", 
								1734518136, 
								"hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = __arg;

			// The change log is written with true as its last flag, like the other internalRefBy
			// methods.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this, 
						"hasVariationPoint_variationPoint_Owner", 
						"variationPoint", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", __saved, __arg);
			}

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the variationPoint child from the child's side, whatever is stored.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VARIATION_POINT", this);
		}
		// A stored proxy is dropped first, so the later log and event start from null.
		if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		
		// The argument is dereferenced without a null check and loses its element owner only if it
		// still reports a composite.
		if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) __arg))
					.mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasVariationPoint_variationPoint_Owner", 
					"variationPoint", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without a needEvent() test, unlike the one in
		// internalRefByVariationPoint206276372.
		firePropertySet("variationPoint", __saved, null);
	}

	@Override
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps2015448155();
	}

	/**
	 * Goes to the typed overload and so through the full checked path.
	 */
	@Override
	public final void setSwDataDefProps(MISwDataDefProps  value) {
		setSwDataDefProps2015448155(value);
	}

	/**
	 * Reflective handle on setSwDataDefProps2015448155 for the undo log; the method name string
	 * must follow a rename.
	 */
	private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
			MImplementationDataTypeImpl.class,
			"setSwDataDefProps2015448155", 
			MISwDataDefProps.class);

	/**
	 * Scope-checked getter.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps2015448155() {
		checkExists();

		// A value is returned only when it is stored, in scope or on the boundary, and readable
		// both as a feature and as an object.
		if ((_swDataDefProps2015448155 != null)
				&& isInScopeOrBoundary(_swDataDefProps2015448155)
				&& hasReadAccess("swDataDefProps")
				&& ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
			return (MISwDataDefProps) _swDataDefProps2015448155;
		}

		return null;
	}

	/**
	 * Same read-access test without the scope check, used by the internal content, child and
	 * reference paths.
	 */
	public final Object getInternalSwDataDefProps2015448155() {
		checkExists();

		if ((_swDataDefProps2015448155 != null)
				&& hasReadAccess("swDataDefProps")
				&& ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
			return (MISwDataDefProps) _swDataDefProps2015448155;
		}

		return null;
	}

	/**
	 * Proxy setter: no access or closure check and no operationStarted4Relation.
	 */
	public final void setSwDataDefProps2015448155(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child is detached first through the typed setter with a cast null, which avoids
		// the overload ambiguity.
		if (_swDataDefProps2015448155 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setSwDataDefProps2015448155((MISwDataDefProps) null);
		}
		_swDataDefProps2015448155 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasSwDataDefProps_swDataDefProps_Owner", 
					"swDataDefProps", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		// Scope flags are updated only when a proxy is actually stored.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Public typed setter for the swDataDefProps child.
	 */
	@Override
	public final void setSwDataDefProps2015448155(MISwDataDefProps __arg) {
		// Without write access nothing happens and no exception is thrown.
		if (!hasWriteAccess("swDataDefProps")) {
			return;
		}
		// operationFinished in the finally block closes this operation on every path.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		try {

			// An unchanged value ends the method before the closure check.
			if (_swDataDefProps2015448155 != __arg) {
				// The argument's outermost package must equal this object's, or
				// ClosureViolationException is thrown with both context ids, n/a where they are
				// unavailable.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
						String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
						throw new javax.jmi.reflect.ClosureViolationException(
								(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg : null), 
								this, 
								new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// __saved holds a real old child, oldProxy a proxy one; at most one is non-null.
				MISwDataDefProps  __saved = _swDataDefProps2015448155 instanceof MISwDataDefProps  ? (MISwDataDefProps ) _swDataDefProps2015448155
						: null;
				AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy
						? (aquintos.mdf.AbstractMDFObjectProxy) _swDataDefProps2015448155
						: null;
				// The old child is unlinked from its owner end and loses its element owner if it
				// still reports a composite.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
							.internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved))
								.mdfSetElementOwner(null, null);
					}
				}

				// Removal is logged for whichever kind of old value was present.
				if (mdfNeedChangeLog() && (__saved != null)) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner", 
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							null, 
							false);
				}

				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner", 
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, 
							false);
				}

				// The prepared object replaces __arg before it records this object as owner end
				// and element owner.
				if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg != null) {
					__arg = (MISwDataDefProps )
									mdfPrepareElementBeforeWithDeactivatedContainerSync(
											__arg, 
											2015448155, 
											"swDataDefProps", 
											1913141061, 
											"hasSwDataDefProps_swDataDefProps_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
							.internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
							.mdfSetElementOwner(
									this, 
									MISwDataDefProps .HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				// Two undo records are written: the proxy-level change and a property set through
				// the cached setter handle.
				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps", oldProxy, __arg);
					logPropertySet(
							_swDataDefProps2015448155_setMethod, 
							__saved, 
							__arg);
				}

				// The field is written only after both sides are linked.
				_swDataDefProps2015448155 = __arg;

				// The combined change-log entry is written only when a new child is set.
				if ((__arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this, 
							"hasSwDataDefProps_swDataDefProps_Owner",
							"swDataDefProps", 
							getMDFObjectOrCreateProxyMDFObject(__saved), 
							getMDFObjectOrCreateProxyMDFObject(__arg), 
							false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("swDataDefProps", __saved, __arg);
				}

				// On clearing, the scope removal update receives __saved, which is null when the
				// old value was a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-driven link for swDataDefProps, with reuse and access checks and an exception on
	 * missing write access.
	 */
	@Override
	public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A proxy is discarded and treated as no previous value.
		if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}

		if (_swDataDefProps2015448155 != __arg) {
			MISwDataDefProps  __saved = (MISwDataDefProps ) _swDataDefProps2015448155;
			// The old child clears its owner-end link to this object through its own setter.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __saved)
						.setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
			}
			// The new child is prepared and the returned object is stored.
			if (__arg != null) {
				__arg = (MISwDataDefProps )
								mdfPrepareElementBeforeWithDeactivatedContainerSync(
										__arg, 
										2015448155, 
										"swDataDefProps", 
										1913141061, 
										"hasSwDataDefProps_swDataDefProps_Owner");
			}

			_swDataDefProps2015448155 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this, 
						"hasSwDataDefProps_swDataDefProps_Owner", 
						"swDataDefProps", 
						getMDFObjectOrCreateProxyMDFObject(__saved), 
						getMDFObjectOrCreateProxyMDFObject(__arg), 
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// After the event, the new child receives this object as element owner; it must be
			// non-null whenever it differs from the stored value.
			if (needEvent()) {
				firePropertySet("swDataDefProps", __saved, __arg);
			}

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg)).mdfSetElementOwner(this, MISwDataDefProps .HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Clears the swDataDefProps child from the child's side without comparing __arg with the
	 * stored value.
	 */
	@Override
	public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps __arg) {
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, __arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// A proxy is dropped first, so the change log and event then report null as the old value.
		if (_swDataDefProps2015448155 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_swDataDefProps2015448155 = null;
		}

		MISwDataDefProps  __saved = (MISwDataDefProps ) _swDataDefProps2015448155;

		// The argument must be non-null because it is dereferenced here to reset its element
		// owner.
		if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) __arg))
					.mdfSetElementOwner(null, null);
		}

		_swDataDefProps2015448155 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"hasSwDataDefProps_swDataDefProps_Owner", 
					"swDataDefProps", 
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null, 
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without a needEvent() test.
		firePropertySet("swDataDefProps", __saved, null);
	}

	/**
	 * Typed view of the owned sub-elements; it returns the numbered getter's result.
	 */
	@Override
	public final java.util.List<MIImplementationDataTypeElement> getSubElement() {
		return getSubElement1274199784();
	}

	/**
	 * Backing list of owned sub-elements, ordered. It stays null until attached through
	 * mdfSetValueByID or readRelations.
	 */
	protected java.util.List _subElement1274199784 = null;

	/**
	 * Adds a proxy sub-element. elementAdded logs it at its position but sets no element owner for
	 * it.
	 */
	public final void addSubElement1274199784(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElement1274199784().add(mdfObjectProxy);
	}

	/**
	 * Lazily backed getter for the owned sub-element list.
	 */
	@Override
	public final java.util.List getSubElement1274199784() {
		if (_subElement1274199784 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// While unattached, each call returns a new wrapper for feature id 1274199784 and
			// opposite id 896284237, with true as the last flag like the blueprintPolicy wrapper.
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
					this, 
					false, 
					1274199784, 
					"subElement", 
					896284237, 
					"hasSubElementImplementationDataTypeElement_subElement_Owner", 
					true, 
					true);
		} else {
			// An attached list is returned after checkExistsShadowDelegate.
			checkExistsShadowDelegate();
			return _subElement1274199784;
		}
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent() {
		return getParent446872010();
	}

	/**
	 * Goes to the typed parent setter, which moves this object through the packages' element
	 * lists.
	 */
	@Override
	public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		setParent446872010(value);
	}

	/**
	 * Reflective handle on setParent446872010 with an MIARPackage parameter.
	 */
	private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(
			MImplementationDataTypeImpl.class,
			"setParent446872010", 
			com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);

	/**
	 * The parent is not a field of this class.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010() {
		checkExists();

		// The parent is the inherited element owner, and it counts as the parent only while
		// isCurrentParentRole("parent") holds. An object owned in another role therefore reports
		// no parent here, and an unreadable package also reads as null.
		if (isCurrentParentRole("parent")
				&& (_mdfElementOwner != null)
				&& hasReadAccess("parent")
				&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner)
						.hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalParent446872010() {
		checkExists();

		// Same result as getParent446872010; both apply the parent-role and read-access tests.
		if (isCurrentParentRole("parent")
				&& (_mdfElementOwner != null)
				&& hasReadAccess("parent")
				&& ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner)
						.hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy variant of the parent setter.
	 */
	public final void setParent446872010(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is detached first through the typed setter with a cast null, which also
		// selects the right overload.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) null);
		}

		// The proxy becomes the element owner in the parent role directly, with no access or
		// closure check.
		mdfSetElementOwner(
				mdfObjectProxy, 
				com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this, 
					"element", 
					"parent", 
					null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
					false);
		}
		// The scope flag update runs even when the proxy is null, unlike the proxy setters of the
		// single children.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Public typed parent setter.
	 */
	@Override
	public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage __arg) {
		AbstractMDFObjectProxy oldProxy;
		// Only a change of the parent-role owner triggers work. An owner held in another role
		// counts as null, so passing null then does nothing, while passing a package takes this
		// object out of that other role and into the package.
		if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg) {
			// An owner in the parent role is left by removing this object from that package's
			// element list.
			if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
					&& isCurrentParentRole("parent")) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper) _mdfElementOwner)
						.getElement98669020().remove(this);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// An owner in any other role is dropped through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy owner is cleared directly, with undo and change-log records of the
				// removal.
				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null, 
						com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("parent", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							this, 
							"element", 
							"parent", 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							false);
				}
			}

			// The new package's element list does the linking. Moving from package A to package B
			// thus runs A.getElement98669020().remove(this) and then
			// B.getElement98669020().add(this), and this method never sets the owner for a real
			// package itself.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper) __arg)
						.getElement98669020().add(this);
			}
		}
	}

  /**
   * Callback used when the package side links this object.
   */
  @Override
  public final void internalRefByParent446872010(MIARPackage parent)
  {
    // A proxy owner is replaced. Undo notes the replacement and the owner is cleared before
    // savedParent is read, so in that case the log and event report null as the old parent.
    if( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      if( needUndo() )
      {
        logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage savedParent = getParent446872010();
    // The previous package's element list drops this object before the new owner is set;
    // getParent446872010 is called again here after savedParent was taken.
    if( getParent446872010() != null )
    {
      ((MARPackageImplHelper)(getParent446872010())).getElement98669020().remove(this);
    }
    {
      // The new owner is set directly in the parent role, with no closure or write-access check.
      mdfSetElementOwner(parent, MIPackageableElement.PARENT_RELATION_INFO);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      // The event reports the transition from the saved parent to the new one.
      firePropertySet("parent", savedParent, parent);
    }
  }

  /**
   * Callback used when the package side unlinks this object.
   */
  @Override
  public final void internalUnrefByParent446872010(MIARPackage parent)
  {
    // A proxy owner is cleared before the old parent is read, so savedParent is null in that case.
    if( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage savedParent = getParent446872010();
    {
      // The owner is cleared unconditionally, whatever parent argument was passed.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("parent", savedParent, null);
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The inherited children come first; the owned ones are added through the scope- and
    // access-checked getters, so hidden children are left out.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.add(getSymbolProps676287576());
    ret.add(getVariationPoint206276372());
    ret.add(getSwDataDefProps2015448155());
    ret.addAll(getSubElement1274199784());
    // Absent or unreadable single children contribute null, and this call removes it. For example,
    // with no symbolProps and one sub-element, the set gains just that sub-element.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Works on the raw fields instead of the getters, so unattached lists (null) and stored
    // proxies go as they are to the mdfInternalAddLoadedArtifact helpers.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifact(_symbolProps676287576, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
    mdfInternalAddLoadedArtifactList(_subElement1274199784, ret);
    // Removes a null entry if any was added.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same contents built through internalGetList and the getInternal... accessors, which skip the
    // scope check. The casts require each list getter to return an MDFListImpl.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.add(getInternalSymbolProps676287576());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalSwDataDefProps2015448155());
    ret.addAll(((MDFListImpl)getSubElement1274199784()).internalGetList());
    // Removes null left by absent or unreadable single children.
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The checks return true at the first hit, starting with the inherited contents and then each
    // owned feature in turn.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // A list counts as invisible when its MDFListImpl reports invisible elements.
    if(((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
    {
      return true;
    }
    // an element without read access counts as invisible
    if( !( ! (getInternalSymbolProps676287576() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalSymbolProps676287576() instanceof MDFObject) ||
      ((MDFObject)getInternalSymbolProps676287576()).hasReadAccess())))
    {
      // Traced: a null child is neither an MDFNoReadAccessProxy nor an MDFObject, so the inner
      // test is true, its negation false, and the child counts as visible. An MDFNoReadAccessProxy
      // makes the first operand false and the whole test true, so it counts as invisible.
      return true;
    }
    // Same test for variationPoint.
    if( !( ! (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalVariationPoint206276372() instanceof MDFObject) ||
      ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
    {
      return true;
    }
    // Same test for swDataDefProps.
    if( !( ! (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalSwDataDefProps2015448155() instanceof MDFObject) ||
      ((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess())))
    {
      return true;
    }
    // The sub-element list is checked last; a false result means nothing in this class or its
    // superclass is hidden.
    if(((MDFListImpl)getSubElement1274199784()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface this implementation stands for, used where the framework asks for the feature
    // interface.
    return MIImplementationDataType.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops every relation field this class declares, including the aRElement list, without
    // unlinking the other ends. Afterwards the list getters fall back to fresh wrappers and the
    // single getters return null.
    _collectableElementARRef_refTargets_Owner1847717348 = null;
    _aRElementARRef_refTargets_Owner1076520277 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _atpClassifierARRef_refTargets_Owner1632486757 = null;
    _atpTypeARRef_refTargets_Owner1014944236 = null;
    _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
    _implementationDataTypeARRef_refTargets_Owner834027457 = null;
    _blueprintPolicy586963401 = null;
    _symbolProps676287576 = null;
    _variationPoint206276372 = null;
    _swDataDefProps2015448155 = null;
    _subElement1274199784 = null;
    // The superclass then drops its own fields.
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor the change log needed, the method returns before
    // mdfNeedChangeDocumentation is consulted, so no last-modification propagation happens either.
    if( ! needEvent && ! needChangeLog)
    {
      return;
    }
    // Each case writes a change-log add naming the opposite end, propagates last modification, and
    // fires an item-add event. Reverse-reference lists name refTargets as the opposite end.
    switch(collectionId)
    {
      case 1847717348:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1441942577:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
        }
        break;
      // blueprintPolicy logs against its owner end atpBlueprint_blueprintPolicy_Owner.
      case 586963401:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("blueprintPolicy", addedElement);
        }
        break;
      case 1632486757:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpClassifierARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1014944236:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1832861321:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("autosarDataTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 834027457:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("implementationDataTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      // The single-valued ids and the parent id 446872010 also have cases here, handled with the
      // same add-style entries as the lists.
      case 676287576:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("symbolProps", addedElement);
        }
        break;
      case 206276372:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("variationPoint", addedElement);
        }
        break;
      case 446872010:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("parent", addedElement);
        }
        break;
      case 2015448155:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("swDataDefProps", addedElement);
        }
        break;
      case 1274199784:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("subElement", addedElement);
        }
        break;
      // Ids of inherited features go to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int refId, final Object newElement, final int index)
    {
        // The third parameter carries the element that was removed. Both flags are evaluated once.
        final boolean isEvent = needEvent();
        final boolean isChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are needed, the whole switch is skipped, so
        // unknown ids are not passed to the superclass either.
        if (isEvent || isChangeLog)
        {
            switch (refId)
            {
            //----------------------------------------------
            // hasVariationPoint_variationPoint_Owner
            //----------------------------------------------
            case 206276372:
                // Removals are logged with their index through mdfChangeLogRelationRemoveAt; only
                // the parent case below logs without one.
                if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("variationPoint", newElement);
				}
                break;


            //----------------------------------------------
            // element
            //----------------------------------------------
            case 446872010:
	        	// The parent end logs a plain removal against the element relation, without an
	        	// index.
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemove(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(newElement), true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("parent", newElement);
				}
                break;


            //----------------------------------------------
            // blueprint-policy
            //----------------------------------------------
            case 586963401:
	        	// Removal from the owned policy list, logged against the policy's owner end.
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
				    fireItemRemove("blueprintPolicy", newElement);
				}
                break;


            //----------------------------------------------
            // symbolProps
            //----------------------------------------------
            case 676287576:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("symbolProps", newElement);
				}
                break;


            //----------------------------------------------
            // implementationDataTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 834027457:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("implementationDataTypeARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // atpTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 1014944236:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpTypeARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // subElement
            //----------------------------------------------
            case 1274199784:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("subElement", newElement);
				}
                break;


            //----------------------------------------------
            // atpBlueprintARRef_refTargets_Owner
            //----------------------------------------------
            case 1441942577:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpBlueprintARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // atpClassifierARRef_refTargets_Owner
            //----------------------------------------------
            case 1632486757:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("atpClassifierARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // autosarDataTypeARRef_refTargets_Owner
            //----------------------------------------------
            case 1832861321:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("autosarDataTypeARRef_refTargets_Owner", newElement);
				}
	        	break;


            //----------------------------------------------
            // collectableElementARRef_refTargets_Owner
            //----------------------------------------------
            case 1847717348:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("collectableElementARRef_refTargets_Owner", newElement);
				}
                break;


            //----------------------------------------------
            // swDataDefProps
            //----------------------------------------------
            case 2015448155:
	        	if (isChangeLog)
	        	{
	        		mdfChangeLogRelationRemoveAt(this,"hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
	        	}
			    if (mdfNeedChangeDocumentation())
			    {
			        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
				if (isEvent)
				{
					fireItemRemove("swDataDefProps", newElement);
				}
                break;

            // Only ids this class does not own reach the superclass.
            default:
                super.internalElementRemoved(list, refId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int refId, final Object newElement, final int index, final boolean check)
    {
        // Validates an element before it joins one of this class's lists. Every case runs the same
        // checks in the same order: null, proxy, outermost package, duplicate, then type. A
        // repeated element therefore fails as a duplicate before its type is examined.
        switch (refId)
        {
	        //----------------------------------------------
	        // implementationDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 834027457:
        	{
                // A null element is refused with a bare NullPointerException.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                // A proxy returns at once, skipping the remaining checks and the superclass. Its
                // eventual target is never compared for duplicates or type here.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                // The element is cast to MDFBaseObject to get its outermost package, so a
                // non-proxy element of another kind fails with ClassCastException.
                // outermostPackageEquals then compares that package with this object's.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                // list.contains catches, for example, a second add of the same ARRef and throws
                // DuplicateException naming the element and this object.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // This list accepts only MIImplementationDataTypeARRef; anything else throws
                // TypeMismatchException carrying the expected class.
                if (!(newElement instanceof MIImplementationDataTypeARRef))
                {
                    throw new TypeMismatchException(MIImplementationDataTypeARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // blueprint-policy
	        //----------------------------------------------
        	case 586963401:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The blueprintPolicy list accepts MIBlueprintPolicy only.
                if (!(newElement instanceof MIBlueprintPolicy))
                {
                    throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // atpTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1014944236:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The atpType reverse list accepts MIAtpTypeARRef only.
                if (!(newElement instanceof MIAtpTypeARRef))
                {
                    throw new TypeMismatchException(MIAtpTypeARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // collectableElementARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1847717348:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The collectableElement reverse list accepts MICollectableElementARRef only.
                if (!(newElement instanceof MICollectableElementARRef))
                {
                    throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // atpBlueprintARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1441942577:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The atpBlueprint reverse list accepts MIAtpBlueprintARRef only.
                if (!(newElement instanceof MIAtpBlueprintARRef))
                {
                    throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // autosarDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1832861321:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The autosarDataType reverse list accepts MIAutosarDataTypeARRef only.
                if (!(newElement instanceof MIAutosarDataTypeARRef))
                {
                    throw new TypeMismatchException(MIAutosarDataTypeARRef.class, newElement, this);
                }
	        	break;
        	}


	        //----------------------------------------------
	        // atpClassifierARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1632486757:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The atpClassifier reverse list accepts MIAtpClassifierARRef only.
                if (!(newElement instanceof MIAtpClassifierARRef))
                {
                    throw new TypeMismatchException(MIAtpClassifierARRef.class, newElement, this);
                }
                break;
        	}


	        //----------------------------------------------
	        // subElement
	        //----------------------------------------------
        	case 1274199784:
        	{
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
        
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;  // OK, this is a proxy...
                }
        
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
        
                // The subElement list accepts MIImplementationDataTypeElement only.
                if (!(newElement instanceof MIImplementationDataTypeElement))
                {
                    throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
                }
	        	break;
        	}


            default:
            	// Lists of inherited features are validated by the superclass.
            	super.canBeElementAdded(list, refId, newElement, index, check);
            	break;
		}
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int refId, final Object newElement, final int index)
    {
        // For this class's own lists every removal is allowed: each case ends in break without
        // throwing, and only unknown ids reach the superclass.
        switch (refId)
        {
	        //----------------------------------------------
	        // implementationDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 834027457:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // blueprint-policy
	        //----------------------------------------------
	        case 586963401:
	        {
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
	        }


	        //----------------------------------------------
	        // atpTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1014944236:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // collectableElementARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1847717348:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // atpBlueprintARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1441942577:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // autosarDataTypeARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1832861321:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // atpClassifierARRef_refTargets_Owner
	        //----------------------------------------------
        	case 1632486757:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


	        //----------------------------------------------
	        // subElement
	        //----------------------------------------------
        	case 1274199784:
        	{
                final boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	            break;
        	}


            default:
            	super.canBeElementRemoved(list, refId, newElement, index);
            	break;
		}
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered one of this class's lists, keyed by the same feature
        // ids as the wrappers. Each case splits on whether the element is a proxy or a real
        // object.
        switch (collectionId) {
            case 1847717348:
                // A proxy gets only undo, change-log and scope records: no opposite-end call, no
                // last-modification propagation and no event. Its position is recorded as -1
                // because this list has no order.
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
                    // The real ARRef has just been told by the call above to list this object
                    // among its targets. Undo then records the add with the inherited _addMethod
                    // and _removeMethod handles.
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                    }
                    // Reverse-reference lists pass false as the third scope flag, while the owned
                    // lists below pass true.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same proxy-or-object split for the atpBlueprint reverse references.
            case 1441942577:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // blueprintPolicy is ordered and owned, so both branches work with the position.
            case 586963401:
                // A proxy policy gets a positioned proxy record and an insert-at change-log entry,
                // but no element owner.
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                    // The policy now names this object as its owner end and element owner. Undo
                    // records an indexed add with the add-at and remove-at handles, so the
                    // position is part of the record.
                    if (this.needUndo()) {
                        this.logItemAddAt(((MDFListImpl)this.getBlueprintPolicy586963401()), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("blueprintPolicy", newElement, position);
                    }
                    // The scope update for an owned element passes true as its third flag.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            // Same reverse-reference handling for atpClassifier.
            case 1632486757:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets1892582674(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpClassifierARRefRefTargetsOwner1632486757()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpClassifierARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same reverse-reference handling for atpType.
            case 1014944236:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets1162369678(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("atpTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same reverse-reference handling for autosarDataType.
            case 1832861321:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("autosarDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MAutosarDataTypeARRefImplHelper)newElement).internalRefByRefTargets1764509263(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getAutosarDataTypeARRefRefTargetsOwner1832861321()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("autosarDataTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // Same reverse-reference handling for implementationDataType.
            case 834027457:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("implementationDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MImplementationDataTypeARRefImplHelper)newElement).internalRefByRefTargets1251712806(this);
                    if (this.needUndo()) {
                        this.logItemAdd(((MDFListImpl)this.getImplementationDataTypeARRefRefTargetsOwner834027457()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("implementationDataTypeARRef_refTargets_Owner", newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            // subElement is handled like blueprintPolicy: it is ordered, and a real element gets
            // this object as owner end and element owner.
            case 1274199784:
                if (((newElement instanceof AbstractMDFObjectProxy))) {
                    if (needUndo()) {
                        logProxyRelationCreated("subElement", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MImplementationDataTypeElementImplHelper)newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
                    ((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)newElement)).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    // The indexed undo record keeps the insert position of the sub-element.
                    if (this.needUndo()) {
                        this.logItemAddAt(((MDFListImpl)this.getSubElement1274199784()), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("subElement", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                // Inherited lists are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectId, int pos, Object oldObj) {
    // Mirror of elementAdded. A proxy only gets undo and change-log records, while a real object
    // is first unlinked from its opposite end. Every case ends with return, so only ids without a
    // case reach the superclass call at the end.
    switch (collectId) {
      case 586963401:
        // A removed proxy policy is logged with its position.
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("blueprintPolicy", ((AbstractMDFObjectProxy) oldObj), pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
              "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
        } else {
          ((MBlueprintPolicyImplHelper)oldObj)
                    .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(
              this);
              // The removed policy loses this object as element owner only if it still reports a
              // composite.
              if ( ((MBlueprintPolicyImplHelper)oldObj).refImmediateComposite() != null) {
                ( (MDFObjectImpl) (MBlueprintPolicyImplHelper) oldObj).mdfSetElementOwner(null, null);
              }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(),
                            _removeAtMethod, _addAtMethod, oldObj, pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
              "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("blueprintPolicy", oldObj, pos);
        }
        // The scope flag is updated for proxies and objects alike, with true for this owned list.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      return;
      // Reverse-reference removals log without a position, using -1 for proxies and plain remove
      // for the change log.
      case 1632486757:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpClassifierARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpClassifierARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1892582674(
              this);
          // Undo uses the inherited remove and add handles in reverse order, the inverse of the
          // record written in elementAdded.
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpClassifierARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpClassifierARRef_refTargets_Owner", oldObj);
        }
        // Reverse references pass false to the scope removal update.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1014944236:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("atpTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1162369678(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1832861321:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("autosarDataTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAutosarDataTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1764509263(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("autosarDataTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 834027457:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("implementationDataTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MImplementationDataTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1251712806(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getImplementationDataTypeARRefRefTargetsOwner834027457(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("implementationDataTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      // A sub-element is removed like a policy: unlinked from its owner end, its element owner
      // cleared if it still reports a composite, and logged with its position.
      case 1274199784:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("subElement", ((AbstractMDFObjectProxy) oldObj), pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
              "subElement", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
        } else {
          ((MImplementationDataTypeElementImplHelper)oldObj)
                    .internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(
              this);
              if ( ((MImplementationDataTypeElementImplHelper)oldObj).refImmediateComposite() != null) {
                ( (MDFObjectImpl) (MImplementationDataTypeElementImplHelper) oldObj).mdfSetElementOwner(null, null);
              }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getSubElement1274199784(),
                            _removeAtMethod, _addAtMethod, oldObj, pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
              "subElement", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("subElement", oldObj, pos);
        }
        // The scope removal update uses true, as for the other owned list.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      return;
      case 1441942577:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpBlueprintARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpBlueprintARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1294510216(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpBlueprintARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1847717348:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "collectableElementARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MCollectableElementARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1405224947(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "collectableElementARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("collectableElementARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
    }
    // Reached only for ids without a case above.
    super.elementRemoved(list, collectId, pos, oldObj);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void elementSetAt(MDFListImpl list, int collectId, int pos, Object oldVal, Object newVal) {
    // Replacement at a position in the two owned lists. The new element is linked, as owner end
    // and element owner, before the old one is unlinked. Other ids go to the superclass.
    switch (collectId) {
      case 586963401:
        ((MBlueprintPolicyImplHelper) newVal).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newVal)
          .mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper) oldVal).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        // The old element's element owner is cleared only if it still reports a composite.
        if (((MBlueprintPolicyImplHelper) oldVal).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldVal).mdfSetElementOwner(null, null);
        }
        // Undo records the set at pos, and a replaced proxy also gets a proxy-replacement record.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldVal, newVal, pos);
          if (oldVal instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy", ((AbstractMDFObjectProxy) oldVal), pos);
          }
        }
        // The change log records the old and new values at the same index.
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner",
            "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("blueprintPolicy", oldVal, newVal, pos);
      return;
      // Same replacement sequence for sub-elements.
      case 1274199784:
        ((MImplementationDataTypeElementImplHelper) newVal)
          .internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
        ((MDFObjectImpl) (MImplementationDataTypeElementImplHelper) newVal)
          .mdfSetElementOwner(this,
            MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        ((MImplementationDataTypeElementImplHelper) oldVal)
          .internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
        if (((MImplementationDataTypeElementImplHelper) oldVal).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MImplementationDataTypeElementImplHelper) oldVal).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getSubElement1274199784(), _setAtMethod, oldVal, newVal, pos);
          if (oldVal instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("subElement", ((AbstractMDFObjectProxy) oldVal), pos);
          }
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
            "subElement", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("subElement", oldVal, newVal, pos);
      return;
    }
    // Inherited lists and unknown ids go to the superclass.
    super.elementSetAt(list, collectId, pos, oldVal, newVal);
  }

    public void mdfSetValue(
        String argName,
        Object val
        )
    {
        // The hashCode switch narrows to one candidate name, and the equals test inside the case
        // rejects a different name that shares the hash; such a name breaks out and reaches the
        // exception at the end. Inherited features such as longName, desc and UUID are handled
        // here too, and no superclass fallback exists.
        switch( argName.hashCode() )
        {
            case -2074601689:
                if( argName.equals("longName" ) )
                {
                    // Single-valued features choose the setter overload by the runtime type of
                    // val. A proxy goes to the proxy overload, and anything else is cast to the
                    // interface, so a value of the wrong type fails with ClassCastException.
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setLongName848850580((MIMultilanguageLongName)val);
                    }
                    return;
                }
                break;
            case -2009989794:
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                {
                    // Multi-valued features cast val to Collection and hand it to
                    // collectionSetting together with this object's list.
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)val);
                    return;
                }
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)val);
                    return;
                }
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getImplementationDataTypeARRefRefTargetsOwner834027457(),(Collection)val);
                    return;
                }
                break;
            case -1589460571:
                if( argName.equals("blueprintPolicy" ) )
                {
                    collectionSetting(getBlueprintPolicy586963401(),(Collection)val);
                    return;
                }
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                {
                    collectionSetting(getAnnotation854598024(),(Collection)val);
                    return;
                }
                break;
            case -1237719959:
                if( argName.equals("shortNamePattern" ) )
                {
                    // String attributes are cast and go through their normal setter, with its
                    // access check, logs and event.
                    setShortNamePattern((String)val);
                    return;
                }
                break;
            case -995424086:
                if( argName.equals("parent" ) )
                {
                    // Example: a proxy value calls setParent446872010(AbstractMDFObjectProxy),
                    // while an MIARPackage calls the typed setter, which moves this object into
                    // that package's element list.
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setParent446872010((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setParent446872010((MIARPackage)val);
                    }
                    return;
                }
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)val);
                    return;
                }
                break;
            case -903147820:
                if( argName.equals("typeEmitter" ) )
                {
                    setTypeEmitter((String)val);
                    return;
                }
                break;
            case -739834183:
                if( argName.equals("swDataDefProps" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setSwDataDefProps2015448155((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setSwDataDefProps2015448155((MISwDataDefProps)val);
                    }
                    return;
                }
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(),(Collection)val);
                    return;
                }
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(),(Collection)val);
                    return;
                }
                break;
            case -343596360:
                if( argName.equals("symbolProps" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setSymbolProps676287576((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setSymbolProps676287576((MISymbolProps)val);
                    }
                    return;
                }
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)val);
                    return;
                }
                break;
            case 2616251:
                if( argName.equals("UUID" ) )
                {
                    setUUID((String)val);
                    return;
                }
                break;
            case 3079825:
                if( argName.equals("desc" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)val);
                    }
                    return;
                }
                break;
            case 3373707:
                if( argName.equals("name" ) )
                {
                    setName((String)val);
                    return;
                }
                break;
            case 21374873:
                if( argName.equals("adminData" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setAdminData1654375619((MIAdminData)val);
                    }
                    return;
                }
                break;
            case 50511102:
                if( argName.equals("category" ) )
                {
                    setCategory((String)val);
                    return;
                }
                break;
            case 55126294:
                if( argName.equals("timestamp" ) )
                {
                    setTimestamp((String)val);
                    return;
                }
                break;
            case 83636239:
                if( argName.equals("XMIID" ) )
                {
                    setXMIID((String)val);
                    return;
                }
                break;
            case 85923645:
                if( argName.equals("variationPoint" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setVariationPoint206276372((MIVariationPoint)val);
                    }
                    return;
                }
                break;
            case 111641559:
                if( argName.equals("uuid2" ) )
                {
                    setUuid2((String)val);
                    return;
                }
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)val);
                    return;
                }
                break;
            case 579802052:
                if( argName.equals("nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix((String)val);
                    return;
                }
                break;
            case 1150513308:
                if( argName.equals("subElement" ) )
                {
                    collectionSetting(getSubElement1274199784(),(Collection)val);
                    return;
                }
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)val);
                    return;
                }
                break;
            case 1536908355:
                if( argName.equals("checksum" ) )
                {
                    setChecksum((String)val);
                    return;
                }
                break;
            case 1539594266:
                if( argName.equals("introduction" ) )
                {
                    if (val instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)val);
                    }
                    else
                    {
                        setIntroduction56541368((MIDocumentationBlock)val);
                    }
                    return;
                }
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1373393236(),(Collection)val);
                    return;
                }
                break;
            case 1884432558:
                if( argName.equals("dynamicArraySizeProfile" ) )
                {
                    setDynamicArraySizeProfile((String)val);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for any unmatched name; the message is the name itself.
        throw new IllegalArgumentException(argName);
    }

    public void mdfSetValueByID(
        int colid,
        Object val
        )
    {
        // Attaches a collection built elsewhere to its backing field by feature id. Ids matching
        // the numeric suffixes of this class's attribute fields, its single-valued fields and the
        // parent return without storing anything.
        switch( colid )
        {
            case 98045713:
                return;
            case 206276372:
                return;
            case 392293734:
                return;
            case 446872010:
                return;
            case 586963401:
            {
                // A second attachment of the same list is refused with
                // MDFIllegalDuplicateListAttachmentException, so an attached list is never
                // replaced here. The value is stored by reference, as given.
                if ( _blueprintPolicy586963401 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                _blueprintPolicy586963401 = (java.util.List)val;
                return;
            }
            case 676287576:
                return;
            case 834027457:
            {
                if ( _implementationDataTypeARRef_refTargets_Owner834027457 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDataTypeARRef_refTargets_Owner834027457");
                }
                _implementationDataTypeARRef_refTargets_Owner834027457 = (java.util.Collection)val;
                return;
            }
            case 1014944236:
            {
                if ( _atpTypeARRef_refTargets_Owner1014944236 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpTypeARRef_refTargets_Owner1014944236");
                }
                _atpTypeARRef_refTargets_Owner1014944236 = (java.util.Collection)val;
                return;
            }
            case 1274199784:
            {
                if ( _subElement1274199784 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement1274199784");
                }
                _subElement1274199784 = (java.util.List)val;
                return;
            }
            case 1441942577:
            {
                if ( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection)val;
                return;
            }
            case 1632486757:
            {
                if ( _atpClassifierARRef_refTargets_Owner1632486757 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
                }
                _atpClassifierARRef_refTargets_Owner1632486757 = (java.util.Collection)val;
                return;
            }
            case 1832861321:
            {
                if ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataTypeARRef_refTargets_Owner1832861321");
                }
                _autosarDataTypeARRef_refTargets_Owner1832861321 = (java.util.Collection)val;
                return;
            }
            case 1847717348:
            {
                if ( _collectableElementARRef_refTargets_Owner1847717348 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)val;
                return;
            }
            // The aRElement list is attached here as well, although its accessors are at the end
            // of the class.
            case 1076520277:
            {
                if ( _aRElementARRef_refTargets_Owner1076520277 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
                }
                _aRElementARRef_refTargets_Owner1076520277 = (java.util.Collection)val;
                return;
            }
            case 2015448155:
                return;
            case 2096462528:
                return;
            default:
                // Ids of inherited features go to the superclass.
                super.mdfSetValueByID(colid,val);
                return;
        }
    }

    public Class mdfGetFeatureElementType(
            String argName
            )
    {
        // Only multi-valued features have an element type here. Single-valued and attribute names,
        // such as symbolProps or typeEmitter, end in IllegalArgumentException, as unknown names
        // do.
        switch( argName.hashCode() )
        {
            case -2009989794:
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                    return MIAtpClassifierARRef.class;
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                    return MIReferrableARRef.class;
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                    return MIImplementationDataTypeARRef.class;
                break;
            case -1589460571:
                if( argName.equals("blueprintPolicy" ) )
                    return MIBlueprintPolicy.class;
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                    return MIAnnotation.class;
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                    return MIAtpBlueprintARRef.class;
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                    return MIAutosarDataTypeARRef.class;
                break;
            case -570714152:
                if( argName.equals("abstractImplementationDataTypeARRef_refTargets_Owner" ) )
                    return MIAbstractImplementationDataTypeARRef.class;
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                    return MIAtpTypeARRef.class;
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                    return MIIdentifiableARRef.class;
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                    return MICollectableElementARRef.class;
                break;
            case 1150513308:
                if( argName.equals("subElement" ) )
                    return MIImplementationDataTypeElement.class;
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                    return MIAtpBlueprintableARRef.class;
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                    return MIShortNameFragment.class;
                break;
            default:
                break;
        }
        // Reached for every name without a matching case; there is no superclass fallback.
        throw new IllegalArgumentException(argName);
    }

    public Class mdfGetFeatureType(
            String argName
            )
    {
        // Maps each feature name to its declared type: Set for the reverse-reference collections,
        // List for the ordered ones (blueprintPolicy, subElement, annotation, shortNameFragment),
        // the interface for single-valued features, and String for attributes.
        switch( argName.hashCode() )
        {
            case -2074601689:
                if( argName.equals("longName" ) )
                    return MIMultilanguageLongName.class;
                break;
            case -2009989794:
                if( argName.equals("atpClassifierARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1966651764:
                if( argName.equals("referrableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1643315562:
                if( argName.equals("implementationDataTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1589460571:
                if( argName.equals("blueprintPolicy" ) )
                    return List.class;
                break;
            case -1555043537:
                if( argName.equals("annotation" ) )
                    return List.class;
                break;
            case -1237719959:
                if( argName.equals("shortNamePattern" ) )
                    return String.class;
                break;
            case -995424086:
                if( argName.equals("parent" ) )
                    return MIARPackage.class;
                break;
            case -959157450:
                if( argName.equals("atpBlueprintARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -903147820:
                if( argName.equals("typeEmitter" ) )
                    return String.class;
                break;
            case -739834183:
                if( argName.equals("swDataDefProps" ) )
                    return MISwDataDefProps.class;
                break;
            case -718471303:
                if( argName.equals("autosarDataTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -491013257:
                if( argName.equals("atpTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -343596360:
                if( argName.equals("symbolProps" ) )
                    return MISymbolProps.class;
                break;
            case -136644330:
                if( argName.equals("identifiableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 2616251:
                if( argName.equals("UUID" ) )
                    return String.class;
                break;
            case 3079825:
                if( argName.equals("desc" ) )
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 3373707:
                if( argName.equals("name" ) )
                    return String.class;
                break;
            case 21374873:
                if( argName.equals("adminData" ) )
                    return MIAdminData.class;
                break;
            case 50511102:
                if( argName.equals("category" ) )
                    return String.class;
                break;
            case 55126294:
                if( argName.equals("timestamp" ) )
                    return String.class;
                break;
            case 83636239:
                if( argName.equals("XMIID" ) )
                    return String.class;
                break;
            case 85923645:
                if( argName.equals("variationPoint" ) )
                    return MIVariationPoint.class;
                break;
            case 111641559:
                if( argName.equals("uuid2" ) )
                    return String.class;
                break;
            case 179080728:
                if( argName.equals("collectableElementARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 579802052:
                if( argName.equals("nameUniquenessSuffix" ) )
                    return String.class;
                break;
            case 1150513308:
                if( argName.equals("subElement" ) )
                    return List.class;
                break;
            case 1475163664:
                if( argName.equals("atpBlueprintableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -570714152:
                if( argName.equals("abstractImplementationDataTypeARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 1536908355:
                if( argName.equals("checksum" ) )
                    return String.class;
                break;
            case 1539594266:
                if( argName.equals("introduction" ) )
                    return MIDocumentationBlock.class;
                break;
            case 1684079767:
                if( argName.equals("shortNameFragment" ) )
                    return List.class;
                break;
            case 1884432558:
                if( argName.equals("dynamicArraySizeProfile" ) )
                    return String.class;
                break;
            default:
                break;
        }
        // Unmatched names throw, again without a superclass fallback.
        throw new IllegalArgumentException(argName);
    }

	@Override
	public String mdfGetUnit(String feature) {
		// No unit handling of its own; the superclass answers.
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		// No unit handling of its own; the superclass answers.
		return super.mdfHasUnit(feature);
	}

	@Override
	public java.lang.Object mdfGetValue(String feature) {
        // check if feature exists
        switch (feature) {
            // A switch on a String compares hashCode and then equals. Each case returns the
            // checked getter, so hidden single children read as null and unattached lists as fresh
            // wrappers.
            case "longName": return(getLongName848850580());
            case "symbolProps": return(getSymbolProps676287576());
            case "shortNamePattern": return(getShortNamePattern());
            case "typeEmitter": return(getTypeEmitter());
            case "UUID": return(getUUID());
            case "uuid2": return(getUuid2());
            case "XMIID": return(getXMIID());
            case "adminData": return(getAdminData1654375619());
            case "annotation": return(getAnnotation854598024());
            case "category": return(getCategory());
            case "variationPoint": return(getVariationPoint206276372());
            case "desc": return(getDesc163235804());
            case "introduction": return(getIntroduction56541368());
            case "name": return(getName());
            case "nameUniquenessSuffix": return(getNameUniquenessSuffix());
            case "shortNameFragment": return(getShortNameFragment1373393236());
            case "swDataDefProps": return(getSwDataDefProps2015448155());
            case "timestamp": return(getTimestamp());
            case "checksum": return(getChecksum());
            case "dynamicArraySizeProfile": return(getDynamicArraySizeProfile());
            case "subElement": return(getSubElement1274199784());
            case "parent": return(getParent446872010());
            case "collectableElementARRef_refTargets_Owner": return(getCollectableElementARRefRefTargetsOwner1847717348());
            case "aRElementARRef_refTargets_Owner": return(getARElementARRefRefTargetsOwner1076520277());
            case "atpBlueprintARRef_refTargets_Owner": return(getAtpBlueprintARRefRefTargetsOwner1441942577());
            case "atpClassifierARRef_refTargets_Owner": return(getAtpClassifierARRefRefTargetsOwner1632486757());
            case "atpTypeARRef_refTargets_Owner": return(getAtpTypeARRefRefTargetsOwner1014944236());
            case "autosarDataTypeARRef_refTargets_Owner": return(getAutosarDataTypeARRefRefTargetsOwner1832861321());
            case "implementationDataTypeARRef_refTargets_Owner": return(getImplementationDataTypeARRefRefTargetsOwner834027457());
            case "blueprintPolicy": return(getBlueprintPolicy586963401());
            case "atpBlueprintableARRef_refTargets_Owner": return(getAtpBlueprintableARRefRefTargetsOwner424999133());
            case "referrableARRef_refTargets_Owner": return(getReferrableARRefRefTargetsOwner709792595());
            case "identifiableARRef_refTargets_Owner": return(getIdentifiableARRefRefTargetsOwner612630301());
            // Always an empty, immutable list for this feature.
            case "abstractImplementationDataTypeARRef_refTargets_Owner": return(getAbstractImplementationDataTypeARRefRefTargetsOwner());
        }

        // throw exception if feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names, and values come from the checked getters. A
        // hidden child or a parent outside the parent role is therefore stored as null rather than
        // left out.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1014944236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", getAutosarDataTypeARRefRefTargetsOwner1832861321());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner", getImplementationDataTypeARRefRefTargetsOwner834027457());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getSymbolProps676287576());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement1274199784());
        
        // The inherited references are added after this class's own.
        super.mdfGetReferences(theElements);
	}

	@Override
    public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        // Same keys as mdfGetReferences, but filled from the getInternal... accessors and
        // internalGetList. Children outside the scope appear here, and the list casts require
        // MDFListImpl instances.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner", ((MDFListImpl)getImplementationDataTypeARRefRefTargetsOwner834027457()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getInternalSymbolProps676287576());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", ((MDFListImpl)getSubElement1274199784()).internalGetList());
        
        // Inherited internal references follow.
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(String feature, java.lang.Object value) {
        // Removes one element from the named list through its normal remove path. value is cast to
        // the list's element interface first, so a wrong type fails with ClassCastException.
        // Single-valued and unknown names go to the superclass.
        if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
            getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef) value);
        } else  if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) value);
        } else  if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef) value);
        } else  if ("atpTypeARRef_refTargets_Owner".equals(feature)) {
            getAtpTypeARRefRefTargetsOwner1014944236().remove((MIAtpTypeARRef) value);
        } else  if ("autosarDataTypeARRef_refTargets_Owner".equals(feature)) {
            getAutosarDataTypeARRefRefTargetsOwner1832861321().remove((MIAutosarDataTypeARRef) value);
        } else  if ("implementationDataTypeARRef_refTargets_Owner".equals(feature)) {
            getImplementationDataTypeARRefRefTargetsOwner834027457().remove((MIImplementationDataTypeARRef) value);
        } else  if ("blueprintPolicy".equals(feature)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) value);
        } else  if ("subElement".equals(feature)) {
            getSubElement1274199784().remove((MIImplementationDataTypeElement) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

	/**
	 * Raw storage for shortNamePattern. readAttributes writes it directly, bypassing the setter's
	 * checks and logs.
	 */
	protected java.lang.String _shortNamePattern98045713 = null;

	/**
	 * Reflective handle on setShortNamePattern for the undo log; the string must follow a rename
	 * of the setter.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setShortNamePattern",
			java.lang.String.class);

    @Override
    public final java.lang.String getShortNamePattern() {
        // The getter throws through checkExists on a removed object, and without read access it
        // returns null, which cannot be told apart from an unset value.
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("shortNamePattern")) {
            return null;
        }
        return _shortNamePattern98045713;
    }

    @Override
    public final void setShortNamePattern(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("shortNamePattern")) {
            // Missing write access ends the call silently, with no exception.
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _shortNamePattern98045713;
        // If operationStarted4Attribute refuses, the method leaves before the try block, so
        // operationFinished is not called. Once the operation has started, every path, the
        // no-change return included, ends in operationFinished.
        if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
        	// check if old and new values differ
            if (equalsSafely(_shortNamePattern98045713, handledNewValue)) {
                // An equal value ends the operation with no log and no event.
                return;
            }
            // The field changes first. Undo, change log and event all then receive the handled
            // value, with oldValue captured before the change.
            _shortNamePattern98045713 = handledNewValue;

            // log undo
            if (needUndo()) {
                logPropertySet(_shortNamePattern98045713_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                // The change log records this attribute with kind VERSION_ATTRIBUTE, as it does
                // for the other two attributes of this class.
                mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            operationFinished();
        }
    }

	/**
	 * Raw storage for typeEmitter, read and written directly by the serializer and
	 * mdfReplaceData's setter call.
	 */
	protected java.lang.String _typeEmitter2096462528 = null;

	/**
	 * Reflective handle on setTypeEmitter used by logPropertySet.
	 */
	private static final Method _typeEmitter2096462528_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setTypeEmitter",
			java.lang.String.class);

    @Override
    public final java.lang.String getTypeEmitter() {
        // Returns null when the object lacks read access for typeEmitter; the exists check comes
        // first.
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("typeEmitter")) {
            return null;
        }
        return _typeEmitter2096462528;
    }

    @Override
    public final void setTypeEmitter(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("typeEmitter")) {
            // Silent return without write access.
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _typeEmitter2096462528;
        // The same started/finished pairing as setShortNamePattern: a refused start skips the
        // finally block entirely.
        if (!operationStarted4Attribute(TYPE_EMITTER_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
        	// check if old and new values differ
            if (equalsSafely(_typeEmitter2096462528, handledNewValue)) {
                // No change means no undo, no log and no event, but operationFinished still runs.
                return;
            }
            // The handled value is stored and then reported to undo, the change log and listeners.
            _typeEmitter2096462528 = handledNewValue;

            // log undo
            if (needUndo()) {
                logPropertySet(_typeEmitter2096462528_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "typeEmitter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("typeEmitter", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            operationFinished();
        }
    }

	/**
	 * Raw storage for dynamicArraySizeProfile.
	 */
	protected java.lang.String _dynamicArraySizeProfile392293734 = null;

	/**
	 * Reflective handle on setDynamicArraySizeProfile for the undo log.
	 */
	private static final Method _dynamicArraySizeProfile392293734_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class,
			"setDynamicArraySizeProfile",
			java.lang.String.class);

    @Override
    public final java.lang.String getDynamicArraySizeProfile() {
        // Returns null without read access, indistinguishable from unset.
        checkExists();

        // check if attribute is supported
        if (!hasReadAccess("dynamicArraySizeProfile")) {
            return null;
        }
        return _dynamicArraySizeProfile392293734;
    }

    @Override
    public final void setDynamicArraySizeProfile(java.lang.String newValue) {
        // enable empty String handling. Store only null if string is empty;
        java.lang.String handledNewValue = handleEmptyString(newValue);

        // check if attribute is supported
        if (!hasWriteAccess("dynamicArraySizeProfile")) {
            // Silent return without write access.
            return;
        }

        // check if attribute should be set (saved the old value to log it later)
        java.lang.String oldValue = _dynamicArraySizeProfile392293734;
        // A refused start returns before the try block, so operationFinished is not called.
        if (!operationStarted4Attribute(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
        	// check if old and new values differ
            if (equalsSafely(_dynamicArraySizeProfile392293734, handledNewValue)) {
                return;
            }
            // The field is updated only after the equality test failed.
            _dynamicArraySizeProfile392293734 = handledNewValue;

            // log undo
            if (needUndo()) {
                logPropertySet(_dynamicArraySizeProfile392293734_setMethod, oldValue, handledNewValue);
            }

            // log changes into change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }

            // bubble up last modification date
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // send change event
            if (needEvent()) {
                firePropertySet("dynamicArraySizeProfile", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, handledNewValue);
            }
        } finally {
            operationFinished();
        }
    }

    public void cleanup() {
        // String attributes are reset only when set, so unset ones produce no undo or change-log
        // entries.
        if (_shortNamePattern98045713 != null) {
            this.setShortNamePattern((String)null);
        }

        if (_typeEmitter2096462528 != null) {
            this.setTypeEmitter((String)null);
        }

        if (_dynamicArraySizeProfile392293734 != null) {
            this.setDynamicArraySizeProfile((String)null);
        }

        // The parent is detached first through the typed setter, which removes this object from
        // the package's element list when the owner holds the parent role.
        this.setParent446872010((MIARPackage)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)this.getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
        ((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()).internalClear(false);
        ((MDFListImpl)this.getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalClear(false);
        ((MDFListImpl)this.getImplementationDataTypeARRefRefTargetsOwner834027457()).internalClear(false);
        ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
        // The lists have been emptied with internalClear(false). Each single child is now set to
        // null through its typed setter, which unlinks and logs it when write access allows;
        // without write access those setters return silently and the child stays.
        this.setSymbolProps676287576((MISymbolProps)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        this.setSwDataDefProps2015448155((MISwDataDefProps)null);
        ((MDFListImpl)this.getSubElement1274199784()).internalClear(false);
        // The superclass cleans up its own features last.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds nothing here; only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String propName) {
        // the attributes declared by this class have no initial value
        switch (propName.hashCode()) {
            case 1884432558:
                if (propName.equals("dynamicArraySizeProfile")) {
                    return null;
                }
                break;
            case -1237719959:
                if (propName.equals("shortNamePattern")) {
                    return null;
                }
                break;
            case -903147820:
                if (propName.equals("typeEmitter")) {
                    return null;
                }
        }

        // Other names, and the three above after falling through their checks, are answered by the
        // superclass.
        return super.mdfGetInitialValue(propName);
    }

    public Object refGetValue(RefObject pFeature) {
        // JMI reflective read. A feature is recognised by package implementationdatatypes, class
        // ImplementationDataType and feature name, and only the three features declared at that
        // level are handled here; everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner")) {
            return this.getImplementationDataTypeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "typeEmitter")) {
            return this.getTypeEmitter();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile") ? this.getDynamicArraySizeProfile() : super.refGetValue(pFeature);
        }
    }

    public void refSetValue(RefObject pFeature, Object pValue) {
        // JMI reflective write for the same three features. The collection is handed to
        // collectionSetting and the strings go through their setters, so the usual checks and logs
        // apply.
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getImplementationDataTypeARRefRefTargetsOwner834027457(), (Collection)pValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "typeEmitter")) {
            this.setTypeEmitter((String)pValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile")) {
            this.setDynamicArraySizeProfile((String)pValue);
        } else {
            super.refSetValue(pFeature, pValue);
        }

    }

    public RefClass refGetClass() {
        // The meta-class is looked up in the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIImplementationDataTypeClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int propCode, Object oppositeOwner) {
        // No opposite collections of its own; the superclass resolves the code.
        return super.internalGetOppositeCollection(propCode, oppositeOwner);
    }

    public MIImplementationDataType internalClone(CloneEnvironment cloneEnv) {
        boolean retryForceCheckout = false;
        // Reuse is only considered when cloning into the same outermost package. A non-reusable
        // object then either aborts with UnsupportedOperationException or, if the repository
        // allows ignoring disabled reuse by branching, is cloned anyway and flagged.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                // Example: isReuse is true, mdfIsReuseable is false and the ignore flag is set.
                // retryForceCheckout becomes true, and the finished clone is registered through
                // putArtifactRequiringBranch at the end.
                retryForceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMImplementationDataType in the destination package. The cast on the next
        // line requires this object to be one as well, so its additional data can be carried over.
        VMImplementationDataType newObject = new VMImplementationDataType((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        newObject.businesshookMDFSetAdditionalData(((VMImplementationDataType)this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only when the original has one. It is kept when cloning into a
        // foreign package with _preserveXMIIDs, and generated freshly otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                newObject.setXMIID(this.getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }

        newObject.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are copied. cloneChildren
        // and internalCloneRelations later look up the clone in _originalToClone, and
        // internalCloneRelations casts that lookup without a null check.
        cloneEnv._clonesToOriginal.put(newObject, this);
        cloneEnv._originalToClone.put(this, newObject);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnv._withAttributes) {
            this.cloneAttributes(newObject, cloneEnv);
        }

        // File reattachment is likewise optional and controlled by the environment.
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(newObject);
        }

        if (retryForceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }

        // Children and relations are not copied here. cloneChildren follows the same order for
        // each child: internalClone first, then cloneChildren.
        return newObject;
    }

    protected void cloneAttributes(MImplementationDataTypeImpl newObject, CloneEnvironment cloneEnv) {
        // Each attribute is copied through the public getter and setter, and only if the
        // environment selects it. An attribute hidden from reading therefore copies as null.
        if (cloneEnv.cloneAttribute("shortNamePattern")) {
            newObject.setShortNamePattern(this.getShortNamePattern());
        }

        if (cloneEnv.cloneAttribute("typeEmitter")) {
            newObject.setTypeEmitter(this.getTypeEmitter());
        }

        if (cloneEnv.cloneAttribute("dynamicArraySizeProfile")) {
            newObject.setDynamicArraySizeProfile(this.getDynamicArraySizeProfile());
        }

        // Inherited attributes are copied after this class's three.
        super.cloneAttributes(newObject, cloneEnv);
    }

    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject newObject) {
        // Inherited children are cloned first. newObject must be an MImplementationDataTypeImpl
        // for the cast below.
        super.cloneChildren(cloneEnv, newObject);
        MImplementationDataTypeImpl newReference = (MImplementationDataTypeImpl)newObject;
        // Only an attached list is walked. A list containing invisible elements aborts the whole
        // clone with InvisibleChildrenException.
        if (this._blueprintPolicy586963401 != null) {
            if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // The loop runs over a toArray snapshot, not the live list.
            for (Object originObj : this._blueprintPolicy586963401.toArray()) {
                MDFObjectImpl originObjImpl = (MDFObjectImpl)originObj;
                if (cloneEnv.doClone(originObjImpl)) {
                    CloneEnvironment localEnv = cloneEnv;
                    // preservationFlagTmp captures isReuse(this). It is written into the
                    // environment's _preserveElementUUIDs after the child's own children have been
                    // cloned.
                    boolean preservationFlagTmp = localEnv.isReuse(this);
                    MIBlueprintPolicy childNewObject = (MIBlueprintPolicy)cloneEnv._originalToClone.get(originObjImpl);
                    boolean found = true;
                    // No clone registered yet. A child in another container gets its own copy of
                    // the environment, so the flag change below does not reach the shared one, and
                    // a child needing a context copy loses UUID preservation.
                    if (childNewObject == null) {
                        found = false;
                        if (this.mdfGetMDFContainer() != originObjImpl.mdfGetMDFContainer()) {
                            localEnv = cloneEnv.clone();
                        }

                        if (originObjImpl.needsContextCopyWhileCloning(localEnv)) {
                            localEnv._preserveElementUUIDs = false;
                        }

                        childNewObject = (MIBlueprintPolicy)originObjImpl.internalClone(localEnv);

                        // When the child is a container root with a local reuse sequence above -1,
                        // the clone takes the same sequence number.
                        if (originObjImpl.mdfIsMDFContainerRoot() && originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            MDFObjectImpl localImpl = (MDFObjectImpl)childNewObject;
                            localImpl.mdfChangeLocalReuseSequence(originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // A child that was already cloned is added to the new list, but its children
                    // are not cloned again.
                    newReference.getBlueprintPolicy586963401().add(childNewObject);
                    if (!found && cloneEnv._withChildren) {
                        originObjImpl.cloneChildren(localEnv, childNewObject);
                        localEnv._preserveElementUUIDs = preservationFlagTmp;
                    }
                }
            }
        }

        // A single child that is an MDFNoReadAccessProxy, or an MDFObject without read access,
        // aborts the clone.
        if (this._symbolProps676287576 != null) {
            if (this._symbolProps676287576 instanceof MDFNoReadAccessProxy || this._symbolProps676287576 instanceof MDFObject && !((MDFObject)this._symbolProps676287576).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved with handleProxy and the result is written back into this
            // object's field. If it is still a proxy afterwards, UnresolvedProxyException is
            // thrown.
            if (this._symbolProps676287576 instanceof AbstractMDFObjectProxy) {
                this._symbolProps676287576 = this.handleProxy(this._symbolProps676287576, "symbolProps", "hasSymbolProps_symbolProps_Owner");
                if (this._symbolProps676287576 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSymbolPropsImplHelper origin = (MSymbolPropsImplHelper)this._symbolProps676287576;
            // Single children use cloneEnv directly, with no local copy. A previously cloned child
            // is reused, and only a new one gets its children cloned.
            if (cloneEnv.doClone(origin)) {
                MISymbolProps childNewObject = null;
                boolean found = true;
                childNewObject = (MISymbolProps)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                // The typed setter links the cloned child to the clone, so the clone's closure and
                // logging rules apply.
                newReference.setSymbolProps676287576(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        // variationPoint is cloned with the same visibility check, proxy resolution and reuse
        // lookup as symbolProps.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper origin = (MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnv.doClone(origin)) {
                MIVariationPoint childNewObject = null;
                boolean found = true;
                childNewObject = (MIVariationPoint)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                newReference.setVariationPoint206276372(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        // swDataDefProps is cloned the same way.
        if (this._swDataDefProps2015448155 != null) {
            if (this._swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || this._swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)this._swDataDefProps2015448155).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                this._swDataDefProps2015448155 = this.handleProxy(this._swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwDataDefPropsImplHelper origin = (MSwDataDefPropsImplHelper)this._swDataDefProps2015448155;
            if (cloneEnv.doClone(origin)) {
                MISwDataDefProps childNewObject = null;
                boolean found = true;
                childNewObject = (MISwDataDefProps)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                newReference.setSwDataDefProps2015448155(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        // Sub-elements are cloned with the same loop as the policies, including the local
        // environment copy and the reuse-sequence transfer.
        if (this._subElement1274199784 != null) {
            if (((MDFListImpl)this._subElement1274199784).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object originObj : this._subElement1274199784.toArray()) {
                MDFObjectImpl originObjImpl = (MDFObjectImpl)originObj;
                if (cloneEnv.doClone(originObjImpl)) {
                    CloneEnvironment localEnv = cloneEnv;
                    boolean preservationFlagTmp = localEnv.isReuse(this);
                    MIImplementationDataTypeElement childNewObject = (MIImplementationDataTypeElement)cloneEnv._originalToClone.get(originObjImpl);
                    boolean found = true;
                    if (childNewObject == null) {
                        found = false;
                        if (this.mdfGetMDFContainer() != originObjImpl.mdfGetMDFContainer()) {
                            localEnv = cloneEnv.clone();
                        }

                        if (originObjImpl.needsContextCopyWhileCloning(localEnv)) {
                            localEnv._preserveElementUUIDs = false;
                        }

                        childNewObject = (MIImplementationDataTypeElement)originObjImpl.internalClone(localEnv);

                        if (originObjImpl.mdfIsMDFContainerRoot() && originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            MDFObjectImpl localImpl = (MDFObjectImpl)childNewObject;
                            localImpl.mdfChangeLocalReuseSequence(originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    newReference.getSubElement1274199784().add(childNewObject);
                    if (!found && cloneEnv._withChildren) {
                        originObjImpl.cloneChildren(localEnv, childNewObject);
                        localEnv._preserveElementUUIDs = preservationFlagTmp;
                    }
                }
            }
        }

    }

	/**
	 * Function is responsible to duplicate the metamodel MRelations of parts of the class to be cloned.
	 * @param cloneEnvironment	The relevant clone environment for the current duplication process.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDFObject tmpCloneObject;
		boolean isExternalRelationCloned;
		IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType;
		IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType;
		// The clone must already be registered by internalClone; its lists receive the copied
		// references.
		MImplementationDataTypeImpl thisClone = (MImplementationDataTypeImpl) cloneEnvironment._originalToClone.get(this);
		
		
		// Only attached lists are walked, so a list that was never attached copies nothing.
		if (_collectableElementARRef_refTargets_Owner1847717348 != null)  
		{
			java.util.Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				// A target cloned in the same run is replaced by its clone.
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				// The target is outside the clone set. cloneExternalRelation decides, using
				// isRelationHandledLikeTypeOfForCloneAndSync and
				// mdfIsCloneExternalRelationIfTargetNeedsNoLock for the source and target domain
				// meta-class types.
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					// Even an allowed relation is skipped while only the open association set is
					// being filled, or when the environment ignores this relation.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))) 
					{
				     
				      // Into a foreign package, the target's composite tree is cloned and the copy
				      // referenced. Within the same package, the clone references the original
				      // target, added only once.
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(originalRefTarget))
				         {
					     	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      // A relation that is not cloned is remembered as an open association end
				      // when that set is being filled.
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					// A cloned target is added only if the clone does not list it yet.
 					if (!thisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(tmpCloneObject))
				    {
				       	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// The atpBlueprint reverse references follow the same decision path.
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)  
		{
			java.util.Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(originalRefTarget))
				         {
					     	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// The atpClassifier reverse references follow the same decision path.
		if (_atpClassifierARRef_refTargets_Owner1632486757 != null)  
		{
			java.util.Iterator it = _atpClassifierARRef_refTargets_Owner1632486757.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpClassifierARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpClassifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpClassifierARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().contains(originalRefTarget))
				         {
					     	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// The atpType reverse references follow the same decision path.
		if (_atpTypeARRef_refTargets_Owner1014944236 != null)  
		{
			java.util.Iterator it = _atpTypeARRef_refTargets_Owner1014944236.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getAtpTypeARRefRefTargetsOwner1014944236().contains(originalRefTarget))
				         {
					     	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpTypeARRefRefTargetsOwner1014944236().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// The autosarDataType reverse references follow the same decision path.
		if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null)  
		{
			java.util.Iterator it = _autosarDataTypeARRef_refTargets_Owner1832861321.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("autosarDataTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "autosarDataTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "autosarDataTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(originalRefTarget))
				         {
					     	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "autosarDataTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(tmpCloneObject))
				    {
				       	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// The implementationDataType reverse references follow the same decision path, which ends
		// this method.
		if (_implementationDataTypeARRef_refTargets_Owner834027457 != null)  
		{
			java.util.Iterator it = _implementationDataTypeARRef_refTargets_Owner834027457.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("implementationDataTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "implementationDataTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "implementationDataTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("implementationDataTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         if (!thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().contains(originalRefTarget))
				         {
					     	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().contains(tmpCloneObject))
				    {
				       	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
	}

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment )
   {
      // A reference is added for each relation the environment accepts, when empty relations are
      // wanted or the relation has content. Content means the parent role for the parent and an
      // attached backing field for the others, so an attached but empty list still yields a
      // reference.
      if ( environment.acceptRelation( PARENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( isCurrentParentRole( "parent" ) ) )
         {
            // Each MDFReference carries both end names, both fully qualified names and the
            // relation info.
            mdfRelations.add( new MDFReference( this, getParent(), "parent",
                  "element",
                  "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element" , PARENT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _collectableElementARRef_refTargets_Owner1847717348 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getCollectableElementARRefRefTargetsOwner(),
                        "collectableElementARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpBlueprintARRefRefTargetsOwner(),
                        "atpBlueprintARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpClassifierARRef_refTargets_Owner1632486757 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpClassifierARRefRefTargetsOwner(),
                        "atpClassifierARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets",
                    ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpTypeARRef_refTargets_Owner1014944236 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAtpTypeARRefRefTargetsOwner(),
                        "atpTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets",
                    ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getAutosarDataTypeARRefRefTargetsOwner(),
                        "autosarDataTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets",
                    AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _implementationDataTypeARRef_refTargets_Owner834027457 != null ) )
         {
            mdfRelations.add(
                  new MDFReference( this, getImplementationDataTypeARRefRefTargetsOwner(),
                        "implementationDataTypeARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets",
                    IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      // Owned relations are reported the same way. The single-valued ones test the raw field, so a
      // stored proxy counts as content.
      if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _blueprintPolicy586963401 != null ) )
         {
            mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy",
                "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _symbolProps676287576 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getSymbolProps(), "symbolProps",
                                        "hasSymbolProps_symbolProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps",
                                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SymbolProps.hasSymbolProps_symbolProps_Owner", SYMBOL_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _variationPoint206276372 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getVariationPoint(), "variationPoint",
                                        "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SW_DATA_DEF_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _swDataDefProps2015448155 != null ) )
         {
            mdfRelations
                  .add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps",
                                        "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _subElement1274199784 != null ) )
         {
            mdfRelations.add(new MDFReference(this, getSubElement(), "subElement",
                  "hasSubElementImplementationDataTypeElement_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", SUB_ELEMENT_RELATION_INFO ) );
         }
      }

      // Inherited relations are collected after this class's own.
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment )
   {
      // Same filter as internalCollectMDFReferences, but each entry holds the internal list or the
      // getInternal... value instead of the names.
      if ( environment.acceptRelation( PARENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( isCurrentParentRole( "parent" ) ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _collectableElementARRef_refTargets_Owner1847717348 != null ) )
         {
            mdfRelations
                  .add( new MDFInternalReference( this, ( (MDFListImpl) getCollectableElementARRefRefTargetsOwner() )
                        .internalGetList(),
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner() )
                        .internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpClassifierARRef_refTargets_Owner1632486757 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAtpClassifierARRefRefTargetsOwner() )
                        .internalGetList(), ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _atpTypeARRef_refTargets_Owner1014944236 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, ( (MDFListImpl) getAtpTypeARRefRefTargetsOwner() )
                        .internalGetList(), ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _autosarDataTypeARRef_refTargets_Owner1832861321 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner() )
                        .internalGetList(), AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _implementationDataTypeARRef_refTargets_Owner834027457 != null ) )
         {
            mdfRelations.add(
                  new MDFInternalReference( this, ( (MDFListImpl) getImplementationDataTypeARRefRefTargetsOwner() )
                        .internalGetList(), IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _blueprintPolicy586963401 != null ) )
         {
            mdfRelations.add(new MDFInternalReference(this, ( (MDFListImpl) getBlueprintPolicy()).internalGetList(),
                BLUEPRINT_POLICY_RELATION_INFO));
         }
      }
      if ( environment.acceptRelation( SYMBOL_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _symbolProps676287576 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getInternalSymbolProps676287576(), SYMBOL_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _variationPoint206276372 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SW_DATA_DEF_PROPS_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
                || ( _swDataDefProps2015448155 != null ) )
         {
            mdfRelations.add( new MDFInternalReference( this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( SUB_ELEMENT_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations()
               || ( _subElement1274199784 != null ) )
         {
            mdfRelations
                  .add(new MDFInternalReference(this, ( (MDFListImpl) getSubElement() ).internalGetList(),
                                                      SUB_ELEMENT_RELATION_INFO ) );
         }
      }

      // Inherited internal references follow.
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   @Override
   public boolean mdfHasChildren( String feature )
   {
      // Lists count as having children when their internal list is non-empty, and single children
      // when the unscoped getter returns non-null. Read access still applies, so an unreadable
      // single child answers false. Other features go to the superclass.
      if("blueprintPolicy".equals(feature))
      {
         return !(((MDFListImpl)(getBlueprintPolicy586963401())).internalGetList().isEmpty());
      }
      if("symbolProps".equals(feature))
      {
         if (getInternalSymbolProps676287576() != null)
         {
            return true;
         }
         return false;
      }
      if("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      if("swDataDefProps".equals(feature))
      {
         if (getInternalSwDataDefProps2015448155() != null)
         {
            return true;
         }
         return false;
      }
      if("subElement".equals(feature))
      {
         return !(((MDFListImpl)(getSubElement1274199784())).internalGetList().isEmpty());
      }

      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true as soon as any owned feature has a child; otherwise the superclass decides.
      if (!(((MDFListImpl)(getBlueprintPolicy586963401())).internalGetList().isEmpty()))
      {
         return true;
      }
      if (getInternalSymbolProps676287576() != null)
      {
         return true;
      }
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      if (getInternalSwDataDefProps2015448155() != null)
      {
         return true;
      }
      if (!(((MDFListImpl)(getSubElement1274199784())).internalGetList().isEmpty()))
      {
         return true;
      }

      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes( Map<String, String> attributes )
   {
      // Keys are fully qualified attribute names, and the values go through getStringValue after
      // the read-access check in each getter.
      attributes.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.typeEmitter", getStringValue( getTypeEmitter() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.dynamicArraySizeProfile", getStringValue( getDynamicArraySizeProfile() ) );

      super.mdfGetAttributes( attributes );
   }

   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      // Strings are written in a fixed order: shortNamePattern, typeEmitter,
      // dynamicArraySizeProfile, then the superclass. readAttributes reads in the same order, so
      // the two must change together.
      writer.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ) );
      writer.writeStringAttribute( handleEmptyString( _typeEmitter2096462528 ) );
      writer.writeStringAttribute( handleEmptyString( _dynamicArraySizeProfile392293734 ) );

      super.writeAttributes( writer );
   }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written in a fixed order that readRelations repeats exactly. The raw
		// fields go out, so unattached lists and stored proxies are written as they are, and
		// single children pass this object as owner.
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
		writer.writeMultiRelation(_atpTypeARRef_refTargets_Owner1014944236);
		writer.writeMultiRelation(_autosarDataTypeARRef_refTargets_Owner1832861321);
		writer.writeMultiRelation(_implementationDataTypeARRef_refTargets_Owner834027457);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _symbolProps676287576);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _swDataDefProps2015448155);
		writer.writeMultiRelation(_subElement1274199784);
		super.writeRelations(writer);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads straight into the fields, with no setter, log or event, in the order
		// writeAttributes used.
		_shortNamePattern98045713 = reader.readStringAttribute();
		_typeEmitter2096462528 = reader.readStringAttribute();
		_dynamicArraySizeProfile392293734 = reader.readStringAttribute();
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each list is read with its relation info, its own feature id and the opposite end's id,
		// the same pairs the wrappers use, and stored directly in the backing field without the
		// duplicate-attachment check of mdfSetValueByID.
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
		_atpTypeARRef_refTargets_Owner1014944236 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1014944236, 1162369678);
		_autosarDataTypeARRef_refTargets_Owner1832861321 = reader.readMultiRelation(this, AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1832861321, 1764509263);
		_implementationDataTypeARRef_refTargets_Owner834027457 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 834027457, 1251712806);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		// Single children are read into their Object fields and may therefore hold proxies.
		_symbolProps676287576 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_subElement1274199784 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1274199784, 896284237);
		super.readRelations(reader);

	}

	@Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer slot, and each non-null string or collection adds its
        // measured size. A null field still reports a zero-size entry to the statistic, so the
        // statistic receives one entry per field either way.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            final long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNamePattern98045713 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            final long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            final long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
            final long collectionSize = ((MDFListImpl) _atpClassifierARRef_refTargets_Owner1632486757).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpTypeARRef_refTargets_Owner1014944236 != null) {
            final long collectionSize = ((MDFListImpl) _atpTypeARRef_refTargets_Owner1014944236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null) {
            final long collectionSize = ((MDFListImpl) _autosarDataTypeARRef_refTargets_Owner1832861321).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typeEmitter2096462528 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_typeEmitter2096462528);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicArraySizeProfile392293734 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_dynamicArraySizeProfile392293734);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            size += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_implementationDataTypeARRef_refTargets_Owner834027457 != null) {
            final long collectionSize = ((MDFListImpl) _implementationDataTypeARRef_refTargets_Owner834027457).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Four pointer slots are added with no content sizing before the sub-element list is
        // measured.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subElement1274199784 != null) {
            final long collectionSize = ((MDFListImpl) _subElement1274199784).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Example: with every string and collection null, the result is addPadding(superclass size
        // + 14 × OBJECT_POINTER_SIZE).
        return MDFSizeCalculationUtil.addPadding(size);
    }

	public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on content: 16, plus 25 pointer sizes (5 + 13 +
        // 7), 5 average string sizes and 13 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No class implements MIAbstractImplementationDataTypeARRef, so no reference can point here
     * and the collection always reads empty.
     */
    @Override
    public final Collection<MIAbstractImplementationDataTypeARRef> getAbstractImplementationDataTypeARRefRefTargetsOwner() {
        // checkExists runs first, so a removed object fails before the list is returned. The
        // returned list is immutable, so callers cannot add to it.
        checkExists();
        return java.util.Collections.emptyList();
    }

    /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
    protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

    /**
     * Same lazy pattern as the other reverse-reference getters: while nothing is attached, a new
     * wrapper is returned for feature id 1076520277 and opposite id 829441210. mdfReplaceData,
     * cleanup, mdfGetValue and readRelations reach this list through this method or its field.
     */
    public final Collection getARElementARRefRefTargetsOwner1076520277() {
        if (_aRElementARRef_refTargets_Owner1076520277 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _aRElementARRef_refTargets_Owner1076520277;
    }

    /**
     * Typed view used by callers of the interface; it returns whatever the numbered getter
     * returns.
     */
    @Override
    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1076520277();
    }

    /**
     * Counterpart for the aRElement reverse end. It calls internalAdd on whatever the getter
     * returns, which must be an MDFListImpl.
     */
    public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
    }

    /**
     * Mirror of the add above, through internalRemove on the same list.
     */
    public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
        ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
    }
}
