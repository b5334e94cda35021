/*
 * Implements the system element of the model: five scalar attributes and eight multi-valued
 * relations. Six of the relations are owned lists whose elements get this object as owner; the
 * other two are refTargets back-reference collections. Each relation lives in a backing field that
 * stays null until a collection is attached through mdfSetValueByID or readRelations, and until
 * then the getters hand out a fresh MDFRestrictedFeatureListWrapper. The hooks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, and their internal* variants, dispatch on the
 * relation id. They keep the opposite end in step and feed undo, change log, change documentation,
 * scope flags and events. Name-based, id-based and reflective accessors, cloning, reference
 * collection, serialization and memory sizing dispatch over the same features, and most of them
 * pass names or ids they don't own to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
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
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.util.Map;
import java.lang.reflect.Method;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the ecucparamdef MSystemImpl of the same simple name, so every super call in this class
 * goes to that class. It also implements the helper interfaces that mdfReplaceData casts its
 * source to, which is what lets one system read another system's raw relation lists.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
    implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper {

    /**
     * Creates an empty system in the given outermost package. All work is done by the superclass
     * constructor, and every field of this class starts as null.
     */
    public MSystemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold an element definition GID and an XMI id; both are
     * passed unchanged to the superclass constructor.
     */
    protected MSystemImpl(MDFOutermostPackageImpl outermostPackage, String eldefGID, String xmiid) {
        super(outermostPackage, eldefGID, xmiid);
    }

    /**
     * Moves the data of srcarg into this object after the superclass has moved its own part. Each
     * block runs only when srcarg implements the interface and base is that interface or a subtype
     * of it, so a base higher up the hierarchy skips the blocks below. Scalars are copied through
     * this object's setters, so access checks, undo, change log and events apply. Relation
     * collections are moved rather than shared, and src is left with empty relations.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MISystem && MISystem.class.isAssignableFrom(base)) {
            // srcarg must also implement MSystemImplHelper, or this cast throws
            // ClassCastException; the numbered raw-list getters used below are reached through the
            // helper type.
            MSystemImplHelper src = (MSystemImplHelper) srcarg;
            // Scalar attributes come first. Each setter runs its own write-access check and
            // no-change test, so an attribute this object may not write keeps its old value. A
            // source value hidden by read access arrives here as null and is written as null.
            setContainerIPduHeaderByteOrder(src.getContainerIPduHeaderByteOrder());
            setEcuExtractVersion(src.getEcuExtractVersion());
            setPncVectorLength(src.getPncVectorLength());
            setPncVectorOffset(src.getPncVectorOffset());
            setSystemVersion(src.getSystemVersion());
            // Handle changeable collection fibexElement804843622
            {
                // The copy has to be taken before the clear, because clearing src empties the very
                // list c was read from. Clearing first also detaches the elements from src before
                // collectionSetting attaches them to this object. The same copy, clear and set
                // order repeats for the five other owned lists.
                List c = new ArrayList(src.getFibexElement804843622());
                src.getFibexElement804843622().clear();
                collectionSetting(this.getFibexElement804843622(), c);
            }
            // Handle changeable collection clientIdDefinitionSet896822840
            {
                // Same move for clientIdDefinitionSet; the element order of src is kept because
                // the copy is an ArrayList.
                List c = new ArrayList(src.getClientIdDefinitionSet896822840());
                src.getClientIdDefinitionSet896822840().clear();
                collectionSetting(this.getClientIdDefinitionSet896822840(), c);
            }
            // Handle changeable collection j1939SharedAddressCluster1828890146
            {
                // Same move for j1939SharedAddressCluster, again in source order.
                List c = new ArrayList(src.getJ1939SharedAddressCluster1828890146());
                src.getJ1939SharedAddressCluster1828890146().clear();
                collectionSetting(this.getJ1939SharedAddressCluster1828890146(), c);
            }
            // Handle changeable collection rootSoftwareComposition327619859
            {
                // Same move for rootSoftwareComposition.
                List c = new ArrayList(src.getRootSoftwareComposition327619859());
                src.getRootSoftwareComposition327619859().clear();
                collectionSetting(this.getRootSoftwareComposition327619859(), c);
            }
            // Handle changeable collection mapping1306162732
            {
                // Same move for mapping.
                List c = new ArrayList(src.getMapping1306162732());
                src.getMapping1306162732().clear();
                collectionSetting(this.getMapping1306162732(), c);
            }
            // Handle changeable collection systemDocumentation594254212
            {
                // Same move for systemDocumentation, the last of the six owned lists.
                List c = new ArrayList(src.getSystemDocumentation594254212());
                src.getSystemDocumentation594254212().clear();
                collectionSetting(this.getSystemDocumentation594254212(), c);
            }
        }

        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            // Handle changeable collection atpClassifierARRef_refTargets_Owner1632486757
            {
                // The classifier-side back-references are copied into a HashSet, so their order is
                // not kept and equal entries collapse into one. As with the lists, src is emptied
                // before this object takes them over.
                Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner1632486757());
                src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), c);
            }
        }

        if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
            // Handle changeable collection atpFeatureARRef_refTargets_Owner76653768
            {
                // Same move for the feature-side back-references; the set is built before src is
                // cleared.
                Set c = new HashSet(src.getAtpFeatureARRefRefTargetsOwner76653768());
                src.getAtpFeatureARRefRefTargetsOwner76653768().clear();
                collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), c);
            }
        }

        if (srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base)) {
            MAtpStructureElementImplHelper src = (MAtpStructureElementImplHelper) srcarg;
        }

    }

// Implementation of the interface feature MISystem.getFibexElement()

    public final List<MIFibexElementRefConditional> getFibexElement() {
        // Typed view demanded by MISystem. It returns the same object as getFibexElement804843622,
        // so reads and writes through either go to one collection; the element type is not checked
        // on the way out.
        return getFibexElement804843622();
    }

// Implementation of the interface feature MISystem.getClientIdDefinitionSet()

    public final List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet() {
        // Same delegation for clientIdDefinitionSet, returning the raw list object of
        // getClientIdDefinitionSet896822840.
        return getClientIdDefinitionSet896822840();
    }

// Implementation of the interface feature MISystem.getJ1939SharedAddressCluster()

    public final List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster() {
        // Same delegation for j1939SharedAddressCluster.
        return getJ1939SharedAddressCluster1828890146();
    }

// Implementation of the interface feature MISystem.getRootSoftwareComposition()

    public final List<MIRootSwCompositionPrototype> getRootSoftwareComposition() {
        // Same delegation for rootSoftwareComposition.
        return getRootSoftwareComposition327619859();
    }

// Implementation of the interface feature MISystem.getMapping()

    public final List<MISystemMapping> getMapping() {
        // Same delegation for mapping.
        return getMapping1306162732();
    }

// Implementation of the interface feature MISystem.getSystemDocumentation()

    public final List<MIChapter> getSystemDocumentation() {
        // Same delegation for systemDocumentation.
        return getSystemDocumentation594254212();
    }

// List feature fibexElement

    protected List _fibexElement804843622 = null;

    /**
     * Appends a proxy object to fibexElement. It goes through the getter, so while no collection
     * is attached the add is made on a fresh wrapper, not on the backing field. canBeElementAdded
     * accepts a proxy without its package, duplicate and type checks.
     */
    public final void addFibexElement804843622(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getFibexElement804843622().add(mdfObjectProxy);
    }

    /**
     * Returns the attached backing list, or, while _fibexElement804843622 is still null, a new
     * MDFRestrictedFeatureListWrapper. The wrapper is built on every such call and never stored in
     * the field; only mdfSetValueByID and readRelations set the field, and detachModelReferences
     * resets it. The wrapper receives this list's id and name, the opposite id and name (891655534
     * and system_fibexElement_Owner, the same pair readRelations uses) and two flags that are true
     * for all six owned lists.
     */
    @SuppressWarnings({"unchecked"})
    public final List getFibexElement804843622() {
        if (_fibexElement804843622 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                804843622, "fibexElement", 891655534, "system_fibexElement_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _fibexElement804843622;
        }
    }

