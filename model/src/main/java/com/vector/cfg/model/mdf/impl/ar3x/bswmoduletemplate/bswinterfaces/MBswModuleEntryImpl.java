/*
 * Implements a model object that extends a service element with four attributes (service id,
 * synchronous flag, call type, execution context) and one many-valued relation whose opposite end,
 * refTargets, is kept in step. Access by feature name goes through hash-code switches that end in
 * the typed getters and setters, and each of the four setters follows the same sequence: access
 * check, operation bracket, undo record, change log, last-modification propagation and property
 * event. Added and removed targets are called back so both ends of the relation stay linked, while
 * unresolved proxies are only logged. Cloning, serialization, reference collection and memory
 * figures each handle this class's own fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The relation is identified by collection id 456632279 in every switch over collection or element
 * ids below; any id or name that doesn't match falls through to the superclass, so each override
 * only adds this class's own cases on top of the inherited behaviour.
 */
public class MBswModuleEntryImpl extends MSwServiceImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper {

    // constructor called on fresh instances creation
    public MBswModuleEntryImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    // constructor for instances with a given uuid and xmiid
    protected MBswModuleEntryImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage, final String uuid, final String xmiid) {
        super(outermostpackage, uuid, xmiid);

    }

    /**
     * Copies this class's state from source after the superclass has copied its own, but only when
     * source is a module entry and baseClazz is the module entry interface or a subtype of it, so
     * replacing through a more general base class leaves these fields alone. The attributes go
     * through the setters, so write access, undo, change log and events all apply to the copy.
     */
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClazz) {

        super.mdfReplaceData(source, baseClazz);

        if (source instanceof MIBswModuleEntry && MIBswModuleEntry.class.isAssignableFrom(baseClazz)) {
            // The cast requires a module entry source to also implement the helper interface; a
            // source that implements only the public interface would fail here with
            // ClassCastException.
            final MBswModuleEntryImplHelper src = (MBswModuleEntryImplHelper) source;
            this.setServiceId(src.getServiceId());
            this.setIsSynchronous(src.getIsSynchronous());
            this.setCallType(src.getCallType());
            this.setExecutionContext(src.getExecutionContext());
            // The targets are snapshotted into a set before the source list is cleared, because
            // reading the live collection after the clear would leave nothing to copy. Clearing
            // the source before filling this object moves the references from source to this
            // object rather than sharing them; the HashSet also drops the list's order.
            final Set<Object> targets = new HashSet<>(src.getBswModuleEntryARRefRefTargetsOwner456632279());
            src.getBswModuleEntryARRefRefTargetsOwner456632279().clear();
            // Hands the snapshot to collectionSetting for this object's own relation, the same
            // call mdfSetValue and refSetValue use to set a collection feature.
            this.collectionSetting(getBswModuleEntryARRefRefTargetsOwner456632279(), targets);
        }
    }

    /**
     * Typed view of the same relation: it returns exactly what the numbered getter returns, so the
     * attached-or-wrapper rule of that getter applies here too.
     */
    public final Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner() {
        return this.getBswModuleEntryARRefRefTargetsOwner456632279();
    }

    /**
     * Backing collection for the relation; in this class it is set by mdfSetValueByID or
     * readRelations and reset to null by detachModelReferences, and while it is null the getter
     * hands out a wrapper instead.
     */
    protected Collection _bswModuleEntryARRef_refTargets_Owner456632279 = null;

    public final void addBswModuleEntryARRef_refTargets_Owner456632279(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies can be added here without a type test, because canBeElementAdded, for this
        // collection id, accepts a proxy before it reaches its duplicate and type checks.
        getBswModuleEntryARRefRefTargetsOwner456632279().add((Object) mdfObjectProxy);
    }

    /**
     * With no collection attached, it runs the existence check on this object and returns a new
     * restricted wrapper that describes this end (id 456632279,
     * bswModuleEntryARRef_refTargets_Owner) and the opposite end (id 42888454, refTargets). The
     * wrapper is not stored in the field, so each call made while unattached builds a fresh one.
     */
    public final Collection getBswModuleEntryARRefRefTargetsOwner456632279() {
        if (_bswModuleEntryARRef_refTargets_Owner456632279 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    456632279,
                    "bswModuleEntryARRef_refTargets_Owner",
                    42888454,
                    "refTargets",
                    true,
                    false);
        } else {
            // The attached path uses checkExistsShadowDelegate instead of checkExistOnArtifact
            // before returning the stored collection itself.
            checkExistsShadowDelegate();
            return _bswModuleEntryARRef_refTargets_Owner456632279;
        }
    }

    public final void internalRefByBswModuleEntryARRefRefTargetsOwner456632279(
            final MIBswModuleEntryARRef arg) {
        // Adds arg to this end through the list's internalAdd rather than add; it pairs with the
        // unref method below and with the internalRefByRefTargets42888454 and
        // internalUnrefByRefTargets42888454 calls that elementAdded and elementRemoved make on
        // each target. The cast expects the getter's result to be an MDFListImpl.
        final ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl) getBswModuleEntryARRefRefTargetsOwner456632279();
        list.internalAdd((Object) arg);
    }

    /**
     * Counterpart of the method above: removes arg from this end with the list's internalRemove.
     */
    public final void internalUnrefByBswModuleEntryARRefRefTargetsOwner456632279(
            final MIBswModuleEntryARRef arg) {
        ((ru.novosoft.mdf.impl.MDFListImpl) getBswModuleEntryARRefRefTargetsOwner456632279())
                .internalRemove((Object) arg);
    }

    /**
     * Removes a null entry, if there is one, from the superclass's set of contained elements; this
     * class adds no contained elements of its own.
     */
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Same null filtering for the set of loaded contained elements.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Same null filtering for the internal view of contained elements.
     */
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result equals the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * Reports the module entry interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntry.class;
    }

    /**
     * Drops the attached collection before the superclass detaches its own references. Afterwards
     * the getter falls back to building wrappers, and mdfSetValueByID can attach a collection
     * again without tripping its duplicate-attachment check.
     */
    public void detachModelReferences() {

        _bswModuleEntryARRef_refTargets_Owner456632279 = null;

        super.detachModelReferences();
    }

    /**
     * Reports an addition to this relation to the change log and listeners without an undo record
     * and without calling back into the added element. The superclass call for other ids sits
     * inside the same needEvent-or-changelog check, so when neither is wanted nothing at all
     * happens, whatever the id.
     */
    public void internalElementAdded(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionid,
            final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionid) {
            case 456632279:

                if (needChangeLog) {
                    // The final flag is true here, while elementAdded passes false for the same
                    // relation entry.
                    this.mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "bswModuleEntryARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value to the parent when change
                    // documentation is active.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("bswModuleEntryARRef_refTargets_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionid, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: change log and listeners only, no undo and no
     * callback into the removed element, and nothing at all, for any id, unless events or a change
     * log are wanted.
     */
    public void internalElementRemoved(
            final ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionid,
            final Object removedElement,
            final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionid) {
            case 456632279:

                if (needChangeLog) {
                    // Unlike elementRemoved, this change log entry carries the position the
                    // element was removed from.
                    this.mdfChangeLogRelationRemoveAt(
                            this,
                            "refTargets",
                            "bswModuleEntryARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("bswModuleEntryARRef_refTargets_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionid, removedElement, position);
            }
        }
    }

    /**
     * Validates a pending addition by throwing; returning normally means the add may go ahead. For
     * this relation: null gives NullPointerException, a proxy is accepted with no further checks,
     * and any other element must pass the outermost package check, must not already be in the list
     * (DuplicateException) and must implement the reference interface (TypeMismatchException).
     * index and checkUpperBound are only passed on for other ids.
     */
    public void canBeElementAdded(
            ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionid,
            Object newelement,
            int index,
            boolean checkUpperBound) {
        switch (collectionid) {
        case 456632279:
            if (newelement == null) {
                throw new java.lang.NullPointerException();
            }
            if (newelement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean isMdfObject=newelement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so a value that is not a model
            // object fails here with ClassCastException rather than with TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newelement).mdfGetOutermostPackage();

            // The result of this call is not used, so any rejection of an element from another
            // outermost package has to come as an exception from inside it.
            outermostPackageEquals(outermostPackageFromNewElement, newelement);

            // contains scans the list, so the duplicate check costs time in proportion to the
            // number of targets already held.
            if (list.contains(newelement)) {
                throw new javax.jmi.reflect.DuplicateException(newelement, this);
            }
            if (!(newelement instanceof MIBswModuleEntryARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(
                            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class,
                            newelement,
                            this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionid, newelement, index, checkUpperBound);
        }
    }

    /**
     * Removal from this relation is not refused by this method: its case only breaks, while other
     * ids defer to the superclass.
     */
    public void canBeElementRemoved(
            ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionid,
            Object oldelement,
            int index) {
        switch (collectionid) {
        case 456632279:
            final boolean isMdfObject = oldelement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionid, oldelement, index);
        }
    }

    /**
     * Runs once an element has been added. An unresolved proxy only gets an undo record, a change
     * log entry and a scope flag update, since there is no real object to link back. A real
     * element is first told to add this entry to its own refTargets end, keeping both ends in
     * step, and then undo, change log, last-modification propagation, event and scope flag update
     * follow in that order.
     */
    public void elementAdded(
            ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionid,
            int position,
            final Object newelement) {
        switch (collectionid) {
        case 456632279:
            if (newelement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // Proxy undo records name the relation and the proxy, with -1 in the position
                    // argument.
                    logProxyRelationCreated(
                            "bswModuleEntryARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newelement,
                            -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "bswModuleEntryARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newelement),
                            false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newelement, false, false, false, false);
                break;
            }

            ((MBswModuleEntryARRefImplHelper) newelement).internalRefByRefTargets42888454(this);

            // For an add the method pair is given as add then remove; elementRemoved passes the
            // same two fields in the reverse order, so each record names its own operation first
            // and the opposite one second.
            if (needUndo()) {
                this.logItemAdd(
                        (MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner456632279(),
                        this._addMethod,
                        this._removeMethod,
                        newelement);
            }

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "bswModuleEntryARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newelement),
                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                this.fireItemAdd("bswModuleEntryARRef_refTargets_Owner", newelement);
            }

            // Both the proxy path and the real-element path call the scope flag update once before
            // leaving the case.
            mdfInternalUpdateScopeFlagAddedCase(newelement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionid, position, newelement);
        }
    }

    /**
     * Mirror of elementAdded. A real element is first told to drop this entry from its refTargets
     * end, then undo, change log, last-modification propagation and event follow; a proxy only
     * gets an undo record and a change log entry. Both branches end in the single scope flag
     * update after the if/else.
     */
    public void elementRemoved(
            ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionid,
            int position,
            final Object oldelement) {
        switch (collectionid) {
        case 456632279:
            if (!(oldelement instanceof AbstractMDFObjectProxy)) {

                ((MBswModuleEntryARRefImplHelper) oldelement).internalUnrefByRefTargets42888454(this);

                if (needUndo()) {
                    this.logItemRemove(
                            (MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner456632279(),
                            this._removeMethod,
                            this._addMethod,
                            oldelement);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "bswModuleEntryARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldelement),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemRemove("bswModuleEntryARRef_refTargets_Owner", oldelement);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved(
                            "bswModuleEntryARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) oldelement,
                            -1);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "bswModuleEntryARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldelement),
                            false);
                }
            }

            this.mdfInternalUpdateScopeFlagRemovedCase(oldelement, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionid, position, oldelement);
        }
    }

    /**
     * Sets any feature, own or inherited, by name. The switch is on String.hashCode and each case
     * re-checks the name with equals, so a different string with the same hash breaks out to the
     * IllegalArgumentException at the end, as does any unknown name. Single-valued object features
     * pick the proxy overload when value is an AbstractMDFObjectProxy; collection features go
     * through collectionSetting; other values are cast, so a value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            // Example: mdfSetValue("longName", someProxy) lands in
            // setLongName848850580(AbstractMDFObjectProxy), while a real long name object takes
            // the overload for MIMultilanguageLongName.
            if (key.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            break;
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (key.equals("annotation")) {
                this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
                return;
            }
            break;
        case -1155530523:
            if (key.equals("swServiceArg")) {
                this.collectionSetting(this.getSwServiceArg1542238781(), (java.util.Collection)value);
                return;
            }
            break;
        case -995424086:
            if (key.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    this.setParent446872010((MIARPackage)value);
                }
                return;
            }
            break;
        case -917561728:
            if (key.equals("bswModuleEntryARRef_refTargets_Owner")) {
                // Sets this class's own relation the same way refSetValue does.
                this.collectionSetting(this.getBswModuleEntryARRefRefTargetsOwner456632279(), (java.util.Collection)value);
                return;
            }
            break;
        case -194185552:
            if (key.equals("serviceId")) {
                // Goes through setServiceId, so a missing write access turns this into a silent
                // no-op rather than an error.
                this.setServiceId((java.math.BigInteger)value);
                return;
            }
            break;
        case -172613960:
            if (key.equals("callType")) {
                this.setCallType((MIBswCallType)value);
                return;
            }
            break;
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            break;
        case 2616251:
            if (key.equals("UUID")) {
                this.setUUID((String)value);
                return;
            }
            break;
        case 3079825:
            if (key.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 3373707:
            if (key.equals("name")) {
                this.setName((String)value);
                return;
            }
            break;
        case 21374873:
            if (key.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            break;
        case 46156474:
            if (key.equals("swServiceAccessedElementSet")) {
                this.collectionSetting(this.getSwServiceAccessedElementSet2035515432(), (java.util.Collection)value);
                return;
            }
            break;
        case 50511102:
            if (key.equals("category")) {
                this.setCategory((String)value);
                return;
            }
            break;
        case 55126294:
            if (key.equals("timestamp")) {
                this.setTimestamp((String)value);
                return;
            }
            break;
        case 83636239:
            if (key.equals("XMIID")) {
                this.setXMIID((String)value);
                return;
            }
            break;
        case 85923645:
            if (key.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            }
            break;
        case 111641559:
            if (key.equals("uuid2")) {
                this.setUuid2((String)value);
                return;
            }
            break;
        case 179080728:
            if (key.equals("collectableElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                return;
            }
            break;
        case 228259905:
            if (key.equals("swServiceReturn")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwServiceReturn373499971((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwServiceReturn373499971((MISwServiceArg)value);
                }
                return;
            }
            break;
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 752916343:
            if (key.equals("executionContext")) {
                this.setExecutionContext((MIBswExecutionContext)value);
                return;
            }
            break;
        case 759420863:
            if (key.equals("isSynchronous")) {
                // The cast is to Boolean, not boolean, so a null value is passed on and clears the
                // flag.
                this.setIsSynchronous((Boolean)value);
                return;
            }
            break;
        case 1536908355:
            if (key.equals("checksum")) {
                this.setChecksum((String)value);
                return;
            }
            break;
        case 1539594266:
            if (key.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
                return;
            }
            break;
        case 1945561151:
            if (key.equals("swServiceProps")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwServiceProps815181015((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwServiceProps815181015((MISwServiceProps)value);
                }
                return;
            }
            break;
        }
        // Reached for any unknown name and for a hash match whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for the relation; attaching while one is already present
     * throws the duplicate-attachment exception, so the field has to be reset by
     * detachModelReferences before another attach. The four other ids handled here are the ones in
     * the attribute field names (callType, executionContext, serviceId, isSynchronous) and are
     * accepted without effect; any other id goes to the superclass.
     */
    public void mdfSetValueByID(int aElementID, Object aValue) {
        switch (aElementID) {
            case 456632279:
                if (_bswModuleEntryARRef_refTargets_Owner456632279 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end bswModuleEntryARRef_refTargets_Owner456632279");
                }
                // aValue must be a Collection for this cast, and since other methods cast the
                // field to MDFListImpl, in practice it has to be an MDFListImpl.
                _bswModuleEntryARRef_refTargets_Owner456632279 = (Collection) aValue;
                break;
            case 2114069194:
                break;
            case 666397065:
                break;
            case 1973515486:
                break;
            case 426668307:
                break;
            default:
                super.mdfSetValueByID(aElementID, aValue);
        }
    }

    /**
     * Answers only for collection-valued features, own and inherited, giving the interface their
     * elements must implement; single-valued names such as serviceId or parent, and unknown names,
     * throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String attributeName) {

        String key = attributeName;
        switch (attributeName.hashCode()) {
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            break;
        case -1555043537:
            if (key.equals("annotation")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            break;
        case -1155530523:
            if (key.equals("swServiceArg")) {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class;
            }
            break;
        case -917561728:
            if (key.equals("bswModuleEntryARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class;
            }
            break;
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            break;
        case 46156474:
            if (key.equals("swServiceAccessedElementSet")) {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet.class;
            }
            break;
        case 179080728:
            if (key.equals("collectableElementARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            }
            break;
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Gives the declared type of every feature: the relation ends ending in _refTargets_Owner
     * report Set, the other collection features report List, and single-valued features report
     * their value class. Uses the same hash-then-equals lookup as mdfSetValue and throws
     * IllegalArgumentException for any other name.
     */
    public java.lang.Class mdfGetFeatureType(String attributeName) {

        String key = attributeName;
        switch (attributeName.hashCode()) {
        case -2074601689:
            if (key.equals("longName")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            break;
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case -1555043537:
            if (key.equals("annotation")) {
                return java.util.List.class;
            }
            break;
        case -1155530523:
            if (key.equals("swServiceArg")) {
                return java.util.List.class;
            }
            break;
        case -995424086:
            if (key.equals("parent")) {
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            break;
        case -917561728:
            if (key.equals("bswModuleEntryARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case -194185552:
            if (key.equals("serviceId")) {
                return java.math.BigInteger.class;
            }
            break;
        case -172613960:
            if (key.equals("callType")) {
                return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType.class;
            }
            break;
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case 2616251:
            if (key.equals("UUID")) {
                return java.lang.String.class;
            }
            break;
        case 3079825:
            if (key.equals("desc")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 3373707:
            if (key.equals("name")) {
                return java.lang.String.class;
            }
            break;
        case 21374873:
            if (key.equals("adminData")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            break;
        case 46156474:
            if (key.equals("swServiceAccessedElementSet")) {
                return java.util.List.class;
            }
            break;
        case 50511102:
            if (key.equals("category")) {
                return java.lang.String.class;
            }
            break;
        case 55126294:
            if (key.equals("timestamp")) {
                return java.lang.String.class;
            }
            break;
        case 83636239:
            if (key.equals("XMIID")) {
                return java.lang.String.class;
            }
            break;
        case 85923645:
            if (key.equals("variationPoint")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            break;
        case 111641559:
            if (key.equals("uuid2")) {
                return java.lang.String.class;
            }
            break;
        case 179080728:
            if (key.equals("collectableElementARRef_refTargets_Owner")) {
                return java.util.Set.class;
            }
            break;
        case 228259905:
            if (key.equals("swServiceReturn")) {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class;
            }
            break;
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            }
            break;
        case 752916343:
            if (key.equals("executionContext")) {
                return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext.class;
            }
            break;
        case 759420863:
            if (key.equals("isSynchronous")) {
                return java.lang.Boolean.class;
            }
            break;
        case 1536908355:
            if (key.equals("checksum")) {
                return java.lang.String.class;
            }
            break;
        case 1539594266:
            if (key.equals("introduction")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            break;
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return java.util.List.class;
            }
            break;
        case 1945561151:
            if (key.equals("swServiceProps")) {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.class;
            }
            break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Declares no units of its own; both unit queries are answered by the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name with the same lookup as mdfSetValue. Attribute reads go through
     * the getters, so a denied read access yields null; this class's relation yields the attached
     * collection or a fresh wrapper, as its getter decides. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
        case -2074601689:
            if (key.equals("longName")) {
                return this.getLongName848850580();
            }
            break;
        case -1966651764:
            if (key.equals("referrableARRef_refTargets_Owner")) {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case -1555043537:
            if (key.equals("annotation")) {
                return this.getAnnotation854598024();
            }
            break;
        case -1155530523:
            if (key.equals("swServiceArg")) {
                return this.getSwServiceArg1542238781();
            }
            break;
        case -995424086:
            if (key.equals("parent")) {
                return this.getParent446872010();
            }
            break;
        case -917561728:
            if (key.equals("bswModuleEntryARRef_refTargets_Owner")) {
                return this.getBswModuleEntryARRefRefTargetsOwner456632279();
            }
            break;
        case -194185552:
            if (key.equals("serviceId")) {
                return this.getServiceId();
            }
            break;
        case -172613960:
            if (key.equals("callType")) {
                return this.getCallType();
            }
            break;
        case -136644330:
            if (key.equals("identifiableARRef_refTargets_Owner")) {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 2616251:
            if (key.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 3079825:
            if (key.equals("desc")) {
                return this.getDesc163235804();
            }
            break;
        case 3373707:
            if (key.equals("name")) {
                return this.getName();
            }
            break;
        case 21374873:
            if (key.equals("adminData")) {
                return this.getAdminData1654375619();
            }
            break;
        case 46156474:
            if (key.equals("swServiceAccessedElementSet")) {
                return this.getSwServiceAccessedElementSet2035515432();
            }
            break;
        case 50511102:
            if (key.equals("category")) {
                return this.getCategory();
            }
            break;
        case 55126294:
            if (key.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 83636239:
            if (key.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 85923645:
            if (key.equals("variationPoint")) {
                return this.getVariationPoint206276372();
            }
            break;
        case 111641559:
            if (key.equals("uuid2")) {
                return this.getUuid2();
            }
            break;
        case 179080728:
            if (key.equals("collectableElementARRef_refTargets_Owner")) {
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
        case 228259905:
            if (key.equals("swServiceReturn")) {
                return this.getSwServiceReturn373499971();
            }
            break;
        case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 752916343:
            if (key.equals("executionContext")) {
                return this.getExecutionContext();
            }
            break;
        case 759420863:
            if (key.equals("isSynchronous")) {
                return this.getIsSynchronous();
            }
            break;
        case 1536908355:
            if (key.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 1539594266:
            if (key.equals("introduction")) {
                return this.getIntroduction56541368();
            }
            break;
        case 1684079767:
            if (key.equals("shortNameFragment")) {
                return this.getShortNameFragment1373393236();
            }
            break;
        case 1945561151:
            if (key.equals("swServiceProps")) {
                return this.getSwServiceProps815181015();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this relation under its fully qualified feature name, then lets the superclass add its
     * own. A removed object contributes nothing, and the superclass is not asked either in that
     * case.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner",
                this.getBswModuleEntryARRefRefTargetsOwner456632279());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the list's internal list rather than the collection
     * itself; the cast requires the getter to return an MDFListImpl, attached or not.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner",
                ((MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner456632279()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from this class's relation when the name matches, otherwise defers to the
     * superclass. The cast means a value that is not a reference object fails with
     * ClassCastException before anything is removed.
     */
    public void mdfRemoveValue(String name, Object removedValue) {
        if ("bswModuleEntryARRef_refTargets_Owner".equals(name)) {
            getBswModuleEntryARRefRefTargetsOwner456632279().remove(
                    (MIBswModuleEntryARRef) removedValue);
            return;
        }
        super.mdfRemoveValue(name, removedValue);
    }

    // variable field for the attribute
    protected java.math.BigInteger _serviceId1973515486 = null;

    // method used for the setting of the attribute
    private final static Method _serviceId1973515486_setMethod = mdfGetMethod1(
            MBswModuleEntryImpl.class, "setServiceId", java.math.BigInteger.class);

    /**
     * Runs the existence check before the access check; when read access for serviceId is denied
     * it returns null, so a null result alone does not mean the value is unset.
     */
    public final java.math.BigInteger getServiceId() {
        checkExists();

        if (hasReadAccess("serviceId")) {
            return _serviceId1973515486;
        }

        return null;
    }

    /**
     * Without write access the call is silently ignored. Otherwise the old value is kept for undo
     * and notifications, and operationStarted4Attribute decides whether the change goes ahead;
     * when it does, operationFinished runs in finally even if logging or a listener throws. The
     * field only changes when the new reference differs from the stored one, and then undo, change
     * log, last-modification propagation and the property event follow in that order.
     */
    public final void setServiceId(java.math.BigInteger newValue) {

        if (!hasWriteAccess("serviceId")) {
            return;
        }

        // store old value for undo and change notification
        final java.math.BigInteger oldValue = _serviceId1973515486;

        // When this returns false the value stays as it is and operationFinished is not called, so
        // the bracket only closes operations it opened.
        if (operationStarted4Attribute(SERVICE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // do setting only if value has been changed
                if (_serviceId1973515486 != newValue) {
                    // actual setting of the value
                    _serviceId1973515486 = newValue;

                    if (needUndo()) {
                        // The static Method handle for setServiceId is logged together with both
                        // values, so the undo record has a setter to apply them with.
                        this.logPropertySet(_serviceId1973515486_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged with the VERSION_ATTRIBUTE kind, the same kind the
                        // property event below reports.
                        this.mdfChangeLogAttributeChange(
                                this,
                                "serviceId",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet(
                                "serviceId",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    // variable field for the attribute
    protected java.lang.Boolean _isSynchronous426668307 = null;

    // method used for the setting of the attribute
    private final static Method _isSynchronous426668307_setMethod = mdfGetMethod1(
            MBswModuleEntryImpl.class, "setIsSynchronous", java.lang.Boolean.class);

    /**
     * Same rules as getServiceId: existence check first, then null whenever read access for
     * isSynchronous is denied.
     */
    public final java.lang.Boolean getIsSynchronous() {
        checkExists();

        if (hasReadAccess("isSynchronous")) {
            return _isSynchronous426668307;
        }

        return null;
    }

    /**
     * Same access check, operation bracket and logging order as setServiceId, applied to the
     * synchronous flag; null is a valid value and clears it.
     */
    public final void setIsSynchronous(java.lang.Boolean newValue) {

        if (!hasWriteAccess("isSynchronous")) {
            return;
        }

        // store old value for undo and change notification
        final java.lang.Boolean oldValue = _isSynchronous426668307;

        if (operationStarted4Attribute(IS_SYNCHRONOUS_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // do setting only if value has been changed
                if (_isSynchronous426668307 != newValue) {
                    // actual setting of the value
                    _isSynchronous426668307 = newValue;

                    if (needUndo()) {
                        this.logPropertySet(_isSynchronous426668307_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(
                                this,
                                "isSynchronous",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet(
                                "isSynchronous",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    // variable field for the attribute
    protected MIBswCallType _callType2114069194 = null;

    // method used for the setting of the attribute
    private final static Method _callType2114069194_setMethod = mdfGetMethod1(
            MBswModuleEntryImpl.class,
            "setCallType",
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType.class);

    /**
     * Same rules as getServiceId for the call type: existence check, then null when read access is
     * denied.
     */
    public final MIBswCallType getCallType() {
        checkExists();

        if (hasReadAccess("callType")) {
            return _callType2114069194;
        }

        return null;
    }

    /**
     * Same sequence as setServiceId for the call type; null is accepted, which cleanup uses to
     * clear it.
     */
    public final void setCallType(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType newValue) {

        if (!hasWriteAccess("callType")) {
            return;
        }

        // store old value for undo and change notification
        final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType oldValue = _callType2114069194;
        if (operationStarted4Attribute(CALL_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // do setting only if value has been changed
                if (_callType2114069194 != newValue) {
                    // actual setting of the value
                    _callType2114069194 = newValue;

                    if (needUndo()) {
                        this.logPropertySet(_callType2114069194_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(
                                this,
                                "callType",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet(
                                "callType",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    // variable field for the attribute
    protected MIBswExecutionContext _executionContext666397065 = null;

    // method used for the setting of the attribute
    private final static Method _executionContext666397065_setMethod = mdfGetMethod1(
            MBswModuleEntryImpl.class,
            "setExecutionContext",
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext.class);

    /**
     * Same rules as getServiceId for the execution context.
     */
    public final MIBswExecutionContext getExecutionContext() {
        checkExists();

        if (hasReadAccess("executionContext")) {
            return _executionContext666397065;
        }

        return null;
    }

    /**
     * Same sequence as setServiceId for the execution context; null is accepted and clears it.
     */
    public final void setExecutionContext(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext newValue) {

        if (!hasWriteAccess("executionContext")) {
            return;
        }

        // store old value for undo and change notification
        final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext oldValue = _executionContext666397065;
        if (operationStarted4Attribute(EXECUTION_CONTEXT_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // do setting only if value has been changed
                if (_executionContext666397065 != newValue) {
                    // actual setting of the value
                    _executionContext666397065 = newValue;

                    if (needUndo()) {
                        this.logPropertySet(_executionContext666397065_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(
                                this,
                                "executionContext",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet(
                                "executionContext",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Clears this class's state before the superclass cleans up its own. Attributes that are
     * already null are skipped, so they produce no undo record or event; the others are nulled
     * through their setters and so are logged and reported. The relation is emptied with
     * internalClear(false) on the list rather than through clear.
     */
    public void cleanup() {
        if (_serviceId1973515486 != null) this.setServiceId(null);
        if (_isSynchronous426668307 != null) this.setIsSynchronous(null);
        if (_callType2114069194 != null) this.setCallType(null);
        if (_executionContext666397065 != null) this.setExecutionContext(null);
        ((MDFListImpl) getBswModuleEntryARRefRefTargetsOwner456632279()).internalClear(false);

        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own to clean up.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four own attributes start out null; any other name, including relation names, is
     * answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String name) {

        String key = name;
        switch (name.hashCode()) {
        case -194185552:
            if (key.equals("serviceId")) {
                return null;
            }
            break;
        case -172613960:
            if (key.equals("callType")) {
                return null;
            }
            break;
        case 752916343:
            if (key.equals("executionContext")) {
                return null;
            }
            break;
        case 759420863:
            if (key.equals("isSynchronous")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * Resolves a metamodel attribute object by checking its qualified package, class and feature
     * name, trying the relation, serviceId, isSynchronous, callType and executionContext in that
     * order; anything else goes to the superclass. The relation is read through the typed getter
     * here, while refSetValue writes through the numbered one; both reach the same collection.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeName) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "bswModuleEntryARRef_refTargets_Owner")) {
            return getBswModuleEntryARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "serviceId")) {
            return getServiceId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "isSynchronous")) {
            return getIsSynchronous();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "callType")) {
            return getCallType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "executionContext")) {
            return getExecutionContext();
        } else {
            return super.refGetValue(attributeName);
        }
    }

    /**
     * Writes by metamodel attribute object with the same name checks; values are cast, so a wrong
     * type raises ClassCastException, and the setters' write access checks still apply.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attributeName, java.lang.Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "bswModuleEntryARRef_refTargets_Owner")) {
            collectionSetting(getBswModuleEntryARRefRefTargetsOwner456632279(), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "serviceId")) {
            setServiceId((java.math.BigInteger) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "isSynchronous")) {
            setIsSynchronous((java.lang.Boolean) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "callType")) {
            setCallType((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                attributeName,
                "bswinterfaces",
                "BswModuleEntry",
                "executionContext")) {
            setExecutionContext((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext) newValue);
        } else {
            super.refSetValue(attributeName, newValue);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and keeps it in _metaClass, so later
     * calls return the cached object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass) repository.getMetaObject(MIBswModuleEntryClass.class);
        }
        return _metaClass;
    }

    /**
     * Contributes no opposite collections of its own, so the switch has only its default branch.
     */
    public java.util.List internalGetOppositeCollection(
            int aFeatureID,
            Object anObjectFromOtherSide) {
        switch (aFeatureID) {
        default:
            return super.internalGetOppositeCollection(aFeatureID, anObjectFromOtherSide);
        }
    }

    /**
     * Creates the copy in the destination package and sets its identity, XMI id, clone maps and,
     * if requested, attributes and files; relations are not copied here but by
     * internalCloneRelations, which uses the maps filled in this method.
     */
    public MIBswModuleEntry internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. Example: reusing
        // an object that is not reuseable throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored by branching, in which case the clone is
        // marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Reached for every reuse, forced or not.
            logArtifactReused();
        }

        // A reused object's clone takes this object's version id as its uuid; any other clone gets
        // a freshly created one.
        final String uuid =
                cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMBswModuleEntry, and the cast of this in the additional-data
        // transfer requires the object being cloned to be one too, or it fails with
        // ClassCastException.
        final VMBswModuleEntry result =
                new VMBswModuleEntry(
                        ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        // Transfer additional data
        ((VMBswModuleEntry) result).businesshookMDFSetAdditionalData(((VMBswModuleEntry) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id gives a clone without one. With one, it is copied only into
        // a foreign destination with preserving enabled; in every other case the clone gets a
        // newly generated id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations and other
        // objects' relation cloning can later find this clone from its original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Only true in the ignore-disabled-reuse case above; the clone is then registered as
        // needing a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each own attribute that the environment lets through, reading via this object's
     * getters and writing via the destination's setters, so read access here and write access
     * there both apply; a denied read copies null. The superclass then copies its attributes.
     */
    protected void cloneAttributes(MBswModuleEntryImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("serviceId")) {
            destination.setServiceId(this.getServiceId());
        }

        if (cloneEnvironment.cloneAttribute("isSynchronous")) {
            destination.setIsSynchronous(this.getIsSynchronous());
        }

        if (cloneEnvironment.cloneAttribute("callType")) {
            destination.setCallType(this.getCallType());
        }

        if (cloneEnvironment.cloneAttribute("executionContext")) {
            destination.setExecutionContext(this.getExecutionContext());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own; all child cloning is done by the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MBswModuleEntryImpl clone = (MBswModuleEntryImpl) target;
    }

    /**
     * Runs after the clone maps are complete and fills the destination's relation; nothing happens
     * when no collection is attached. A target that was itself cloned in this operation is linked
     * as its clone, without duplicates. Any other target is an external relation: if the
     * environment carries it over, a foreign destination gets a deep copy of the target tree and
     * the same package gets the original target, unless only open associations are being collected
     * or this relation is ignored; if not carried over, it may be recorded as an open association
     * end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleEntryImpl destination =
                (MBswModuleEntryImpl) cloneEnvironment._originalToClone.get(this);

        if (_bswModuleEntryARRef_refTargets_Owner456632279 != null) {

            for (Iterator iter = _bswModuleEntryARRef_refTargets_Owner456632279.iterator(); iter.hasNext();) {
                MDFObject clone = null;
                final Object element = iter.next();
                clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "bswModuleEntryARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(
                                    element,
                                    "bswModuleEntryARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment,
                                    "bswModuleEntryARRef_refTargets_Owner",
                                    sourceType,
                                    targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation(
                                        "bswModuleEntryARRef_refTargets_Owner")) {

                            // The deep copy from internalCloneCompositeTree is added without a
                            // contains check, unlike the other two add paths in this loop.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswModuleEntryARRefRefTargetsOwner456632279().add(
                                        (MIBswModuleEntryARRef) clone);
                            } else {
                                if (!destination.getBswModuleEntryARRefRefTargetsOwner456632279().contains(
                                        element)) {
                                    destination.getBswModuleEntryARRefRefTargetsOwner456632279().add(
                                            (MIBswModuleEntryARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(
                                    this,
                                    "bswModuleEntryARRef_refTargets_Owner");
                        }

                        continue;
                    }
                } else {
                    if (!destination.getBswModuleEntryARRefRefTargetsOwner456632279().contains(clone)) {
                        destination.getBswModuleEntryARRefRefTargetsOwner456632279().add(
                                (MIBswModuleEntryARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds a reference record for this relation when the environment accepts the relation and
     * either wants empty relations or a collection is attached; an unattached relation is
     * otherwise left out. The superclass then adds its own records.
     */
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _bswModuleEntryARRef_refTargets_Owner456632279 != null)) {
            mdfRelations.add(
                    new MDFReference(
                            this,
                            this.getBswModuleEntryARRefRefTargetsOwner(),
                            "bswModuleEntryARRef_refTargets_Owner",
                            "refTargets",
                            "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",
                            BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rule as internalCollectMDFReferences, but the record holds the list's
     * internal list instead of the collection view.
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfInternalRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _bswModuleEntryARRef_refTargets_Owner456632279 != null)) {
            mdfInternalRelations.add(
                    new MDFInternalReference(
                            this,
                            ((MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner()).internalGetList(),
                            BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
    }

    /**
     * Adds each own attribute as a string under its fully qualified name; values are read through
     * the getters, so a denied read is stored as whatever getStringValue makes of null, and unset
     * attributes are included the same way.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.serviceId",
                getStringValue(this.getServiceId()));

        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isSynchronous",
                getStringValue(this.getIsSynchronous()));

        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.callType",
                getStringValue(this.getCallType()));

        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.executionContext",
                getStringValue(this.getExecutionContext()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the attribute fields directly, without the read access check, in a fixed order that
     * readAttributes must mirror: serviceId, isSynchronous, callType, executionContext, then the
     * superclass's attributes. Changing the order in one method and not the other would make
     * stored data load into the wrong fields.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
            throws java.io.IOException {

        writer.writeBigIntegerAttribute(_serviceId1973515486);

        writer.writeBoxedValueAttribute(_isSynchronous426668307);

        writer.writeEnumAttribute(_callType2114069194);

        writer.writeEnumAttribute(_executionContext666397065);
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        // Writes the raw field, which is null when no collection is attached.
        writer.writeMultiRelation(_bswModuleEntryARRef_refTargets_Owner456632279);

        super.writeRelations(writer);
    }

    /**
     * Reads in exactly the order writeAttributes writes and assigns the fields directly, so
     * loading produces no undo records, change log entries or events. The two enum attributes are
     * resolved against this object's metaclass.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
            throws java.io.IOException {

        _serviceId1973515486 = reader.readBigIntegerAttribute();

        _isSynchronous426668307 = (java.lang.Boolean) reader.readBoxedValueAttribute();

        _callType2114069194 =
                (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType) reader.readEnumAttribute(this.mdfGetClass());

        _executionContext666397065 =
                (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext) reader.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(reader);
    }

    /**
     * Attaches the relation's collection read from the stream, passing this end's id 456632279 and
     * the opposite end's id 42888454; the field is assigned directly, not through mdfSetValueByID,
     * so the duplicate-attachment check is not applied here.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
            throws java.io.IOException {
        _bswModuleEntryARRef_refTargets_Owner456632279 =
                (java.util.Collection) reader.readMultiRelation(
                        this,
                        BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        456632279,
                        42888454);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the five own fields plus their contents to the superclass's
     * figure, then pads. Worked: with pointer size P, serviceId unset, isSynchronous set and no
     * collection attached, the addition is 5P + 24 for the Boolean + 16 + 16 for the two enums =
     * 5P + 56 before padding. The statistic, when given, records the collection's size, or 0 when
     * none is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceId1973515486 != null) {
            result =
                    result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId1973515486);
        }

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isSynchronous426668307 != null) {
            // A set Boolean is counted as a fixed 24 bytes.
            result = result + 24L;
        }

        // enumeration values are counted whether set or not
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached collection is measured; an unattached relation adds just its pointer.
        if (_bswModuleEntryARRef_refTargets_Owner456632279 != null) {
            long collectionSize =
                    ((MDFListImpl) _bswModuleEntryARRef_refTargets_Owner456632279).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual field values and does not call the superclass.
     * Summing the steps with pointer size P, average string size S and average collection size C
     * gives 16 + 32 = 48 bytes, 2 + 2 + 8 + 7 = 19 pointers, 2 strings and 8 collections, i.e. 48
     * + 19P + 2S + 8C.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16l;
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + 32L;
        estimatedSize = estimatedSize + (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize =
                estimatedSize + (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        String key = markerName;
        // Supports only the marker named ChangedMarker, which the superclass answers; any other
        // name, including one with the same hash code, falls out of the switch and throws
        // IllegalArgumentException with an unknown marker message.
        switch (markerName.hashCode()) {
        case -991151122:
            if (key.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
