/*
 * Implements a model element that holds a direction enum attribute, an ordered list of operation
 * child elements, and a back-reference to an owner of type
 * MIHasOperationSwcToSwcOperationArguments. Public getters check existence and read access, and
 * setters check write access; an actual change then records undo, change log, change documentation
 * and property events. Changes to the operation list come back through the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), which validate each child and
 * point its owner at this object. This mirrors how the owner setter goes through the owner's own
 * operation list. String-keyed access, JMI reflective access, serialization, cloning and size
 * estimation all read and write the same two fields and the shared _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Concrete class behind MISwcToSwcOperationArguments. It also implements the helper interface
 * through which other model classes reach the numbered accessors, such as getOperation1771289144
 * and the owner setters used by mdfReplaceData.
 */
public class MSwcToSwcOperationArgumentsImpl

extends MARObjectImpl
implements MISwcToSwcOperationArguments, MSwcToSwcOperationArgumentsImplHelper
{

    /**
        Constructor to be used by the MDF-framework
    */
    public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
        Constructor to be used by the MDF-framework - meant to reconstruct an isolated MDFObject from a MDFSerializer
    */
    protected MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
        Takes over the data of the given source object; the children and the owner are moved from the source to this object.
    */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass replaces the inherited data first. The block below handles only this
        // class's own features, and only when the source is of this kind.
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass: the source must implement this interface, and the requested base
        // must be this interface or a subtype of it. Otherwise only the inherited data is
        // replaced.
        if (srcarg instanceof MISwcToSwcOperationArguments && MISwcToSwcOperationArguments.class.isAssignableFrom(base)) {
            MSwcToSwcOperationArgumentsImplHelper src = (MSwcToSwcOperationArgumentsImplHelper) srcarg;
            this.setDirection(src.getDirection());
            // A copy is taken because the source list is cleared on the next line. Without the
            // copy the children would be lost instead of being moved, and after this step no child
            // belongs to both objects.
            List operations = new ArrayList<>(src.getOperation1771289144());
            src.getOperation1771289144().clear();
            // The copied children are handed to this object's operation list through
            // collectionSetting. Each added child then passes the checks and owner wiring in
            // canBeElementAdded and elementAdded.
            this.collectionSetting(this.getOperation1771289144(), operations);
            // The source is detached first. Setting its owner to null removes it from the owner's
            // operation list, and attaching this object then adds this one, so the owner ends up
            // listing this object in place of the source.
            MIHasOperationSwcToSwcOperationArguments owner = src.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();
            if (owner != null) {
                src.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984((MIHasOperationSwcToSwcOperationArguments) null);
                this.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(owner);
            }
        }
    }

    /**
        @see MISwcToSwcOperationArguments#getOperation()
    
    */
    
    public final List<MISwcToSwcOperationArgumentsOperation> getOperation(){



        // Delegates to the numbered getter. Before a list has been attached, each call therefore
        // returns a new wrapper rather than null.
        return this.getOperation1771289144();

    }

    /**
        @see MISwcToSwcOperationArguments#getHasOperationSwcToSwcOperationArgumentsOperationOwner()
    
    */
    
    public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner(){



        // Returns null when this object is not held in the owner role, when no owner is set, or
        // when read access is denied.
        return this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();

    }

    /**
        The virtual setter to set the association-end 'hasOperationSwcToSwcOperationArguments_operation_Owner' targeting to an 'hasOperationSwcToSwcOperationArguments'.
    */
    public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments value){




        // Routes to the typed overload, which updates the owner's operation list. A proxy owner
        // has to use the AbstractMDFObjectProxy overload instead.
        this.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(value);
    }

    /**
        The list of the association-end 'operation'; only intended for the MDF-framework.
    */
    protected List _operation1771289144 = null;

    /**
        This method is automatically generated.

        Add a proxy to the association-end 'operation' targeting to 'com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation'.
    */
    
    
    public final void addOperation1771289144(AbstractMDFObjectProxy mdfObjectProxy){
        // The proxy is added through the list, so canBeElementAdded lets it pass without the
        // bound, package, duplicate and type checks, and elementAdded logs it as a proxy relation.
        this.getOperation1771289144().add(mdfObjectProxy);
    }

    /**
        This method is automatically generated.

        Retrieve the association-end 'operation' targeting to 'com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation'.
    */
    

    
    
    public final List getOperation1771289144()
    {
        // The list is lazy. While no list has been attached by readRelations or mdfSetValueByID,
        // the field stays null and each call builds a fresh wrapper, so two calls can return
        // different objects.
        if(_operation1771289144 == null){
            {
MDFObjectImpl artifactForCheckExist=this;
// Runs the existence check on this object before a wrapper is handed out.
checkExistOnArtifact(artifactForCheckExist);
}
            // The wrapper carries this object, the list's id 1771289144 and feature name, and the
            // opposite end's id 1118217871 and role name. readRelations passes the same pair of
            // ids to readMultiRelation.
            return new MDFRestrictedFeatureListWrapper(this, false, 1771289144, "operation", 1118217871,"swcToSwcOperationArguments_operation_Owner",true,true);
        }
{
        // Once a list is attached, the shadow-delegate existence check runs instead, and the
        // stored list itself is returned.
        checkExistsShadowDelegate();

return _operation1771289144;
}

    }

    private final static Method _hasOperationSwcToSwcOperationArguments_operation_Owner420567984_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class,"setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984",MIHasOperationSwcToSwcOperationArguments.class);

    /**
        This method is automatically generated.

        Retrieve the association-end 'hasOperationSwcToSwcOperationArguments_operation_Owner' targeting to 'com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments'.
    */
    

    
    
    public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984()
    {
        {
        // Checks existence before the shared owner field is read.
        checkExists();

        }
{
        // _mdfElementOwner holds the parent for whatever role this object currently has. The role
        // check keeps a parent of another role from being returned as this kind of owner.
        if (!isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner"))
        {
        return null;
        }

// A missing owner, or no read access to the role, also yields null rather than an exception.
if((this._mdfElementOwner==null)||(!hasReadAccess("hasOperationSwcToSwcOperationArguments_operation_Owner")))
{
return null;
}

// The owner object must be readable too. The cast is safe only because the role check above has
// passed.
if((!(((MIHasOperationSwcToSwcOperationArguments) _mdfElementOwner).hasReadAccess())))
{
return null;
}
  return (MIHasOperationSwcToSwcOperationArguments)(_mdfElementOwner);

}

    }

    /**
        This method is automatically generated.

        Must be used carefully and by the mdf-framework only!
        Retrieve the association-end 'hasOperationSwcToSwcOperationArguments_operation_Owner' targeting to 'com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments'.
    */
    
    public final Object getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner420567984()
{return this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();}

    /**
        This method is automatically generated.

        Must be used carefully and by the mdf-framework only!
        Set the association-end 'hasOperationSwcToSwcOperationArguments_operation_Owner' targeting to 'com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments'.
    */
    
    
    public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload. A real owner is released first through the typed setter, which removes
        // this object from that owner's operation list, so a real owner and a proxy owner are
        // never both recorded.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984((MIHasOperationSwcToSwcOperationArguments) null);//the old-relation must be cleaned up
        }

        // Stores the proxy as owner together with the relation info for this role. Undo and change
        // log then record the new proxy relation, with null as the old value in the change log.
        mdfSetElementOwner(mdfObjectProxy,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
if (needUndo())
logProxyRelationCreated("hasOperationSwcToSwcOperationArguments_operation_Owner",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

    // Scope flags are updated for the proxy with the same flag arguments used when a proxy is
    // added to the operation list.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
        This method is automatically generated.

        This method is part of the association end implementation and must not be called directly.
    */
    
    
    public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner)
    {
// Nothing happens when the requested owner already holds this object in this role. If this object
// sits in another role, the left side is null, so passing null is also a no-op.
if((isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner")?this._mdfElementOwner:null)!= owner){
            // There are three cases for the old parent. A real owner in this role drops this
            // object from its operation list. A real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and
            // logged.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner")) {
                ((MHasOperationSwcToSwcOperationArgumentsImplHelper)_mdfElementOwner).getOperation1928394964().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {//now the proxies (if exists)
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // For a proxy, the owner field is cleared here. Undo gets the old proxy and the
                // new owner, and the change log records the removal of the old proxy.
                mdfSetElementOwner(null,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasOperationSwcToSwcOperationArguments_operation_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }


            }
            // A new owner is attached through its own operation list rather than by setting the
            // field, which keeps both ends of the relation in step.
            if (owner != null) {
                ((MHasOperationSwcToSwcOperationArgumentsImplHelper)owner).getOperation1928394964().add(this);
            }
        }
    }

    /**
        This method is automatically generated.

        This method is part of the association end implementation and must not be called directly.
    */
    
    
    public final void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner)
    {
        // The old owner is a proxy => we have to log it
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasOperationSwcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // Clearing the proxy first means the getter below finds no owner. savedOwner is then
            // null, and no owner list is touched.
            mdfSetElementOwner(null,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }


        // Captures the old owner for the change log and the property event. It is null when no
        // readable owner held this object in this role.
        MIHasOperationSwcToSwcOperationArguments savedOwner = this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();

        // A real old owner removes this object from its operation list before the new owner is
        // stored.
        if(null != this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984()){
            ((MHasOperationSwcToSwcOperationArgumentsImplHelper)this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984()).getOperation1928394964().remove(this);//remove the old-relation
        }

        // The field is set directly, and the new owner's list is not touched. This matches how
        // elementAdded calls this kind of method on a child and then sets that child's element
        // owner.
        mdfSetElementOwner(owner,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

        // The change log, change documentation and property event all receive the saved old owner
        // and the new one, each converted to an object or proxy where needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
           this.firePropertySet("hasOperationSwcToSwcOperationArguments_operation_Owner",savedOwner,owner);
        }
    }

    /**
        This method is automatically generated.

        This method is part of the association end implementation and should not be called directly.
    */
    
    
    public final void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(MIHasOperationSwcToSwcOperationArguments owner)
    {
        // A proxy owner is cleared first, so savedOwner below is null in that case.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        }


        MIHasOperationSwcToSwcOperationArguments savedOwner = this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();

        // Only the field is cleared. Unlike the ref variant, no owner list is modified here.
        mdfSetElementOwner(null,HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);//remove the old-relation


        if (mdfNeedChangeLog()) {
            // Logs the removal as a relation set from the saved owner to null, then propagates
            // change documentation and fires the event.
            mdfChangeLogRelationSet(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
           this.firePropertySet("hasOperationSwcToSwcOperationArguments_operation_Owner",savedOwner,null);
        }
    }

    


    
    public Set mdfGetElementContents()
    {
        // Adds every operation child to the superclass's contents. Any null picked up along the
        // way is dropped before the set is returned.
        Set ret= super.mdfGetElementContents();

        ret.addAll(getOperation1771289144());


        ret.remove(null);
        return ret;
    }

    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret= super.mdfGetLoadedElementContents();

        // Passes the raw field rather than calling the getter, so no wrapper is built and no
        // existence check runs when the list is unattached.
        this.mdfInternalAddLoadedArtifactList(_operation1771289144, ret);


        ret.remove(null);
        return ret;
    }

    
    public Set mdfGetInternalElementContents()
    {
        Set ret= super.mdfGetInternalElementContents();

        // Reads the list's internal backing list instead of its list view.
        ret.addAll(((MDFListImpl)getOperation1771289144()).internalGetList());


        ret.remove(null);
        return ret;
    }

    
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true if either the superclass or the operation list reports invisible elements.
        // cloneChildren refuses to copy a list in that state.
        if(super.mdfContainsInvisbleElementContents()){return true;}

        if(((MDFListImpl)getOperation1771289144()).containsInvisibleElements()){return true;}


        return false;
    }




    
    public Class mdfGetInterfaceClass()
    {
        // Feature lookups are made against the public model interface, not against this class.
        return MISwcToSwcOperationArguments.class;
    }



    // implementation of the helper methods

    /**
        Invoking this method on an MDFObject makes it undefined.
        All access to this MDFObject will most likely result in exceptions or errors being thrown after that point!
        This method is for the use by the MDF-framework only and must not be used otherwise!
    */
    
    public void detachModelReferences()
    {
        // The list reference is dropped before the superclass detaches, so any later getter call
        // takes the unattached branch.
        _operation1771289144=null;
        super.detachModelReferences();
    }

    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // These are logging and event hooks only. When neither events nor the change log are
        // needed, nothing runs: change documentation is skipped and unknown ids never reach the
        // superclass.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if(needEvent||needChangeLog){
            switch(collectionId){
                // Id 420567984, the number that also appears in the owner accessor names, is
                // logged with the owner role as source and operation as target. Id 1771289144 is
                // logged the other way round.
                case 420567984:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("hasOperationSwcToSwcOperationArguments_operation_Owner",addedElement);
                    }
                    break;

                case 1771289144:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("operation",addedElement);
                    }
                    break;


                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position){
        // Uses the same dispatch as internalElementAdded. The operation list logs with the
        // position-aware RemoveAt entry, while the owner id uses the plain remove entry.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if(needEvent||needChangeLog){
            switch(collectionId){
                case 420567984:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"operation","hasOperationSwcToSwcOperationArguments_operation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("hasOperationSwcToSwcOperationArguments_operation_Owner",removedElement);
                    }
                    break;

                case 1771289144:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("operation",removedElement);
                    }
                    break;


                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound){
        // Validates an element before it enters a list, throwing instead of returning a result.
        // Ids other than the operation list are checked by the superclass.
        switch(collectionId){

            case 1771289144:
                // Null children are rejected outright for the operation list.
                if(newElement==null)
                    throw new NullPointerException();

                // Proxies are accepted without the bound, package, duplicate and type checks
                // below.
                if(newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                // Checks run in this order: list upper bound, same outermost package, not already
                // present, then element type. The first failure throws. An object that is not an
                // MDFObject already fails the cast here.
                list.checkUpperBounds(2,(MDFObject)newElement);
                boolean isImpl=newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Adding the same object twice throws DuplicateException, so the list never holds
                // duplicates.
                if(list.contains(newElement)){
                    throw new DuplicateException(newElement,this);
                }

                if(!(newElement instanceof MISwcToSwcOperationArgumentsOperation)){
                    throw new TypeMismatchException(MISwcToSwcOperationArgumentsOperation.class, newElement, this);
                }

                break;

            default:
               super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }

    
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index){
        // The operation list allows every removal. Other ids defer to the superclass.
        switch(collectionId){

            case 1771289144:
                boolean isImpl=newElement instanceof MDFObjectImpl;
                break;


            default:
               super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }

    
    public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement){
        switch(collectionId){
            case 1771289144:


            // A proxy child is only logged for undo and the change log and flagged for scope, and
            // then the method returns. It gets no owner link, no change documentation and no
            // event. A real child is first re-referenced through its internalRef method and then
            // gets this object as element owner before it is logged.
            if(newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                return;
            }

            // re-reference the element with the new inverse-feature
            ((MSwcToSwcOperationArgumentsOperationImplHelper)newElement).internalRefBySwcToSwcOperationArgumentsOperationOwner1118217871((MISwcToSwcOperationArguments)(MSwcToSwcOperationArgumentsImpl)this);
            ((MDFObjectImpl)(MSwcToSwcOperationArgumentsOperationImplHelper)newElement).mdfSetElementOwner(this,MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            // Undo stores add-at with the matching remove-at handle, so undoing removes the child
            // at the same position.
            if (needUndo()) {
                logItemAddAt((MDFListImpl) getOperation1771289144(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationInsertAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAddAt("operation",newElement,position);
            }
                // For real children, scope flags are updated last, after the event has fired.
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

            break;

            default:
                super.elementAdded(list,collectionId, position, newElement);
                break;
        }

    }

    
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject){

        switch(collectionId){
            case 1771289144:

            // A real child is unreferenced from this owner, detached if it still reports a
            // composite, and then logged and announced. A proxy is only logged.
            if(!(removedObject instanceof AbstractMDFObjectProxy)){
                // unreference the removed element from its old owner
                ((MSwcToSwcOperationArgumentsOperationImplHelper)removedObject).internalUnrefBySwcToSwcOperationArgumentsOperationOwner1118217871(this);
                // The child is detached only when refImmediateComposite is still non-null after
                // the unref.
                if (((MSwcToSwcOperationArgumentsOperationImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSwcToSwcOperationArgumentsOperationImplHelper)removedObject).mdfSetElementOwner(null,null);
                }
                if(needUndo()){
                    // Undo pairs remove-at with add-at, so undoing reinserts the child at the same
                    // position.
                    logItemRemoveAt((MDFListImpl)getOperation1771289144(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("operation", removedObject, position);
                }
            }
            else
            {

                if(needUndo()){
                    logProxyRelationRemoved("operation",(AbstractMDFObjectProxy)removedObject, position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemoveAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                }

            }
            // Scope flags are updated for real and proxy children alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;

       default:
           super.elementRemoved(list, collectionId, position, removedObject);
           break;
      }
    }

    
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
        switch(collectionId){


             // The new child is attached to this owner before the old one is released. Both steps
             // happen before any undo, change log or event entry is made.
             case 1771289144:

            // re-reference the new element
            ((MSwcToSwcOperationArgumentsOperationImplHelper)added).internalRefBySwcToSwcOperationArgumentsOperationOwner1118217871((MISwcToSwcOperationArguments)(MSwcToSwcOperationArgumentsImpl)this);
            ((MDFObjectImpl)(MSwcToSwcOperationArgumentsOperationImplHelper)added).mdfSetElementOwner(this,MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

            // unreference the old element
            ((MSwcToSwcOperationArgumentsOperationImplHelper)removed).internalUnrefBySwcToSwcOperationArgumentsOperationOwner1118217871((MISwcToSwcOperationArguments)(MSwcToSwcOperationArgumentsImpl)this);
            if (((MSwcToSwcOperationArgumentsOperationImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)(MSwcToSwcOperationArgumentsOperationImplHelper)removed).mdfSetElementOwner(null,null);
            }
            if(needUndo()){
                logItemSetAt((MDFListImpl) getOperation1771289144(), _setAtMethod, removed, added, position);
                // When the replaced element is a proxy, undo gets an extra proxy-replaced entry
                // besides the set-at record.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(this,"swcToSwcOperationArguments_operation_Owner","operation",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()) {
                fireItemSetAt("operation",removed,added,position);
            }

                break;

        }

    }

    
    public void mdfSetValue(String feature,Object value)
    {
// The while(true) with break only leaves the switch. Any name not listed, inherited ones included,
// reaches the IllegalArgumentException at the end.
while (true) { switch(feature) { 
   case "direction":
          this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum) value);
 return;
 
   case "hasOperationSwcToSwcOperationArguments_operation_Owner":
          // The owner feature accepts either a proxy or a real owner and dispatches to the
          // matching overload.
          if(value instanceof AbstractMDFObjectProxy){
            this.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984((AbstractMDFObjectProxy)value);
            return;
          }
          this.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984((MIHasOperationSwcToSwcOperationArguments)value);
 return;
 
   case "UUID":
          this.setUUID((String) value);
 return;
 
   case "timestamp":
          this.setTimestamp((String) value);
 return;
 
   case "XMIID":
          this.setXMIID((String) value);
 return;
 
   case "nameUniquenessSuffix":
          this.setNameUniquenessSuffix((String) value);
 return;
 
   case "checksum":
          this.setChecksum((String) value);
 return;
 
   case "operation":
          // operation takes a whole Collection, which is applied to the list through
          // collectionSetting, so the list callbacks run for each child.
          this.collectionSetting(this.getOperation1771289144(), (Collection)value);
 return;
 
 default:
 break;
 }break; }
throw new IllegalArgumentException(feature);
}



    
    public void mdfSetValueByID(int collectionID,Object value)
    {
// Attaches a list object by its id. Ids 968693594 and 420567984 are accepted and ignored, and
// unknown ids go to the superclass.
while(true) { switch(collectionID){ case 968693594:
break;

case 1771289144:
        // The operation list can be attached only once. A second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
        if(this._operation1771289144 != null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1771289144");
    }
    
// The given list is stored as is. From then on the getter returns it rather than a wrapper.
_operation1771289144=(( List)value);
break;

case 420567984:
break;

default: super.mdfSetValueByID(collectionID,value); return;} break; }
}



    
    public Class mdfGetFeatureElementType(String feature)
    {
// Only operation has an element type here, the operation interface. Any other name throws
// IllegalArgumentException.
while (true) { switch(feature) { 
   case "operation":
          return MISwcToSwcOperationArgumentsOperation.class;
 
 default:
 break;
 }break; }
throw new IllegalArgumentException(feature);
}



    
    public Class mdfGetFeatureType(String feature)
    {
// Covers the same names as mdfSetValue. operation reports List, and its element type comes from
// mdfGetFeatureElementType.
while (true) { switch(feature) { 
   case "direction":
          return MISwcToSwcOperationArgumentsDirectionEnum.class;
 
   case "hasOperationSwcToSwcOperationArguments_operation_Owner":
          return MIHasOperationSwcToSwcOperationArguments.class;
 
   case "UUID":
          return String.class;
 
   case "timestamp":
          return String.class;
 
   case "XMIID":
          return String.class;
 
   case "nameUniquenessSuffix":
          return String.class;
 
   case "checksum":
          return String.class;
 
   case "operation":
          return List.class;
 
 default:
 break;
 }break; }
throw new IllegalArgumentException(feature);
}



    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    public Object mdfGetValue(String feature)
    {
// Uses the same names as mdfSetValue. The owner is read through the role-checked getter, so it is
// null when this object sits in another parent role.
while (true) { switch(feature) { 
   case "direction":
          return this.getDirection();
 
   case "hasOperationSwcToSwcOperationArguments_operation_Owner":
          return this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984();
 
   case "UUID":
          return this.getUUID();
 
   case "timestamp":
          return this.getTimestamp();
 
   case "XMIID":
          return this.getXMIID();
 
   case "nameUniquenessSuffix":
          return this.getNameUniquenessSuffix();
 
   case "checksum":
          return this.getChecksum();
 
   case "operation":
          return this.getOperation1771289144();
 
 default:
 break;
 }break; }
throw new IllegalArgumentException(feature);
}



    
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's references.
        if (mdfIsRemoved()) {
           return;
        }

        // Keys are fully qualified feature names. The values are the list returned by the getter
        // and the checked owner.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", this.getOperation1771289144());
        {
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", this.getHasOperationSwcToSwcOperationArgumentsOperationOwner420567984());
        }

        super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
           return;
        }

        // Same keys as mdfGetReferences, but the list value is the internal backing list and the
        // owner comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation", ((MDFListImpl)this.getOperation1771289144()).internalGetList());
        {
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", this.getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner420567984());
        }

        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature , Object existingValue)
    {
        // Only operation is handled here, by removing the value from the list, which triggers
        // elementRemoved. Other features go to the superclass.
        if("operation".equals(feature)){
            getOperation1771289144().remove( (MISwcToSwcOperationArgumentsOperation)existingValue);

        }else{
            super.mdfRemoveValue(feature,existingValue);
        }
    }




    /**
     * Direction attribute, null until set. getDirection hides it when read access is denied.
     */
    protected MISwcToSwcOperationArgumentsDirectionEnum _direction968693594=null;

    /**
     * Setter handle passed to logPropertySet in setDirection.
     */
    private final static Method _direction968693594_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class,"setDirection",MISwcToSwcOperationArgumentsDirectionEnum.class);

/**
    @see MISwcToSwcOperationArguments#getDirection( )


*/

public final MISwcToSwcOperationArgumentsDirectionEnum getDirection(){

{
        checkExists();

}
{
// Without read access the result is null rather than an exception.
return (this.hasReadAccess("direction")?this._direction968693594:null);
}

}

public final void setDirection(MISwcToSwcOperationArgumentsDirectionEnum value){
   
    MISwcToSwcOperationArgumentsDirectionEnum newValue=value;

   {
// Without write access the call returns silently, with no log or event.
if (!hasWriteAccess("direction"))
return;

}

MISwcToSwcOperationArgumentsDirectionEnum
    savedDirection=this._direction968693594;

   {
// operationStarted4Attribute can veto the change. In that case the method returns before the try,
// so operationFinished is called only for operations that actually started.
boolean needabort=!operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, savedDirection, value);
if(needabort)
return;

}
try{


        // Values are compared by reference, so setting the current value again records nothing,
        // although operationFinished still runs in finally.
        if(this._direction968693594!=(MISwcToSwcOperationArgumentsDirectionEnum)newValue){
            this._direction968693594=newValue;

            if (needUndo()) {
               // Undo stores the setter handle together with the old and new value, so the change
               // can be replayed through setDirection.
               logPropertySet(_direction968693594_setMethod,savedDirection,newValue);
            }
            if(this.mdfNeedChangeLog()){
                this.mdfChangeLogAttributeChange(this, "direction", AttributeKindEnum.VERSION_ATTRIBUTE, savedDirection, newValue);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("direction", AttributeKindEnum.VERSION_ATTRIBUTE, savedDirection, newValue);
            }

        }


}
finally{
   operationFinished();
}


}

    
    public void cleanup(){


        // The setter is called only when a value is set, so no operation starts for a direction
        // that is already null.
        if(this._direction968693594!=null){
            this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum)null);
        }

    ((MDFListImpl)getOperation1771289144()).internalClear(false);
    setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984((MIHasOperationSwcToSwcOperationArguments) null);


        super.cleanup();
    }

    
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    
    public Object mdfGetInitialValue( String attributeName )
    {
        switch (attributeName) {
            case "direction":
                // The initial value of direction is null, matching the field default.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }




    
    public Object refGetValue(RefObject feature){
        // JMI reflective read by package, class and feature name. Unmatched features go to the
        // superclass rather than throwing.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","direction")){
            return this.getDirection();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","operation")){
            return this.getOperation();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","hasOperationSwcToSwcOperationArguments_operation_Owner")){
            return this.getHasOperationSwcToSwcOperationArgumentsOperationOwner();
        }
        return super.refGetValue(feature);
    }

    
    public void refSetValue(RefObject feature, Object value){
        // The owner is set through the typed overload, so the value must be a real owner rather
        // than a proxy.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","direction")){
            this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","operation")){
            this.collectionSetting(this.getOperation1771289144(), (Collection) value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"signalpaths","SwcToSwcOperationArguments","hasOperationSwcToSwcOperationArguments_operation_Owner")){
            this.setHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(((MIHasOperationSwcToSwcOperationArguments)value));
        } else {
            super.refSetValue(feature,value);
        }
    }





        /**
         * Get the meta object (SwcToSwcOperationArgumentsClass) for this instance.
         *
         * @return the SwcToSwcOperationArgumentsClass meta object
         */
        
        public RefClass refGetClass()
        {
            // The meta class is looked up once from the repository and cached in _metaClass for
            // later calls.
            if ( this._metaClass == null )
            {
                this._metaClass = (MDFClass) this.repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class);
            }
            return this._metaClass;
        }


