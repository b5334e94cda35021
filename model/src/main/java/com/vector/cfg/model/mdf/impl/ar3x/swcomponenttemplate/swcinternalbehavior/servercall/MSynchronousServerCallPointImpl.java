/*
 * Implements the synchronous server call point model object on top of the server call point base
 * class, and delegates most lifecycle, serialization, reference and event calls to that base class
 * unchanged. Reflective access by feature name goes through mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType, which share one dispatch scheme keyed on the
 * name string. Cloning runs in two steps over a shared CloneEnvironment: internalClone builds the
 * copy in the destination package and records the original/clone pair, and internalCloneRelations
 * later looks the copy up from that record. The JMI metaclass is looked up once and cached, and
 * memory use is reported both as a padded calculation and as a fixed estimate.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds no fields of its own; the features it handles by name are inherited, so its own logic is
 * the name dispatch, cloning and memory estimate.
 */
@SuppressWarnings({"all","rawtypes", "unchecked"})
public class MSynchronousServerCallPointImpl extends MServerCallPointImpl implements MISynchronousServerCallPoint, MSynchronousServerCallPointImplHelper {

    // Creates an instance owned by the given outermost package; all setup happens in the
    // superclass constructor.
    public MSynchronousServerCallPointImpl(MDFOutermostPackageImpl op) {
        super(op);
    }


    // Variant that also passes version and model strings to the superclass, for use by subclasses
    // and the framework.
    protected MSynchronousServerCallPointImpl(MDFOutermostPackageImpl op, String version, String model) {
        super(op, version, model);
    }


