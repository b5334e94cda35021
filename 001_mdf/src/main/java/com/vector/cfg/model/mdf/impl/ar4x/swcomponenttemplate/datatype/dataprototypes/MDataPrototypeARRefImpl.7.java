package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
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
 * Model object for a data-prototype reference. It keeps the refTargets list, whose collection id
 * 93671007 matches the field suffix, and it routes list callbacks for several owning relations by
 * numeric collection id.
 */
public  class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef,MDataPrototypeARRefImplHelper{
    //====================================================================================================
    //  Relations
    //====================================================================================================
    protected Collection _refTargets93671007=null;

    //====================================================================================================
    //  Operations 
    //====================================================================================================

    @Override
    public final void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(MIVariableInComponentInstanceRef __arg){
        // Detaches this reference from its owning variable-in-component instance ref. The access
        // check runs before any state changes, so a refused change leaves the owner untouched.
        mdfCheckAccess4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner",-1,isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null,(__arg));

        if (!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER",this);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // The owner is read only while the current parent role is this relation; otherwise it
        // counts as null. It is captured before being cleared so the change log and the event
        // carry the previous value.
        final MIVariableInComponentInstanceRef __saved=(MIVariableInComponentInstanceRef)(isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        // The change log records the old owner being replaced by null.
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        // When change documentation is on, the last-modification tag is pushed up to the parent.
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires last, after the owner is cleared and logged, so listeners observe the
        // new null state.
        firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner",__saved,null);
    }



    @Override
    public Set mdfGetElementContents(){
        // Null is stripped from the superclass result so callers never receive a null entry. The
        // set returned by super is modified in place.
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        // Same null removal as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret =super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        // Same null removal, applied to the internal contents.
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // Adds no invisible contents of its own; the answer comes only from the superclass.
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIDataPrototypeARRef.class;
    }
    @Override
    public void detachModelReferences() {
        // The refTargets collection reference is dropped before the superclass detaches its own
        // references.
        _refTargets93671007=null;
        super.detachModelReferences();
    }

    /**
     * Maps a collection id to its relation and owner role names. For each known id it logs the
     * addition (final flag true), propagates the last-modification tag when documentation is
     * tracked, and fires an item-add event. Unknown ids go to the superclass.
     */
    @Override
    public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent= needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, and the superclass is
        // not called for unknown ids either. Both flags are read once, so every case uses the same
        // decision.
        if (needEvent|| needChangeLog){
            switch (collectionId){
                case 88653183:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"referenceValue","referenceValueSpecification_referenceValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("referenceValueSpecification_referenceValue_Owner",addedElement);
                    }
                    break;
    case 93671007:
                    if (needChangeLog){
                        // For refTargets, the owner role name comes before the relation name, the
                        // reverse of the other cases. This matches the entries written in
                        // elementAdded.
                        mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemAdd("refTargets",addedElement);
                    }
                    break;
case 963385363:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1470408855:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("variableInComponentInstanceRef_targetDataProtoype_Owner",addedElement);
                    }
                    break;
case 1544993648:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"localParameter","autosarParameterRef_localParameter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("autosarParameterRef_localParameter_Owner",addedElement);
                    }
                    break;
case 1707939115:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1840350586:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1867676224:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 2036959788:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",addedElement);
                    }
                    break;
case 2017513596:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
                default:
                    // Ids not listed here belong to relations handled by the superclass.
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the list position passed to the change
     * log.
     */
    @Override
    public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent= needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // Same gating as the add path: with neither events nor the change log wanted, removal
        // triggers nothing here and nothing in the superclass.
        if (needEvent|| needChangeLog){
            switch (collectionId){
                case 88653183:
            if (needChangeLog){
            // The removal position is logged so the entry records where in the list the element
            // sat.
            mdfChangeLogRelationRemoveAt(this,"referenceValue","referenceValueSpecification_referenceValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                    if (needEvent){
                       fireItemRemove("referenceValueSpecification_referenceValue_Owner",removedElement);
            }
                    break;
            
    case 93671007:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("refTargets",removedElement);
                    }
                    break;
case 963385363:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1470408855:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("variableInComponentInstanceRef_targetDataProtoype_Owner",removedElement);
                    }
                    break;
case 1544993648:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"localParameter","autosarParameterRef_localParameter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("autosarParameterRef_localParameter_Owner",removedElement);
                    }
                    break;
case 1707939115:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1840350586:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1867676224:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 2036959788:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",removedElement);
                    }
                    break;
case 2017513596:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
                default:
                    // Unknown ids fall through to the superclass removal handling.
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it joins the refTargets list (id 93671007). The index and
     * upper-bound flag are not used for this list, so no size limit is checked here. All other ids
     * are handled by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch (collectionId){
            case 93671007:
                // A null element is rejected with NullPointerException before any other check.
                if (newElement == null){
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks. Only
                // elements that are not proxies are validated further.
                if (newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // The element must belong to the same outermost package as this object;
                // outermostPackageEquals performs that check.
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // The checks run in a fixed order: null, outermost package, duplicate, then type.
                // An element that is both a duplicate and of the wrong type raises
                // DuplicateException, not TypeMismatchException.
                if (list.contains(newElement)){
                    throw new DuplicateException(newElement,this);
                }
                if (!(newElement instanceof MIDataPrototype)){
                    throw new TypeMismatchException(MIDataPrototype.class,newElement,this);
                }
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never rejected here. Other ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId ,Object currentElement, int index){
        switch (collectionId){
            case 93671007:
                boolean isImpl = currentElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId, currentElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch (collectionId){
            case 93671007:
                // A proxy element takes a shorter path. It records a proxy relation for undo with
                // position -1 and a change-log entry, then updates the scope flag. It sets no
                // reverse link, propagates no modification tag and fires no item event.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()){
                        logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                    break;
                }
                ((MDataPrototypeImplHelper)newElement).internalRefByDataPrototypeARRefRefTargetsOwner1452856986(this);
                if (needUndo()){
                    logItemAdd((MDFListImpl)(getRefTargets93671007()),_addMethod ,_removeMethod,newElement);
                }
                // This entry is written with the final flag false, unlike the true used by the
                // internal add and remove callbacks.
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()){
                    fireItemAdd("refTargets",newElement);
                }
                // The scope flag is updated last, after all logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                break;

            default:
                super.elementAdded(list,collectionId,position,newElement);
        }
    }

}
