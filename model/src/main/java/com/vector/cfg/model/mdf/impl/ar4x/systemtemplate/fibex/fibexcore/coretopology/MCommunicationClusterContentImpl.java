/*
 * Implements the state and behaviour shared by communication cluster content elements: four scalar
 * attributes and a containment list of physical channels. The attribute setters and the list hooks
 * follow one pattern: an access check, a change test, then an undo entry, a change-log record,
 * last-modification propagation and an event. Access by feature name, by JMI RefObject and by
 * collection id all route to the same getters, setters and list. Serialization writes and reads
 * the fields in one fixed order that both sides must keep. Cloning filters attributes through the
 * clone environment and clones contained channels recursively, reusing clones it has already made.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * The class is abstract and its internalClone always throws, so only subclasses that override it
 * can be cloned. All protected fields start as null until they are set, attached or read from a
 * stream.
 */
@SuppressWarnings({"serial", "nls", "rawtypes", "unchecked"})
public abstract class MCommunicationClusterContentImpl
    extends MARObjectImpl
    implements MICommunicationClusterContent, MCommunicationClusterContentImplHelper
{


    // Creates an element with no attribute values and no attached channel list.
    public MCommunicationClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Used when the element's identity is already known; uuid and xmiid are passed unchanged to
    // the superclass.
    protected MCommunicationClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Takes over the data of another element: the superclass data first, then this class's
    // attributes and its channels.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Copies only when the source is a cluster content and baseClass is this interface or a
        // subinterface of it. Otherwise only the superclass's data is replaced.
        if (source instanceof MICommunicationClusterContent && MICommunicationClusterContent.class.isAssignableFrom(baseClass)) {
            MCommunicationClusterContentImplHelper src = (MCommunicationClusterContentImplHelper)source;
            // Setters are used instead of field writes, so access checks, undo, change log and
            // events apply to each copied value.
            setProtocolName(src.getProtocolName());
            setProtocolVersion(src.getProtocolVersion());
            setSpeed(src.getSpeed());
            setBaudrate(src.getBaudrate());

            // Takes a snapshot of the channels before clearing. The ArrayList copy still holds
            // them after the source list is emptied.
            List physicalChannels = new ArrayList(src.getPhysicalChannel296598048());
            // Empties the source list first so each channel leaves the source's containment before
            // collectionSetting adds it to this element's list.
            src.getPhysicalChannel296598048().clear();
            collectionSetting(getPhysicalChannel296598048(), physicalChannels);
        }
    }

    // Returns exactly what getPhysicalChannel296598048 returns, typed as a list of
    // MIPhysicalChannel.
    @Override
    public final java.util.List<MIPhysicalChannel> getPhysicalChannel() {
        return getPhysicalChannel296598048();
    }
    
    /**
     * Enumerate the contained PhysicalChannel
     */
    protected java.util.List _physicalChannel296598048 = null;
    
    // Adds a proxy standing for a channel to the public list, or to a fresh wrapper if no list is
    // attached yet.
    public final void addPhysicalChannel296598048(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannel296598048().add(mdfObjectProxy);
    }
    
    // Returns the channel list, or a wrapper when no backing list is attached. Every access path
    // in this class that does not touch the raw field goes through here.
    @Override
    public final java.util.List getPhysicalChannel296598048() {
        // With no backing list attached, existence is checked against this element and a new
        // wrapper is returned. The wrapper is bound to collection id 296598048 and to the
        // physicalChannel and owner role names, and a fresh one is built on every such call.
        if (_physicalChannel296598048 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 296598048, "physicalChannel", 1860280438, "communicationClusterContent_physicalChannel_Owner", true, true);            
        }
        // Once a list is attached, existence is checked through the shadow-delegate path and the
        // stored list itself is returned.
        checkExistsShadowDelegate();
        return _physicalChannel296598048;
    }


    
    // Returns the superclass contents plus every channel. null is removed from the set so callers
    // never receive it.
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPhysicalChannel296598048());
        ret.remove(null);
        return ret;
    }

    // Reads the field directly, so mdfInternalAddLoadedArtifactList may receive null when no list
    // is attached, and no wrapper is created.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_physicalChannel296598048, ret);
        ret.remove(null);
        return ret;
    }

    // Adds the list's internalGetList contents rather than its public view. The cast assumes that
    // both the stored list and the wrapper are MDFListImpl instances.
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getPhysicalChannel296598048()).internalGetList());
        ret.remove(null);
        return ret;
    }

    // Returns true when either the superclass or the channel list reports invisible elements.
    // cloneChildren refuses to clone channels in that case.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl)getPhysicalChannel296598048()).containsInvisibleElements())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationClusterContent.class;
    }

    // Drops the channel list reference before the superclass detaches its own. Afterwards
    // getPhysicalChannel296598048 hands out fresh wrappers again, and mdfSetValueByID can attach a
    // list once more.
    @Override
    public void detachModelReferences() {
        _physicalChannel296598048 = null;
        super.detachModelReferences();
    }

    // A lighter notification for collection 296598048. It records a change-log entry, propagates
    // the last-modification auto value and fires an item-add event, but sets no owner and writes
    // no undo entry. Other ids go to the superclass.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing happens, even for ids the
        // superclass would otherwise handle.
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	        case 296598048:
	            if (needChangeLog)
	                mdfChangeLogRelationAdd(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            if (mdfNeedChangeDocumentation())
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            if (needEvent)
	                fireItemAdd("physicalChannel", addedElement);
	            break;
	        default:
	            super.internalElementAdded(list, collectionId, addedElement);
	            break;
	        }
	    }
    }
    
    // The removal counterpart of internalElementAdded; its change-log entry also carries the
    // position. It has the same early exit when neither events nor the change log are needed.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();        
        if (needEvent || needChangeLog) {
	
	        switch (collectionId) {
	        case 296598048:
	            if (needChangeLog)
	                mdfChangeLogRelationRemoveAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            if (mdfNeedChangeDocumentation())
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            if (needEvent)
	                fireItemRemove("physicalChannel", removedElement);
	            break;
	        default:
	            super.internalElementRemoved(list, collectionId, removedElement, position);
	            break;
	        
	        }
        }
    }
    
    // Validates a candidate before it enters a collection. For the channel collection the checks
    // run in this order: null, proxy shortcut, outermost package, duplicate, type.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 296598048:
            // A null channel is rejected with a NullPointerException.
            if(newElement == null)
                throw new NullPointerException();
            // Proxies are accepted without the package, duplicate or type checks.
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean z = newElement instanceof MDFObjectImpl;
            
            // The cast to MDFBaseObject comes before the type test, so an object that is not an
            // MDFBaseObject fails here with a ClassCastException, not a TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A channel already in the list cannot be added again; adding the same channel twice
            // throws DuplicateException on the second call.
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            // Only MIPhysicalChannel instances may enter this collection.
            if(!(newElement instanceof MIPhysicalChannel))
                throw new TypeMismatchException(MIPhysicalChannel.class, newElement, this);
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    
    // The channel collection places no removal restriction on any element; other ids are checked
    // by the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 296598048:
            boolean z = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    
    // Runs after an element has been inserted at position. For a real channel it attaches the
    // channel to this element, then logs, notifies and updates the scope flags.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 296598048:
            // A proxy only gets an undo entry through logProxyRelationCreated, a change-log entry
            // and the scope-flag update. It gets no owner, no last-modification propagation and no
            // event.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo())
                    logProxyRelationCreated("physicalChannel", (AbstractMDFObjectProxy) newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MPhysicalChannelImplHelper)newElement).internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438(this);
            ((MDFObjectImpl)(MPhysicalChannelImplHelper)newElement).mdfSetElementOwner(this, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            // By this point the channel points back to this element and names it as owner through
            // the relation info. The undo entry receives both the add-at and remove-at methods
            // together with the element and its position.
            if (needUndo())
                logItemAddAt((MDFListImpl) getPhysicalChannel296598048(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemAddAt("physicalChannel", newElement, position);
            // The scope flags are updated last, after all logging and notification.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    
    // Runs after an element has been removed from position. Real channels and proxies take
    // separate branches, and both end with the scope-flag update.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 296598048:
            // For a real channel the back-reference is dropped and the owner is cleared only while
            // it still has an immediate composite. Then undo, change log, last-modification
            // propagation and the remove event follow.
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPhysicalChannelImplHelper)removedObject).internalUnrefByCommunicationClusterContentPhysicalChannelOwner1860280438(this);
                if(((MPhysicalChannelImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MPhysicalChannelImplHelper)removedObject).mdfSetElementOwner(null, null);
                if(needUndo())
                    logItemRemoveAt((MDFListImpl) getPhysicalChannel296598048(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("physicalChannel", removedObject, position);
            } else {
                // A proxy only gets undo and change-log entries; no event fires for it.
                if(needUndo())
                    logProxyRelationRemoved("physicalChannel", (AbstractMDFObjectProxy)removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    
    // Replaces a channel in place. The new channel is referenced and owned before the old one is
    // unreferenced and its owner cleared, then a single set-at entry goes to undo, the change log
    // and listeners.
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 296598048:
            ((MPhysicalChannelImplHelper)added).internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438(this);
            ((MDFObjectImpl)(MPhysicalChannelImplHelper)added).mdfSetElementOwner(this, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            ((MPhysicalChannelImplHelper)removed).internalUnrefByCommunicationClusterContentPhysicalChannelOwner1860280438(this);
            if(((MPhysicalChannelImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)(MPhysicalChannelImplHelper)removed).mdfSetElementOwner(null, null);
            // A replaced proxy gets an extra logProxyReplaced entry after the set-at undo entry.
            if(needUndo()){
                logItemSetAt((MDFListImpl) getPhysicalChannel296598048(), _setAtMethod, removed, added, position);
                if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "communicationClusterContent_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("physicalChannel", removed, added, position);
            break;
        default:
            break;
        }
    }


    // Sets a feature by name. Attributes go through their setters, and the channel feature
    // replaces the whole list.
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Dispatches on String.hashCode, and equals then confirms the name because another string
        // can share a hash. For example, mdfSetValue("speed", BigInteger.valueOf(500000)) matches
        // case 109641799, equals passes and setSpeed runs.
        switch (feature.hashCode()) {
            case -1664279314:
                if(!featureName.equals("baudrate"))
                    break;
                // Values are cast without a type check, so a value of the wrong type throws
                // ClassCastException.
                setBaudrate((BigInteger)value);
                return;
            case 2616251:
                if(!featureName.equals("UUID"))
                    break;
                setUUID((String)value);
                return;
            case 55126294:
                if(!featureName.equals("timestamp"))
                    break;
                setTimestamp((String)value);
                return;
            case 83636239:
                if(!featureName.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;
            case 109641799:
                if(!featureName.equals("speed"))
                    break;
                setSpeed((BigInteger)value);
                return;
            case 160854339:
                if(!featureName.equals("protocolName"))
                    break;
                setProtocolName((String)value);
                return;
            case 579802052:
                if(!featureName.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1536908355:
                if(!featureName.equals("checksum"))
                    break;
                setChecksum((String)value);
                return;
            case 1564009516:
                if(!featureName.equals("physicalChannel"))
                    break;
                // The value must be a Collection; collectionSetting makes the channel list match
                // it.
                collectionSetting(getPhysicalChannel296598048(), (java.util.Collection)value);
                return;
            case 1752828704:
                if(!featureName.equals("protocolVersion"))
                    break;
                setProtocolVersion((String)value);
                return;
            default:
                break;
        }
        // Reached for unknown names and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }
    // Attaches the backing list for the channel collection exactly once; a second attachment while
    // one is present throws. Ids equal to the numeric suffixes of the four attribute fields are
    // accepted and ignored, and all other ids go to the superclass.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 296598048:
                if (_physicalChannel296598048 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel296598048");
                _physicalChannel296598048 = (java.util.List)value;
                return;
            case 1052557672:
                return;
            case 1126017471:
                return;
            case 1766936373:
                return;
            case 1958895734:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    // Only the channel feature has an element type. Any other name, attributes included, throws
    // IllegalArgumentException.
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1564009516:
                if(!featureName.equals("physicalChannel"))
                    break;
                return MIPhysicalChannel.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    // Reports the declared type of each feature. The channel feature reports List; its element
    // type comes from mdfGetFeatureElementType.
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1664279314:
                if(!featureName.equals("baudrate"))
                    break;
                return BigInteger.class;
            case 2616251:
                if(!featureName.equals("UUID"))
                    break;
                return String.class;
            case 55126294:
                if(!featureName.equals("timestamp"))
                    break;
                return String.class;
            case 83636239:
                if(!featureName.equals("XMIID"))
                    break;
                return String.class;
            case 109641799:
                if(!featureName.equals("speed"))
                    break;
                return BigInteger.class;
            case 160854339:
                if(!featureName.equals("protocolName"))
                    break;
                return String.class;
            case 579802052:
                if(!featureName.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 1536908355:
                if(!featureName.equals("checksum"))
                    break;
                return String.class;
            case 1564009516:
                if(!featureName.equals("physicalChannel"))
                    break;
                return java.util.List.class;
            case 1752828704:
                if(!featureName.equals("protocolVersion"))
                    break;
                return String.class;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    // Delegates entirely; this class declares no units of its own.
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // Reads through the public getters, so read-access rules apply and an attribute the caller may
    // not read comes back as null.
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1664279314:
                if (!featureName.equals("baudrate"))
                    break;
                return getBaudrate();
            case 2616251:
                if (!featureName.equals("UUID"))
                    break;
                return getUUID();
            case 55126294:
                if (!featureName.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID"))
                    break;
                return getXMIID();
            case 109641799:
                if (!featureName.equals("speed"))
                    break;
                return getSpeed();
            case 160854339:
                if (!featureName.equals("protocolName"))
                    break;
                return getProtocolName();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!featureName.equals("checksum"))
                    break;
                return getChecksum();
            case 1564009516:
                if (!featureName.equals("physicalChannel"))
                    break;
                return getPhysicalChannel296598048();
            case 1752828704:
                if (!featureName.equals("protocolVersion"))
                    break;
                return getProtocolVersion();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Reports nothing for a removed element. Otherwise the channel list is put under its fully
    // qualified feature name before the superclass adds its own entries.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel", getPhysicalChannel296598048());
        super.mdfGetReferences(theElements);
    }

    // Works like mdfGetReferences but stores internalGetList instead of the public list.
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel", ((MDFListImpl)getPhysicalChannel296598048()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    // Removes one channel through the list. existingValue must be an MIPhysicalChannel or the cast
    // throws, and every other feature goes to the superclass.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("physicalChannel".equals(feature)) {
            getPhysicalChannel296598048().remove((MIPhysicalChannel)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
	/**
     * Original MDF Name: protocolName
     */
    protected String _protocolName1766936373 = null;
    // The setter is looked up once when the class loads and handed to logPropertySet, so the undo
    // log knows which setter the recorded old and new values belong to.
    private final static Method _protocolName1766936373_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolName", String.class);
    
    // Checks that the element still exists, then returns the value only with read access. Without
    // read access the result is null and cannot be told apart from an unset value.
    @Override
    public final String getProtocolName() {
        checkExists();
        if (hasReadAccess("protocolName"))
            return _protocolName1766936373;
        return null;
    }
    
    // Changes protocolName. Every step after the access check runs inside an operation opened by
    // operationStarted4Attribute.
    @Override
    public final void setProtocolName(String value) {
        // handleEmptyString normalizes the value used for comparison and storage, while
        // operationStarted4Attribute still receives the raw value.
        String newValue = handleEmptyString(value);
        // Without write access the call is silently ignored; no exception is thrown.
        if (!hasWriteAccess("protocolName")) 
            return;
        
        String __saved = _protocolName1766936373;
        // Nothing runs unless operationStarted4Attribute agrees. The finally block then closes
        // that operation even if a listener or logger throws.
        if(operationStarted4Attribute(PROTOCOL_NAME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // An unchanged value writes nothing: no undo entry, change-log record or event.
                // __saved holds the previous value that undo and listeners receive.
                if (!equalsSafely(_protocolName1766936373, newValue)) {
                    _protocolName1766936373 = newValue;
                    if(needUndo()) {
                        logPropertySet(_protocolName1766936373_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "protocolName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("protocolName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }   
    }
    
	/**
     * Original MDF Name: protocolVersion
     */
    protected String _protocolVersion1052557672 = null;
    private final static Method _protocolVersion1052557672_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setProtocolVersion", String.class);
    
    @Override
    public final String getProtocolVersion() {
        checkExists();
        if (hasReadAccess("protocolVersion"))
            return _protocolVersion1052557672;
        return null;
    }
    
    // Follows the same flow as setProtocolName: normalize, check write access, open a guarded
    // operation, then record undo, change log, last-modification and event only when the value
    // changes.
    @Override
    public final void setProtocolVersion(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("protocolVersion")) 
            return;
        
        String __saved = _protocolVersion1052557672;
        if(operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_protocolVersion1052557672, newValue)) {
                    _protocolVersion1052557672 = newValue;
                    if(needUndo()) {
                        logPropertySet(_protocolVersion1052557672_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("protocolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }   
    }
    
	/**
     * Original MDF Name: speed
     */
    protected BigInteger _speed1126017471 = null;
    private final static Method _speed1126017471_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setSpeed", BigInteger.class);
    
    @Override
    public final BigInteger getSpeed() {
        checkExists();
        if (hasReadAccess("speed"))
            return _speed1126017471;
        return null;
    }
    
    // Follows the same flow as the string setters but without empty-string normalization; passing
    // null clears the value.
    @Override
    public final void setSpeed(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("speed")) 
            return;
        
        BigInteger __saved = _speed1126017471;
        if(operationStarted4Attribute(SPEED_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_speed1126017471 != newValue) {
                    _speed1126017471 = newValue;
                    if(needUndo()) {
                        logPropertySet(_speed1126017471_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "speed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("speed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }   
    }
    
	/**
     * Original MDF Name: baudrate
     */
    protected BigInteger _baudrate1958895734 = null;
    private final static Method _baudrate1958895734_setMethod = mdfGetMethod1(MCommunicationClusterContentImpl.class, "setBaudrate", BigInteger.class);
    
    @Override
    public final BigInteger getBaudrate() {
        checkExists();
        if (hasReadAccess("baudrate"))
            return _baudrate1958895734;
        return null;
    }
    
    // Follows the same flow as setSpeed, applied to baudrate.
    @Override
    public final void setBaudrate(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("baudrate")) 
            return;
        
        BigInteger __saved = _baudrate1958895734;
        if(operationStarted4Attribute(BAUDRATE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_baudrate1958895734 != newValue) {
                    _baudrate1958895734 = newValue;
                    if(needUndo()) {
                        logPropertySet(_baudrate1958895734_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "baudrate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("baudrate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }   
    }
    
    // Resets each non-null attribute through its setter, so undo, change log and events record the
    // clearing; attributes that are already null are skipped. The channel list is then cleared
    // with internalClear(false) before the superclass cleans up.
    @Override
    public void cleanup() {
        //Attribute cleanup
        if (_protocolName1766936373 != null) {
            setProtocolName(null);
        }
        if (_protocolVersion1052557672 != null) {
            setProtocolVersion(null);
        }
        if (_speed1126017471 != null) {
            setSpeed(null);
        }
        if (_baudrate1958895734 != null) {
            setBaudrate(null);
        }
        //Collection cleanup
        ((MDFListImpl)getPhysicalChannel296598048()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // The four attributes of this class start as null. Unknown names fall through to the
    // superclass instead of throwing.
    @Override
    public Object mdfGetInitialValue(String attributeName){
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
        case -1664279314: {
            if (!featureName.equals("baudrate"))
                break;
            return null;
        }
        case 109641799: {
            if (!featureName.equals("speed"))
                break;
            return null;
        }
        case 160854339: {
            if (!featureName.equals("protocolName"))
                break;
            return null;
        }
        case 1752828704: {
            if (!featureName.equals("protocolVersion"))
                break;
            return null;
        }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    
    // Matches the JMI feature by package, class and feature name and reads through the getters.
    // Unmatched features go to the superclass.
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolName")) {
            return getProtocolName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolVersion")) {
            return getProtocolVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "speed")) {
            return getSpeed();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "baudrate")) {
            return getBaudrate();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "physicalChannel")) {
            return getPhysicalChannel();
        }
        return super.refGetValue(feature);
    }
    
    
    // Matches the JMI feature the same way as refGetValue and writes through the setters or
    // collectionSetting. Values are cast unchecked.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolName")) {
            setProtocolName((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "protocolVersion")) {
            setProtocolVersion((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "speed")) {
            setSpeed((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "baudrate")) {
            setBaudrate((BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterContent", "physicalChannel")) {
            collectionSetting(getPhysicalChannel296598048(), (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the meta class on the first call and caches it in _metaClass; later calls return
    // the cached object.
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationClusterContentClass.class);
        }
        return _metaClass;
    }

    
    // This class defines no opposite collections of its own; the superclass answers.
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Always throws, since this class is abstract; subclasses must supply the clone.
    @Override
    public MICommunicationClusterContent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    // Copies each attribute the environment allows, reading through the getters and writing
    // through the setters. Read access on the source and write access on the destination therefore
    // both apply, and superclass attributes are copied afterwards.
    protected void cloneAttributes(MCommunicationClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("protocolName"))
            destination.setProtocolName(getProtocolName());
        if (cloneEnvironment.cloneAttribute("protocolVersion"))
            destination.setProtocolVersion(getProtocolVersion());
        if (cloneEnvironment.cloneAttribute("speed"))
            destination.setSpeed(getSpeed());
        if (cloneEnvironment.cloneAttribute("baudrate"))
            destination.setBaudrate(getBaudrate());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Clones the channels into the target's list after the superclass has cloned its own children.
    // target must be a MCommunicationClusterContentImpl.
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {        
        super.cloneChildren(cloneEnvironment, target);        
        MCommunicationClusterContentImpl destination = (MCommunicationClusterContentImpl) target;
        
        if (_physicalChannel296598048 != null) {
            // Stops with InvisibleChildrenException if any channel is hidden, instead of copying
            // only the visible ones.
            if (((MDFListImpl)_physicalChannel296598048).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // Iterates over an array copy of the list taken before any clone is made.
            for(Object element: _physicalChannel296598048.toArray()) {                
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // Skips channels that the environment excludes from cloning.
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;                
                // Remembers the UUID-preservation setting so it can be restored after the
                // recursive clone changes it.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                
                boolean isCloneExisting;
                
                // A channel already cloned in this environment is found in _originalToClone and
                // reused; it is neither cloned again nor recursed into.
                MIPhysicalChannel clone = (MIPhysicalChannel)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting = true;
                if (clone == null) {                    
                    isCloneExisting = false;                    
                    // A channel held in a different container than this element gets its own copy
                    // of the environment, so switches changed for it do not leak back to the
                    // shared one.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // UUIDs are not preserved when the channel needs a context copy.
                        localCloneEnvironment._preserveElementUUIDs = false; 
                    }                    
                    clone = (MIPhysicalChannel) mdfObjectToClone.internalClone(localCloneEnvironment);

                    // A channel that is the root of its container, where that container has a
                    // local reuse sequence (any value above -1), passes the sequence on to its
                    // clone.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }                
                // Appends the clone to the destination's list, whether it is new or reused.
                destination.getPhysicalChannel296598048().add(clone);
                
                // Clones a channel's own children only for newly made clones, and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // reset switch !
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;                    
                }
            }
        }
    }

    // This class adds no relations that need remapping beyond those the superclass handles.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationClusterContentImpl destination = (MCommunicationClusterContentImpl) cloneEnvironment._originalToClone.get(this);

        
    }


    // Adds one MDFReference for the channel relation when the environment accepts it and either
    // empty relations are wanted or a list is attached. In the empty case getPhysicalChannel may
    // hand back a fresh empty wrapper.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO )) {
            if(environment.isIncludeEmptyRelations() || _physicalChannel296598048 != null) {
                mdfRelations.add(new MDFReference(this, getPhysicalChannel(),  "physicalChannel", "communicationClusterContent_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Applies the same test as internalCollectMDFReferences but records the internal backing list.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO )) {
            if(environment.isIncludeEmptyRelations() || _physicalChannel296598048 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPhysicalChannel()).internalGetList(),PHYSICAL_CHANNEL_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    // For the channel feature, true only when the internal list holds at least one entry; other
    // names go to the superclass.
    @Override
    public boolean mdfHasChildren(String feature) {
        if("physicalChannel".equals(feature))
              return !((MDFListImpl)getPhysicalChannel296598048()).internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }

    // True when any channel exists; otherwise the superclass decides.
    @Override
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)getPhysicalChannel296598048()).internalGetList().isEmpty())
            return true;
        return super.mdfHasChildren();
    }
    
    // Stores each attribute as a string under its fully qualified name. Values pass through the
    // getters, so read access applies.
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.protocolName", this.getStringValue(getProtocolName()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.protocolVersion", this.getStringValue(getProtocolVersion()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.speed", this.getStringValue(getSpeed()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.baudrate", this.getStringValue(getBaudrate()));
        super.mdfGetAttributes(attributes);
    }
    
	// The write order is protocolName, protocolVersion, speed, baudrate, then the superclass.
	// readAttributes must follow it exactly because the stream carries no names, and the fields
	// are written directly without read-access checks.
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_protocolName1766936373));
        writer.writeStringAttribute(handleEmptyString(_protocolVersion1052557672));
        writer.writeBigIntegerAttribute(_speed1126017471);
        writer.writeBigIntegerAttribute(_baudrate1958895734);
        super.writeAttributes(writer);
    }
    
    // Writes the raw field, which is null when no list is attached; readRelations reads it back at
    // the same position.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_physicalChannel296598048);
        super.writeRelations(writer);
    }
    
    
    // Assigns the fields directly, so no access checks, undo, change log or events occur while
    // loading. The order mirrors writeAttributes.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _protocolName1766936373 = reader.readStringAttribute();
        _protocolVersion1052557672 = reader.readStringAttribute();
        _speed1126017471 = reader.readBigIntegerAttribute();
        _baudrate1958895734 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    // Rebuilds the channel list from the stream using the relation info, the collection id
    // 296598048 and the opposite id 1860280438, the same ids the list wrapper uses.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {                
        _physicalChannel296598048 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO, 296598048, 1860280438);
        super.readRelations(reader);
    }

    // ===================================================================
    // memory calculation methods

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per field plus the size of each non-null value, then pads the
        // total. For example, with all four attributes null and no list, the result is the
        // superclass size plus five pointer sizes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // attribute pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolName1766936373 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocolName1766936373);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null) {
            // A null string still records a zero-size STRING entry, so the statistic gets one
            // entry per string attribute either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
                 
        // attribute pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_protocolVersion1052557672 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocolVersion1052557672);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
                 
        // attribute pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // BigInteger sizes are added to the total only; no statistic entry is recorded for them.
        if (_speed1126017471 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_speed1126017471);
        }
                 
        // attribute pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_baudrate1958895734 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baudrate1958895734);
        }
                 
        // relation pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list adds its calculateMemorySize to the total; a null field records a
        // zero-size COLLECTION entry.
        if (_physicalChannel296598048 != null) {
            long collectionSize = ((MDFListImpl)_physicalChannel296598048).calculateMemorySize();
            if (statistic != null) {            
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        } 
        
        // Padding is applied once, to the full sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }



    // Only the marker "ChangedMarker" is supported, and the superclass answers it; any other
    // marker throws IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String featureName = marker;
        switch (marker.hashCode()) {
        case -991151122: {
            if (!featureName.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }




}
