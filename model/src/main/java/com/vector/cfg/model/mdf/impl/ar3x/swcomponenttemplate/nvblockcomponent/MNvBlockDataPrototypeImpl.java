/*
 * Implements the NV block data prototype model element on top of the data prototype base, adding
 * one owner relation to an NV block descriptor that lives in the inherited element-owner field
 * under the role "nvBlockDescriptor_ramBlock_Owner". The typed setter unlinks the old descriptor
 * and links the new one through the descriptor's helper callbacks, then updates the undo log,
 * change log, modification documentation, events and scope flags. The internalRef/internalUnref
 * methods are the entry points the descriptor side calls, so both ends stay consistent without
 * calling each other back endlessly. String-keyed accessors map feature names, inherited or local,
 * to typed getters and setters. Cloning builds a VMNvBlockDataPrototype and records the
 * original/clone pair for later relation cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Element type whose only local state is the owner link to an MINvBlockDescriptor; everything else
 * (names, UUIDs, type reference, documentation) comes from MDataPrototypeImpl and is only
 * dispatched here by feature name.
 */
@SuppressWarnings("unused")
public class MNvBlockDataPrototypeImpl extends MDataPrototypeImpl implements MINvBlockDataPrototype, MNvBlockDataPrototypeImplHelper
{

    /**
     * Creates an element bound to the given outermost package and leaves all setup to the
     * superclass.
     */
    public MNvBlockDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant taking an explicit UUID and XMI id, which are passed to the superclass unchanged.
     */
    protected MNvBlockDataPrototypeImpl(MDFOutermostPackageImpl _Package, String _UUID, String _XMIID)
    {
        super(_Package, _UUID, _XMIID);
    }


