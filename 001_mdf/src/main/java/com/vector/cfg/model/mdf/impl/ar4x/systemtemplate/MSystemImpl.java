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

/**
 * Implementation of MISystem that extends the same-named class from the ecucparamdef package. It
 * adds six containment lists and two reverse-reference collections, and reads other objects
 * through the helper interfaces it also implements.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
    implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper {

    public MSystemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MSystemImpl(MDFOutermostPackageImpl outermostPackage, String eldefGID, String xmiid) {
        super(outermostPackage, eldefGID, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass: the source has to be an MISystem and the requested base has to be
        // MISystem or a subtype. If base names a narrower type, such as MIAtpClassifier, only the
        // super part and that type's block run, and the system properties and lists stay
        // unchanged.
        if (srcarg instanceof MISystem && MISystem.class.isAssignableFrom(base)) {
            MSystemImplHelper src = (MSystemImplHelper) srcarg;
            setContainerIPduHeaderByteOrder(src.getContainerIPduHeaderByteOrder());
            setEcuExtractVersion(src.getEcuExtractVersion());
            setPncVectorLength(src.getPncVectorLength());
            setPncVectorOffset(src.getPncVectorOffset());
            setSystemVersion(src.getSystemVersion());
            // Handle changeable collection fibexElement804843622
            {
                // The snapshot must be taken before the clear on the next line, because the getter
                // returns the source's live list and clearing it first would leave nothing to
                // copy. After the block the source list is empty, so the elements are moved to
                // this object rather than shared.
                List c = new ArrayList(src.getFibexElement804843622());
                src.getFibexElement804843622().clear();
                collectionSetting(this.getFibexElement804843622(), c);
            }
            // Handle changeable collection clientIdDefinitionSet896822840
            {
                List c = new ArrayList(src.getClientIdDefinitionSet896822840());
                src.getClientIdDefinitionSet896822840().clear();
                collectionSetting(this.getClientIdDefinitionSet896822840(), c);
            }
            // Handle changeable collection j1939SharedAddressCluster1828890146
            {
                List c = new ArrayList(src.getJ1939SharedAddressCluster1828890146());
                src.getJ1939SharedAddressCluster1828890146().clear();
                collectionSetting(this.getJ1939SharedAddressCluster1828890146(), c);
            }
            // Handle changeable collection rootSoftwareComposition327619859
            {
                List c = new ArrayList(src.getRootSoftwareComposition327619859());
                src.getRootSoftwareComposition327619859().clear();
                collectionSetting(this.getRootSoftwareComposition327619859(), c);
            }
            // Handle changeable collection mapping1306162732
            {
                List c = new ArrayList(src.getMapping1306162732());
                src.getMapping1306162732().clear();
                collectionSetting(this.getMapping1306162732(), c);
            }
            // Handle changeable collection systemDocumentation594254212
            {
                List c = new ArrayList(src.getSystemDocumentation594254212());
                src.getSystemDocumentation594254212().clear();
                collectionSetting(this.getSystemDocumentation594254212(), c);
            }
        }

        if (srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base)) {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
            // Handle changeable collection atpClassifierARRef_refTargets_Owner1632486757
            {
                // The reverse-reference collections are snapshotted into a HashSet rather than an
                // ArrayList. Duplicate entries collapse and order is not kept, unlike the six
                // lists above.
                Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner1632486757());
                src.getAtpClassifierARRefRefTargetsOwner1632486757().clear();
                collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), c);
            }
        }

        if (srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base)) {
            MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
            // Handle changeable collection atpFeatureARRef_refTargets_Owner76653768
            {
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
        return getFibexElement804843622();
    }

// Implementation of the interface feature MISystem.getClientIdDefinitionSet()

    public final List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet() {
        return getClientIdDefinitionSet896822840();
    }

// Implementation of the interface feature MISystem.getJ1939SharedAddressCluster()

    public final List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster() {
        return getJ1939SharedAddressCluster1828890146();
    }

// Implementation of the interface feature MISystem.getRootSoftwareComposition()

    public final List<MIRootSwCompositionPrototype> getRootSoftwareComposition() {
        return getRootSoftwareComposition327619859();
    }

// Implementation of the interface feature MISystem.getMapping()

    public final List<MISystemMapping> getMapping() {
        return getMapping1306162732();
    }

// Implementation of the interface feature MISystem.getSystemDocumentation()

    public final List<MIChapter> getSystemDocumentation() {
        return getSystemDocumentation594254212();
    }

// List feature fibexElement

    protected List _fibexElement804843622 = null;

    public final void addFibexElement804843622(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        // Adding goes through the getter, so it gets the same existence checks. While the field is
        // null, the element goes to a fresh wrapper, not to a stored list.
        getFibexElement804843622().add(mdfObjectProxy);
    }

    @SuppressWarnings({"unchecked"})
    public final List getFibexElement804843622() {
        // While the backing field is null, every call runs the existence check and builds a new
        // wrapper. The result is never stored, so two calls return different wrapper objects. The
        // numeric id passed here matches the suffix in the method name.
        if (_fibexElement804843622 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                804843622, "fibexElement", 891655534, "system_fibexElement_Owner", true, true
            );
        } else {
            // Once the field is set, only the shadow-delegate check runs and the same stored list
            // is returned every time.
            checkExistsShadowDelegate();
            return _fibexElement804843622;
        }
    }

// List feature clientIdDefinitionSet896822840

    protected List _clientIdDefinitionSet896822840 = null;

    public final void addClientIdDefinitionSet896822840(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getClientIdDefinitionSet896822840().add(mdfObjectProxy);
    }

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

    public final void addJ1939SharedAddressCluster1828890146(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getJ1939SharedAddressCluster1828890146().add(mdfObjectProxy);
    }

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

    public final void addRootSoftwareComposition327619859(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getRootSoftwareComposition327619859().add(mdfObjectProxy);
    }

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

    public final void addMapping1306162732(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getMapping1306162732().add(mdfObjectProxy);
    }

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

    public final void addSystemDocumentation594254212(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getSystemDocumentation594254212().add(mdfObjectProxy);
    }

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
        return getAtpClassifierARRefRefTargetsOwner1632486757();
    }

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
    public final void addAtpClassifierARRef_refTargets_Owner1632486757(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getAtpClassifierARRefRefTargetsOwner1632486757().add(mdfObjectProxy);
    }

    @SuppressWarnings({"unchecked"})
    public final Collection getAtpClassifierARRefRefTargetsOwner1632486757() {
        if (_atpClassifierARRef_refTargets_Owner1632486757 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Unlike the six containment lists, this wrapper is built with false as its last flag.
            Collection collection = new MDFRestrictedFeatureListWrapper(this, false, 1632486757, "atpClassifierARRef_refTargets_Owner", 1892582674, "refTargets", true, false);
            return collection;
        } else {
            checkExistsShadowDelegate();
            return _atpClassifierARRef_refTargets_Owner1632486757;
        }
    }

    /**
     * The getter's result is cast to MDFListImpl, so this throws ClassCastException if the
     * collection returned is not one. The call uses internalAdd rather than the public add.
     */
    public final void internalRefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757();
        list.internalAdd(__arg);
    }

    /**
     * This is the counterpart of the internalRef method above. It removes through internalRemove
     * on the same cast collection.
     */
    public final void internalUnrefByAtpClassifierARRefRefTargetsOwner1632486757(MIAtpClassifierARRef __arg) {
        ((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757()).internalRemove(__arg);
    }

// Implementation of the interface feature MIAtpFeature.getAtpFeatureARRefRefTargetsOwner()

    public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner() {
        return getAtpFeatureARRefRefTargetsOwner76653768();
    }

    protected Collection _atpFeatureARRef_refTargets_Owner76653768 = null;
    public final void addAtpFeatureARRef_refTargets_Owner76653768(
        AbstractMDFObjectProxy mdfObjectProxy
        ) {
        getAtpFeatureARRefRefTargetsOwner76653768().add(mdfObjectProxy);
    }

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

    public final void internalRefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        MDFListImpl list = (MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByAtpFeatureARRefRefTargetsOwner76653768(MIAtpFeatureARRef __arg) {
        ((MDFListImpl) getAtpFeatureARRefRefTargetsOwner76653768()).internalRemove(__arg);
    }

    /**
     * Collects the elements of all six lists on top of what the super class reports. The two
     * refTargets collections are reverse references and are left out.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFibexElement804843622());
        ret.addAll(getClientIdDefinitionSet896822840());
        ret.addAll(getJ1939SharedAddressCluster1828890146());
        ret.addAll(getRootSoftwareComposition327619859());
        ret.addAll(getMapping1306162732());
        ret.addAll(getSystemDocumentation594254212());

        // Any null contributed by a list or by the super set is dropped, so callers never see a
        // null element.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields instead of calling the getters, so no existence check runs and no
     * wrapper is built. A list that was never set is handed over as null.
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
     * Same set as mdfGetElementContents, but read through internalGetList on each list. Every
     * getter result must be an MDFListImpl for the casts to succeed.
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
     * Stops at the first source that reports invisible elements. The super class is asked first,
     * then the six lists in declaration order.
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
     * Reports the MISystem interface rather than this implementation class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISystem.class;
    }

    /**
     * Clears all eight backing fields before delegating to the super class. Afterwards every
     * getter takes the null path again, which means the existence check and a fresh wrapper on
     * each call.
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
}