/**
        Return the collection in the opposite direction for a given collectionId of the source-collection at the target 'o'

        @return the opposite collection
    */
    
    public List internalGetOppositeCollection(int collectionId,Object o){
        // Only the owner id is handled here; for it, the opposite list is the owner's operation
        // list. Every other id, 1771289144 included, goes to the superclass.
        switch(collectionId){

            case 420567984:
            return (List)((MHasOperationSwcToSwcOperationArgumentsImplHelper)o).getOperation1928394964();


            default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    

    
    public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout=false;
        // Reuse applies only when the destination package is not foreign. A reused object that is
        // not reuseable either throws or, when the repository tolerates disabled reuse by
        // branching, is flagged for forced checkout.
        if(!(cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout=true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Otherwise a fresh UUID is
        // created.
        String uuid=(cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is created as a VMSwcToSwcOperationArguments in the destination package. This
        // object is cast to that type as well, to copy its business-hook data.
        VMSwcToSwcOperationArguments  result=new VMSwcToSwcOperationArguments((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
((VMSwcToSwcOperationArguments )result).businesshookMDFSetAdditionalData(((VMSwcToSwcOperationArguments)this).businesshookMDFGetAdditionalData());

        // An XMI id is set only when the source has one. It is copied for foreign destinations
        // that preserve XMI ids and regenerated in every other case.
        if  (this.getXMIID()!=null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else  {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both lookup maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
                this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The forced checkout is registered only once the clone is complete.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;

    }

    
    protected void cloneAttributes(MSwcToSwcOperationArgumentsImpl destination, CloneEnvironment cloneEnvironment){
        // Copies direction only when the environment allows that attribute. The superclass then
        // copies the inherited ones.
        if (cloneEnvironment.cloneAttribute("direction"))
        destination.setDirection(this.getDirection());

        super.cloneAttributes(destination, cloneEnvironment);
    }


    public
    void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MSwcToSwcOperationArgumentsImpl destination = (MSwcToSwcOperationArgumentsImpl)target;


        // An unattached list has no children to copy, so nothing is cloned.
        if (this._operation1771289144 != null )
        {
            // A list with invisible elements cannot be cloned; it throws
            // InvisibleChildrenException.
            if(((MDFListImpl)_operation1771289144).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot of the list.
            for( Object element : (Object[])this._operation1771289144.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element ;

                if (cloneEnvironment.doClone(mdfObjectToClone) )
                {

            CloneEnvironment localCloneEnvironment = cloneEnvironment;

            boolean preserveElementUUIDs=localCloneEnvironment.isReuse(MSwcToSwcOperationArgumentsImpl.this);
            // A child already cloned in this environment is reused rather than cloned again, and
            // its own children are not cloned a second time.
            MISwcToSwcOperationArgumentsOperation clone = (MISwcToSwcOperationArgumentsOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;

            if (clone == null)
            {
                isCloneExisting = false;

                // A child in a different container gets a copy of the environment, so the UUID
                // flag changed below does not affect the shared one.
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment = cloneEnvironment.clone();
                }

                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }

                clone = (MISwcToSwcOperationArgumentsOperation) mdfObjectToClone.internalClone( localCloneEnvironment);

                        // Set LocalReuseSequence
                       	if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {	
                        	((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
            }

            // Each clone, new or already existing, is appended to the destination's list, which
            // runs the list checks and the elementAdded owner wiring on the destination.
            destination.getOperation1771289144().add(clone);

         if (!isCloneExisting && cloneEnvironment._withChildren) {

                    mdfObjectToClone.cloneChildren( localCloneEnvironment , clone);
                    // Resets _preserveElementUUIDs to whether this parent is reused, since
                    // needsContextCopyWhileCloning may have cleared it for this child.
                    localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
        }
                }
            }
            }
    }


    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MSwcToSwcOperationArgumentsImpl destination = (MSwcToSwcOperationArgumentsImpl)cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The operation relation is listed when the environment accepts it and either empty
        // relations are wanted or the list has been attached.
        if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations()||_operation1771289144!=null) ){
            mdfRelations.add(new MDFReference(this, getOperation(),"operation","swcToSwcOperationArguments_operation_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation","com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.swcToSwcOperationArguments_operation_Owner",OPERATION_RELATION_INFO));
        }

        // COMPOSITION
        if(environment.acceptRelation(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||this.isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner")) ){
               // The owner relation is listed only while this object is held in that parent role,
               // unless empty relations are included.
               mdfRelations.add(new MDFReference(this, getHasOperationSwcToSwcOperationArgumentsOperationOwner(),"hasOperationSwcToSwcOperationArguments_operation_Owner","operation","com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same rule as internalCollectMDFReferences, but it carries the internal backing list
        // instead of the list view.
        if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations()||_operation1771289144!=null) ){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperation()).internalGetList(),OPERATION_RELATION_INFO));
        }

        // COMPOSITION
        if(environment.acceptRelation(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()||this.isCurrentParentRole("hasOperationSwcToSwcOperationArguments_operation_Owner")) ){
            mdfRelations.add(new MDFInternalReference(this, getHasOperationSwcToSwcOperationArgumentsOperationOwner(),HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    

    
    public boolean mdfHasChildren(String feature) {

        // Checks the internal backing list rather than the list view. An unattached list goes
        // through the getter's wrapper.
        if("operation".equals(feature)){return !((MDFListImpl)getOperation1771289144()).internalGetList().isEmpty();}
        return super.mdfHasChildren(feature);
    }

    
    public boolean mdfHasChildren() {

        // Returns true as soon as the operation list has an entry. Otherwise the superclass
        // decides.
        if(!(((MDFListImpl)getOperation1771289144()).internalGetList().isEmpty())){
            return true;
        }
        return super.mdfHasChildren();
    }

    
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // Stores direction as a string under its qualified name, read through the access-checked
        // getter.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.direction",this.getStringValue(this.getDirection()));
        super.mdfGetAttributes(attributes);

    }

    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the field directly, without the read-access check. readAttributes must read back
        // in the same order: this class's attributes first, then the superclass's.
        writer.writeEnumAttribute(this._direction968693594);
        super.writeAttributes(writer);
    }

    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be null when the list was never attached. This happens
        // before the superclass relations, matching readRelations.
        writer.writeMultiRelation(this._operation1771289144);
        super.writeRelations(writer);
    }

    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {





        // Sets the field directly, with no write-access check, undo, log or event.
        this._direction968693594=(MISwcToSwcOperationArgumentsDirectionEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
    {
        // Attaches the list read from the stream using the same list and opposite-end ids as the
        // getter's wrapper.
        _operation1771289144 = reader.readMultiRelation(this,OPERATION_RELATION_INFO,1771289144,1118217871);


        super.readRelations(reader);
    }

    






/**
 * This method is automatically generated.
 *
 * Check the artifact for size calculation.
 *
 * @param statistic
 *        a MDFSizeCalculationStatistic instance for optional usage
 *
 * @return
 *        the calculated memory size of this object (including all children)
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the direction field plus 16 bytes, then one pointer for the list field.
    // When the list is attached, its measured size is added too. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // _direction968693594
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    // _operation1771289144
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_operation1771289144 != null)
    {
        long collectionSize = ((MDFListImpl)_operation1771289144).calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }

        result += collectionSize;
    }
    else if (statistic != null)
    {
        // The statistic still gets a zero collection entry when the list is absent, so this class
        // always reports one collection entry.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * This method is automatically generated.
 *
 * This method returns an estimated size in byte for this MDFObject (for all children).
 *
 * For attributes with variable sizes (e.g. String, collections etc.) a static average size is used.
 * The memory size occupied by all JAVA class objects is not included at all!
 */
public long getEstimatedMemoryUsage()
{
    // Starts at 16 bytes rather than from the superclass, then adds two pointers, another 16 bytes
    // and one average collection size, whether or not the list exists. With pointer size P and
    // average collection size C, the estimate is 32 + 2P + C.
    long estimatedSize = 16L;

    // _direction968693594
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    // _operation1771289144
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
}





    
    public boolean mdfIsMarkedAsChanged(String marker)
    {

        while(true) {
            // Only ChangedMarker is recognised, and the superclass answers for it. Any other
            // marker throws IllegalArgumentException.
            switch(marker){
                case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);

                default:
    throw new IllegalArgumentException("unknown marker "+marker);
            }
        }

    }

}
