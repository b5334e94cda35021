/*
 * Implements the model object for a LIN transport-protocol node on top of MTpNodeImpl. It adds one
 * relation: the set of MILinTpNodeARRef objects whose refTargets end points at this node, with
 * association id 1823799573 and opposite-end id 246513901. The backing collection lives in a field
 * that mdfSetValueByID or readRelations sets; while it is null, the getter hands out a fresh
 * restricted wrapper instead. The list callbacks dispatch on the association id and keep the
 * opposite end, undo log, change log, last-modification tag and events in step, passing any other
 * id to the superclass. String-keyed accessors, cloning, reference collection, serialization and
 * memory sizing each handle this relation first and then delegate to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the model interface, the class implements MLinTpNodeImplHelper, which mdfReplaceData
 * uses to reach the numbered relation getter on another instance.
 */
public class MLinTpNodeImpl extends MTpNodeImpl implements MILinTpNode,MLinTpNodeImplHelper {

    /**
     * Creates a node in the given outermost package and leaves all setup to MTpNodeImpl.
     */
    public MLinTpNodeImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl){
        super(mdfoutermostpackageimpl);

    }

    /**
     * Passes an explicit uuid and xmiid straight to the superclass, for callers that must keep
     * existing identifiers.
     */
    protected MLinTpNodeImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl, String uuid, String xmiid) {
        super(mdfoutermostpackageimpl,uuid,xmiid);

    }

    /**
     * After super has replaced the inherited data, moves this relation from source to this object.
     * That happens only when source is a MILinTpNode and forExtent is MILinTpNode or a subtype;
     * otherwise only the inherited data changes.
     */
    public void mdfReplaceData(MDFObject source, Class forExtent) {
        super.mdfReplaceData(source, forExtent);
        if(source instanceof MILinTpNode) {
            if(MILinTpNode.class.isAssignableFrom(forExtent)) {
                MLinTpNodeImplHelper src = (MLinTpNodeImplHelper)source;
                // A snapshot is taken first because the next line empties the source list; without
                // the copy, the elements to transfer would be lost.
                Set copied = new HashSet(src.getLinTpNodeARRefRefTargetsOwner1823799573());
                // The source ends up with no ARRefs in this relation, so each ARRef is held by one
                // node at the end of the move rather than by both.
                src.getLinTpNodeARRefRefTargetsOwner1823799573().clear();
                // collectionSetting replaces this object's relation content with the snapshot
                // taken above.
                collectionSetting(this.getLinTpNodeARRefRefTargetsOwner1823799573(), copied);

            }
        }
    }

    /**
     * Typed view of the same collection the numbered getter returns; refGetValue and
     * internalCollectMDFReferences use it.
     */
    public final Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner(){
        return getLinTpNodeARRefRefTargetsOwner1823799573();
    }

    /**
     * Backing list for the relation. Null means no list has been attached yet. mdfSetValueByID
     * refuses to replace it while it is non-null, readRelations assigns it directly, and
     * detachModelReferences resets it to null.
     */
    protected Collection _linTpNodeARRef_refTargets_Owner1823799573 = null;
    /**
     * Adds a proxy through the getter, so it goes to the wrapper when no list is attached and to
     * the real list otherwise.
     */
    public final void addLinTpNodeARRef_refTargets_Owner1823799573(AbstractMDFObjectProxy mdfobjectproxy){
        getLinTpNodeARRefRefTargetsOwner1823799573().add(mdfobjectproxy);
    }

    /**
     * Returns the attached list after checkExistsShadowDelegate. While the field is null, it runs
     * checkExistOnArtifact and builds a new MDFRestrictedFeatureListWrapper on every call, so two
     * calls give different objects. The wrapper carries both association ids and both end names so
     * it can route changes back to this object.
     */
    public final Collection getLinTpNodeARRefRefTargetsOwner1823799573(){
        if(_linTpNodeARRef_refTargets_Owner1823799573 == null) {
            MDFObjectImpl artifactForCheckExist = this ;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored, so the field stays null until a real list is attached.
            return new MDFRestrictedFeatureListWrapper(this, false, 1823799573, "linTpNodeARRef_refTargets_Owner", 246513901, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return  _linTpNodeARRef_refTargets_Owner1823799573;
    }

    /**
     * Adds the ARRef through internalAdd instead of add. The getter's result is cast to
     * MDFListImpl, so the collection it returns must be one.
     */
    public final void internalRefByLinTpNodeARRefRefTargetsOwner1823799573(MILinTpNodeARRef mdfobject){
        MDFListImpl list = (MDFListImpl)getLinTpNodeARRefRefTargetsOwner1823799573();
        list.internalAdd(mdfobject);
    }

    /**
     * Removal counterpart of the method above, with the same MDFListImpl requirement on the
     * getter's result.
     */
    public final void internalUnrefByLinTpNodeARRefRefTargetsOwner1823799573(MILinTpNodeARRef mdfobject){
        ((MDFListImpl)getLinTpNodeARRefRefTargetsOwner1823799573()).internalRemove(mdfobject);
    }

    /**
     * Adds no contents of its own; it only removes a null entry that may appear in the superclass
     * set before returning it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded-contents set from the
     * superclass.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal again, this time for the internal-contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result equals the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MILinTpNode as the interface that describes this object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MILinTpNode.class;
    }

    /**
     * Nulling the field first means the getter falls back to a fresh wrapper afterwards; the
     * inherited references are then detached by super.
     */
    @Override
    public void detachModelReferences() {
        this._linTpNodeARRef_refTargets_Owner1823799573 = null;

        /** callSuper */
        super.detachModelReferences();
    }

    /**
     * Reads both flags once. When neither events nor a change log are needed, the method does
     * nothing, and that includes not calling super for other association ids. For this relation it
     * writes a change-log add flagged true, moves the last-modification tag up to the parent when
     * change documentation is on, and fires an add event.
     */
    public void internalElementAdded(MDFListImpl mdflistimpl, int i, Object obj){
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( i ) {
                case 1823799573:{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ) {
                        fireItemAdd("linTpNodeARRef_refTargets_Owner", obj );
                    }
                }
                break;
                default:
                    super.internalElementAdded(mdflistimpl,i,obj);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change-log entry also records the index the
     * element had, so the removal can be placed exactly. As with adds, nothing runs, not even
     * super, when neither flag is set.
     */
    public void internalElementRemoved(MDFListImpl mdflistimpl, int i, Object obj, int index){
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( i ) {
                case 1823799573:{
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if ( needEvent ) {
                        fireItemRemove("linTpNodeARRef_refTargets_Owner", obj );
                    }
                }
                break;
                default:
                    super.internalElementRemoved(mdflistimpl,i,obj, index);
            }
        }
    }

    /**
     * Runs before an element joins a relation list. For this relation, null throws
     * NullPointerException and proxies pass with no further checks. Any other object must share
     * this object's outermost package and must not already be in the list, or DuplicateException
     * is thrown. It must also implement MILinTpNodeARRef, or TypeMismatchException is thrown.
     * Other association ids are validated by super.
     */
    public void canBeElementAdded(MDFListImpl mdflistimpl, int i, Object obj, int pos, boolean doCheckListSize)
    {
        switch(i)
        {
            case 1823799573:{
                if (obj == null) {
                    throw new NullPointerException();
                }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                boolean isObjectImpl = obj instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject to read its outermost package, which
                // outermostPackageEquals then checks against this object's package.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, obj);
                // The duplicate test runs before the type test, so an object already in the list
                // is reported as a duplicate even if its type is wrong.
                if(mdflistimpl.contains(obj)) {
                    throw new DuplicateException(obj, this);
                }
                if(!(obj instanceof MILinTpNodeARRef)) {
                    throw new TypeMismatchException(MILinTpNodeARRef.class, obj, this);
                }

            }
            break;
            default:
                super.canBeElementAdded(mdflistimpl, i, obj, pos, doCheckListSize);
            break;
        }
    }

    /**
     * For this relation no removal is rejected; only other association ids reach the superclass
     * checks.
     */
    public void canBeElementRemoved(MDFListImpl mdflistimpl, int i, Object obj, int pos)
    {
        switch(i)
        {
            case 1823799573:{
                boolean isObjectImpl = obj instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(mdflistimpl, i, obj, pos);
            break;
        }
    }

    /**
     * Runs after an element has been added to a relation list. A proxy gets only a proxy undo
     * entry at index -1, a change-log entry and a scope-flag update. Proxies get no opposite-end
     * update, no last-modification tag and no event. A real ARRef also registers this node on its
     * own refTargets end.
     */
    public void elementAdded(MDFListImpl mdflistimpl, int i, int pos, Object obj)
    {
        switch(i)
        {
            case 1823799573:{
                // A proxy is not a loaded object, so this branch skips the opposite-end update.
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) {
                        logProxyRelationCreated("linTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(obj,false,false,false,false);
                }
                else {
                    ((MLinTpNodeARRefImplHelper)obj).internalRefByRefTargets246513901(this);
                    // The undo entry pairs _addMethod with _removeMethod, so an undo removes the
                    // item again.
                    if (needUndo()) {
                        this.logItemAdd(
                                (MDFListImpl) getLinTpNodeARRefRefTargetsOwner1823799573(), _addMethod, _removeMethod, obj);
                    }
                    // The change-log entry here is flagged false, unlike the true flag used in
                    // internalElementAdded.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        fireItemAdd("linTpNodeARRef_refTargets_Owner", obj );
                    }
                    // The scope flags are updated last, after the opposite end, logs and event
                    // have been handled.
                    mdfInternalUpdateScopeFlagAddedCase(obj,false,false,false,false);
                }

            }
            break;
            default:
                super.elementAdded(mdflistimpl, i, pos, obj);
            break;
        }
    }

    /**
     * Runs after an element has left a relation list and mirrors elementAdded. A real ARRef drops
     * this node from its refTargets end and gets an undo entry that re-adds it, a change-log
     * entry, the last-modification tag and a remove event. A proxy gets only the proxy undo and
     * change-log entries.
     */
    public void elementRemoved(MDFListImpl mdflistimpl, int i, int pos, Object obj)
    {
        switch(i)
        {
            case 1823799573:{

                // The non-proxy case comes first because only loaded ARRefs have an opposite end
                // that needs updating.
                if ( !(obj instanceof AbstractMDFObjectProxy) ) {
                    ((MLinTpNodeARRefImplHelper)obj).internalUnrefByRefTargets246513901(this);
                    if (needUndo()) {
                        // _removeMethod and _addMethod swap places compared with elementAdded, so
                        // undoing this step adds the ARRef back.
                        logItemRemove((MDFListImpl) getLinTpNodeARRefRefTargetsOwner1823799573(), _removeMethod, _addMethod, obj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        fireItemRemove("linTpNodeARRef_refTargets_Owner", obj );
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("linTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy) obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }
                // Unlike in elementAdded, the scope-flag update sits outside both branches, so
                // proxies and loaded objects share this one call.
                mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
            }
            break;

            default:
                super.elementRemoved(mdflistimpl, i, pos, obj);

            break;
        }
    }

    /**
     * Sets any feature, inherited or own, by its name. The switch runs on String.hashCode and each
     * case then confirms with equals. A different name with the same hash breaks out and ends in
     * IllegalArgumentException, the same as an unknown name. For example, "name" selects case
     * 3373707, passes equals and calls setName. A null name throws NullPointerException from
     * hashCode.
     */
    public void mdfSetValue(String s, Object obj)
    {
        // Every case either returns after setting the value or breaks out to the throw at the end.
        switch(s.hashCode())
        {
            case 2616251:{
                if (!s.equals("UUID")) { break; }
                this.setUUID((String)obj);
                return;
            }
            case 83636239: {
                if (!s.equals("XMIID")) { break; }
                this.setXMIID((String)obj);
                return;
            }
            case 3373707: {
                if (!s.equals("name")) { break; }
                this.setName((String)obj);
                return;
            }
            case 55126294: {
                if (!s.equals("timestamp")) { break; }
                this.setTimestamp((String)obj);
                return;
            }
            case 50511102: {
                if (!s.equals("category")) { break; }
                this.setCategory((String)obj);
                return;
            }
            case 1536908355: {
                if (!s.equals("checksum")) { break; }
                this.setChecksum((String)obj);
                return;
            }
            case 579802052: {
                if (!s.equals("nameUniquenessSuffix")) { break; }
                this.setNameUniquenessSuffix((String)obj);
                return;
            }
            case 111641559: {
                if (!s.equals("uuid2")) { break; }
                this.setUuid2((String)obj);
                return;
            }
            case 21374873: {
                if (!s.equals("adminData")) { break; }
                // A proxy goes to the overload that takes AbstractMDFObjectProxy. Any other value
                // is cast to MIAdminData, so a value of another type throws ClassCastException.
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setAdminData1654375619 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setAdminData1654375619((MIAdminData)obj);
                return;
            }
            case 1684079767: {
                // Collection-valued features are replaced through collectionSetting on the live
                // list, so obj must be a Collection.
                if (!s.equals("shortNameFragment")) { break; }
                this.collectionSetting (
                        this.getShortNameFragment1373393236(), (Collection)obj);
                return;
            }
            case -1555043537: {
                if (!s.equals("annotation")) { break; }
                this.collectionSetting (
                        this.getAnnotation854598024(), (Collection)obj);
                return;
            }
            case -2074601689: {
                if (!s.equals("longName")) { break; }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setLongName848850580 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName)obj);
                return;
            }
            case 3079825: {
                if (!s.equals("desc")) { break; }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setDesc163235804 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
                return;
            }
            case 1539594266: {
                if (!s.equals("introduction")) { break; }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setIntroduction56541368 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock)obj);
                return;
            }
            case -579210163: {
                if (!s.equals("connector")) { break; }
                this.collectionSetting (
                        this.getConnector478363336(), (Collection)obj);
                return;
            }
            case 740931301: {
                // Single-valued reference to the owning physical channel, set the same way as
                // adminData, with a proxy overload or a cast to MIPhysicalChannel.
                if (!s.equals("physicalChannel_tpNode_Owner")) { break; }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setPhysicalChannelTpNodeOwner1740860531 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel)obj);
                return;
            }
            case -1068097064: {
                if (!s.equals("tpAddress")) { break; }
                if ( obj instanceof AbstractMDFObjectProxy ) {
                    setTpAddress1418209875 ( (AbstractMDFObjectProxy)obj );
                    return;
                }
                this.setTpAddress1418209875((MITpAddressARRef)obj);
                return;
            }
            case -173890929: {
                // This class's own relation is replaced on whatever the numbered getter returns,
                // the wrapper or the attached list.
                if (!s.equals("linTpNodeARRef_refTargets_Owner")) { break; }
                this.collectionSetting (
                        this.getLinTpNodeARRefRefTargetsOwner1823799573(), (Collection)obj);
                return;
            }
            case -136644330: {
                if (!s.equals("identifiableARRef_refTargets_Owner")) { break; }
                this.collectionSetting (
                        this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
                return;
            }
            case -1966651764: {
                if (!s.equals("referrableARRef_refTargets_Owner")) { break; }
                this.collectionSetting (
                        this.getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
                return;
            }
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(s);
    }

    /**
     * Attaches a relation list by association id. For this relation the given object is stored as
     * the backing list exactly as passed, and only if no list is attached yet. Other ids go to
     * super.
     */
    public void mdfSetValueByID(int i, Object obj)
    {
        switch(i)
        {
            case 1823799573:{
                // A second attachment while a list is already present throws
                // MDFIllegalDuplicateListAttachmentException instead of silently swapping lists.
                if (this._linTpNodeARRef_refTargets_Owner1823799573 != null){
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end " +
                                    "linTpNodeARRef_refTargets_Owner1823799573");
                }
                _linTpNodeARRef_refTargets_Owner1823799573 = (Collection)obj;
            }
            break;

            default:
                super.mdfSetValueByID(i,obj);
        }
    }

    /**
     * Gives the element type only for collection-valued features. A single-valued name such as
     * "name" falls through to IllegalArgumentException, and so does a hash collision.
     */
    public Class mdfGetFeatureElementType(String s)
    {
        switch(s.hashCode())
        {
            case 1684079767:{
                if(!s.equals("shortNameFragment")) { break; }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case -1555043537:{
                if(!s.equals("annotation")) { break; }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case -579210163:{
                if(!s.equals("connector")) { break; }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.class;
            }
            case -173890929:{
                if(!s.equals("linTpNodeARRef_refTargets_Owner")) { break; }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef.class;
            }
            case -136644330:{
                if(!s.equals("identifiableARRef_refTargets_Owner")) { break; }
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            case -1966651764:{
                if(!s.equals("referrableARRef_refTargets_Owner")) { break; }
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
        }
        throw new IllegalArgumentException(s);
    }

    /**
     * Gives the declared type of every feature. String attributes map to String, single references
     * to their interface, ordered contained collections to List, and the refTargets-owner
     * relations to Set.
     */
    public Class mdfGetFeatureType(String s)
    {
        switch(s.hashCode())
        {
            case 2616251:{
                if(!s.equals("UUID")) { break; }
                return String.class;
            }
            case 83636239:{
                if(!s.equals("XMIID")) { break; }
                return String.class;
            }
            case 3373707:{
                if(!s.equals("name")) { break; }
                return String.class;
            }
            case 55126294:{
                if(!s.equals("timestamp")) { break; }
                return String.class;
            }
            case 50511102:{
                if(!s.equals("category")) { break; }
                return String.class;
            }
            case 1536908355:{
                if(!s.equals("checksum")) { break; }
                return String.class;
            }
            case 579802052:{
                if(!s.equals("nameUniquenessSuffix")) { break; }
                return String.class;
            }
            case 111641559:{
                if(!s.equals("uuid2")) { break; }
                return String.class;
            }
            case 21374873:{
                if(!s.equals("adminData")) { break; }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case 1684079767:{
                if(!s.equals("shortNameFragment")) { break; }
                return List.class;
            }
            case -1555043537:{
                if(!s.equals("annotation")) { break; }
                return List.class;
            }
            case -2074601689:{
                if(!s.equals("longName")) { break; }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case 3079825:{
                if(!s.equals("desc")) { break; }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case 1539594266:{
                if(!s.equals("introduction")) { break; }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case -579210163:{
                if(!s.equals("connector")) { break; }
                return List.class;
            }
            case 740931301:{
                if(!s.equals("physicalChannel_tpNode_Owner")) { break; }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
            }
            case -1068097064:{
                if(!s.equals("tpAddress")) { break; }
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class;
            }
            case -173890929:{
                if(!s.equals("linTpNodeARRef_refTargets_Owner")) { break; }
                return java.util.Set.class;
            }
            case -136644330:{
                if(!s.equals("identifiableARRef_refTargets_Owner")) { break; }
                return java.util.Set.class;
            }
            case -1966651764:{
                if(!s.equals("referrableARRef_refTargets_Owner")) { break; }
                return java.util.Set.class;
            }
        }
        throw new IllegalArgumentException(s);
    }

    /**
     * Units are not redefined here; the superclass answer is returned unchanged.
     */
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    /**
     * Same delegation as mdfGetUnit.
     */
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and the same
     * IllegalArgumentException for unknown names. Collection features return the live collection
     * from their getter rather than a copy, so for this relation that is the wrapper while nothing
     * is attached.
     */
    public Object mdfGetValue(String s)
    {
        switch(s.hashCode())
        {
            case 2616251:{
                if (!s.equals("UUID")) { break; }
                return this.getUUID();
            }
            case 83636239: {
                if (!s.equals("XMIID")) { break; }
                return this.getXMIID();
            }
            case 3373707: {
                if (!s.equals("name")) { break; }
                return this.getName();
            }
            case 55126294: {
                if (!s.equals("timestamp")) { break; }
                return this.getTimestamp();
            }
            case 50511102: {
                if (!s.equals("category")) { break; }
                return this.getCategory();
            }
            case 1536908355: {
                if (!s.equals("checksum")) { break; }
                return this.getChecksum();
            }
            case 579802052: {
                if (!s.equals("nameUniquenessSuffix")) { break; }
                return this.getNameUniquenessSuffix();
            }
            case 111641559: {
                if (!s.equals("uuid2")) { break; }
                return this.getUuid2();
            }
            case 21374873: {
                if (!s.equals("adminData")) { break; }
                return this.getAdminData1654375619();
            }
            case 1684079767: {
                if (!s.equals("shortNameFragment")) { break; }
                return this.getShortNameFragment1373393236();
            }
            case -1555043537: {
                if (!s.equals("annotation")) { break; }
                return this.getAnnotation854598024();
            }
            case -2074601689: {
                if (!s.equals("longName")) { break; }
                return this.getLongName848850580();
            }
            case 3079825: {
                if (!s.equals("desc")) { break; }
                return this.getDesc163235804();
            }
            case 1539594266: {
                if (!s.equals("introduction")) { break; }
                return this.getIntroduction56541368();
            }
            case -579210163: {
                if (!s.equals("connector")) { break; }
                return this.getConnector478363336();
            }
            case 740931301: {
                if (!s.equals("physicalChannel_tpNode_Owner")) { break; }
                return this.getPhysicalChannelTpNodeOwner1740860531();
            }
            case -1068097064: {
                if (!s.equals("tpAddress")) { break; }
                return this.getTpAddress1418209875();
            }
            case -173890929: {
                if (!s.equals("linTpNodeARRef_refTargets_Owner")) { break; }
                return this.getLinTpNodeARRefRefTargetsOwner1823799573();
            }
            case -136644330: {
                if (!s.equals("identifiableARRef_refTargets_Owner")) { break; }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case -1966651764: {
                if (!s.equals("referrableARRef_refTargets_Owner")) { break; }
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
        }
        throw new IllegalArgumentException(s);
    }

    /**
     * Puts this relation's collection under its fully qualified key, made of package, class and
     * end name, and then lets super add the inherited ones. Removed objects contribute nothing,
     * and super is not called for them either.
     */
    public void mdfGetReferences(Map map)
    {
        // The early return also skips the superclass, so a removed object leaves the map
        // untouched.
        if (this.mdfIsRemoved()) { return; }
        map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner1823799573());

        /** callSuper */
        super.mdfGetReferences(map);
    }

    /**
     * Like mdfGetReferences, but stores the raw list from internalGetList instead of the
     * collection view, which requires the getter to yield an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> map)
    {
        if (this.mdfIsRemoved()) { return; }
        map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", ((MDFListImpl)getLinTpNodeARRefRefTargetsOwner1823799573()).internalGetList());

        /** callSuper */
        super.mdfGetReferencesInternal(map);
    }

    public void mdfRemoveValue ( String featureName, Object fogObject ) {
        // Only this class's relation is handled by name; every other feature name goes to super.
        if ( "linTpNodeARRef_refTargets_Owner".equals(featureName)){
            // The value is cast to MILinTpNodeARRef before removal, so an object of another type
            // throws ClassCastException.
            getLinTpNodeARRefRefTargetsOwner1823799573().remove( (MILinTpNodeARRef) fogObject );
            return;
        }
        super.mdfRemoveValue ( featureName, fogObject );
    }

    /**
     * Clears this relation via internalClear(false) before the superclass cleans up the inherited
     * state. The getter result is cast to MDFListImpl even when nothing is attached.
     */
    public void cleanup()
    {
        ((MDFListImpl)getLinTpNodeARRefRefTargetsOwner1823799573()).internalClear(false);

        /** callSuper */
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; everything is handled by super.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        /** callSuper */
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class defines its own initial value, so every name reaches super.
     */
    public Object mdfGetInitialValue(String s)
    {
        switch(s.hashCode())
        {
        }
        return super.mdfGetInitialValue(s);
    }

    /**
     * JMI reflective read. A feature matching transportprotocols / LinTpNode /
     * linTpNodeARRef_refTargets_Owner returns the typed relation collection; any other feature
     * goes to super.
     */
    public Object refGetValue (RefObject refobject){
        if (MDFBaseObjectImpl.checkQualifiedName
                (refobject, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner")) {
            return this.getLinTpNodeARRefRefTargetsOwner();
        }
        return super.refGetValue(refobject);
    }

    /**
     * JMI reflective write. The matching feature's content is replaced through collectionSetting;
     * any other feature goes to super.
     */
    public void refSetValue (RefObject refobject, Object object){
        if (MDFBaseObjectImpl.checkQualifiedName
                (refobject, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner")) {
            collectionSetting(
                    this.getLinTpNodeARRefRefTargetsOwner1823799573(), (Collection)object);
            return;
        }
        super.refSetValue(refobject, object);
    }

    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MILinTpNodeClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collection of its own; every association id is resolved by super.
     */
    @Override
    public List internalGetOppositeCollection(int associationID, Object object){
        return super.internalGetOppositeCollection(associationID,object);
    }

    /**
     * Creates the clone of this node in the destination package. Reuse handling comes first, then
     * identity is assigned, the pair is registered in both directions, and attributes and files
     * are copied. Relations are not handled here; internalCloneRelations does that later by
     * looking up the clone this method registers.
     */
    public MILinTpNode internalClone( CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // The reuse check runs only for a non-foreign destination. A foreign destination skips it
        // even when isReuse is true, yet still keeps the version id below.
        if(!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                // When the repository allows ignoring disabled reuse by branching, a non-reuseable
                // object is not rejected; instead the clone is later marked as needing a branch.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                }

                forceCheckout = true;
            }
            this.logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID, while a fresh copy gets a new
        // UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The clone is a VMLinTpNode, and this object is cast to VMLinTpNode on the next line to
        // copy its business-hook additional data.
        VMLinTpNode result = new VMLinTpNode(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        (result).businesshookMDFSetAdditionalData(((VMLinTpNode)this).businesshookMDFGetAdditionalData());

        // An XMIID is handled only when the source has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; in every other case the clone generates its own.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                ((MLinTpNodeImpl)result).setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so later steps,
        // including internalCloneRelations, can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

// ---- attributes
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            this.cloneAttributes(result,cloneEnvironment);
        }

            // File reattachment is controlled by its own flag, separate from _withAttributes.
            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

        // ---- force checkout
        if (forceCheckout) {
            // Registers the clone as needing a branch when reuse was disabled but allowed through
            // branching.
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class has no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes(
            MLinTpNodeImpl destinationArtifact,
            CloneEnvironment cloneEnvironment){

        /** callSuper */
        super.cloneAttributes(destinationArtifact, cloneEnvironment);
    }

    /**
     * No contained children of its own; only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        super.cloneChildren(cloneEnvironment,clonedObject);
        MLinTpNodeImpl destinationElement = (MLinTpNodeImpl)clonedObject;
    }

    /**
     * Rebuilds this relation on the clone. It must run after internalClone, because the clone is
     * looked up in _originalToClone. It iterates the backing field directly, so an unattached
     * relation adds nothing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLinTpNodeImpl destinationElement = (MLinTpNodeImpl)cloneEnvironment._originalToClone.get(this);

        if (this._linTpNodeARRef_refTargets_Owner1823799573!=null) {
            for (Object single : this._linTpNodeARRef_refTargets_Owner1823799573) {
                // A non-null result means the ARRef was cloned in the same operation, and the
                // clone is linked to that copy.
                MDFObject aClone = (MDFObject) cloneEnvironment._originalToClone.get(single);
                // The ARRef was not cloned, so the environment decides whether the clone may still
                // point at it. That decision uses the relation metadata and the domain types of
                // both ends.
                if (aClone == null) {
                    // target was not cloned itself
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)single)
                            .getDomainMetaClassType();

                    boolean cloneExternalRelationIfStandBy = cloneEnvironment.cloneExternalRelation(
                            "linTpNodeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync
                                (single, "linTpNodeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                cloneEnvironment,
                                "linTpNodeARRef_refTargets_Owner",
                                sourceType,
                                targetType
                                    )
                            );
                    if (cloneExternalRelationIfStandBy){
                        // Even when linking is allowed, the relation is left out while only open
                        // associations are being collected, or when the environment ignores this
                        // relation.
                        if (cloneEnvironment._onlyFillOpenAssociationSet|| cloneEnvironment.ignoreExternalRelation("linTpNodeARRef_refTargets_Owner")) {
                            // relation is left out of the clone
                        } else {
                            // For a foreign destination the original ARRef is not in that package,
                            // so its whole composite tree is cloned and the copy is added. Within
                            // the same package the original ARRef is shared, and it is added only
                            // if not already present.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                aClone = ((MDFObjectImpl)single).internalCloneCompositeTree(cloneEnvironment);
                                destinationElement.getLinTpNodeARRefRefTargetsOwner1823799573().add((MILinTpNodeARRef) aClone);
                            } else {
                                if (!destinationElement.getLinTpNodeARRefRefTargetsOwner1823799573().contains(
                                            single)) {
                                    destinationElement.getLinTpNodeARRefRefTargetsOwner1823799573().add(
                                            (MILinTpNodeARRef)single);
                                }
                            }
                        }
                    } else {
                        // When the external link is not allowed, this end can be recorded as an
                        // open association for the caller to resolve.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "linTpNodeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check keeps the set free of duplicates if the same clone is
                    // reached more than once.
                    if (!destinationElement.getLinTpNodeARRefRefTargetsOwner1823799573().contains(aClone)) {
                        destinationElement.getLinTpNodeARRefRefTargetsOwner1823799573().add((MILinTpNodeARRef)aClone);
                    }
                }
            }
        }
    }

    // ------ references --------
    /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)  */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Reports the relation as an MDFReference naming both ends and their qualified names. This
        // happens only if the environment accepts the relation and either wants empty relations or
        // a list is attached. Inherited relations follow via super.
        if (environment.acceptRelation(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // An unattached relation is still reported when empty relations are requested, in
            // which case the getter supplies the wrapper.
            if (environment.isIncludeEmptyRelations() || (_linTpNodeARRef_refTargets_Owner1823799573!=null)) {
                mdfRelations.add(new MDFReference(this, getLinTpNodeARRefRefTargetsOwner(), "linTpNodeARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets",LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)  */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Same filter as internalCollectMDFReferences, but records the raw internal list in an
        // MDFInternalReference.
        if (environment.acceptRelation(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_linTpNodeARRef_refTargets_Owner1823799573!=null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinTpNodeARRefRefTargetsOwner()).internalGetList(), LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // ---- attributes
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own are added to the map; the inherited ones come from super.
        super.mdfGetAttributes(attributes);
    }

    // ---- de/serialize --------
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // No attributes of its own are written; only the inherited ones.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The backing field is written as it is, whether attached or null, before the inherited
        // relations. readRelations reads in the same sequence, this relation first and then the
        // inherited ones.
        writer.writeMultiRelation(this._linTpNodeARRef_refTargets_Owner1823799573);



        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Assigns the read list straight to the field with both association ids, without the
        // duplicate-attachment check that mdfSetValueByID applies.
        _linTpNodeARRef_refTargets_Owner1823799573 = reader.readMultiRelation(this,
                LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1823799573, 246513901);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // Starts from the superclass size and adds one pointer for this class's relation field.
        long result = super.calculateMemoryUsageOfObject(calculationStatistic);
        result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // impl

        // relations
        if (_linTpNodeARRef_refTargets_Owner1823799573!= null) {
            // An attached list adds its own measured size and is also recorded under COLLECTION in
            // the statistic. When nothing is attached, a zero COLLECTION entry is still recorded
            // if a statistic is given.
            long collectionSize = ((MDFListImpl)_linTpNodeARRef_refTargets_Owner1823799573).calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (calculationStatistic != null){
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // round and 0 alignment
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not call super and ignores actual content. It totals 16 + 13 ×
        // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE: 2 + 6 +
        // 5 pointers, 2 strings and 6 collections.
        long estimated = 16;
        estimated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *2;
        estimated += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE *2;

        // direct relations
        estimated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
        estimated += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;

        // other attributes
        estimated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimated;
    }

    //---- marker --------

    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted, and its answer comes from super. Any other marker,
        // including a string with the same hash, throws IllegalArgumentException. A null marker
        // throws NullPointerException from hashCode.
        boolean result;

        switch(marker.hashCode()){
            // ChangedMarker
            case -991151122: {
                // The equals check guards against another string whose hash matches case
                // -991151122.
                if (!marker.equals("ChangedMarker")) {
                    throw new IllegalArgumentException("unknown marker " + marker);
                }
                result = super.mdfIsMarkedAsChanged(marker);
                break;
            }

            // Unknown markers are rejected rather than treated as unchanged.
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
        return result;
    }
}
