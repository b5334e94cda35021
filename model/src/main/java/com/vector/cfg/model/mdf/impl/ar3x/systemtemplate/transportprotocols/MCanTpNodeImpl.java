/*
 * Implements the model object for a CAN transport-protocol node. It adds to the inherited TP-node
 * state two nullable attributes, rxWftMax (BigInteger) and timeoutAr (BigDecimal), and one
 * multi-valued relation that holds MICanTpNodeARRef objects. Attribute writes pass through an
 * access check, an operation bracket, undo logging, the change log, last-modification propagation
 * and events. Changes to the relation list come back through callbacks: canBeElementAdded
 * validates, elementAdded and elementRemoved update the ARRef's opposite end and log, and
 * internalElementAdded/Removed only log and notify. The name-based accessors, reflective access,
 * cloning, serialization and size estimation each handle the local features and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MCanTpNodeImplHelper so that code holding only an MDFObject can reach the numbered
 * accessors through a cast, as mdfReplaceData does with its source argument.
 */
public class MCanTpNodeImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpNodeImplHelper {


    /**
     * Passes only the package to the superclass, while the protected variant also forwards an
     * existing uuid and xmiid.
     */
    public MCanTpNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Forwards a known uuid and xmiid unchanged, so the object's identity is fixed by the caller
     * rather than created here.
     */
    protected MCanTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies inherited data first through super, then the local data. The local data is copied
     * only when the source is a CanTpNode and base is MICanTpNode or a subtype of it. The two
     * attributes are copied by value. The relation is moved rather than copied: if src holds {A,
     * B}, afterwards src holds nothing and this node holds A and B, in HashSet order.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MICanTpNode && MICanTpNode.class.isAssignableFrom(base)) {
            MCanTpNodeImplHelper src = (MCanTpNodeImplHelper) srcarg;
            setRxWftMax(src.getRxWftMax());
            setTimeoutAr(src.getTimeoutAr());
            // Takes a snapshot first, because the next line empties the very collection that was
            // just read.
            Set c = new HashSet(src.getCanTpNodeARRefRefTargetsOwner225880458());
            // Clears the source before attaching here, so each ARRef leaves the source end before
            // it joins this end.
            src.getCanTpNodeARRefRefTargetsOwner225880458().clear();
            collectionSetting(this.getCanTpNodeARRefRefTargetsOwner225880458(), c);
        }
    }


    /**
     * Typed view that delegates to the numbered getter, so it shares that getter's lazy-wrapper
     * behaviour while the backing list is unattached.
     */
    public final Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner() {
        return this.getCanTpNodeARRefRefTargetsOwner225880458();
    }


    /**
     * Backing list for the relation, keyed by collection id 225880458 in every switch below. It
     * stays null until mdfSetValueByID or readRelations attaches it, and detachModelReferences
     * resets it to null.
     */
    protected Collection _canTpNodeARRef_refTargets_Owner225880458 = null;


    /**
     * Adds an unresolved proxy through the ordinary add path, where canBeElementAdded accepts
     * proxies without further checks and elementAdded logs them as proxy relations.
     */
    public final void addCanTpNodeARRef_refTargets_Owner225880458(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCanTpNodeARRefRefTargetsOwner225880458().add(mdfObjectProxy);
    }


    /**
     * While the backing list is null, this first checks that the artifact exists and then returns
     * a new restricted wrapper on every call, so callers must not rely on the identity of the
     * returned object. Once the list is attached, it checks the shadow delegate instead and
     * returns the stored list.
     */
    public final Collection getCanTpNodeARRefRefTargetsOwner225880458() {
        if (this._canTpNodeARRef_refTargets_Owner225880458 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Pairs this end (id 225880458, canTpNodeARRef_refTargets_Owner) with the opposite end
            // (id 713029325, refTargets). readRelations passes the same id pair.
            return new MDFRestrictedFeatureListWrapper(this, false, 225880458, "canTpNodeARRef_refTargets_Owner", 713029325, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return this._canTpNodeARRef_refTargets_Owner225880458;
    }


    /**
     * Adds through MDFListImpl.internalAdd rather than the public add that
     * addCanTpNodeARRef_refTargets_Owner225880458 uses. It mirrors the
     * internalRefByRefTargets713029325 call that elementAdded makes on the ARRef.
     */
    public final void internalRefByCanTpNodeARRefRefTargetsOwner225880458(MICanTpNodeARRef arg) {
        MDFListImpl list = (MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458();
        list.internalAdd(arg);
    }


    /**
     * Removal counterpart, which goes through internalRemove. It mirrors the
     * internalUnrefByRefTargets713029325 call in elementRemoved.
     */
    public final void internalUnrefByCanTpNodeARRefRefTargetsOwner225880458(MICanTpNodeARRef arg) {
        ((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458()).internalRemove(arg);
    }


    /**
     * Drops a null entry from the inherited set in place, so the result holds only elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal as mdfGetElementContents, applied to the loaded-contents set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal, applied to the internal-contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


    /**
     * Has no invisible contents of its own, so the answer is whatever the superclass reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * Reports the model interface MICanTpNode, not this Impl class.
     */
    public Class mdfGetInterfaceClass() {
        return MICanTpNode.class;
    }


    /**
     * Clears the local list reference before the superclass detaches its own references. After
     * this, the getter returns a fresh wrapper again.
     */
    public void detachModelReferences() {
        this._canTpNodeARRef_refTargets_Owner225880458 = null;
        super.detachModelReferences();
    }


    /**
     * Returns at once when neither events nor the change log are needed. In that case the default
     * branch is skipped too, so the superclass handler is not called either. For this relation the
     * handler only logs, propagates the modification and fires an event. Unlike elementAdded, it
     * neither updates the ARRef's opposite end nor writes undo entries.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 225880458:
                    if (needChangeLog) {
                        // Passes true as the final argument, where elementAdded passes false for
                        // the same relation.
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("canTpNodeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirrors internalElementAdded for removals. It records the removal with its position through
     * mdfChangeLogRelationRemoveAt and skips everything, including the superclass, when neither
     * events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 225880458:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("canTpNodeARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validation runs before an element joins the list. A null element throws
     * NullPointerException, and a proxy is accepted without checking its package, duplicates or
     * type. Any other element must come from the same outermost package, must not already be in
     * the list, and must implement MICanTpNodeARRef. These checks run in exactly that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 225880458:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isAModelElement = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Keeps set semantics: adding the same ARRef a second time throws
                // DuplicateException instead of storing it twice. This matches the Set type that
                // mdfGetFeatureType reports for this feature.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICanTpNodeARRef)) {
                    throw new TypeMismatchException(MICanTpNodeARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * This relation has no removal rule, so any element may be removed. Other ids are left to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 225880458:
                boolean isAModelElement = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * For a proxy, this logs a proxy relation for undo with index -1, writes the change log and
     * updates the scope flag. It makes no opposite-end call, does not propagate the modification
     * and fires no event. For a real ARRef it first updates the ARRef's opposite end, then writes
     * undo, the change log, the modification propagation and the event, and finally updates the
     * scope flag.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 225880458:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("canTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCanTpNodeARRefImplHelper) newElement).internalRefByRefTargets713029325(this);
                    if (needUndo()) {
                        // Gives the method handles in add-then-remove order. elementRemoved gives
                        // the same two handles in remove-then-add order.
                        logItemAdd((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("canTpNodeARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Reverses elementAdded. A real ARRef has its opposite end unlinked first and then gets undo,
     * the change log, modification propagation and an event. A proxy gets only the undo and
     * change-log entries. The scope-flag update after the branch runs in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 225880458:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCanTpNodeARRefImplHelper) removedObject).internalUnrefByRefTargets713029325(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("canTpNodeARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("canTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "canTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Sets any feature by name, inherited ones included. The switch picks a case by hashCode and
     * then confirms it with equals, so a different name with the same hash falls through to
     * IllegalArgumentException. A null feature throws NullPointerException at hashCode. For
     * example, mdfSetValue("rxWftMax", v) reaches case -1468357243 and calls
     * setRxWftMax((BigInteger) v).
     */
    public void mdfSetValue(String feature, Object value) {
        String s = feature;

        switch (s.hashCode()) {

            case -2074601689:
                if (s.equals("longName")) {
                    // Single-valued references accept either an unresolved proxy or a resolved
                    // object, and the overload is chosen by this instanceof test.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
            case -1966651764:
                if (s.equals("referrableARRef_refTargets_Owner")) {
                    // Multi-valued features take a Collection and replace the current contents
                    // through collectionSetting.
                    collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (s.equals("annotation")) {
                    collectionSetting(this.getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case -1468357243:
                if (s.equals("rxWftMax")) {
                    // The cast fixes the accepted value type, so anything other than a BigInteger,
                    // or null, fails with ClassCastException.
                    setRxWftMax((BigInteger) value);
                    return;
                }
                break;
            case -1068097064:
                if (s.equals("tpAddress")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTpAddress1418209875((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setTpAddress1418209875((MITpAddressARRef) value);
                    return;
                }
                break;
            case -579210163:
                if (s.equals("connector")) {
                    collectionSetting(this.getConnector478363336(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if (s.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (s.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079825:
                if (s.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 3373707:
                if (s.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (s.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            case 50511102:
                if (s.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 51478898:
                if (s.equals("timeoutAr")) {
                    setTimeoutAr((BigDecimal) value);
                    return;
                }
                break;
            case 55126294:
                if (s.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (s.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111641559:
                if (s.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 740931301:
                if (s.equals("physicalChannel_tpNode_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPhysicalChannelTpNodeOwner1740860531((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel) value);
                    return;
                }
                break;
            case 873347918:
                if (s.equals("canTpNodeARRef_refTargets_Owner")) {
                    collectionSetting(this.getCanTpNodeARRefRefTargetsOwner225880458(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:
                if (s.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1539594266:
                if (s.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                        return;
                    }

                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            case 1684079767:
                if (s.equals("shortNameFragment")) {
                    collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
        }

        // Reached both for unknown names and for hash collisions whose equals check failed.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches the backing list for this relation exactly once, and a second attachment throws.
     * Ids 106037617 and 503607096, the suffixes of the timeoutAr and rxWftMax fields, are ignored
     * without reaching the superclass. Any other id is passed to super.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 106037617:
                return;
            case 225880458:
                if (this._canTpNodeARRef_refTargets_Owner225880458 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpNodeARRef_refTargets_Owner225880458");
                }

                this._canTpNodeARRef_refTargets_Owner225880458 = (Collection) value;
                break;
            case 503607096:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;

        }
    }


    /**
     * Answers only for multi-valued features. A single-valued name such as rxWftMax throws here,
     * while mdfGetFeatureType returns BigInteger for it.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String s = feature;

        switch (s.hashCode()) {

            case -1966651764:
                if (s.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (s.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -579210163:
                if (s.equals("connector")) {
                    return MICommunicationConnectorARRef.class;
                }
                break;
            case -136644330:
                if (s.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 873347918:
                if (s.equals("canTpNodeARRef_refTargets_Owner")) {
                    return MICanTpNodeARRef.class;
                }
                break;
            case 1684079767:
                if (s.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Returns Set for the relation ends and List for annotation, connector and shortNameFragment.
     * For single-valued features it returns the value type; unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        String s = feature;

        switch (s.hashCode()) {

            case -2074601689:
                if (s.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764:
                if (s.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (s.equals("annotation")) {
                    return List.class;
                }
                break;
            case -1468357243:
                if (s.equals("rxWftMax")) {
                    return BigInteger.class;
                }
                break;
            case -1068097064:
                if (s.equals("tpAddress")) {
                    return MITpAddressARRef.class;
                }
                break;
            case -579210163:
                if (s.equals("connector")) {
                    return List.class;
                }
                break;
            case -136644330:
                if (s.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (s.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079825:
                if (s.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (s.equals("name")) {
                    return String.class;
                }
                break;
            case 21374873:
                if (s.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (s.equals("category")) {
                    return String.class;
                }
                break;
            case 51478898:
                if (s.equals("timeoutAr")) {
                    return BigDecimal.class;
                }
                break;
            case 55126294:
                if (s.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (s.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111641559:
                if (s.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 740931301:
                if (s.equals("physicalChannel_tpNode_Owner")) {
                    return MIPhysicalChannel.class;
                }
                break;
            case 873347918:
                if (s.equals("canTpNodeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1536908355:
                if (s.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (s.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767:
                if (s.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Plain delegation: no unit is defined for this class's own attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the regular getters, so the existence and read-access checks apply. An
     * attribute without read access comes back as null, just like an unset one.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;

        switch (s.hashCode()) {

            case -2074601689:
                if (s.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -1966651764:
                if (s.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537:
                if (s.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -1468357243:
                if (s.equals("rxWftMax")) {
                    return getRxWftMax();
                }
                break;
            case -1068097064:
                if (s.equals("tpAddress")) {
                    return getTpAddress1418209875();
                }
                break;
            case -579210163:
                if (s.equals("connector")) {
                    return getConnector478363336();
                }
                break;
            case -136644330:
                if (s.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (s.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (s.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 3373707:
                if (s.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (s.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 50511102:
                if (s.equals("category")) {
                    return getCategory();
                }
                break;
            case 51478898:
                if (s.equals("timeoutAr")) {
                    return getTimeoutAr();
                }
                break;
            case 55126294:
                if (s.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (s.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (s.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (s.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 740931301:
                if (s.equals("physicalChannel_tpNode_Owner")) {
                    return getPhysicalChannelTpNodeOwner1740860531();
                }
                break;
            case 873347918:
                if (s.equals("canTpNodeARRef_refTargets_Owner")) {
                    return getCanTpNodeARRefRefTargetsOwner225880458();
                }
                break;
            case 1536908355:
                if (s.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (s.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767:
                if (s.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Skips removed objects. Otherwise it stores this relation's collection under its fully
     * qualified key, which may be the unattached wrapper, and then lets the superclass add its
     * entries to the same map.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", getCanTpNodeARRefRefTargetsOwner225880458());
        super.mdfGetReferences(theElements);
    }


    /**
     * Like mdfGetReferences, but stores the raw list from internalGetList instead of the
     * collection view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", ((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Handles only this relation here, and removes the element through the collection's remove.
     * The cast means a value of another type fails with ClassCastException, and other feature
     * names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("canTpNodeARRef_refTargets_Owner".equals(feature)) {
            this.getCanTpNodeARRefRefTargetsOwner225880458().remove((MICanTpNodeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Raw storage for rxWftMax, null when unset, which matches mdfGetInitialValue. The
     * serialization methods read and write this field directly.
     */
    protected BigInteger _rxWftMax503607096 = null;


    /**
     * Setter handle resolved once when the class loads. logPropertySet receives it so the undo log
     * can record which setter produced each change.
     */
    private final static Method _rxWftMax503607096_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setRxWftMax", BigInteger.class);


    /**
     * Checks that the object exists before reading, then hides the value as null when read access
     * is denied.
     */
    public final BigInteger getRxWftMax() {
        checkExists();
        if (this.hasReadAccess("rxWftMax")) {
            return _rxWftMax503607096;
        }

        return null;
    }


    /**
     * Returns silently, without an exception, when write access is denied. Change detection
     * compares references: passing the stored instance again does nothing. An equal-valued but
     * distinct BigInteger, for example new BigInteger("5") replacing BigInteger.valueOf(5), is
     * stored, logged and announced.
     */
    public final void setRxWftMax(BigInteger value) {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("rxWftMax")) {
            return;
        }

        BigInteger saved = _rxWftMax503607096;
        // When the bracket refuses to start, nothing is written and operationFinished is not
        // called. Once it has started, the finally block always closes it, even if a logging step
        // throws.
        if (operationStarted4Attribute(RX_WFT_MAX_ATTRIBUTE_INFO, saved, value)) {
            try {
                // A reference comparison, not equals, decides whether the later logging steps run.
                if (this._rxWftMax503607096 != newValue) {
                    this._rxWftMax503607096 = newValue;
                    if (needUndo()) {
                        logPropertySet(_rxWftMax503607096_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "rxWftMax", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("rxWftMax", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }

    }


    /**
     * Raw storage for timeoutAr, null when unset. Its setter and serialization follow the same
     * pattern as rxWftMax.
     */
    protected BigDecimal _timeoutAr106037617 = null;


    /**
     * Setter handle used by the undo log for timeoutAr.
     */
    private final static Method _timeoutAr106037617_setMethod = mdfGetMethod1(MCanTpNodeImpl.class, "setTimeoutAr", BigDecimal.class);


    /**
     * Same existence and read-access rule as getRxWftMax.
     */
    public final BigDecimal getTimeoutAr() {
        checkExists();
        if (this.hasReadAccess("timeoutAr")) {
            return _timeoutAr106037617;
        }

        return null;
    }


    /**
     * Same steps as setRxWftMax: a silent return without write access, the operation bracket, a
     * reference comparison of BigDecimal instances, and then undo, the change log, modification
     * propagation and the event.
     */
    public final void setTimeoutAr(BigDecimal value) {
        BigDecimal newValue = value;

        if (!this.hasWriteAccess("timeoutAr")) {
            return;
        }

        BigDecimal saved = _timeoutAr106037617;
        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (this._timeoutAr106037617 != newValue) {
                    this._timeoutAr106037617 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutAr106037617_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }

    }


    /**
     * Resets each non-null attribute through its setter, so undo, the change log and events apply
     * to the reset. Null attributes are skipped, which avoids an empty operation. It then clears
     * the relation list through internalClear(false) and only after that runs the superclass
     * cleanup.
     */
    public void cleanup() {
        if (this._rxWftMax503607096 != null) {
            setRxWftMax(null);
        }
        if (this._timeoutAr106037617 != null) {
            setTimeoutAr(null);
        }
        ((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner225880458()).internalClear(false);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own, so only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Both local attributes start as null. Any other name, including unknown ones, is answered by
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;

        switch (s.hashCode()) {

            case -1468357243:
                if (s.equals("rxWftMax")) {
                    return null;
                }
                break;
            case 51478898:
                if (s.equals("timeoutAr")) {
                    return null;
                }
                break;
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Reflective access by metamodel feature. A feature matches only when package
     * transportprotocols, class CanTpNode and the feature name all agree, and anything else is
     * left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")) {
            return this.getCanTpNodeARRefRefTargetsOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "rxWftMax")) {
            return getRxWftMax();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")) {
            return getTimeoutAr();
        }

        return super.refGetValue(feature);
    }


    /**
     * Reflective counterpart of mdfSetValue for the three local features. The relation is replaced
     * as a whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "canTpNodeARRef_refTargets_Owner")) {
            collectionSetting(this.getCanTpNodeARRefRefTargetsOwner225880458(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "rxWftMax")) {
            setRxWftMax((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNode", "timeoutAr")) {
            setTimeoutAr((BigDecimal) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MICanTpNodeClass.class);
        }
        return this._metaClass;
    }

    /**
     * Adds no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates a VMCanTpNode in the destination package. Reuse applies only within the same package
     * and only when the environment marks this object for reuse. An object that is not reusable
     * throws UnsupportedOperationException, unless the repository allows ignoring disabled reuse
     * by branching, in which case the clone is flagged for a branch. The cast of this to
     * VMCanTpNode requires the running object to be a VMCanTpNode.
     */
    public MICanTpNode internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID. Otherwise the clone gets a new
        // UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMCanTpNode result = new VMCanTpNode((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMCanTpNode) result).businesshookMDFSetAdditionalData(((VMCanTpNode) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the source has one. It is copied only into a foreign package
        // with XMI ids preserved; in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both mappings are registered before attributes are copied, and internalCloneRelations
        // later looks up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Relations are not copied here. They are filled in later by internalCloneRelations.
        if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies through the getters and setters, so read access on the source and write access on the
     * destination both apply. A hidden source value is copied as null, and a setter without write
     * access leaves the destination unchanged.
     */
    protected void cloneAttributes(MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("rxWftMax")) {
            destination.setRxWftMax(this.getRxWftMax());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAr")) {
            destination.setTimeoutAr(this.getTimeoutAr());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Contributes no children of its own beyond the superclass's.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCanTpNodeImpl impl = (MCanTpNodeImpl) target;
    }


    /**
     * Iterates the raw field, so a list that was never attached contributes nothing. When the
     * ARRef was cloned in this run, its clone is added to the destination if absent. Otherwise the
     * environment decides whether to keep the external relation: in a foreign package the ARRef's
     * composite tree is cloned and added, while in the same package the original ARRef itself is
     * added if absent. For example, if node N is cloned to N' and ARRef R was not cloned, the same
     * package gives N' the original R.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanTpNodeImpl destination = (MCanTpNodeImpl) cloneEnvironment._originalToClone.get(this);

        if (this._canTpNodeARRef_refTargets_Owner225880458 != null) {
            for (Object element : _canTpNodeARRef_refTargets_Owner225880458) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    boolean runtimeExternalRelation = cloneEnvironment.cloneExternalRelation("canTpNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "canTpNodeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "canTpNodeARRef_refTargets_Owner", sourceType, targetType));
                    // A kept relation is still dropped when only open associations are being
                    // collected or when the environment ignores this relation.
                    if (runtimeExternalRelation) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet ||
                                cloneEnvironment.ignoreExternalRelation("canTpNodeARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCanTpNodeARRefRefTargetsOwner225880458().add((MICanTpNodeARRef) clone);
                            } else {
                                if (!destination.getCanTpNodeARRefRefTargetsOwner225880458().contains(element)) {
                                    destination.getCanTpNodeARRefRefTargetsOwner225880458().add((MICanTpNodeARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "canTpNodeARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getCanTpNodeARRefRefTargetsOwner225880458().contains(clone)) {
                        destination.getCanTpNodeARRefRefTargetsOwner225880458().add((MICanTpNodeARRef) clone);
                    }
                }
            }
        }
    }


    /**
     * Includes this relation when the environment accepts it and the list is attached, or when
     * empty relations are requested. An attached but empty list is therefore reported even if
     * empty relations are not requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _canTpNodeARRef_refTargets_Owner225880458 != null)) {
            mdfRelations.add(new MDFReference(this, this.getCanTpNodeARRefRefTargetsOwner(), "canTpNodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same inclusion rule as internalCollectMDFReferences, but it wraps the raw internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _canTpNodeARRef_refTargets_Owner225880458 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getCanTpNodeARRefRefTargetsOwner()).internalGetList(), CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Values come from the getters, so a value without read access is written as the string form
     * of null, the same as an unset one.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.rxWftMax", getStringValue(getRxWftMax()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.timeoutAr", getStringValue(getTimeoutAr()));
        super.mdfGetAttributes(attributes);
    }


    /**
     * Writes the raw fields without access checks. The order rxWftMax, timeoutAr, then the
     * superclass must match readAttributes exactly.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._rxWftMax503607096);
        writer.writeBigDecimalAttribute(this._timeoutAr106037617);
        super.writeAttributes(writer);
    }


    /**
     * Writes the raw relation field, which may be null, before the superclass relations.
     * readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._canTpNodeARRef_refTargets_Owner225880458);
        super.writeRelations(writer);
    }


    /**
     * Reads in the same order that writeAttributes used and assigns the fields directly, so no
     * setter, undo entry or event runs.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._rxWftMax503607096 = reader.readBigIntegerAttribute();
        this._timeoutAr106037617 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the list directly, without the duplicate-attachment check in mdfSetValueByID,
        // and passes both the end id and the opposite id 713029325.
        this._canTpNodeARRef_refTargets_Owner225880458 = reader.readMultiRelation(this, CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 225880458, 713029325);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer per local field, adds the deep size of each non-null value, and pads the
     * total at the end. The statistic gets one collection entry per call, 0 when the list is
     * unattached. For example, with rxWftMax set, timeoutAr null and no list, the result is the
     * superclass size plus three pointers plus the BigInteger size, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._rxWftMax503607096 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._rxWftMax503607096);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutAr106037617 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAr106037617);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._canTpNodeARRef_refTargets_Owner225880458 != null) {
            long collectionSize = ((MDFListImpl) this._canTpNodeARRef_refTargets_Owner225880458).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Uses a fixed formula that does not depend on state. It is 16 bytes plus thirteen pointers in
     * total (2 + 6 + 5), two average strings and six average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + ((long) (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize = estimatedSize + ((long) (2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        estimatedSize = estimatedSize + ((long) (6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize = estimatedSize + ((long) (6L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        estimatedSize = estimatedSize + ((long) (5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is supported, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException with the message "unknown marker" followed by the name, and
     * a null marker throws NullPointerException at hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;

        switch (s.hashCode()) {

            case -991151122:
                if (s.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

}