// List feature clientIdDefinitionSet896822840

    protected List _clientIdDefinitionSet896822840 = null;

    /**
     * Proxy add for clientIdDefinitionSet, through the getter like the fibexElement variant.
     */
    public final void addClientIdDefinitionSet896822840(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getClientIdDefinitionSet896822840().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the fibexElement getter. The wrapper pairs id 896822840 with opposite
     * 1404156350, which is also the suffix of the internalRefBy and internalUnrefBy methods that
     * elementAdded and elementRemoved call on the ClientIdDefinitionSetARRef helper.
     */
    @SuppressWarnings({"unchecked"})
    public final List getClientIdDefinitionSet896822840() {
        if (_clientIdDefinitionSet896822840 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                896822840, "clientIdDefinitionSet", 1404156350, "system_clientIdDefinitionSet_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _clientIdDefinitionSet896822840;
        }
    }

// List feature j1939SharedAddressCluster1828890146

    protected List _j1939SharedAddressCluster1828890146 = null;

    /**
     * Proxy add for j1939SharedAddressCluster.
     */
    public final void addJ1939SharedAddressCluster1828890146(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getJ1939SharedAddressCluster1828890146().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme; id 1828890146 is paired with opposite 1078478856, matching
     * internalRefBySystemJ1939SharedAddressClusterOwner1078478856 in elementAdded.
     */
    @SuppressWarnings({"unchecked"})
    public final List getJ1939SharedAddressCluster1828890146() {
        if (_j1939SharedAddressCluster1828890146 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                1828890146, "j1939SharedAddressCluster", 1078478856, "system_j1939SharedAddressCluster_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _j1939SharedAddressCluster1828890146;
        }
    }

// List feature rootSoftwareComposition327619859

    protected List _rootSoftwareComposition327619859 = null;

    /**
     * Proxy add for rootSoftwareComposition.
     */
    public final void addRootSoftwareComposition327619859(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getRootSoftwareComposition327619859().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme; id 327619859 is paired with opposite 1236699687, matching the
     * internalRefBy method on the RootSwCompositionPrototype helper.
     */
    @SuppressWarnings({"unchecked"})
    public final List getRootSoftwareComposition327619859() {
        if (_rootSoftwareComposition327619859 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                327619859, "rootSoftwareComposition", 1236699687, "system_rootSoftwareComposition_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _rootSoftwareComposition327619859;
        }
    }

// List feature mapping1306162732

    protected List _mapping1306162732 = null;

    /**
     * Proxy add for mapping.
     */
    public final void addMapping1306162732(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getMapping1306162732().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme; id 1306162732 is paired with opposite 1543021940, matching
     * internalRefBySystemMappingOwner1543021940.
     */
    @SuppressWarnings({"unchecked"})
    public final List getMapping1306162732() {
        if (_mapping1306162732 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                1306162732, "mapping", 1543021940, "system_mapping_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _mapping1306162732;
        }
    }

// List feature systemDocumentation594254212

    protected List _systemDocumentation594254212 = null;

    /**
     * Proxy add for systemDocumentation.
     */
    public final void addSystemDocumentation594254212(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getSystemDocumentation594254212().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme; id 594254212 is paired with opposite 708749822, matching the internalRefBy
     * method on the Chapter helper.
     */
    @SuppressWarnings({"unchecked"})
    public final List getSystemDocumentation594254212() {
        if (_systemDocumentation594254212 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                594254212, "systemDocumentation", 708749822, "system_systemDocumentation_Owner", true, true
            );
        } else {
            checkExistsShadowDelegate();
            return _systemDocumentation594254212;
        }
    }

// Implementation of the interface feature MIAtpClassifier.getAtpClassifierARRefRefTargetsOwner()

    public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
        // Typed view of the classifier-side back-references; the same object as
        // getAtpClassifierARRefRefTargetsOwner1632486757.
        return getAtpClassifierARRefRefTargetsOwner1632486757();
    }

    /**
     * Back-references from MIAtpClassifierARRef objects linked through their refTargets end. The
     * field is a Collection rather than a List, and mdfGetFeatureType reports it as a Set. It
     * stays null until mdfSetValueByID or readRelations attaches a collection.
     */
    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
    /**
     * Proxy add for the classifier-side back-references, through the getter.
     */
    public final void addAtpClassifierARRef_refTargets_Owner1632486757(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getAtpClassifierARRefRefTargetsOwner1632486757().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme as the owned lists, but the second flag is false and the opposite end is
     * refTargets with id 1892582674, the suffix of internalRefByRefTargets1892582674, which
     * elementAdded calls on the ARRef.
     */
    @SuppressWarnings({"unchecked"})
    public final Collection getAtpClassifierARRefRefTargetsOwner1632486757() {
        if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            Collection collection = new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false);
            return collection;
        } else {
            checkExistsShadowDelegate();
            return _atpClassifierARRef_refTargets_Owner1632486757;
        }
    }

    /**
     * Hook for the ARRef side of the link. elementAdded calls the mirror method
     * internalRefByRefTargets1892582674 on the ARRef, and this method is the matching call on this
     * end. It adds through internalAdd of the list rather than add, and it casts the getter result
     * to MDFListImpl.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above; __arg is taken out through internalRemove.
     */
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
        ((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(__arg);
    }

// Implementation of the interface feature MIAtpFeature.getAtpFeatureARRefRefTargetsOwner()

    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        // Typed view of the feature-side back-references; the same object as
        // getAtpFeatureARRefRefTargetsOwner76653768.
        return getAtpFeatureARRefRefTargetsOwner76653768();
    }

    /**
     * Back-references from MIAtpFeatureARRef objects linked through their refTargets end. Like the
     * classifier field, it is a Collection that is null until attached.
     */
    protected Collection _atpFeatureARRef_refTargets_Owner76653768 = null;
    /**
     * Proxy add for the feature-side back-references.
     */
    public final void addAtpFeatureARRef_refTargets_Owner76653768(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getAtpFeatureARRefRefTargetsOwner76653768().add(mdfObjectProxy);
    }

    /**
     * Same lazy scheme, with the second flag false; the opposite id 25176798 is the suffix of
     * internalRefByRefTargets25176798, which elementAdded calls on the ARRef.
     */
    @SuppressWarnings({"unchecked"})
    public final Collection getAtpFeatureARRefRefTargetsOwner76653768() {
        if (_atpFeatureARRef_refTargets_Owner76653768 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            Collection collection = new MDFRestrictedFeatureListWrapper(this, false, 76653768, "atpFeatureARRef_refTargets_Owner", 25176798, "refTargets", true, false);
            return collection;
        } else {
            checkExistsShadowDelegate();
            return _atpFeatureARRef_refTargets_Owner76653768;
        }
    }

    /**
     * Hook for the feature ARRef side, adding __arg through internalAdd; the mirror of the call
     * elementAdded makes on the ARRef.
     */
    public final void internalRefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart for removal through internalRemove.
     */
    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768()).internalRemove(__arg);
    }

    /**
     * Collects the contained elements: the superclass set plus every element of the six owned
     * lists. The refTargets back-references are left out, as they are in mdfHasChildren. The
     * getters are used, so a list not yet attached is read through a fresh wrapper. Removing null
     * at the end keeps a null entry from any list out of the result.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFibexElement804843622());
        ret.addAll(getClientIdDefinitionSet896822840());
        ret.addAll(getJ1939SharedAddressCluster1828890146());
        ret.addAll(getRootSoftwareComposition327619859());
        ret.addAll(getMapping1306162732());
        ret.addAll(getSystemDocumentation594254212());

        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this passes the raw backing fields, which may still be null.
     * Lists that were never attached are therefore not read through the getters, and no wrapper is
     * created for them.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_fibexElement804843622, ret);
        mdfInternalAddLoadedArtifactList(_clientIdDefinitionSet896822840, ret);
        mdfInternalAddLoadedArtifactList(_j1939SharedAddressCluster1828890146, ret);
        mdfInternalAddLoadedArtifactList(_rootSoftwareComposition327619859, ret);
        mdfInternalAddLoadedArtifactList(_mapping1306162732, ret);
        mdfInternalAddLoadedArtifactList(_systemDocumentation594254212, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Reads each owned list through internalGetList of MDFListImpl, so each getter result must be
     * an MDFListImpl or the cast throws. The same cast recurs in the invisibility check,
     * mdfHasChildren and the internal reference collectors.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getFibexElement804843622()).internalGetList());
        ret.addAll(((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList());
        ret.addAll(((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList());
        ret.addAll(((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList());
        ret.addAll(((MDFListImpl)getMapping1306162732()).internalGetList());
        ret.addAll(((MDFListImpl)getSystemDocumentation594254212()).internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as the superclass or one owned list reports invisible elements. The
     * checks run in the order shown and stop at the first hit, and the refTargets collections are
     * not asked. cloneChildren throws InvisibleChildrenException for the same condition, one list
     * at a time.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getFibexElement804843622()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getClientIdDefinitionSet896822840()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getJ1939SharedAddressCluster1828890146()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getRootSoftwareComposition327619859()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getMapping1306162732()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getSystemDocumentation594254212()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * Reports MISystem as the interface this implementation stands for, whatever the superclass
     * would answer.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISystem.class;
    }

    /**
     * Drops all eight relation collections before the superclass does its part. Afterwards each
     * relation getter is back in its null branch and hands out wrappers, and mdfSetValueByID can
     * attach a collection again without tripping the duplicate-attachment guard. The five
     * attribute fields keep their values.
     */
    public void detachModelReferences() {
        _atpClassifierARRef_refTargets_Owner1632486757 = null;
        _atpFeatureARRef_refTargets_Owner76653768 = null;
        _fibexElement804843622 = null;
        _clientIdDefinitionSet896822840 = null;
        _j1939SharedAddressCluster1828890146 = null;
        _rootSoftwareComposition327619859 = null;
        _mapping1306162732 = null;
        _systemDocumentation594254212 = null;
        super.detachModelReferences();
    }

   @Override
   public void internalElementAdded(MDFListImpl collection, int type, Object object){
      // Handles additions that arrive on the internal path. Unlike elementAdded, it neither links
      // the opposite end nor sets an owner nor logs undo; it only writes the change log with the
      // last flag true, propagates the last-modification value and fires the add event. Both flags
      // are read once, and when neither is needed nothing runs at all: documentation propagation
      // is skipped, and even unknown ids never reach the superclass.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch(type){
            // In the owned-list cases the change-log call names the opposite end before the
            // feature, for example system_rootSoftwareComposition_Owner then
            // rootSoftwareComposition, while the event carries only the feature name.
            case 327619859:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("rootSoftwareComposition", object);
               }




         break;
         case 594254212:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("systemDocumentation", object);
               }




         break;
         case 1306162732:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("mapping", object);
               }




         break;
         case 1828890146:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("j1939SharedAddressCluster", object);
               }




         break;
         case 804843622:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("fibexElement", object);
               }




         break;
         case 896822840:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("clientIdDefinitionSet", object);
               }




         break;
         // For the two refTargets collections the opposite end passed to the change log is plain
         // refTargets.
         case 1632486757:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpClassifierARRef_refTargets_Owner", object);
               }



         break;
               case 76653768:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpFeatureARRef_refTargets_Owner", object);
               }




         break;
         // Ids this class doesn't declare go to the superclass, but only when the guard above let
         // the call in.
         default:
            super.internalElementAdded(collection, type, object);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl collection, int type, Object object, int position){
      // Mirror of internalElementAdded for removals. The change-log entry records the position the
      // element was removed from, while the event is fireItemRemove without a position. The same
      // single guard applies, so unknown ids also reach the superclass only when an event or
      // change log is wanted.
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch(type){
            case 327619859:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("rootSoftwareComposition", object);
               }




         break;
         case 594254212:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("systemDocumentation", object);
               }




         break;
         case 1306162732:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("mapping", object);
               }




         break;
         case 1828890146:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("j1939SharedAddressCluster", object);
               }




         break;
         case 804843622:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("fibexElement", object);
               }




         break;
         case 896822840:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("clientIdDefinitionSet", object);
               }




         break;
         case 1632486757:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpClassifierARRef_refTargets_Owner", object);
               }



         break;
               case 76653768:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpFeatureARRef_refTargets_Owner", object);
               }




         break;
         default:
            super.internalElementRemoved(collection, type, object, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl collection, int type, Object object, int position, boolean outermostCall) {
      // Veto hook for additions: it returns normally to allow the add and throws to refuse it. For
      // every id declared here the checks run in a fixed order. A null element gives
      // NullPointerException, and a proxy is accepted at once. For anything else, the element's
      // outermost package is compared with this object's, an element already in the collection
      // gives DuplicateException, and one of the wrong interface gives TypeMismatchException.
      // position and outermostCall matter only in the superclass call.
      boolean isMdfObject;
      MDFOutermostPackage outermostPackageFromNewElement;
      switch(type){
         case 1306162732:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                // A proxy returns before the package, duplicate and type checks, so it is accepted
                // as it is; this also means a proxy already in the list is not caught as a
                // duplicate here.
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            // This cast comes before the type check below, so an object that is not an
            // MDFBaseObject fails with ClassCastException instead of TypeMismatchException.
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            // The duplicate test relies on collection.contains. Example: adding mapping M to a
            // mapping list that already holds M throws DuplicateException(M, this) before the type
            // check is reached.
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // Only MISystemMapping objects pass for mapping; any other MDF object is refused with
            // a TypeMismatchException naming the expected interface.
            if(!(object instanceof MISystemMapping)){
               throw new TypeMismatchException(MISystemMapping.class, object, this);
            }

         break;
         case 1828890146:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // For j1939SharedAddressCluster the required interface is MIJ1939SharedAddressCluster.
            if(!(object instanceof MIJ1939SharedAddressCluster)){
               throw new TypeMismatchException(MIJ1939SharedAddressCluster.class, object, this);
            }

         break;
         case 327619859:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // For rootSoftwareComposition the required interface is MIRootSwCompositionPrototype.
            if(!(object instanceof MIRootSwCompositionPrototype)){
               throw new TypeMismatchException(MIRootSwCompositionPrototype.class, object, this);
            }

         break;
         case 594254212:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // For systemDocumentation the required interface is MIChapter.
            if(!(object instanceof MIChapter)){
               throw new TypeMismatchException(MIChapter.class, object, this);
            }

         break;
         case 804843622:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // For fibexElement the required interface is MIFibexElementRefConditional.
            if(!(object instanceof MIFibexElementRefConditional)){
               throw new TypeMismatchException(MIFibexElementRefConditional.class, object, this);
            }

         break;
         case 896822840:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // For clientIdDefinitionSet the required interface is MIClientIdDefinitionSetARRef.
            if(!(object instanceof MIClientIdDefinitionSetARRef)){
               throw new TypeMismatchException(MIClientIdDefinitionSetARRef.class, object, this);
            }

         break;
         // The two refTargets collections run the same checks. mdfGetFeatureType reports them as
         // Set, and the contains test keeps one ARRef from appearing twice.
         case 1632486757:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIAtpClassifierARRef)){
               throw new TypeMismatchException(MIAtpClassifierARRef.class, object, this);
            }

         break;
            case 76653768:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIAtpFeatureARRef)){
               throw new TypeMismatchException(MIAtpFeatureARRef.class, object, this);
            }

         break;
      // Ids of inherited relations are checked by the superclass, which receives position and
      // outermostCall unchanged.
      default:
         super.canBeElementAdded(collection, type, object, position, outermostCall);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl collection, int type, Object object, int position){
      // No case here throws, so removal from any of the eight relations declared in this class is
      // always allowed; only ids of inherited relations reach the superclass.
      boolean isMdfObject;
      switch(type){
         case 1306162732:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 1828890146:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 327619859:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 594254212:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 804843622:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 896822840:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 1632486757:
            isMdfObject = (object instanceof MDFObjectImpl);
            break;
            case 76653768:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
      default:
         super.canBeElementRemoved(collection, type, object, position);
      }
   }

    /**
     * This method is called whenever a new element in a collection of this object is added.
     * Implements handling for "aggregate" relations by setting the <code>owner</code> reference in the new object.
     * Handles undo/redo, change documentation, scope flags, events.
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int relInfoId, int position, Object newElem)
    {
        // Dispatches on the relation id. For both refTargets ids the add carries no position:
        // proxies log with -1, and real elements are logged through the _addMethod and
        // _removeMethod pair and change-logged with mdfChangeLogRelationAdd. For the six owned
        // lists the position is carried into every record: logItemAddAt,
        // mdfChangeLogRelationInsertAt and fireItemAddAt.
        switch (relInfoId)
        {
            // atpClassifierARRef_refTargets_Owner
            case 1632486757:
                // A proxy gets neither an opposite-end call nor an event; only undo and change log
                // record it.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElem, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this, "refTargets",  "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElem), false );
                    }
                }
                else
                {
                    ((MAtpClassifierARRefImplHelper)newElem).internalRefByRefTargets1892582674( this );
                    // The ARRef has already been told about this system through
                    // internalRefByRefTargets1892582674 at this point. Undo stores the list with
                    // _addMethod first and _removeMethod second; elementRemoved passes the same
                    // two in the reverse order.
                    if (needUndo())
                        logItemAdd( (MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757(), _addMethod, _removeMethod, newElem);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this,  "refTargets",   "atpClassifierARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(newElem),    false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemAdd( "atpClassifierARRef_refTargets_Owner", newElem );
                }
                // Scope flags are updated for proxies and real elements alike; the refTargets
                // cases pass false as the third flag, while the owned lists pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                break;

            // atpFeatureARRef_refTargets_Owner
            case 76653768:
                // Same handling for the feature-side back-references, with
                // internalRefByRefTargets25176798 as the opposite-end call.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElem, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this, "refTargets",  "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElem), false );
                    }
                }
                else
                {
                    ((MAtpFeatureARRefImplHelper)newElem).internalRefByRefTargets25176798( this );
                    if (needUndo())
                        logItemAdd( (MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768(), _addMethod, _removeMethod, newElem);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd( this,  "refTargets",   "atpFeatureARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(newElem),    false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                        fireItemAdd( "atpFeatureARRef_refTargets_Owner", newElem );
                }
                // Third flag false, as for the classifier-side back-references.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                break;

            // rootSoftwareComposition <--> system_rootSoftwareComposition_Owner
            case 327619859:
                // An owned list makes this system the element's composite. The opposite end is
                // told first, then mdfSetElementOwner records this object with the relation-info
                // constant of MIRootSwCompositionPrototype. Only after both do undo, change log,
                // documentation and event run, so each of them sees an element that already has
                // its owner.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("rootSoftwareComposition", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MRootSwCompositionPrototypeImplHelper)newElem).internalRefBySystemRootSoftwareCompositionOwner1236699687( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
                    // Undo stores the list, the addAt and removeAt pair and the insert position;
                    // for example, position 2 for an element inserted as the third entry.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getRootSoftwareComposition327619859(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "rootSoftwareComposition", newElem, position );
                }
                }
                // Third flag true, as in every owned-list case; compare false in the refTargets
                // cases above.
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // systemDocumentation <--> system_systemDocumentation_Owner
            case 594254212:
                // Chapters get this system as owner with
                // MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO after the opposite end
                // is linked through the 708749822 method.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("systemDocumentation", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MChapterImplHelper)newElem).internalRefBySystemSystemDocumentationOwner708749822( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO );
                    // Same position-carrying undo entry as for rootSoftwareComposition, on the
                    // systemDocumentation list.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getSystemDocumentation594254212(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "systemDocumentation", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // mapping <--> system_mapping_Owner
            case 1306162732:
                // Mappings are linked through internalRefBySystemMappingOwner1543021940 and then
                // owned with MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("mapping", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MSystemMappingImplHelper)newElem).internalRefBySystemMappingOwner1543021940( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO );
                    // Undo entry for the mapping list, holding the insert position.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getMapping1306162732(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "mapping", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // clientIdDefinitionSet <--> system_clientIdDefinitionSet_Owner
            case 896822840:
                // ClientIdDefinitionSet references are linked through the 1404156350 method and
                // owned with
                // MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("clientIdDefinitionSet", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MClientIdDefinitionSetARRefImplHelper)newElem).internalRefBySystemClientIdDefinitionSetOwner1404156350( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
                    // Undo entry for the clientIdDefinitionSet list, holding the insert position.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getClientIdDefinitionSet896822840(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "clientIdDefinitionSet", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // j1939SharedAddressCluster <--> system_j1939SharedAddressCluster_Owner
            case 1828890146:
                // J1939 shared address clusters are linked through the 1078478856 method and owned
                // with the SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO constant of
                // their interface.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("j1939SharedAddressCluster", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MJ1939SharedAddressClusterImplHelper)newElem).internalRefBySystemJ1939SharedAddressClusterOwner1078478856( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO );
                    // Undo entry for the j1939SharedAddressCluster list, holding the insert
                    // position.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getJ1939SharedAddressCluster1828890146(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "j1939SharedAddressCluster", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // fibexElement <--> system_fibexElement_Owner
            case 804843622:
                // Fibex element references are linked through the 891655534 method and owned with
                // MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO.
                if (newElem instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // need to support unresolved proxy.
                        logProxyRelationCreated("fibexElement", (AbstractMDFObjectProxy)newElem, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                }
                else
                {
                    ((MFibexElementRefConditionalImplHelper)newElem).internalRefBySystemFibexElementOwner891655534( this );
                    ((MDFObjectImpl)newElem).mdfSetElementOwner(  this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO );
                    // Undo entry for the fibexElement list, holding the insert position.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getFibexElement804843622(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, position );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(newElem), position, false );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                {
                    fireItemAddAt( "fibexElement", newElem, position );
                }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElem, false, true, false, false);
                break;

            // Ids this class doesn't declare go to the superclass with list, id, position and
            // element unchanged.
            default:
                super.elementAdded( list, relInfoId, position, newElem);
                break;
        }
    }

    /**
     * Handles removal of an element from one of the system's collections: dispatches on the
     * collection id to unlink the removed object, log undo and change information, fire events
     * and update scope flags. Unknown ids are passed on to the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject) {
        // A real element is first unlinked from the opposite end. For owned lists its owner is
        // then cleared, but only while refImmediateComposite still reports one, so an element
        // without a composite is not touched again. Undo uses the removeAt and addAt pair with the
        // index for owned lists and the remove and add pair without it for refTargets, the reverse
        // of the pairs in elementAdded.
        switch (id) {
        case 896822840: //clientIdDefinitionSet
        {
            // Real element: unlink, release the owner, then undo, change log, documentation and
            // event, in that order. A proxy gets only the undo and change-log entries.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MClientIdDefinitionSetARRefImplHelper) removedObject).internalUnrefBySystemClientIdDefinitionSetOwner1404156350(this);
                if( ((MClientIdDefinitionSetARRefImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MClientIdDefinitionSetARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getClientIdDefinitionSet896822840(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("clientIdDefinitionSet", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("clientIdDefinitionSet", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            // Scope flags are updated for proxies too; the third flag is true for owned lists and
            // false for refTargets.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // The refTargets removals record no index: undo uses logItemRemove, proxies log with -1,
        // and the change log uses mdfChangeLogRelationRemove, matching the position-free adds.
        case 76653768: //refTargets
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpFeatureARRefImplHelper) removedObject).internalUnrefByRefTargets25176798(this);
                if( needUndo() ) { logItemRemove((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768(), _removeMethod, _addMethod, removedObject); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemove("atpFeatureARRef_refTargets_Owner", removedObject); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("atpFeatureARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;

        // Same position-free removal for the classifier-side back-references, unlinked through
        // internalUnrefByRefTargets1892582674.
        case 1632486757: //refTargets
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpClassifierARRefImplHelper) removedObject).internalUnrefByRefTargets1892582674(this);
                if( needUndo() ) { logItemRemove((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _removeMethod, _addMethod, removedObject); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemove("atpClassifierARRef_refTargets_Owner", removedObject); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemove(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;

        // j1939SharedAddressCluster removal: unlink through the 1078478856 method, then release
        // the owner if a composite is still set.
        case 1828890146: //j1939SharedAddressCluster
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MJ1939SharedAddressClusterImplHelper) removedObject).internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(this);
                if( ((MJ1939SharedAddressClusterImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MJ1939SharedAddressClusterImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getJ1939SharedAddressCluster1828890146(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("j1939SharedAddressCluster", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("j1939SharedAddressCluster", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // rootSoftwareComposition removal, unlinked through the 1236699687 method; the event
        // carries the index the element had.
        case 327619859: //rootSoftwareComposition
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MRootSwCompositionPrototypeImplHelper) removedObject).internalUnrefBySystemRootSoftwareCompositionOwner1236699687(this);
                if( ((MRootSwCompositionPrototypeImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MRootSwCompositionPrototypeImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getRootSoftwareComposition327619859(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("rootSoftwareComposition", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("rootSoftwareComposition", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // mapping removal, unlinked through internalUnrefBySystemMappingOwner1543021940.
        case 1306162732: //mapping
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSystemMappingImplHelper) removedObject).internalUnrefBySystemMappingOwner1543021940(this);
                if( ((MSystemMappingImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MSystemMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getMapping1306162732(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("mapping", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("mapping", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // fibexElement removal, unlinked through the 891655534 method.
        case 804843622: //fibexElement
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFibexElementRefConditionalImplHelper) removedObject).internalUnrefBySystemFibexElementOwner891655534(this);
                if( ((MFibexElementRefConditionalImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MFibexElementRefConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getFibexElement804843622(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("fibexElement", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("fibexElement", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // systemDocumentation removal, unlinked through the 708749822 method of the Chapter
        // helper.
        case 594254212: //systemDocumentation
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MChapterImplHelper) removedObject).internalUnrefBySystemSystemDocumentationOwner708749822(this);
                if( ((MChapterImplHelper) removedObject).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MChapterImplHelper)removedObject).mdfSetElementOwner(null, null);
                if( needUndo() ) { logItemRemoveAt((MDFListImpl) getSystemDocumentation594254212(), _removeAtMethod, _addAtMethod, removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
                if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if( needEvent() ) { fireItemRemoveAt("systemDocumentation", removedObject, index); }
            } else {
                if( needUndo() ) { logProxyRelationRemoved("systemDocumentation", (AbstractMDFObjectProxy)removedObject, index); }
                if( mdfNeedChangeLog() ) { mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;

        // Inherited relation ids are removed by the superclass with the same list, index and
        // object.
        default:
            super.elementRemoved(list,id,index,removedObject);
        }
    }

	  /**
	   * Replaces an element of one of the owned collections: links the added element to this system,
	   * unlinks the removed one and records undo, change log, documentation and event data.
	   */
	  @Override
	  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	    // Each case label equals the numeric suffix of the getter for the list it handles, e.g.
	    // 327619859 for getRootSoftwareComposition327619859. An id not listed reaches default and
	    // goes to the superclass. Both removed and added must be non-null and of the case's helper type,
	    // otherwise the cast or the first call throws before anything is logged.
	    switch (collectionId) {
	      // The new element is linked and given this system as owner before the old one is
	      // unlinked and, if it still has a composite, released. Both happen before any log entry
	      // or event.
	      case 327619859:
	        ((MRootSwCompositionPrototypeImplHelper) added).internalRefBySystemRootSoftwareCompositionOwner1236699687(this);
	        ((MDFObjectImpl) (MRootSwCompositionPrototypeImplHelper) added).mdfSetElementOwner(this, MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
	        ((MRootSwCompositionPrototypeImplHelper) removed).internalUnrefBySystemRootSoftwareCompositionOwner1236699687(this);
	        if (((MRootSwCompositionPrototypeImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MRootSwCompositionPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        // Undo keeps one set-at entry holding both elements; when the element being replaced
	        // is a proxy, a logProxyReplaced entry with the same position is added too.
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getRootSoftwareComposition327619859(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("rootSoftwareComposition", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        // The change log receives old and new element in one set-at record rather than a
	        // removal plus an insertion.
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("rootSoftwareComposition", removed, added, position);
	        }
	        break;
	      // systemDocumentation replacement, with MIChapter's owner relation info for the new
	      // chapter.
	      case 594254212:
	        ((MChapterImplHelper) added).internalRefBySystemSystemDocumentationOwner708749822(this);
	        ((MDFObjectImpl) (MChapterImplHelper) added).mdfSetElementOwner(this, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
	        ((MChapterImplHelper) removed).internalUnrefBySystemSystemDocumentationOwner708749822(this);
	        if (((MChapterImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MChapterImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getSystemDocumentation594254212(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("systemDocumentation", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("systemDocumentation", removed, added, position);
	        }
	        break;
	      // fibexElement replacement, same order: link the new, unlink the old, then log and
	      // notify.
	      case 804843622:
	        ((MFibexElementRefConditionalImplHelper) added).internalRefBySystemFibexElementOwner891655534(this);
	        ((MDFObjectImpl) (MFibexElementRefConditionalImplHelper) added).mdfSetElementOwner(this, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
	        ((MFibexElementRefConditionalImplHelper) removed).internalUnrefBySystemFibexElementOwner891655534(this);
	        if (((MFibexElementRefConditionalImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MFibexElementRefConditionalImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getFibexElement804843622(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("fibexElement", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("fibexElement", removed, added, position);
	        }
	        break;
	      // clientIdDefinitionSet replacement through the 1404156350 pair of methods.
	      case 896822840:
	        ((MClientIdDefinitionSetARRefImplHelper) added).internalRefBySystemClientIdDefinitionSetOwner1404156350(this);
	        ((MDFObjectImpl) (MClientIdDefinitionSetARRefImplHelper) added).mdfSetElementOwner(this, MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
	        ((MClientIdDefinitionSetARRefImplHelper) removed).internalUnrefBySystemClientIdDefinitionSetOwner1404156350(this);
	        if (((MClientIdDefinitionSetARRefImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MClientIdDefinitionSetARRefImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getClientIdDefinitionSet896822840(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("clientIdDefinitionSet", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("clientIdDefinitionSet", removed, added, position);
	        }
	        break;
	      // mapping replacement through the 1543021940 pair of methods.
	      case 1306162732:
	        ((MSystemMappingImplHelper) added).internalRefBySystemMappingOwner1543021940(this);
	        ((MDFObjectImpl) (MSystemMappingImplHelper) added).mdfSetElementOwner(this, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
	        ((MSystemMappingImplHelper) removed).internalUnrefBySystemMappingOwner1543021940(this);
	        if (((MSystemMappingImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MSystemMappingImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getMapping1306162732(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("mapping", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("mapping", removed, added, position);
	        }
	        break;
	      // j1939SharedAddressCluster replacement through the 1078478856 pair of methods.
	      case 1828890146:
	        ((MJ1939SharedAddressClusterImplHelper) added).internalRefBySystemJ1939SharedAddressClusterOwner1078478856(this);
	        ((MDFObjectImpl) (MJ1939SharedAddressClusterImplHelper) added).mdfSetElementOwner(this, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO);
	        ((MJ1939SharedAddressClusterImplHelper) removed).internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(this);
	        if (((MJ1939SharedAddressClusterImplHelper) removed).refImmediateComposite() != null) {
	          ((MDFObjectImpl) (MJ1939SharedAddressClusterImplHelper) removed).mdfSetElementOwner(null, null);
	        }
	        if (needUndo()) {
	          logItemSetAt((MDFListImpl) getJ1939SharedAddressCluster1828890146(), _setAtMethod, removed, added, position);
	          if (removed instanceof AbstractMDFObjectProxy) {
	            logProxyReplaced("j1939SharedAddressCluster", (AbstractMDFObjectProxy) removed, position);
	          }
	        }
	        if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationSetAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	          fireItemSetAt("j1939SharedAddressCluster", removed, added, position);
	        }
	        break;
	      // The two refTargets ids are not listed, so a set-at on them reaches the superclass like
	      // any inherited id.
	      default:
	          super.elementSetAt(list, collectionId, position, removed, added);
	        break;
	    }
	  }

	  @Override
	  public void mdfSetValue(String feature, Object value) {
	    // Name-based setter covering this class's features and the inherited ones listed here; any
	    // other name throws IllegalArgumentException carrying the name. value is cast to the
	    // feature's type, so a wrong type throws ClassCastException. Attributes go through their
	    // setters and collections through collectionSetting.
	    switch (feature) {
	      case "systemVersion":
	        setSystemVersion((java.lang.String) value);
	        break;
	      // Inherited collections such as shortNameFragment and annotation are set the same way as
	      // this class's lists, through their numbered getters.
	      case "shortNameFragment":
	        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
	        break;
	      case "ecuExtractVersion":
	        setEcuExtractVersion((java.lang.String) value);
	        break;
	      case "mapping":
	        collectionSetting(getMapping1306162732(), (java.util.Collection) value);
	        break;
	      case "clientIdDefinitionSet":
	        collectionSetting(getClientIdDefinitionSet896822840(), (java.util.Collection) value);
	        break;
	      case "annotation":
	        collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
	        break;
	      case "variationPoint":
	        // variationPoint, longName, introduction, parent, desc and adminData each have a proxy
	        // overload. A null value is not a proxy, so it goes to the typed overload.
	        if (value instanceof AbstractMDFObjectProxy) {
	          setVariationPoint206276372((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setVariationPoint206276372((MIVariationPoint) value);
	        }
	        break;
	      case "XMIID":
	        setXMIID((java.lang.String) value);
	        break;
	      case "pncVectorOffset":
	        setPncVectorOffset((java.math.BigInteger) value);
	        break;
	      case "uuid2":
	        setUuid2((java.lang.String) value);
	        break;
	      case "fibexElement":
	        collectionSetting(getFibexElement804843622(), (java.util.Collection) value);
	        break;
	      case "systemDocumentation":
	        collectionSetting(getSystemDocumentation594254212(), (java.util.Collection) value);
	        break;
	      case "containerIPduHeaderByteOrder":
	        setContainerIPduHeaderByteOrder((MIByteOrderEnum) value);
	        break;
	      case "j1939SharedAddressCluster":
	        collectionSetting(getJ1939SharedAddressCluster1828890146(), (java.util.Collection) value);
	        break;
	      case "longName":
	        if (value instanceof AbstractMDFObjectProxy) {
	          setLongName848850580((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setLongName848850580((MIMultilanguageLongName) value);
	        }
	        break;
	      case "nameUniquenessSuffix":
	        setNameUniquenessSuffix((java.lang.String) value);
	        break;
	      case "rootSoftwareComposition":
	        collectionSetting(getRootSoftwareComposition327619859(), (java.util.Collection) value);
	        break;
	      case "category":
	        setCategory((java.lang.String) value);
	        break;
	      case "timestamp":
	        setTimestamp((java.lang.String) value);
	        break;
	      case "UUID":
	        setUUID((java.lang.String) value);
	        break;
	      case "checksum":
	        setChecksum((java.lang.String) value);
	        break;
	      case "introduction":
	        if (value instanceof AbstractMDFObjectProxy) {
	          setIntroduction56541368((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setIntroduction56541368((MIDocumentationBlock) value);
	        }
	        break;
	      case "parent":
	        if (value instanceof AbstractMDFObjectProxy) {
	          setParent446872010((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setParent446872010((MIARPackage) value);
	        }
	        break;
	      case "atpFeatureARRef_refTargets_Owner":
	        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
	        break;
	      case "atpClassifierARRef_refTargets_Owner":
	        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) value);
	        break;
	      case "desc":
	        if (value instanceof AbstractMDFObjectProxy) {
	          setDesc163235804((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
	        }
	        break;
	      case "name":
	        setName((java.lang.String) value);
	        break;
	      case "pncVectorLength":
	        setPncVectorLength((java.math.BigInteger) value);
	        break;
	      case "adminData":
	        if (value instanceof AbstractMDFObjectProxy) {
	          setAdminData1654375619((AbstractMDFObjectProxy) value);
	        }
	        else {
	          setAdminData1654375619((MIAdminData) value);
	        }
	        break;
	      case "systemARRef_refTargets_Owner":
	        collectionSetting(getSystemARRefRefTargetsOwner1249250364(), (java.util.Collection) value);
	        break;
	      case "identifiableARRef_refTargets_Owner":
	        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
	        break;
	      case "collectableElementARRef_refTargets_Owner":
	        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
	        break;
	      case "referrableARRef_refTargets_Owner":
	        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
	        break;
	      default:
	        throw new java.lang.IllegalArgumentException(feature);
	    }
	  }

	/** {@inheritDoc} */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches a backing collection by relation id. The five ids that return without effect
		// equal the suffixes of the five attribute fields, for example 1937080391 for
		// _ecuExtractVersion1937080391, so no attribute is set here. For a relation id the field
		// must still be null; a second attachment throws
		// MDFIllegalDuplicateListAttachmentException until detachModelReferences resets it. value
		// is stored as the field itself.
		switch(collectionId) {			case 1937080391:
				return;
			case 306532468:
				return;
			case 1841287138:
				return;
			case 875833209:
				return;
			case 219948743:
				return;
			// The two refTargets fields take a Collection. The six owned-list fields cast to List,
			// so a value that is not a List throws ClassCastException there.
			case 76653768:
				if (_atpFeatureARRef_refTargets_Owner76653768 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner76653768");
				}
				_atpFeatureARRef_refTargets_Owner76653768 = (Collection/*<MIAtpFeatureARRef>*/)value;
				return;
			case 1632486757:
				if (_atpClassifierARRef_refTargets_Owner1632486757 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner1632486757");
				}
				_atpClassifierARRef_refTargets_Owner1632486757 = (Collection/*<MIAtpClassifierARRef>*/)value;
				return;
			case 594254212:
				if (_systemDocumentation594254212 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemDocumentation594254212");
				}
				_systemDocumentation594254212 = (List/*<MIChapter>*/)value;
				return;
			case 1306162732:
				if (_mapping1306162732 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1306162732");
				}
				_mapping1306162732 = (List/*<MISystemMapping>*/)value;
				return;
			case 1828890146:
				if (_j1939SharedAddressCluster1828890146 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939SharedAddressCluster1828890146");
				}
				_j1939SharedAddressCluster1828890146 = (List/*<MIJ1939SharedAddressCluster>*/)value;
				return;
			case 327619859:
				if (_rootSoftwareComposition327619859 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSoftwareComposition327619859");
				}
				_rootSoftwareComposition327619859 = (List/*<MIRootSwCompositionPrototype>*/)value;
				return;
			case 896822840:
				if (_clientIdDefinitionSet896822840 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSet896822840");
				}
				_clientIdDefinitionSet896822840 = (List/*<MIClientIdDefinitionSetARRef>*/)value;
				return;
			case 804843622:
				if (_fibexElement804843622 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElement804843622");
				}
				_fibexElement804843622 = (List/*<MIFibexElementRefConditional>*/)value;
				return;
			// Ids this class doesn't declare are attached by the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the type of the elements in the given collection-feature of this element.
	 * That is, if the feature `foo` of element X is a collection of Bar, calling X.mdfGetFeatureElementType(foo) returns Bar.class.
	 */
	public Class mdfGetFeatureElementType(final String k) {
		// Answers only for collection features, inherited ones included. Single-valued names such
		// as desc or systemVersion are not listed and throw IllegalArgumentException, as does any
		// unknown name.
		switch(k) {			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "systemARRef_refTargets_Owner":
				return MISystemARRef.class;
			case "atpFeatureARRef_refTargets_Owner":
				return MIAtpFeatureARRef.class;
			case "fibexElement":
				return MIFibexElementRefConditional.class;
			case "systemDocumentation":
				return MIChapter.class;
			case "mapping":
				return MISystemMapping.class;
			case "clientIdDefinitionSet":
				return MIClientIdDefinitionSetARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "rootSoftwareComposition":
				return MIRootSwCompositionPrototype.class;
			case "j1939SharedAddressCluster":
				return MIJ1939SharedAddressCluster.class;
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifierARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}		
	}

	/**
	 * Returns the type of the given feature of this element. (If the feature is a collection, the method returns the collection's type).
	 */
	public Class mdfGetFeatureType(final String k) {
		// Ordered relations report List.class and back-reference ones Set.class, so a collection
		// feature's element type is not visible here; mdfGetFeatureElementType supplies it.
		// Scalars report their value class, for example BigInteger for pncVectorLength. Unknown
		// names throw instead of reaching the superclass.
		switch(k) {			case "shortNameFragment":
				return List/*<MIShortNameFragment>*/.class;
			case "referrableARRef_refTargets_Owner":
				return Set/*<MIReferrableARRef>*/.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "uuid2":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "parent":
				return MIARPackage.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List/*<MIAnnotation>*/.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set/*<MICollectableElementARRef>*/.class;
			case "UUID":
				return String.class;
			case "systemARRef_refTargets_Owner":
				return Set/*<MISystemARRef>*/.class;
			case "adminData":
				return MIAdminData.class;
			case "XMIID":
				return String.class;
			case "atpFeatureARRef_refTargets_Owner":
				return Set/*<MIAtpFeatureARRef>*/.class;
			case "fibexElement":
				return List/*<MIFibexElementRefConditional>*/.class;
			case "systemDocumentation":
				return List/*<MIChapter>*/.class;
			case "mapping":
				return List/*<MISystemMapping>*/.class;
			case "clientIdDefinitionSet":
				return List/*<MIClientIdDefinitionSetARRef>*/.class;
			case "identifiableARRef_refTargets_Owner":
				return Set/*<MIIdentifiableARRef>*/.class;
			case "rootSoftwareComposition":
				return List/*<MIRootSwCompositionPrototype>*/.class;
			case "containerIPduHeaderByteOrder":
				return MIByteOrderEnum.class;
			case "checksum":
				return String.class;
			case "systemVersion":
				return String.class;
			case "timestamp":
				return String.class;
			case "pncVectorOffset":
				return BigInteger.class;
			case "pncVectorLength":
				return BigInteger.class;
			case "j1939SharedAddressCluster":
				return List/*<MIJ1939SharedAddressCluster>*/.class;
			case "ecuExtractVersion":
				return String.class;
			case "atpClassifierARRef_refTargets_Owner":
				return Set/*<MIAtpClassifierARRef>*/.class;
			default:
				throw new IllegalArgumentException(k);
		}		
	}

    /**
     * Returns the unit (for this element and its given feature).
     * @param attributeName - The internal name of the desired feature
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no units; the superclass answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if this element has a unit (for this element and its given feature).
     * @param attributeName - The internal name of the desired feature
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        // Likewise delegated for every name.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads any listed feature by name. Collections come from the numbered raw getters, so a
	 * relation not yet attached returns a wrapper. Attribute getters enforce read access and
	 * return null without it. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch(feature) {			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "desc":
				return getDesc163235804();
			case "variationPoint":
				return getVariationPoint206276372();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "introduction":
				return getIntroduction56541368();
			case "parent":
				return getParent446872010();
			case "longName":
				return getLongName848850580();
			case "annotation":
				return getAnnotation854598024();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "UUID":
				return getUUID();
			case "systemARRef_refTargets_Owner":
				return getSystemARRefRefTargetsOwner1249250364();
			case "adminData":
				return getAdminData1654375619();
			case "XMIID":
				return getXMIID();
			case "atpFeatureARRef_refTargets_Owner":
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case "fibexElement":
				return getFibexElement804843622();
			case "systemDocumentation":
				return getSystemDocumentation594254212();
			case "mapping":
				return getMapping1306162732();
			case "clientIdDefinitionSet":
				return getClientIdDefinitionSet896822840();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "rootSoftwareComposition":
				return getRootSoftwareComposition327619859();
			case "containerIPduHeaderByteOrder":
				return getContainerIPduHeaderByteOrder();
			case "checksum":
				return getChecksum();
			case "systemVersion":
				return getSystemVersion();
			case "timestamp":
				return getTimestamp();
			case "pncVectorOffset":
				return getPncVectorOffset();
			case "pncVectorLength":
				return getPncVectorLength();
			case "j1939SharedAddressCluster":
				return getJ1939SharedAddressCluster1828890146();
			case "ecuExtractVersion":
				return getEcuExtractVersion();
			case "atpClassifierARRef_refTargets_Owner":
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			default:
				throw new IllegalArgumentException(feature);
		}		
	}

	/**
	 * Puts the referenced collections of this element into the given map, keyed by qualified feature name.
	 * @param theElements
	 */
	public void mdfGetReferences(final Map/*<String,Object>*/ theElements) {
		// A removed object adds nothing, and the early return also skips the superclass entries.
		// Keys are fully qualified feature names: the refTargets collections are filed under
		// AtpClassifier and AtpFeature, the interfaces that declare them, and the lists under
		// System. The values are the collections returned by the getters.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner76653768());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement804843622());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet896822840());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster1828890146());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition327619859());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1306162732());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation594254212());
		super.mdfGetReferences(theElements);
	}

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but each value is internalGetList of the MDFListImpl. A
    // removed object again returns before the superclass.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", ((MDFListImpl)getFibexElement804843622()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", ((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", ((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", ((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", ((MDFListImpl)getMapping1306162732()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", ((MDFListImpl)getSystemDocumentation594254212()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one value from a relation by name through the collection's remove. The cast comes
    // first, so a value of another type throws ClassCastException before the collection sees it.
    // Names not handled here, attributes included, go to the superclass.
    if ("atpClassifierARRef_refTargets_Owner".equals(feature))
    {
        getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef)existingValue);
        return;
    }
    else
    if ("atpFeatureARRef_refTargets_Owner".equals(feature))
    {
        getAtpFeatureARRefRefTargetsOwner76653768().remove((MIAtpFeatureARRef)existingValue);
        return;
    }
    else
    if ("fibexElement".equals(feature))
    {
        getFibexElement804843622().remove((MIFibexElementRefConditional)existingValue);
        return;
    }
    else
    if ("clientIdDefinitionSet".equals(feature))
    {
        getClientIdDefinitionSet896822840().remove((MIClientIdDefinitionSetARRef)existingValue);
        return;
    }
    else
    if ("j1939SharedAddressCluster".equals(feature))
    {
        getJ1939SharedAddressCluster1828890146().remove((MIJ1939SharedAddressCluster)existingValue);
        return;
    }
    else
    if ("rootSoftwareComposition".equals(feature))
    {
        getRootSoftwareComposition327619859().remove((MIRootSwCompositionPrototype)existingValue);
        return;
    }
    else
    if ("mapping".equals(feature))
    {
        getMapping1306162732().remove((MISystemMapping)existingValue);
        return;
    }
    else
    if ("systemDocumentation".equals(feature))
    {
        getSystemDocumentation594254212().remove((MIChapter)existingValue);
        return;
    }
    else
    {
        super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Stored byte-order value. Null means unset, which is also what mdfGetInitialValue reports and
   * what cleanup restores.
   */
  protected MIByteOrderEnum _containerIPduHeaderByteOrder875833209 = null;

  /**
   * Reflective handle on the setter, resolved once for the class; logPropertySet receives it
   * together with old and new value.
   */
  private static final Method _containerIPduHeaderByteOrder875833209_setMethod = mdfGetMethod1(MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class);

  @Override
  public final MIByteOrderEnum getContainerIPduHeaderByteOrder()
  {
    // checkExists runs before the access test. Without read access the caller gets null, the same
    // answer as for an unset value, so null alone doesn't tell the two apart.
    checkExists();
    if (hasReadAccess("containerIPduHeaderByteOrder"))
    {
      return _containerIPduHeaderByteOrder875833209;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setContainerIPduHeaderByteOrder(final MIByteOrderEnum value)
  {
    // Without write access the call returns silently, before operationStarted4Attribute and with
    // no log or event. Otherwise the store and all notifications happen only when
    // operationStarted4Attribute agrees, and operationFinished runs in the finally block even if a
    // log call or listener throws.
    final MIByteOrderEnum newValue = value;
    if (!hasWriteAccess("containerIPduHeaderByteOrder"))
    {
      return;
    }
    final MIByteOrderEnum oldValue = _containerIPduHeaderByteOrder875833209;
    if (operationStarted4Attribute(CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // Identity comparison, so setting the enum constant that is already stored does nothing:
        // no undo, no change log, no event.
        if (_containerIPduHeaderByteOrder875833209 != newValue)
        {
          // The field changes before undo, change log and event run, and each of them receives old
          // and new value explicitly.
          _containerIPduHeaderByteOrder875833209 = newValue;
          if (needUndo())
          {
            logPropertySet(_containerIPduHeaderByteOrder875833209_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Logged as VERSION_ATTRIBUTE, the kind all five attributes of this class use for both
            // change log and event.
            mdfChangeLogAttributeChange(this, "containerIPduHeaderByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("containerIPduHeaderByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stored ECU extract version string; null when unset.
   */
  protected String _ecuExtractVersion1937080391 = null;

  /**
   * Setter handle used by undo for this attribute.
   */
  private static final Method _ecuExtractVersion1937080391_setMethod = mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);

  @Override
  public final String getEcuExtractVersion()
  {
    // Read access decides between the stored value and null.
    checkExists();
    if (hasReadAccess("ecuExtractVersion"))
    {
      return _ecuExtractVersion1937080391;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setEcuExtractVersion(final String value)
  {
    // handleEmptyString prepares the value before it is compared and stored, while
    // operationStarted4Attribute below is given the raw value. This preparation runs even when
    // write access is then denied.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("ecuExtractVersion"))
    {
      return;
    }
    final String oldValue = _ecuExtractVersion1937080391;
    if (operationStarted4Attribute(ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // equalsSafely decides whether anything changed, so an equal string from another source is
        // a no-op with no log or event.
        if (! equalsSafely(_ecuExtractVersion1937080391, newValue))
        {
          _ecuExtractVersion1937080391 = newValue;
          if (needUndo())
          {
            logPropertySet(_ecuExtractVersion1937080391_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("ecuExtractVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stored PNC vector length; null when unset.
   */
  protected BigInteger _pncVectorLength219948743 = null;

  /**
   * Setter handle used by undo for pncVectorLength.
   */
  private static final Method _pncVectorLength219948743_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);

  @Override
  public final BigInteger getPncVectorLength()
  {
    // checkExists, then read access, as for the other attributes.
    checkExists();
    if (hasReadAccess("pncVectorLength"))
    {
      return _pncVectorLength219948743;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setPncVectorLength(final BigInteger value)
  {
    // No preparation step for numbers: the value is stored as passed.
    final BigInteger newValue = value;
    if (!hasWriteAccess("pncVectorLength"))
    {
      return;
    }
    final BigInteger oldValue = _pncVectorLength219948743;
    if (operationStarted4Attribute(PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        if (_pncVectorLength219948743 != newValue)
        {
          _pncVectorLength219948743 = newValue;
          if (needUndo())
          {
            logPropertySet(_pncVectorLength219948743_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("pncVectorLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stored PNC vector offset; null when unset.
   */
  protected BigInteger _pncVectorOffset306532468 = null;

  /**
   * Setter handle used by undo for pncVectorOffset.
   */
  private static final Method _pncVectorOffset306532468_setMethod = mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);

  @Override
  public final BigInteger getPncVectorOffset()
  {
    checkExists();
    if (hasReadAccess("pncVectorOffset"))
    {
      return _pncVectorOffset306532468;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setPncVectorOffset(final BigInteger value)
  {
    // Same flow as setPncVectorLength: write access, operationStarted4Attribute, change test,
    // store, then undo, change log, documentation and event.
    final BigInteger newValue = value;
    if (!hasWriteAccess("pncVectorOffset"))
    {
      return;
    }
    final BigInteger oldValue = _pncVectorOffset306532468;
    if (operationStarted4Attribute(PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        if (_pncVectorOffset306532468 != newValue)
        {
          _pncVectorOffset306532468 = newValue;
          if (needUndo())
          {
            logPropertySet(_pncVectorOffset306532468_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("pncVectorOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stored system version string; null when unset.
   */
  protected String _systemVersion1841287138 = null;

  /**
   * Setter handle used by undo for systemVersion.
   */
  private static final Method _systemVersion1841287138_setMethod = mdfGetMethod1(MSystemImpl.class, "setSystemVersion", String.class);

  @Override
  public final String getSystemVersion()
  {
    checkExists();
    if (hasReadAccess("systemVersion"))
    {
      return _systemVersion1841287138;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setSystemVersion(final String value)
  {
    // As for ecuExtractVersion, handleEmptyString runs first and the raw value goes to
    // operationStarted4Attribute.
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("systemVersion"))
    {
      return;
    }
    final String oldValue = _systemVersion1841287138;
    if (operationStarted4Attribute(SYSTEM_VERSION_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // equalsSafely again decides whether a change happened.
        if (! equalsSafely(_systemVersion1841287138, newValue))
        {
          _systemVersion1841287138 = newValue;
          if (needUndo())
          {
            logPropertySet(_systemVersion1841287138_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("systemVersion", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Resets the object. Each non-null attribute is set to null through its setter, so access
   * checks, undo, change log and events apply as for an ordinary edit; an attribute without write
   * access keeps its value because the setter returns early. Then all eight relation collections
   * are emptied with internalClear(false), and the superclass goes last. Null attributes are
   * skipped, saving a setter call that would change nothing.
   */
  @Override
  public void cleanup()
  {
    if (_containerIPduHeaderByteOrder875833209 != null)
    {
      setContainerIPduHeaderByteOrder(null);
    }
    if (_ecuExtractVersion1937080391 != null)
    {
      setEcuExtractVersion(null);
    }
    if (_pncVectorLength219948743 != null)
    {
      setPncVectorLength(null);
    }
    if (_pncVectorOffset306532468 != null)
    {
      setPncVectorOffset(null);
    }
    if (_systemVersion1841287138 != null)
    {
      setSystemVersion(null);
    }
    ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
    ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner76653768()).internalClear(false);
    ((MDFListImpl)getFibexElement804843622()).internalClear(false);
    ((MDFListImpl)getClientIdDefinitionSet896822840()).internalClear(false);
    ((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalClear(false);
    ((MDFListImpl)getRootSoftwareComposition327619859()).internalClear(false);
    ((MDFListImpl)getMapping1306162732()).internalClear(false);
    ((MDFListImpl)getSystemDocumentation594254212()).internalClear(false);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own; only the superclass has work here.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // All five attributes of this class start as null, matching their field initializers; other
    // names are answered by the superclass.
    switch (attributeName)
    {
      case "containerIPduHeaderByteOrder":
        return null;
      case "ecuExtractVersion":
        return null;
      case "pncVectorLength":
        return null;
      case "pncVectorOffset":
        return null;
      case "systemVersion":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective read keyed by the qualified name package systemtemplate, class System and the
    // feature. Attributes use the access-checked getters and lists the typed getters; the
    // refTargets features and every inherited one fall through to the superclass after up to
    // eleven name checks.
    if (checkQualifiedName(feature, "systemtemplate", "System", "containerIPduHeaderByteOrder"))
    {
      return this.getContainerIPduHeaderByteOrder();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion"))
    {
      return this.getEcuExtractVersion();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength"))
    {
      return this.getPncVectorLength();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset"))
    {
      return this.getPncVectorOffset();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemVersion"))
    {
      return this.getSystemVersion();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "fibexElement"))
    {
      return this.getFibexElement();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "clientIdDefinitionSet"))
    {
      return this.getClientIdDefinitionSet();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "j1939SharedAddressCluster"))
    {
      return this.getJ1939SharedAddressCluster();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "rootSoftwareComposition"))
    {
      return this.getRootSoftwareComposition();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "mapping"))
    {
      return this.getMapping();
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemDocumentation"))
    {
      return this.getSystemDocumentation();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write. Attributes go through their setters with a cast that throws
    // ClassCastException on a wrong type, and lists through collectionSetting with the value cast
    // to Collection. Features not named here go to the superclass.
    if (checkQualifiedName(feature, "systemtemplate", "System", "containerIPduHeaderByteOrder"))
    {
      this.setContainerIPduHeaderByteOrder((MIByteOrderEnum)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "ecuExtractVersion"))
    {
      this.setEcuExtractVersion((String)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorLength"))
    {
      this.setPncVectorLength((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "pncVectorOffset"))
    {
      this.setPncVectorOffset((BigInteger)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemVersion"))
    {
      this.setSystemVersion((String)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "fibexElement"))
    {
      collectionSetting(getFibexElement804843622(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "clientIdDefinitionSet"))
    {
      collectionSetting(getClientIdDefinitionSet896822840(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "j1939SharedAddressCluster"))
    {
      collectionSetting(getJ1939SharedAddressCluster1828890146(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "rootSoftwareComposition"))
    {
      collectionSetting(getRootSoftwareComposition327619859(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "mapping"))
    {
      collectionSetting(getMapping1306162732(), (Collection)value);
    }
    else if (checkQualifiedName(feature, "systemtemplate", "System", "systemDocumentation"))
    {
      collectionSetting(getSystemDocumentation594254212(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up in the repository on first use and cached in _metaClass, so
		// later calls skip the lookup; the cast expects the meta object for MISystemClass to be an
		// MDFClass.
		if (this._metaClass == null) {
			this._metaClass =
				(MDFClass) this.repository.getMetaObject(MISystemClass.class);
		}
		return this._metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object value) {
		// No relation of this class is mapped to an opposite collection here; every id goes to the
		// superclass.
		return super.internalGetOppositeCollection(collectionID, value);
	}

	@Override
	public MISystem internalClone(CloneEnvironment cloneEnv) {
		boolean restoreDisableReuseByBranchingValueAtEnd = false;
		// Reuse applies only when the destination is not a foreign outermost package and the
		// environment reuses this object. A non-reusable object is then still cloned, with the
		// clone registered for branching at the end, if the repository runs with
		// ignore-disabled-reuse-by-branching; otherwise the call throws
		// UnsupportedOperationException.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					restoreDisableReuseByBranchingValueAtEnd = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		// A reused object passes its version id on as the clone's UUID; otherwise UUIDFactory
		// supplies a new one, for example when cloning into the same package without reuse.
		String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is a VMSystem in the destination package. The cast of this to VMSystem on the
		// next statement means the source must itself be a VMSystem.
		VMSystem result =
			new VMSystem(
				(MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMSystem) this).businesshookMDFGetAdditionalData());
		
		// No XMI id in the source means none in the clone. Otherwise the id is kept only for a
		// foreign destination with _preserveXMIIDs set; in every other case the clone gets a newly
		// generated one.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied. cloneChildren and internalCloneRelations later look clones up in
		// _originalToClone, and internalCloneRelations finds this object's clone there.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);
		// Only attributes and files are handled here; children and relations are copied later by
		// cloneChildren and internalCloneRelations.
		if (cloneEnv._withAttributes) {
			this.cloneAttributes(result, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			this.reattachFiles(result);
		}

		// Registered only after the clone is fully built, and only in the ignore-disabled-reuse
		// case decided above.
		if (restoreDisableReuseByBranchingValueAtEnd) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MSystemImpl destination, CloneEnvironment cloneEnv) {
		// Each attribute is copied only when the environment allows that name, through
		// destination's setters, so destination's write-access rule applies and undo and events
		// fire there. A source value hidden by read access is copied as null. Superclass
		// attributes follow.
		if (cloneEnv.cloneAttribute("containerIPduHeaderByteOrder")) {
			destination.setContainerIPduHeaderByteOrder(this.getContainerIPduHeaderByteOrder());
		}
		if (cloneEnv.cloneAttribute("ecuExtractVersion")) {
			destination.setEcuExtractVersion(this.getEcuExtractVersion());
		}
		if (cloneEnv.cloneAttribute("pncVectorLength")) {
			destination.setPncVectorLength(this.getPncVectorLength());
		}
		if (cloneEnv.cloneAttribute("pncVectorOffset")) {
			destination.setPncVectorOffset(this.getPncVectorOffset());
		}
		if (cloneEnv.cloneAttribute("systemVersion")) {
			destination.setSystemVersion(this.getSystemVersion());
		}
		super.cloneAttributes(destination,cloneEnv);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject newParent) {
		// Superclass children are cloned first. Then each of the six owned lists with an attached
		// backing field is copied; a list whose field is null is skipped without creating a
		// wrapper. A list holding invisible elements stops the clone with
		// InvisibleChildrenException, even if earlier lists were already copied.
		super.cloneChildren(cloneEnvironment, newParent);
		MSystemImpl destination = (MSystemImpl) newParent;
		if (this._fibexElement804843622 != null) {
			if(((MDFListImpl)this._fibexElement804843622).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The loop runs over an array snapshot, so it works on a fixed copy of the elements.
			Object[] elems = this._fibexElement804843622.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				// Elements the environment declines are skipped. An element that already has a
				// clone in _originalToClone is reused as the child, and its own children are not
				// cloned again.
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIFibexElementRefConditional child = (MIFibexElementRefConditional) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						// An element kept in a different MDF container than this system gets its
						// own copy of the environment, so the flag change below is made on that
						// copy.
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						// When the element needs a context copy, UUID preservation is switched off
						// for this clone run.
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIFibexElementRefConditional) obj.internalClone(clone);
						// A container root whose container has a local reuse sequence above -1
						// passes that sequence on to its clone; at -1 or below the clone's
						// sequence is left alone.
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The child, existing clone or new, is appended through destination's getter,
					// so the source order of the list is kept.
					destination.getFibexElement804843622().add(child);
					// Children are cloned only for a freshly made clone and only when the
					// environment asks for children; _preserveElementUUIDs is then set to the
					// isReuse(this) value read before the element was handled.
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// Same steps for clientIdDefinitionSet.
		if (this._clientIdDefinitionSet896822840 != null) {
			if(((MDFListImpl)this._clientIdDefinitionSet896822840).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._clientIdDefinitionSet896822840.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIClientIdDefinitionSetARRef child = (MIClientIdDefinitionSetARRef) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIClientIdDefinitionSetARRef) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getClientIdDefinitionSet896822840().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// Same steps for j1939SharedAddressCluster.
		if (this._j1939SharedAddressCluster1828890146 != null) {
			if(((MDFListImpl)this._j1939SharedAddressCluster1828890146).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._j1939SharedAddressCluster1828890146.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIJ1939SharedAddressCluster child = (MIJ1939SharedAddressCluster) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIJ1939SharedAddressCluster) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getJ1939SharedAddressCluster1828890146().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// Same steps for rootSoftwareComposition.
		if (this._rootSoftwareComposition327619859 != null) {
			if(((MDFListImpl)this._rootSoftwareComposition327619859).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._rootSoftwareComposition327619859.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIRootSwCompositionPrototype child = (MIRootSwCompositionPrototype) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIRootSwCompositionPrototype) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getRootSoftwareComposition327619859().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// Same steps for mapping.
		if (this._mapping1306162732 != null) {
			if(((MDFListImpl)this._mapping1306162732).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._mapping1306162732.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MISystemMapping child = (MISystemMapping) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MISystemMapping) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getMapping1306162732().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
		// Same steps for systemDocumentation, the last owned list.
		if (this._systemDocumentation594254212 != null) {
			if(((MDFListImpl)this._systemDocumentation594254212).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] elems = this._systemDocumentation594254212.toArray();
			for (int i = 0, n = elems.length; i < n; i++) {
				Object elem = elems[i];
				MDFObjectImpl obj = (MDFObjectImpl) elem;
				if (cloneEnvironment.doClone(obj)) {
					boolean oldPreserveElementUUID = false;
					CloneEnvironment clone = cloneEnvironment;
					oldPreserveElementUUID = clone.isReuse(this);
					MIChapter child = (MIChapter) cloneEnvironment._originalToClone.get(obj);
					boolean childFound = true;
					if (child == null) {
						childFound = false;
						if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
							clone = cloneEnvironment.clone();
						}
						if (obj.needsContextCopyWhileCloning(clone)) {
							clone._preserveElementUUIDs = false;
						}
						child = (MIChapter) obj.internalClone(clone);
						if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) child).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getSystemDocumentation594254212().add(child);
					if (!childFound && cloneEnvironment._withChildren) {
						obj.cloneChildren(clone, child);
						clone._preserveElementUUIDs = oldPreserveElementUUID;
					}
				}
			}
		}
	}

	@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
   // Copies the two refTargets back-reference collections after the superclass relations; the
   // owned lists were handled by cloneChildren. This object's clone must already be in
   // _originalToClone, which internalClone ensures when it ran with the same environment.
   super.internalCloneRelations(cloneEnvironment);

   MSystemImpl destination = (MSystemImpl)cloneEnvironment._originalToClone.get(this); 
   if (_atpClassifierARRef_refTargets_Owner1632486757 != null ) {
      Iterator iterator = _atpClassifierARRef_refTargets_Owner1632486757.iterator(); 
      String nameForReferences_atpClassifierARRef_refTargets_Owner = "atpClassifierARRef_refTargets_Owner"; 
      while (iterator.hasNext()) {
         Object element = iterator.next(); 
         // If the target itself was cloned, that clone is linked, unless destination already holds
         // it.
         MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(element); 
         // Target not cloned: the environment decides from the relation name, the ARRef test and
         // the lock test whether the outside link is carried over.
         if (mdfObject == null) {
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_This = getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_Old = ((MDFObjectImpl)element).getDomainMetaClassType(); 
            boolean isARRef = isRelationHandledLikeTypeOfForCloneAndSync(element, nameForReferences_atpClassifierARRef_refTargets_Owner); 
            boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, nameForReferences_atpClassifierARRef_refTargets_Owner, domainMetaClassType_This, domainMetaClassType_Old); 
            boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(nameForReferences_atpClassifierARRef_refTargets_Owner, this, isARRef, isCloneExternalRelationIfTargetNeedsNoLock); 
            if (cloneExternalRelation) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                  if (!cloneEnvironment.ignoreExternalRelation(nameForReferences_atpClassifierARRef_refTargets_Owner)) {
                     // For a foreign destination the target's composite tree is cloned and added
                     // without a contains test; inside the same package the original target is
                     // linked, at most once.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        mdfObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)mdfObject);
                     } else {
                        if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(element)) { 
                           destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)element);
                        }
                     }
                  }
               }
            } else {
               // Declined links are only noted as open association ends, and only when the
               // environment collects them.
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, nameForReferences_atpClassifierARRef_refTargets_Owner);
               }
            }
         } else {
            if (!destination.getAtpClassifierARRefRefTargetsOwner1632486757().contains(mdfObject)) { 
               destination.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef)mdfObject);
            }
         }
      }
   }

   // Same handling for the feature-side back-references.
   if (_atpFeatureARRef_refTargets_Owner76653768 != null ) {
      Iterator iterator = _atpFeatureARRef_refTargets_Owner76653768.iterator(); 
      String nameForReferences_atpFeatureARRef_refTargets_Owner = "atpFeatureARRef_refTargets_Owner"; 
      while (iterator.hasNext()) {
         Object element = iterator.next(); 
         MDFObject mdfObject = (MDFObject)cloneEnvironment._originalToClone.get(element); 
         if (mdfObject == null) {
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_This = getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType_Old = ((MDFObjectImpl)element).getDomainMetaClassType(); 
            boolean isARRef = isRelationHandledLikeTypeOfForCloneAndSync(element, nameForReferences_atpFeatureARRef_refTargets_Owner); 
            boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, nameForReferences_atpFeatureARRef_refTargets_Owner, domainMetaClassType_This, domainMetaClassType_Old); 
            boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(nameForReferences_atpFeatureARRef_refTargets_Owner, this, isARRef, isCloneExternalRelationIfTargetNeedsNoLock); 
            if (cloneExternalRelation) {
               if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                  if (!cloneEnvironment.ignoreExternalRelation(nameForReferences_atpFeatureARRef_refTargets_Owner)) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        mdfObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)mdfObject);
                     } else {
                        if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(element)) { 
                           destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)element);
                        }
                     }
                  }
               }
            } else {
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, nameForReferences_atpFeatureARRef_refTargets_Owner);
               }
            }
         } else {
            if (!destination.getAtpFeatureARRefRefTargetsOwner76653768().contains(mdfObject)) { 
               destination.getAtpFeatureARRefRefTargetsOwner76653768().add((MIAtpFeatureARRef)mdfObject);
            }
         }
      }
   }
}

	@Override
@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
   // Adds one MDFReference per relation the environment accepts. A relation is included when empty
   // relations are requested or its backing field is attached, so an attached but empty list still
   // counts. Each entry carries the typed collection, the feature and opposite names, their
   // qualified forms and the relation-info constant; the superclass relations come last.
   if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _atpClassifierARRef_refTargets_Owner1632486757 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getAtpClassifierARRefRefTargetsOwner(),
               "atpClassifierARRef_refTargets_Owner",
               "refTargets",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifierARRef.refTargets",
               ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _atpFeatureARRef_refTargets_Owner76653768 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getAtpFeatureARRefRefTargetsOwner(),
               "atpFeatureARRef_refTargets_Owner",
               "refTargets",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeatureARRef.refTargets",
               ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   // Owned lists name their opposite as system_<feature>_Owner on the element's class, while the
   // refTargets entries name refTargets on the ARRef classes.
   if (environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _fibexElement804843622 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getFibexElement(),
               "fibexElement",
               "system_fibexElement_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
               FIBEX_ELEMENT_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _clientIdDefinitionSet896822840 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getClientIdDefinitionSet(),
               "clientIdDefinitionSet",
               "system_clientIdDefinitionSet_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner",
               CLIENT_ID_DEFINITION_SET_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _j1939SharedAddressCluster1828890146 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getJ1939SharedAddressCluster(),
               "j1939SharedAddressCluster",
               "system_j1939SharedAddressCluster_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.J1939SharedAddressCluster.system_j1939SharedAddressCluster_Owner",
               J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _rootSoftwareComposition327619859 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getRootSoftwareComposition(),
               "rootSoftwareComposition",
               "system_rootSoftwareComposition_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner",
               ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _mapping1306162732 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getMapping(),
               "mapping",
               "system_mapping_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner",
               MAPPING_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   if (environment.acceptRelation(SYSTEM_DOCUMENTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() 
            || _systemDocumentation594254212 != null) {
         MDFReference mdfRelation = new MDFReference(this,
               getSystemDocumentation(),
               "systemDocumentation",
               "system_systemDocumentation_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner",
               SYSTEM_DOCUMENTATION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
}

	@Override
@SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) 
{
   // Same selection as internalCollectMDFReferences, but each MDFInternalReference wraps
   // internalGetList of the collection and carries no names.
   if (environment.acceptRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _atpClassifierARRef_refTargets_Owner1632486757 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner()).internalGetList(),
               ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _atpFeatureARRef_refTargets_Owner76653768 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getAtpFeatureARRefRefTargetsOwner()).internalGetList(),
               ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _fibexElement804843622 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getFibexElement()).internalGetList(),
               FIBEX_ELEMENT_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _clientIdDefinitionSet896822840 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getClientIdDefinitionSet()).internalGetList(),
               CLIENT_ID_DEFINITION_SET_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _j1939SharedAddressCluster1828890146 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getJ1939SharedAddressCluster()).internalGetList(),
               J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _rootSoftwareComposition327619859 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getRootSoftwareComposition()).internalGetList(),
               ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(MAPPING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _mapping1306162732 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getMapping()).internalGetList(),
               MAPPING_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   if (environment.acceptRelation(SYSTEM_DOCUMENTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations()
            || _systemDocumentation594254212 != null) {
         MDFInternalReference mdfRelation = new MDFInternalReference(this,
               ((MDFListImpl)getSystemDocumentation()).internalGetList(),
               SYSTEM_DOCUMENTATION_RELATION_INFO);
         mdfRelations.add(mdfRelation);
      }
   }

   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
* Overwritten to build summary of children including the ones of super classes.
*
*/
@Override
public boolean mdfHasChildren(java.lang.String mdfTag) {
      
   // Answers for the six owned lists from their internal lists; any other tag, the refTargets
   // names included, goes to the superclass. Example: a system holding two mapping entries and
   // nothing else returns true for mapping and false for fibexElement.
   if ("fibexElement".equals(mdfTag)) {
      return !((MDFListImpl)getFibexElement804843622()).internalGetList().isEmpty();
   } else
   if ("clientIdDefinitionSet".equals(mdfTag)) {
      return !((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList().isEmpty();
   } else
   if ("j1939SharedAddressCluster".equals(mdfTag)) {
      return !((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList().isEmpty();
   } else
   if ("rootSoftwareComposition".equals(mdfTag)) {
      return !((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList().isEmpty();
   } else
   if ("mapping".equals(mdfTag)) {
      return !((MDFListImpl)getMapping1306162732()).internalGetList().isEmpty();
   } else
   if ("systemDocumentation".equals(mdfTag)) {
      return !((MDFListImpl)getSystemDocumentation594254212()).internalGetList().isEmpty();
    } else {
      return super.mdfHasChildren(mdfTag);
   }

}

/**
* Overwritten to build summary of (all) children including the ones of super classes.
*
*/
@Override
public boolean mdfHasChildren() {
      
   // True as soon as one owned list is non-empty; only when all six are empty does the superclass
   // decide, and back-references never count.
   if (!((MDFListImpl)getFibexElement804843622()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getClientIdDefinitionSet896822840()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getJ1939SharedAddressCluster1828890146()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getRootSoftwareComposition327619859()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getMapping1306162732()).internalGetList().isEmpty()) {
      return true;
   } 
   if (!((MDFListImpl)getSystemDocumentation594254212()).internalGetList().isEmpty()) {
      return true;
   } 

    return super.mdfHasChildren();
}

	@Override 
public void mdfGetAttributes(Map<String, String> attributes) {

   // Writes each attribute as a string keyed by its qualified name, reading through the
   // access-checked getters, so a hidden or unset value reaches getStringValue as null. Superclass
   // attributes are added afterwards into the same map.
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.containerIPduHeaderByteOrder", getStringValue(getContainerIPduHeaderByteOrder()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.ecuExtractVersion", getStringValue(getEcuExtractVersion()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorLength", getStringValue(getPncVectorLength()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.pncVectorOffset", getStringValue(getPncVectorOffset()));
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemVersion", getStringValue(getSystemVersion()));
  
   super.mdfGetAttributes(attributes);
}

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The write order is byte order, ECU extract version, PNC vector length, PNC vector
        // offset, system version, then the superclass. It must match readAttributes exactly, since
        // the writer calls carry no names. Strings pass through handleEmptyString on the way out.
        writer.writeEnumAttribute(_containerIPduHeaderByteOrder875833209);
        writer.writeStringAttribute(handleEmptyString(_ecuExtractVersion1937080391));
        writer.writeBigIntegerAttribute(_pncVectorLength219948743);
        writer.writeBigIntegerAttribute(_pncVectorOffset306532468);
        writer.writeStringAttribute(handleEmptyString(_systemVersion1841287138));
        // write all parent attributes
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Writes the eight relation fields in a fixed order that readRelations reads back; fields
        // that were never attached are passed as null.
        writer.writeMultiRelation(_atpClassifierARRef_refTargets_Owner1632486757);
        writer.writeMultiRelation(_atpFeatureARRef_refTargets_Owner76653768);
        writer.writeMultiRelation(_fibexElement804843622);
        writer.writeMultiRelation(_clientIdDefinitionSet896822840);
        writer.writeMultiRelation(_j1939SharedAddressCluster1828890146);
        writer.writeMultiRelation(_rootSoftwareComposition327619859);
        writer.writeMultiRelation(_mapping1306162732);
        writer.writeMultiRelation(_systemDocumentation594254212);
        // write all parent relations
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the fields directly, bypassing the setters: no access checks, undo, change log
        // or events. The order mirrors writeAttributes, and the enum is read with this object's
        // class passed in.
        _containerIPduHeaderByteOrder875833209 = (MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
        _ecuExtractVersion1937080391 = reader.readStringAttribute();
        _pncVectorLength219948743 = reader.readBigIntegerAttribute();
        _pncVectorOffset306532468 = reader.readBigIntegerAttribute();
        _systemVersion1841287138 = reader.readStringAttribute();
        // read attributes of superclass
        super.readAttributes(reader);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Attaches the collections straight to the fields, without the duplicate guard of
        // mdfSetValueByID. Each call passes this object, the relation info, the relation's own id
        // and the opposite id, for example 804843622 and 891655534 for fibexElement, the same
        // pairs the wrapper getters use.
        _atpClassifierARRef_refTargets_Owner1632486757 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1632486757, 1892582674);
        _atpFeatureARRef_refTargets_Owner76653768 = reader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 76653768, 25176798);
        _fibexElement804843622 = reader.readMultiRelation(this, FIBEX_ELEMENT_RELATION_INFO, 804843622, 891655534);
        _clientIdDefinitionSet896822840 = reader.readMultiRelation(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO, 896822840, 1404156350);
        _j1939SharedAddressCluster1828890146 = reader.readMultiRelation(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, 1828890146, 1078478856);
        _rootSoftwareComposition327619859 = reader.readMultiRelation(this, ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, 327619859, 1236699687);
        _mapping1306162732 = reader.readMultiRelation(this, MAPPING_RELATION_INFO, 1306162732, 1543021940);
        _systemDocumentation594254212 = reader.readMultiRelation(this, SYSTEM_DOCUMENTATION_RELATION_INFO, 594254212, 708749822);
        // read relations of superclass
        super.readRelations(reader);
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker
        // throws, for example Foo gives an IllegalArgumentException with the message unknown
        // marker Foo.
        switch ( marker )
        {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds to the superclass size one object pointer per field, plus the content size of each
        // non-null string, BigInteger and collection, then pads the total. With every field null
        // the addition is 13 pointers plus 16 before padding. When a statistic is given it records
        // string and collection sizes, with 0 for null ones; BigInteger sizes are not recorded in
        // it.
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _ecuExtractVersion1937080391 != null )
        {
            final long temp = MDFSizeCalculationUtil.calculateSizeOfString( _ecuExtractVersion1937080391 );
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, temp);
            result += temp;
        } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _pncVectorLength219948743 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pncVectorLength219948743 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _pncVectorOffset306532468 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _pncVectorOffset306532468 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _systemVersion1841287138 != null )
        {
            final long temp = MDFSizeCalculationUtil.calculateSizeOfString( _systemVersion1841287138 );
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, temp);
            result += temp;
        } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _fibexElement804843622 != null )
            {
                // A list's size comes from its own calculateMemorySize and is added in full to the
                // result.
                final long temp = ((MDFListImpl)_fibexElement804843622).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _clientIdDefinitionSet896822840 != null )
            {
                final long temp = ((MDFListImpl)_clientIdDefinitionSet896822840).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _j1939SharedAddressCluster1828890146 != null )
            {
                final long temp = ((MDFListImpl)_j1939SharedAddressCluster1828890146).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _rootSoftwareComposition327619859 != null )
            {
                final long temp = ((MDFListImpl)_rootSoftwareComposition327619859).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _mapping1306162732 != null )
            {
                final long temp = ((MDFListImpl)_mapping1306162732).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _systemDocumentation594254212 != null )
            {
                final long temp = ((MDFListImpl)_systemDocumentation594254212).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _atpClassifierARRef_refTargets_Owner1632486757 != null )
            {
                final long temp = ((MDFListImpl)_atpClassifierARRef_refTargets_Owner1632486757).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            if ( _atpFeatureARRef_refTargets_Owner76653768 != null )
            {
                final long temp = ((MDFListImpl)_atpFeatureARRef_refTargets_Owner76653768).calculateMemorySize();
                if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, temp);
                result += temp;
            } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The padding from MDFSizeCalculationUtil is applied once, to the whole sum, superclass
        // part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that reads no field values: summing the terms gives 32 bytes plus 24
        // object pointers, 4 average strings and 14 average collections, whatever the object
        // holds.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
}