    public void mdfReplaceData(MDFObject sourceobject, Class actualinterface) {
        // The superclass copies all inherited feature data first; this class has no own data to
        // copy after it.
        super.mdfReplaceData(sourceobject, actualinterface);
        if (sourceobject instanceof MISynchronousServerCallPoint && MISynchronousServerCallPoint.class.isAssignableFrom(actualinterface)) {
            MSynchronousServerCallPointImplHelper msyncimp = (MSynchronousServerCallPointImplHelper) sourceobject;
        }
    }


    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry from the inherited set, so callers iterating the contents see only
        // real elements; a set without null is left unchanged.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // Gives the same answer as the superclass, since this class holds no contents of its own that
    // could be invisible.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        else
            return false;
    }

    // Reports the model interface rather than the implementation class, so type checks such as the
    // one in mdfReplaceData compare against MISynchronousServerCallPoint.
    public Class mdfGetInterfaceClass() {
        return MISynchronousServerCallPoint.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // The addition is passed to the superclass only when listeners need an event or a change log
    // is being kept; with neither, nothing is recorded here.
    public void internalElementAdded(MDFListImpl coll, int collectionId, Object elem) {
        boolean needevent = this.needEvent();
        boolean needchangelog = this.mdfNeedChangeLog();
        if (needevent || needchangelog) {
            super.internalElementAdded(coll, collectionId, elem);
        }
    }

    // Same gate as for additions: a removal is forwarded only if events or the change log are
    // active, and is otherwise dropped silently.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int pos) {
        boolean needevent = this.needEvent();
        boolean needchangelog = this.mdfNeedChangeLog();
        if (needevent || needchangelog) {
            super.internalElementRemoved(list, collectionId, removedObject, pos);
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl coll, int collectionId, Object newObject, int params, boolean containsObject) {
        super.canBeElementAdded(coll, collectionId, newObject, params, containsObject);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl coll, int collectionId, Object newObject, int pos) {
        super.canBeElementRemoved(coll, collectionId, newObject, pos);
    }

    public void elementAdded(MDFListImpl coll, int collectionId, int pos, Object newObject) {
        super.elementAdded(coll, collectionId, pos, newObject);
    }

    public void elementRemoved(MDFListImpl coll, int collectionId, int pos, Object existingObject) {
        super.elementRemoved(coll, collectionId, pos, existingObject);
    }

    // Sets one feature by name. Single-valued object features accept either a proxy or the real
    // model type, collection features are replaced through collectionSetting, and plain attributes
    // go to their typed setter. For example, "timeout" with a BigDecimal calls setTimeout, while
    // "timeout" with a String fails with a ClassCastException at the cast. A null value for an
    // object feature fails the proxy test and is passed to the typed setter as null.
    public void mdfSetValue(String feature, Object newvalue) {
        String fID0_ = feature;
        // Each case label is the String.hashCode of the name it tests; the equals check inside
        // each case guards against another string with the same hash, which then breaks out of the
        // switch and reaches the exception.
        switch (fID0_.hashCode()) {
            case -2074601689:
                if (fID0_.equals("longName")) {
                    // The proxy test comes first because a proxy is not an instance of the model
                    // interface and would fail the typed cast below.
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setLongName848850580((MIMultilanguageLongName) newvalue);
                        return;
                    }
                }
                break;
            case -1966651764:
                if (fID0_.equals("referrableARRef_refTargets_Owner")) {
                    // Collection features are not assigned directly; collectionSetting brings the
                    // live collection from the getter in line with the given collection, so the
                    // value must be a Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newvalue);
                    return;
                }
                break;
            case -1555043537:
                if (fID0_.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) newvalue);
                    return;
                }
                break;
            case -1313911455:
                if (fID0_.equals("timeout")) {
                    setTimeout((BigDecimal) newvalue);
                    return;
                }
                break;
            case -136644330:
                if (fID0_.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newvalue);
                    return;
                }
                break;
            case 2616251:
                if (fID0_.equals("UUID")) {
                    setUUID((java.lang.String) newvalue);
                    return;
                }
                break;
            case 3079825:
                if (fID0_.equals("desc")) {
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) newvalue);
                        return;
                    }
                }
                break;
            case 3373707:
                if (fID0_.equals("name")) {
                    setName((java.lang.String) newvalue);
                    return;
                }
                break;
            case 21374873:
                if (fID0_.equals("adminData")) {
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setAdminData1654375619((MIAdminData) newvalue);
                        return;
                    }
                }
                break;
            case 50511102:
                if (fID0_.equals("category")) {
                    setCategory((java.lang.String) newvalue);
                    return;
                }
                break;
            case 55126294:
                if (fID0_.equals("timestamp")) {
                    setTimestamp((java.lang.String) newvalue);
                    return;
                }
                break;
            case 83636239:
                if (fID0_.equals("XMIID")) {
                    setXMIID((java.lang.String) newvalue);
                    return;
                }
                break;
            case 111641559:
                if (fID0_.equals("uuid2")) {
                    setUuid2((java.lang.String) newvalue);
                    return;
                }
                break;
            case 285655684:
                if (fID0_.equals("runnableEntity_serverCallPoint_Owner")) {
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setRunnableEntityServerCallPointOwner1098362381((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setRunnableEntityServerCallPointOwner1098362381((MIRunnableEntity) newvalue);
                        return;
                    }
                }
                break;
            case 579802052:
                if (fID0_.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) newvalue);
                    return;
                }
                break;
            case 1536908355:
                if (fID0_.equals("checksum")) {
                    setChecksum((java.lang.String) newvalue);
                    return;
                }
                break;
            case 1539594266:
                if (fID0_.equals("introduction")) {
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) newvalue);
                        return;
                    }
                }
                break;
            case 1662702951:
                if (fID0_.equals("operation")) {
                    if (newvalue instanceof AbstractMDFObjectProxy) {
                        setOperation140291053((AbstractMDFObjectProxy) newvalue);
                        return;
                    } else {
                        setOperation140291053((MIServerCallPointOperation) newvalue);
                        return;
                    }
                }
                break;
            case 1684079767:
                if (fID0_.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) newvalue);
                    return;
                }
                break;
        }
        // Reached for any name not listed above, including a name whose hash matches a case but
        // whose text differs.
        throw new IllegalArgumentException(feature);
    }


    // Numeric feature IDs are handled entirely by the superclass; this class adds none.
    public void mdfSetValueByID(int collectionId, Object newvalue) {
        super.mdfSetValueByID(collectionId, newvalue);
    }

    // Only the four multi-valued features have an element type here; single-valued names such as
    // "timeout" or "name" throw IllegalArgumentException, even though mdfGetFeatureType accepts
    // them.
    public Class mdfGetFeatureElementType(String feature) {
        String fID0_ = feature;
        switch (fID0_.hashCode()) {
            case -1966651764:
                if (fID0_.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (fID0_.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -136644330:
                if (fID0_.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 1684079767:
                if (fID0_.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Answers for the same nineteen names as mdfSetValue. Collection features report their
    // container type instead of the element type: "annotation" and "shortNameFragment" are List,
    // and the two refTargets owner features are Set.
    public Class mdfGetFeatureType(String feature) {
        String fID0_ = feature;
        switch (fID0_.hashCode()) {
            case -2074601689:
                if (fID0_.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764:
                if (fID0_.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case -1555043537:
                if (fID0_.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -1313911455:
                if (fID0_.equals("timeout")) {
                    return java.math.BigDecimal.class;
                }
                break;
            case -136644330:
                if (fID0_.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;
            case 2616251:
                if (fID0_.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 3079825:
                if (fID0_.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (fID0_.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 21374873:
                if (fID0_.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (fID0_.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (fID0_.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (fID0_.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 111641559:
                if (fID0_.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 285655684:
                if (fID0_.equals("runnableEntity_serverCallPoint_Owner")) {
                    return MIRunnableEntity.class;
                }
                break;
            case 579802052:
                if (fID0_.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if (fID0_.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 1539594266:
                if (fID0_.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1662702951:
                if (fID0_.equals("operation")) {
                    return MIServerCallPointOperation.class;
                }
                break;
            case 1684079767:
                if (fID0_.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    // Units are left entirely to the superclass.
    public java.lang.String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    // Reads a feature by name with the same nineteen names and hash dispatch as mdfSetValue, so a
    // name that can be set can also be read. Collection features return the live collection from
    // their getter.
    public Object mdfGetValue(String feature) {
        String fID0_ = feature;
        switch (fID0_.hashCode()) {
            case -2074601689:
                if (fID0_.equals("longName")) {
                    return this.getLongName848850580();
                }
                break;
            case -1966651764:
                if (fID0_.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537:
                if (fID0_.equals("annotation")) {
                    return this.getAnnotation854598024();
                }
                break;
            case -1313911455:
                if (fID0_.equals("timeout")) {
                    return this.getTimeout();
                }
                break;
            case -136644330:
                if (fID0_.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (fID0_.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (fID0_.equals("desc")) {
                    return this.getDesc163235804();
                }
                break;
            case 3373707:
                if (fID0_.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (fID0_.equals("adminData")) {
                    return this.getAdminData1654375619();
                }
                break;
            case 50511102:
                if (fID0_.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (fID0_.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (fID0_.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 111641559:
                if (fID0_.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 285655684:
                if (fID0_.equals("runnableEntity_serverCallPoint_Owner")) {
                    return this.getRunnableEntityServerCallPointOwner1098362381();
                }
                break;
            case 579802052:
                if (fID0_.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (fID0_.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (fID0_.equals("introduction")) {
                    return this.getIntroduction56541368();
                }
                break;
            case 1662702951:
                if (fID0_.equals("operation")) {
                    return this.getOperation140291053();
                }
                break;
            case 1684079767:
                if (fID0_.equals("shortNameFragment")) {
                    return this.getShortNameFragment1373393236();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing to the reference map; the check comes before the
        // superclass call so no references are collected for it.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> references) {
        // Same guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(references);
    }

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    public void cleanup() {
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // The switch has no cases, so every name goes to the superclass; this class defines no initial
    // values of its own.
    public Object mdfGetInitialValue(String feature) {
        String fID0_ = feature;
        switch (fID0_.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    // The metaclass is fetched from the repository on the first call and kept in _metaClass, so
    // later calls return the same object without another lookup.
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MISynchronousServerCallPointClass.class);

        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collid, Object element) {
        return super.internalGetOppositeCollection(collid, element);
    }

    /**
     * a new instance of the object has to be created and all attributes have to be set. Then the underlying clone method for the model
     * maintained parts has to be called
     *
     * @param ce clone environment
     * @return the new instance
     */

    public MISynchronousServerCallPoint internalClone(CloneEnvironment ce) {

        // Set when reuse is requested for an object that does not allow it while the repository
        // ignores disabled reuse; the clone is then registered as needing a branch at the end.
        boolean forceCheckoutAllReference = false;
        // Reuse is checked only when cloning into the same outermost package; with a foreign
        // destination the object is always copied as new.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // If reuse is not allowed and the repository does not ignore that, cloning stops
                // with UnsupportedOperationException before any clone is created.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckoutAllReference = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, so it stays the same
        // artifact; any other clone gets a fresh UUID.
        java.lang.String targetuuid = ce.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSynchronousServerCallPoint newinstance = new VMSynchronousServerCallPoint((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        // The cast requires that this object is a VMSynchronousServerCallPoint at runtime; the
        // business hook data is handed to the new instance before any attributes are set.
        newinstance.businesshookMDFSetAdditionalData(((VMSynchronousServerCallPoint) this).businesshookMDFGetAdditionalData());
        // An XMI ID is handled only if the source has one: it is copied only into a foreign
        // package with _preserveXMIIDs set, and otherwise a new one is generated so the clone does
        // not share the source's ID in the same package.
        if (this.getXMIID() != null) {
            if ((true == ce._foreignDestinationOutermostPackage) && (ce._preserveXMIIDs)) {
                newinstance.setXMIID(this.getXMIID());
            } else {
                newinstance.mdfGenXmiId();
            }
        }
        newinstance.mdfInternalSetUUID(targetuuid);

        // Both maps are filled before attributes are cloned, because internalCloneRelations and
        // other cloning steps find the copy through _originalToClone.
        ce._clonesToOriginal.put(newinstance, this);
        ce._originalToClone.put(this, newinstance);
        
       
        // Attributes are copied only on request; without _withAttributes the clone has only its
        // IDs and additional data.
        if (ce._withAttributes) {
            cloneAttributes(newinstance, ce);
        }
        
        if (ce._reattachFiles) {
            reattachFiles(newinstance);
        }

        // Done last so the fully built clone, not a half-set one, is recorded as requiring a
        // branch.
        if (forceCheckoutAllReference) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newinstance);
        }

        return newinstance;
    }

    // Attribute copying is left to the superclass, since this class holds no attributes of its
    // own.
    protected void cloneAttributes(MSynchronousServerCallPointImpl sink, CloneEnvironment ce) {
        super.cloneAttributes(sink, ce);
    }

    /**
     * clones to new instance
     *
     * @param ce
     * @param sinkobject
     */
    public void cloneChildren(CloneEnvironment ce, MDFObject sinkobject) {
        // Child cloning is done entirely by the superclass.
        super.cloneChildren(ce, sinkobject);
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MSynchronousServerCallPointImpl sink = (MSynchronousServerCallPointImpl) sinkobject;

    }

    /**
     * clones to new instance
     *
     * @param ce
     */
    public void internalCloneRelations(CloneEnvironment ce) {
        // Relations are cloned by the superclass; the lookup below depends on internalClone having
        // registered this object's clone in _originalToClone first.
        super.internalCloneRelations(ce);
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MSynchronousServerCallPointImpl sink = (MSynchronousServerCallPointImpl) ce._originalToClone.get(this);

    }

    // Reference collection, public and internal, is left to the superclass.
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(refs, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(refs, env);
    }


    // Attribute listing and serialization in both directions go through the superclass unchanged,
    // so read and write stay symmetric.
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic accumulate) {
        // Starts from the superclass total for all inherited fields, then pads once at this level.
        long requiredMemory = super.calculateMemoryUsageOfObject(accumulate);

        /*
         * new memory addition has to be padded to a multiple of 8 Bytes
         */
        requiredMemory = MDFSizeCalculationUtil.addPadding(requiredMemory);

        return requiredMemory;
    }


    @SuppressWarnings("boxing")
    public long getEstimatedMemoryUsage() {
        // Fixed estimate: a 16 byte header plus 11 object pointers in all (2 + 4 + 5), 2 average
        // strings and 4 average collections; it does not look at the actual field values.
        long directEstimate = 16L;
        directEstimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        directEstimate += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        directEstimate += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        directEstimate += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        directEstimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return directEstimate;
    }

    // Only the marker "ChangedMarker" is known and is answered by the superclass; any other
    // marker, including one with the same hash, throws IllegalArgumentException naming it.
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerValue_0 = marker;
        switch (markerValue_0.hashCode()) {
            case -991151122:
                if (markerValue_0.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