    /**
     * Takes over the other object's data, first the inherited part through the superclass and then
     * the owner descriptor, which is moved rather than shared.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfReplaceData(MDFObject _otherObject, Class _commonBaseInterface){

        super.mdfReplaceData(_otherObject,_commonBaseInterface);

        // The owner relation is moved only when the common base interface is
        // MINvBlockDataPrototype or one of its subtypes; with a more general base such as a plain
        // data prototype, the other object keeps its descriptor.
        if(_otherObject instanceof MINvBlockDataPrototype && MINvBlockDataPrototype.class.isAssignableFrom(_commonBaseInterface)){

            final MNvBlockDataPrototypeImplHelper _help = (MNvBlockDataPrototypeImplHelper)_otherObject;

            // Reading through the helper interface goes past no extra checks beyond those of the
            // getter, so an unreadable or differently-owned descriptor reads as null and nothing
            // is moved.
            final MINvBlockDescriptor _nvBlockDescriptor = ((MNvBlockDataPrototypeImplHelper)_help).getNvBlockDescriptorRamBlockOwner1457282745();
            if(_nvBlockDescriptor != null){
                // Detaching from the other object before attaching here matters: the null set
                // makes the descriptor drop its back reference, and the following set makes it
                // point at this element, so it never ends up owned twice.
                _help.setNvBlockDescriptorRamBlockOwner1457282745((MINvBlockDescriptor)null);
                this.setNvBlockDescriptorRamBlockOwner1457282745(_nvBlockDescriptor);
            }
        }
    }

    
    /**
     * Unsuffixed public accessor; all checks live in the suffixed getter it forwards to.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner()
    {
        return getNvBlockDescriptorRamBlockOwner1457282745();
    }

    
    /**
     * Unsuffixed public setter; access checks, logging and back-reference updates happen in the
     * suffixed typed setter.
     */
    @Override
    public final void setNvBlockDescriptorRamBlockOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor param)
    {
        setNvBlockDescriptorRamBlockOwner1457282745(param);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class; logPropertySet receives it
     * with the old and new value when undo logging is on.
     */
    private static final Method _nvBlockDescriptor_ramBlock_Owner1457282745_setMethod = mdfGetMethod1(MNvBlockDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner1457282745", MINvBlockDescriptor.class);


    /**
     * Returns the owning descriptor only when all four checks pass: this element's parent role is
     * the descriptor role, an owner is set, this element grants read access for the role, and the
     * descriptor itself grants read access. Any failure yields null, so a hidden owner looks the
     * same as no owner.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner1457282745()
    {       
        checkExists();
        
        // _mdfElementOwner holds the parent for whatever role is current, so the role test must
        // come first; without it an owner in another role would be cast to MINvBlockDescriptor and
        // fail.
        if(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") 
            && (_mdfElementOwner != null) 
            && hasReadAccess("nvBlockDescriptor_ramBlock_Owner") 
            && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess() ){       
            return (MINvBlockDescriptor)_mdfElementOwner;
        }        
    
        return null;
    }

    
    /**
     * Same checks as the typed getter, but typed Object; mdfGetReferencesInternal reads the owner
     * through this method.
     */
    public final Object getInternalNvBlockDescriptorRamBlockOwner1457282745(){
        checkExists();

        if(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("nvBlockDescriptor_ramBlock_Owner")
            && ((MINvBlockDescriptor)_mdfElementOwner).hasReadAccess() ){
            return (MINvBlockDescriptor)_mdfElementOwner;
        }

        return null;
    }



    
    /**
     * Sets the owner to an unresolved proxy. A resolved owner is first cleared through the typed
     * setter, so the old descriptor drops its back reference and the usual logs and events fire
     * before the proxy is stored.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setNvBlockDescriptorRamBlockOwner1457282745(AbstractMDFObjectProxy mdfProxy)
    {
        // instanceof is false for null and for a proxy, so an existing proxy owner is overwritten
        // directly without the clearing step.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setNvBlockDescriptorRamBlockOwner1457282745((MINvBlockDescriptor)null);
        }

        // The proxy is stored without a write-access check and without telling any descriptor,
        // since a proxy has no resolved side to update.
        mdfSetElementOwner(mdfProxy, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

        // The index -1 marks a single-valued relation rather than a list position.
        if(needUndo()) logProxyRelationCreated("nvBlockDescriptor_ramBlock_Owner", mdfProxy, -1);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        }

        // Scope flags are updated only for a real proxy; clearing with null leaves them as they
        // were.
        if(mdfProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
        }
    }
    
    /**
     * Main typed setter. Without write access it returns silently, whereas the
     * internalRef/internalUnref entry points throw in the same case. The whole change is bracketed
     * by operationStarted4Relation and operationFinished, and the finally block closes the bracket
     * even on the no-change path or an exception.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final void setNvBlockDescriptorRamBlockOwner1457282745(
         MINvBlockDescriptor _nvBlockDescriptor)
         {
         if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner"))
             return;
         
         operationStarted4Relation("nvBlockDescriptor_ramBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null, _nvBlockDescriptor); 
         
          try { 
      
            // Comparison is by reference against the owner in this role; setting the same
            // descriptor again, or null when none is set, changes nothing.
            if(((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) != _nvBlockDescriptor)
              ){
             
                // The current owner is checked by instanceof both as a resolved descriptor and as
                // a proxy; each non-null result gets its own unlink log entry below.
                MINvBlockDescriptor oldValue = ((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDescriptor) ? (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) : null;
                 
                 
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) : null;
                 
                
                // The old descriptor is told to drop this element as its ramBlock before the new
                // one is linked.
                if(((((Object)oldValue) != null))) {
                    ((MNvBlockDescriptorImplHelper)oldValue).internalUnrefByRamBlock625193658(this); 
                }
                
                // Removal entries for the old value are written first, so replacing A with B logs
                // A to null and then A to B.
                if(mdfNeedChangeLog()) 
                { 
                    if(oldValue != null) {
                        mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
                    } 
                } 
                
                
                // The new descriptor records this element as its ramBlock before the owner field
                // is updated here.
                if(((((Object)_nvBlockDescriptor) != null))) {
                    ((MNvBlockDescriptorImplHelper)_nvBlockDescriptor).internalRefByRamBlock625193658(this); 
                }
                
                // Two undo entries are written: one for the proxy relation change and one for the
                // property set, through the reflective setter handle.
                if(needUndo()) { 
                    logProxyRelationChanged("nvBlockDescriptor_ramBlock_Owner", oldProxy, _nvBlockDescriptor ); 
                    logPropertySet(_nvBlockDescriptor_ramBlock_Owner1457282745_setMethod, oldValue, _nvBlockDescriptor ); 
                } 
                
                // Only now does the owner field change; the descriptor callbacks above therefore
                // still see the old owner on this side.
                mdfSetElementOwner(_nvBlockDescriptor, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
                
                
                // With a null new value no set entry is logged; the removal entries above describe
                // the whole change.
                if(_nvBlockDescriptor != null && mdfNeedChangeLog())
                {                     
                    mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_nvBlockDescriptor), false);
                }
                
                // Marks the last modification on the parent when change documentation is on.
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                
                if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", oldValue, _nvBlockDescriptor); 

                // Only one scope update runs: the added case for a new descriptor, or the removed
                // case for the old one when clearing. Replacing A with B runs only the added case
                // for B.
                if(_nvBlockDescriptor != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_nvBlockDescriptor, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
         
         } finally {  operationFinished();  }
         }            

    
    /**
     * Entry point for the descriptor side when it sets its ramBlock to this element. The
     * descriptor has already updated itself, so this side only stores the owner and unlinks a
     * previous descriptor. Missing write access throws GUnauthorizedModelAccessException instead
     * of returning silently.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRamBlockOwner1457282745(MINvBlockDescriptor _ramBlock)
    {
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null, _ramBlock);
        
        if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER", this);
        
        // A proxy owner is dropped first so the comparison below sees null and the cast at the
        // next step never meets a proxy.
        if((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
        }
        
        // Nothing happens when the same descriptor is already the owner, so a repeated callback is
        // harmless.
        if((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) != _ramBlock) 
        {
            final MINvBlockDescriptor old_ramBlock = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null);
            
            if(old_ramBlock != null)
            {
                final MNvBlockDescriptorImplHelper mdfNvBlockDescriptorImplHelper = ((MNvBlockDescriptorImplHelper)(old_ramBlock)); 
                // The previous descriptor's ramBlock is cleared so it no longer points at this
                // element once the new owner is stored.
                mdfNvBlockDescriptorImplHelper.setRamBlock625193658(null);
            }
            
            mdfSetElementOwner(_ramBlock, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
            
            if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old_ramBlock), getMDFObjectOrCreateProxyMDFObject(_ramBlock), true); 
            
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // The event fires only when needEvent allows it, in the same way as in the typed
            // setter.
            if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", old_ramBlock, _ramBlock); 
        }

    }

    
    /**
     * Entry point for the descriptor side when it drops its ramBlock. It clears whatever owner is
     * set in this role; the argument only takes part in the access check and is not compared with
     * the current owner.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRamBlockOwner1457282745(MINvBlockDescriptor _INvBlockDescriptor)
    {
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null, _INvBlockDescriptor);
        
        if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) 
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER", this);
        
        if((isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
        }
        
        // Read after a proxy has been cleared, so a former proxy owner appears as null in the log
        // entry and in the event.
        final MINvBlockDescriptor old_ramBlock = (MINvBlockDescriptor)(isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old_ramBlock), null, true); 
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // Unlike the other paths, this event is not gated by needEvent.
        firePropertySet("nvBlockDescriptor_ramBlock_Owner", old_ramBlock, null); 

    }


    /**
     * Null entries are removed from the superclass result, so callers iterate only real contained
     * elements.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents(); ret.remove(null); return ret;
    }

    /**
     * Same null filtering, applied to the loaded contents.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); ret.remove(null); return ret;
    }

    /**
     * Same null filtering, applied to the internal contents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents(); ret.remove(null); return ret;
    }

    /**
     * No local containment exists, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {

        if(super.mdfContainsInvisbleElementContents()) return true;

        return false; 
    }


    /**
     * Reports MINvBlockDataPrototype as the interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINvBlockDataPrototype.class;
    }


    /**
     * No local references beyond the owner field, which is not touched here; detaching is left to
     * the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();

    }


    /**
     * Handles list-add notifications for collection id 1457282745 and passes other ids to the
     * superclass. When neither events nor the change log are needed, it returns before the switch,
     * so neither the local case nor the superclass runs.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object addedElement)
    {

        boolean notify = needEvent();
        boolean logNeeded = mdfNeedChangeLog();
        if(!notify && !logNeeded) return;

        {
            switch(collectionId) {
                case 1457282745:

                    if(logNeeded)
                        mdfChangeLogRelationAdd(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    if(notify) fireItemAdd("nvBlockDescriptor_ramBlock_Owner", addedElement); 
                    break;
                default:
                    super.internalElementAdded(mdfList, collectionId, addedElement); 
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log,
     * and the same early return skips the superclass too.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object removedElement, int pos)
    {

        boolean notify = needEvent();
        boolean logNeeded = mdfNeedChangeLog();
        if(!notify && !logNeeded) return;

        {
            switch(collectionId) {
                case 1457282745:

                    if(logNeeded)
                        mdfChangeLogRelationRemoveAt(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true); 
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                    if(notify) fireItemRemove("nvBlockDescriptor_ramBlock_Owner", removedElement); 
                    break;
                default:
                    super.internalElementRemoved(mdfList, collectionId, removedElement, pos); 
            }
        }
    }

    /**
     * The list hooks from here to elementRemoved add no local rules and only delegate.
     */
    @Override
    public  void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int pos, boolean checkUpperBound)
    {
        super.canBeElementAdded(mdfList, collectionId, newElement, pos, checkUpperBound);
    }

    @Override
    public  void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object newElement, int pos)
    {
        super.canBeElementRemoved(mdfList, collectionId, newElement, pos);
    }

    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int pos, Object addedElement){

        super.elementAdded(mdfList, collectionId, pos, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int pos, Object removedElement){

        super.elementRemoved(mdfList, collectionId, pos, removedElement);
    }


    /**
     * Sets any feature by name. Single-valued relations go to the proxy overload when given an
     * AbstractMDFObjectProxy and are otherwise cast to the typed interface, so a wrong type fails
     * with ClassCastException. Collection features are passed to collectionSetting together with
     * the live collection from the getter. A null name fails in the string switch with
     * NullPointerException, and an unknown name reaches the IllegalArgumentException at the end.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue){


        switch(feature){
            case "longName":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setLongName848850580((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setLongName848850580((MIMultilanguageLongName)mdfObj);
                }
                return;
            }
            // The three ref-target features and annotation and shortNameFragment are all handled
            // this way, with the new value given as a Collection.
            case "referrableARRef_refTargets_Owner":
            {
                final Collection mdfObj = ((Collection)newValue);
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), mdfObj);

                return;
            }
            case "annotation":
            {
                final Collection mdfObj = ((Collection)newValue);
                collectionSetting(getAnnotation854598024(), mdfObj);

                return;
            }
            case "swDataDefProps":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setSwDataDefProps785606692((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setSwDataDefProps785606692((MISwDataDefProps)mdfObj);
                }
                return;
            }
            case "dataPrototypeARRef_refTargets_Owner":
            {
                final Collection mdfObj = ((Collection)newValue);
                collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), mdfObj);

                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                final Collection mdfObj = ((Collection)newValue);
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), mdfObj);

                return;
            }
            case "UUID":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setUUID(mdfObj);

                return;
            }
            case "desc":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setDesc163235804((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)mdfObj);
                }
                return;
            }
            case "name":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setName(mdfObj);

                return;
            }
            case "type":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setType545110982((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setType545110982((MIDatatypeARRef)mdfObj);
                }
                return;
            }
            case "adminData":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setAdminData1654375619((MIAdminData)mdfObj);
                }
                return;
            }
            case "category":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setCategory(mdfObj);

                return;
            }
            case "timestamp":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setTimestamp(mdfObj);

                return;
            }
            case "XMIID":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setXMIID(mdfObj);

                return;
            }
            case "uuid2":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setUuid2(mdfObj);

                return;
            }
            case "nameUniquenessSuffix":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setNameUniquenessSuffix(mdfObj);

                return;
            }
            // The owner relation can be set by name, unlike by id, and takes the same proxy or
            // typed branch as other single-valued relations.
            case "nvBlockDescriptor_ramBlock_Owner":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setNvBlockDescriptorRamBlockOwner1457282745((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setNvBlockDescriptorRamBlockOwner1457282745((MINvBlockDescriptor)mdfObj);
                }
                return;
            }
            case "checksum":
            {
                // get cast to correct type
                final String mdfObj = ((String) newValue);
                // call the correct typed overload method
                setChecksum(mdfObj);

                return;
            }
            case "introduction":
            {
                final Object mdfObj = ((Object)newValue);
                if((mdfObj instanceof AbstractMDFObjectProxy))
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)mdfObj);
                }
                else
                {
                    setIntroduction56541368((MIDocumentationBlock)mdfObj);
                }
                return;
            }
            case "shortNameFragment":
            {
                final Collection mdfObj = ((Collection)newValue);
                collectionSetting(getShortNameFragment1373393236(), mdfObj);

                return;
            }

        }

        // Reached only for names no case matched, since every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * For id 1457282745 the call returns silently instead of throwing; every other id is handled
     * by the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object newValue){

        switch(featureID){
            case 1457282745:
                // the owner relation is not set by id
                return;

            default:
                super.mdfSetValueByID(featureID,newValue); 
        }

    }

    /**
     * Element types exist only for the five collection-valued features; for example, "annotation"
     * gives MIAnnotation, while a single-valued name such as "longName" throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature){

        switch(feature){
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototypeARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The ref-target features report Set while annotation and shortNameFragment report List; the
     * other features report their value type, and unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature){

        switch(feature){
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "swDataDefProps":
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class;
            case "dataPrototypeARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "type":
                return MIDatatypeARRef.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "nvBlockDescriptor_ramBlock_Owner":
                return MINvBlockDescriptor.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the superclass; no local feature adds one.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    /**
     * The owner is read through the access-checked getter, so an unreadable or differently-owned
     * descriptor comes back as null rather than throwing.
     */
    @Override
    public Object mdfGetValue(String feature){

        switch(feature){
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "swDataDefProps":
                return getSwDataDefProps785606692();
            case "dataPrototypeARRef_refTargets_Owner":
                return getDataPrototypeARRefRefTargetsOwner871467765();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "type":
                return getType545110982();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nvBlockDescriptor_ramBlock_Owner":
                return getNvBlockDescriptorRamBlockOwner1457282745();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes nothing, including the superclass entries, because the return
     * comes before the call to super. The owner entry is put under its fully qualified feature
     * name even when its value is null.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfGetReferences(Map theElements){

        if(this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner",getNvBlockDescriptorRamBlockOwner1457282745());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter typed Object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements){

        if(this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner",getInternalNvBlockDescriptorRamBlockOwner1457282745());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No locally removable features; removal is left to the superclass.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void mdfRemoveValue(String feature, Object rem){

        super.mdfRemoveValue(feature,rem);
    }

    /**
     * The owner is cleared through the typed setter before superclass cleanup, so the descriptor
     * drops its back reference and logs and events fire; without write access that setter returns
     * silently and the link remains.
     */
    @Override
    public void cleanup()
    {
        setNvBlockDescriptorRamBlockOwner1457282745((MINvBlockDescriptor)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No local feature has an initial value, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature)
    {

        switch(feature){

        }

        return super.mdfGetInitialValue(feature);
    }

    //
    // Uml Metamodel Access
    //

    @Override
    @SuppressWarnings({ "unchecked" })
    public Object refGetValue(javax.jmi.reflect.RefObject r){

        // The owner relation is matched by package, class and feature name; anything else goes to
        // the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(r, "nvblockcomponent","NvBlockDataPrototype","nvBlockDescriptor_ramBlock_Owner")){
            return getNvBlockDescriptorRamBlockOwner();
        }
        return super.refGetValue(r);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject r, Object p0){
        // Unlike mdfSetValue there is no proxy branch here; the value is cast directly to
        // MINvBlockDescriptor.
        if(MDFBaseObjectImpl.checkQualifiedName(r, "nvblockcomponent","NvBlockDataPrototype","nvBlockDescriptor_ramBlock_Owner")){
            setNvBlockDescriptorRamBlockOwner1457282745((MINvBlockDescriptor)p0);
        }
        else super.refSetValue(r,p0);
    }


    /**
     * The meta class is fetched from the repository on first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {

        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MINvBlockDataPrototypeClass.class);
        }
        return (javax.jmi.reflect.RefClass)_metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object opposite)
    {
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Creates the clone in the destination package and registers it in the clone environment;
     * relations are cloned later by internalCloneRelations, which finds the clone through the
     * registered mapping.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public MINvBlockDataPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean addIgnoreReuseDisabledArtifactRequiredBranch = false;
        //check if object is allowed to be reused in case of branching
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            //Reuse is only allowed if mdfIsReuseable is true or "Reuse despite branching" is enabled.
            if (!mdfIsReuseable()) {
                //If ignoring disabled reuse by branching is disabled, throw an exception
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // A non-reusable element may be reused only when the repository runs with
                    // ignoring disabled reuse by branching; otherwise cloning aborts here.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } 
                //If "Reuse despite branching" is enabled, add object to ignoreDisabledReuseByBranching context.
                addIgnoreReuseDisabledArtifactRequiredBranch = true;
            }
            logArtifactReused();
        }

        // The foreign-destination case is not excluded here: whenever the environment marks this
        // element for reuse, the clone takes mdfGetVersionID() as its UUID, and otherwise a new
        // UUID is generated.
        boolean isReuse = cloneEnvironment.isReuse(this);
        String uuid;
        if (isReuse) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMNvBlockDataPrototype result = new VMNvBlockDataPrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Additional data is copied by casting this to VMNvBlockDataPrototype, so the runtime
        // object must be that subclass or the cast throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMNvBlockDataPrototype) this) .businesshookMDFGetAdditionalData());

        // An original without an XMI id yields a clone without one; an existing id is kept only
        // for a foreign destination with _preserveXMIIDs set, and otherwise a fresh one is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are cloned, so later steps such as
        // internalCloneRelations can look up the clone from the original and the original from the
        // clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch artifact is registered only after the clone is fully built, and only when
        // reuse was allowed despite mdfIsReuseable being false.
        if (addIgnoreReuseDisabledArtifactRequiredBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * No local attributes to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MNvBlockDataPrototypeImpl impl, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(impl, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject)
    {
        super.cloneChildren(cloneEnvironment, mdfObject);
        MNvBlockDataPrototypeImpl impl = (MNvBlockDataPrototypeImpl) mdfObject;
    }


    /**
     * @param cloneEnvironment
     *            helper structure
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning is inherited entirely; the clone lookup in _originalToClone depends on
        // internalClone having registered the pair.
        super.internalCloneRelations(cloneEnvironment);
        MNvBlockDataPrototypeImpl destination = (MNvBlockDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Adds the owner reference when the environment accepts this relation and either empty
     * relations are wanted or this element currently sits in the owner role. The target comes from
     * the access-checked getter, so it is null for an empty or unreadable owner; both ends are
     * named, "nvBlockDescriptor_ramBlock_Owner" here and "ramBlock" on the descriptor.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment mdfRefIterEnv)
    {
        if(mdfRefIterEnv.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && 
                (mdfRefIterEnv.isIncludeEmptyRelations()  || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ) )
        {
            relations.add(new MDFReference(this, getNvBlockDescriptorRamBlockOwner(), "nvBlockDescriptor_ramBlock_Owner", "ramBlock", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner", 
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)); 
        }
        super.internalCollectMDFReferences(relations, mdfRefIterEnv);
    }
    /**
     * Same acceptance rule as internalCollectMDFReferences, producing the lighter
     * MDFInternalReference with only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment mdfRefIterEnv)
    {
        if(mdfRefIterEnv.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && 
                (mdfRefIterEnv.isIncludeEmptyRelations()  || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") ) )
        {
            relations.add(new MDFInternalReference(this, getNvBlockDescriptorRamBlockOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)); 
        }
        super.internalCollectInternalMDFReferences(relations, mdfRefIterEnv);
    }

    /**
     * No local attributes; the attribute map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {


        super.mdfGetAttributes(attributes);
    }

    /**
     * Nothing extra is written or read here for this type; serialization of attributes and
     * relations follows the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException
    {

        super.writeAttributes(mdfWriter);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException
    {
        super.writeRelations(mdfWriter);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException
    {
        super.readAttributes(mdfReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException
    {
        super.readRelations(mdfReader);
    }

    /**
     * Padding is added on top of the superclass estimate, rounding the size as
     * MDFSizeCalculationUtil defines.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate built from 16 plus 13 object pointers, 2 average strings and 5 average
     * collections; for example, at 8 bytes per pointer the pointer part alone adds 104 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
        return size;
    }

    /**
     * @param marker
     *            the marker name
     * @return true if the object is marked as changed for the marker
     * @throws java.lang.IllegalArgumentException
     *             for unknown marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known and answered by the superclass; any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch with
        // NullPointerException.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
