package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each field's numeric suffix is the collection id that the list callbacks switch on; for example,
 * _target1611137016 is handled under case 1611137016. Renaming a field or id must keep both in
 * step.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
    
    protected Object _tpSdu325293080;
    protected Object _reversedTpSdu867477540;
    protected Object _dataPdu550457845;
    protected Object _flowControlPdu561324345;
    
    /**
     * The only many-valued reference. It starts as null and is reset to null by
     * detachModelReferences, so code reads it through getTarget1611137016() rather than the field.
     */
    protected List _target1611137016 = null;
    protected Object _multicast2068280974;
    protected Object _source458846408;
    

    /**
     * Adds only what the fields currently hold to the loaded set from the superclass, including
     * each entry of the target list.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_tpSdu325293080, ret);
        mdfInternalAddLoadedArtifact(_reversedTpSdu867477540, ret);
        mdfInternalAddLoadedArtifact(_dataPdu550457845, ret);
        mdfInternalAddLoadedArtifact(_flowControlPdu561324345, ret);
        mdfInternalAddLoadedArtifactList(_target1611137016, ret); 
        mdfInternalAddLoadedArtifact(_multicast2068280974, ret);
        mdfInternalAddLoadedArtifact(_source458846408, ret);
        // Dropping null at the end means callers never see a null entry, whatever the helpers
        // added for empty references.
        ret.remove(null);
        return ret;
    }
    


    /**
     * Adds every reference through its getter. Single-valued references that are unset can add
     * null here, which the final remove(null) takes out again.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTpSdu325293080());
        ret.add(getInternalReversedTpSdu867477540());
        ret.add(getInternalDataPdu550457845());
        ret.add(getInternalFlowControlPdu561324345());
        // Goes through the getter because _target1611137016 may be null. internalGetList() gives
        // the raw elements of the list rather than the wrapper.
        ret.addAll(((MDFListImpl)getTarget1611137016()).internalGetList());
        ret.add(getInternalMulticast2068280974());
        ret.add(getInternalSource458846408());
        ret.remove(null);
        return ret;
    }
    


    /**
     * Returns true as soon as the superclass or any one reference cannot be read. A reference
     * counts as unreadable when it is a no-read-access proxy, or when it is an MDFObject whose
     * hasReadAccess() is false. A plain null reference never counts.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if ((getInternalTpSdu325293080() instanceof MDFNoReadAccessProxy) ||
            ((getInternalTpSdu325293080() instanceof MDFObject) && (!((MDFObject)getInternalTpSdu325293080()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalReversedTpSdu867477540() instanceof MDFNoReadAccessProxy) ||
            ((getInternalReversedTpSdu867477540() instanceof MDFObject) && (!((MDFObject)getInternalReversedTpSdu867477540()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalDataPdu550457845() instanceof MDFNoReadAccessProxy) ||
            ((getInternalDataPdu550457845() instanceof MDFObject) && (!((MDFObject)getInternalDataPdu550457845()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalFlowControlPdu561324345() instanceof MDFNoReadAccessProxy) ||
            ((getInternalFlowControlPdu561324345() instanceof MDFObject) && (!((MDFObject)getInternalFlowControlPdu561324345()).hasReadAccess())))
            {
                return true;
            }
        
        
        if (((MDFListImpl)getTarget1611137016()).containsInvisibleElements())
            return true;
        
        if ((getInternalMulticast2068280974() instanceof MDFNoReadAccessProxy) ||
            ((getInternalMulticast2068280974() instanceof MDFObject) && (!((MDFObject)getInternalMulticast2068280974()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalSource458846408() instanceof MDFNoReadAccessProxy) ||
            ((getInternalSource458846408() instanceof MDFObject) && (!((MDFObject)getInternalSource458846408()).hasReadAccess())))
            {
                return true;
            }
        return false;
    }
    


    public Class mdfGetInterfaceClass() {        
        return MICanTpConnectionChannel.class;
    }
    


    /**
     * Clears every reference held by this class before the superclass clears its own. After this
     * call, the target list is reached only through its getter.
     */
    public void detachModelReferences() {
        
        this._tpSdu325293080=null;
        
        this._reversedTpSdu867477540=null;
        
        this._dataPdu550457845=null;
        
        this._flowControlPdu561324345=null;
        
        this._target1611137016=null;
        
        this._multicast2068280974=null;
        
        this._source458846408=null;
        

        super.detachModelReferences();
    }
    


    /**
     * Bookkeeping after an element joins one of this class's lists, with the steps in a fixed
     * order: change log, then last-modification propagation, then event. Nothing happens when
     * neither events nor a change log are wanted. In that case the superclass is not called for
     * unknown ids, and last-modification is not propagated.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 325293080:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("tpSdu", addedElement);
                    break;
                case 458846408:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("source", addedElement);
                    break;
                case 550457845:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("dataPdu", addedElement);
                    break;
                case 561324345:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("flowControlPdu", addedElement);
                    break;
                case 867477540:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("reversedTpSdu", addedElement);
                    break;
                case 1611137016:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("target", addedElement);
                    break;
                case 2068280974:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("multicast", addedElement);
                    break;
                // Ids that are not handled in this class belong to collections declared higher up.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
        
    }
    


    /**
     * The mirror of internalElementAdded for removals. It also passes the element's former
     * position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 325293080:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("tpSdu", removedElement);
                    break;
                case 458846408:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("source", removedElement);
                    break;
                case 550457845:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("dataPdu", removedElement);
                    break;
                case 561324345:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("flowControlPdu", removedElement);
                    break;
                case 867477540:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("reversedTpSdu", removedElement);
                    break;
                case 1611137016:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("target", removedElement);
                    break;
                case 2068280974:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("multicast", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
        
    }
    


    /**
     * Checks that an element may join the target list before it is inserted. Other ids are checked
     * by the superclass. A violation throws, so a rejected element never reaches elementAdded.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       
        
        switch (collectionId)
        {
            case 1611137016:
                
               // Null is never accepted into the target list.
               if (newElement == null)
               {
                   throw new NullPointerException();
               } 


                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    // we work on a real element:
                    boolean isMetaElement = (newElement instanceof MDFObjectImpl);
                    // The outermost package is read before the type check, so the element must
                    // already be an MDFBaseObject at this point.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // since we have a normal MDFObject, we must ensure that everything matches.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // A second insert of the same element is refused before its type is checked,
                    // so duplicates raise DuplicateException rather than TypeMismatchException.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    
                        if (!(newElement instanceof MICanTpNodeARRef))
                        {
                            throw new TypeMismatchException(MICanTpNodeARRef.class, newElement, this);
                        }
                    
                }
                break;
            default:
                
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                
                break;
        }
    }
    


    /**
     * Removal from the target list is never refused here. Other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       
        
        switch (collectionId)
        {
            case 1611137016:
                boolean isMetaElement = (newElement instanceof MDFObjectImpl);
                break;
            default:  
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    


    /**
     * Runs after an element is inserted into the target list at position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
            case 1611137016:
                // A proxy gets no back-reference and no owner, and fires no event. It only records
                // undo and the change log, and updates the scope flag.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("target", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionChannelTargetOwner1878983020(this);
                    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)newElement).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
                    // Ownership and the back-reference are set before undo, the change log and the
                    // event run. All three therefore see the element already owned by this
                    // channel.
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getTarget1611137016(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("target", newElement, position);
                    // The scope flag is updated last on both paths, once the element is fully
                    // attached.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    


    /**
     * Runs after an element leaves the target list. For real elements, it undoes what elementAdded
     * set up, in the same order.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         
        switch (collectionId)
        {
            case 1611137016:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("target", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                else
                {
                    ((MCanTpNodeARRefImplHelper)removedObject).internalUnrefByCanTpConnectionChannelTargetOwner1878983020(this);
                    // clear the owner only while the element still has one
                    if (((MCanTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    // The add and remove methods are passed in the reverse order from
                    // elementAdded.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getTarget1611137016(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("target", removedObject, position);
                }
                // This runs for proxies and real elements alike, after the element is detached.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    


    /**
     * Replaces the element at position in the target list. Both the removed and the added element
     * are cast to MCanTpNodeARRefImplHelper before any check, so both must implement it. The added
     * element is attached first and the removed one detached second. Ids other than the target
     * list are not handled here and are not passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        
        
        switch (collectionId)
        {
            case 1611137016:
                ((MCanTpNodeARRefImplHelper)added).internalRefByCanTpConnectionChannelTargetOwner1878983020(this);
                ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)added).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
                ((MCanTpNodeARRefImplHelper)removed).internalUnrefByCanTpConnectionChannelTargetOwner1878983020(this);
                // clear the owner only while the element still has one
                if (((MCanTpNodeARRefImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTarget1611137016(), _setAtMethod, removed, added, position);
                    // A proxy that is replaced gets an extra undo entry besides the set itself.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("target", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("target", removed, added, position);
               break;
        }
    }

}
