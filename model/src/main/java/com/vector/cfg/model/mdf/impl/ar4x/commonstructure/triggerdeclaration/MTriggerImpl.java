/*
 * Implements the model object for a trigger. It holds one enum attribute, swImplPolicy. It holds a
 * lazily attached list of reference objects whose targets include this trigger, and two contained
 * children, triggerPeriod and variationPoint. Three owner roles share the single inherited owner
 * slot _mdfElementOwner. Setters keep both ends of each relation consistent by calling the
 * opposite object's internalRefBy/internalUnrefBy methods or by editing its opposite list, and
 * they feed undo logging, the change log, change documentation and property events when each is
 * enabled. String-keyed, id-keyed and reflective dispatch methods route generic access to the
 * typed accessors and fall back to the superclass. Cloning runs as internalClone, then
 * cloneChildren, then internalCloneRelations, all sharing one clone environment whose
 * original-to-clone map links the phases.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTriggerInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Implementing MTriggerImplHelper and MHasVariationPointImplHelper lets other objects reach the
 * numbered internal methods below by casting, as mdfReplaceData does with its source.
 */
public class MTriggerImpl extends MAtpStructureElementImpl  implements MITrigger, MTriggerImplHelper, MHasVariationPointImplHelper {
	/**
	 * Public constructor; the superclass receives the outermost package, which later setters
	 * compare against to reject children from another package.
	 */
	public MTriggerImpl(MDFOutermostPackageImpl __outermostpackage) {super(__outermostpackage);}
 
	/**
	 * Variant that passes a known UUID and XMI id straight to the superclass instead of letting it
	 * assign them.
	 */
	protected MTriggerImpl(MDFOutermostPackageImpl __outermostpackage, String __UUID, String __XMIID) {
		super(__outermostpackage, __UUID, __XMIID);
	}
    

	/**
	 * Moves this trigger's data from srcIn into this object after the superclass has moved its
	 * share. Each single-valued relation is first cleared on the source and only then set here, so
	 * the child or owner is never attached to both objects at once. The swImplPolicy value is
	 * copied but stays on the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcIn, Class matchingClassIn){
		super.mdfReplaceData(srcIn, matchingClassIn);
	  	
		// Runs only when the source really is a trigger and the matching class is MITrigger or a
		// subtype of it; a supertype as matching class leaves the trigger-specific features
		// untouched.
		if((srcIn instanceof MITrigger) && MITrigger.class.isAssignableFrom(matchingClassIn)){
		  	final MTriggerImplHelper src=(MTriggerImplHelper)srcIn;

	  	    
	        setSwImplPolicy(src.getSwImplPolicy());
	          	
		  	{Set triggerARRefs=new HashSet(src.getTriggerARRefRefTargetsOwner1008874718()); 
		  	 // The HashSet snapshot taken just before is required: clearing the source's live list
		  	 // would otherwise empty the collection about to be handed over. For example, three
		  	 // reference objects on the source are copied into the set, the source list drops to
		  	 // zero entries, and all three are then set on this object. List order is not kept by
		  	 // the set.
		  	 src.getTriggerARRefRefTargetsOwner1008874718().clear();
	  	      // collectionSetting applies the snapshot to this object's own list, so the additions
	  	      // pass through this list's add callbacks.
	  	      collectionSetting(getTriggerARRefRefTargetsOwner1008874718(),triggerARRefs);}
		  	

			{final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface src_triggerInterfaceTriggerOwner=src.getTriggerInterfaceTriggerOwner215498387();
	  	    // The three owner blocks share one owner slot, and each owner getter returns non-null
	  	    // only for the role currently held, so at most one of these three blocks runs for a
	  	    // given source.
	  	    if(src_triggerInterfaceTriggerOwner!=null){
	  	     // The source is detached first; setting this object's owner while the source still
	  	     // held it would place the owner's list entry on both triggers.
	  	     src.setTriggerInterfaceTriggerOwner215498387((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)null);
		  	 setTriggerInterfaceTriggerOwner215498387(src_triggerInterfaceTriggerOwner);}}
			
			{final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime src_triggerPeriod=src.getTriggerPeriod488185112();
	  	    // triggerPeriod is a contained child, so it is moved the same way: unset on the
	  	    // source, then set here, which re-links the child's back-reference to this object.
	  	    if(src_triggerPeriod!=null){
	  	     src.setTriggerPeriod488185112((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
		  	 setTriggerPeriod488185112(src_triggerPeriod);}}
			
			{final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription src_bswModuleDescriptionReleasedTriggerOwner=src.getBswModuleDescriptionReleasedTriggerOwner1156185171();
	  	    // Same move as for the interface owner, for the released-trigger role.
	  	    if(src_bswModuleDescriptionReleasedTriggerOwner!=null){
	  	     src.setBswModuleDescriptionReleasedTriggerOwner1156185171((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		  	 setBswModuleDescriptionReleasedTriggerOwner1156185171(src_bswModuleDescriptionReleasedTriggerOwner);}}

			{final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription src_bswModuleDescriptionRequiredTriggerOwner=src.getBswModuleDescriptionRequiredTriggerOwner1959045523();
	  	    // Same move as for the interface owner, for the required-trigger role.
	  	    if(src_bswModuleDescriptionRequiredTriggerOwner!=null){
	  	     src.setBswModuleDescriptionRequiredTriggerOwner1959045523((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		  	 setBswModuleDescriptionRequiredTriggerOwner1959045523(src_bswModuleDescriptionRequiredTriggerOwner);}}
			
		}

		// The variation point is handled in a separate block because it belongs to the
		// has-variation-point contract and is guarded by its own type and matching-class test.
		if((srcIn instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(matchingClassIn)){
		  	final MHasVariationPointImplHelper src=(MHasVariationPointImplHelper)srcIn;

		  	
			{final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint src_variationPoint=src.getVariationPoint206276372();
	  	    // A missing variation point on the source leaves this object's current one unchanged;
	  	    // only a non-null value replaces it.
	  	    if(src_variationPoint!=null){
	  	     src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		  	 setVariationPoint206276372(src_variationPoint);}}
			
		}
	}

  
    /**
     * Public accessors from here on delegate to the numbered methods that hold the logic, so any
     * rule change belongs in the numbered versions.
     */
    public final Collection<MITriggerARRef> getTriggerARRefRefTargetsOwner(){return  getTriggerARRefRefTargetsOwner1008874718();}

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner(){return  getTriggerInterfaceTriggerOwner215498387();}
    public final void setTriggerInterfaceTriggerOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface in){setTriggerInterfaceTriggerOwner215498387(in);}
        
    
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod(){return  getTriggerPeriod488185112();}
    public final void setTriggerPeriod(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime in){setTriggerPeriod488185112(in);}
        
    
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner(){return  getBswModuleDescriptionReleasedTriggerOwner1156185171();}
    public final void setBswModuleDescriptionReleasedTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription in){setBswModuleDescriptionReleasedTriggerOwner1156185171(in);}
        
    
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner(){return  getBswModuleDescriptionRequiredTriggerOwner1959045523();}
    public final void setBswModuleDescriptionRequiredTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription in){setBswModuleDescriptionRequiredTriggerOwner1959045523(in);}
        
    
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations; until then the
	 * getter below hands out a wrapper instead of this field.
	 */
	protected java.util.Collection _triggerARRef_refTargets_Owner1008874718 = null;
	
  	/**
  	 * Lets a proxy be put into the list through the regular getter, so it passes through the same
  	 * add path as real elements.
  	 */
  	public final  void addTriggerARRef_refTargets_Owner1008874718(AbstractMDFObjectProxy mdfObjectProxyIn){getTriggerARRefRefTargetsOwner1008874718().add(mdfObjectProxyIn);}
 	/**
 	 * Returns the attached list when there is one. Otherwise it checks the artifact still exists
 	 * and builds a new wrapper on each call, carrying this list's id and the opposite end's id and
 	 * name. Callers should not rely on getting the same list object back twice while the field is
 	 * null.
 	 */
 	public final java.util.Collection getTriggerARRefRefTargetsOwner1008874718(){
	  		if(_triggerARRef_refTargets_Owner1008874718==null)
	  		{
	  			checkExistOnArtifact(this);
	  			return new MDFRestrictedFeatureListWrapper(this,false,1008874718,"triggerARRef_refTargets_Owner",245862199,"refTargets",true,false);
	  		}
	  		// The existence check differs between the two paths: the attached path checks the
	  		// shadow delegate, the unattached path checks the artifact.
	  		checkExistsShadowDelegate();
	  		return _triggerARRef_refTargets_Owner1008874718;
	  	   }
	/**
	 * Called from the opposite end so that it can record itself in this list; it uses the list's
	 * internalAdd instead of the public add used elsewhere.
	 */
	public final void  internalRefByTriggerARRefRefTargetsOwner1008874718(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef __arg){
      ((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718()).internalAdd(__arg);
	}
	/**
	 * Counterpart of the method above, removing through internalRemove.
	 */
	public final void  internalUnrefByTriggerARRefRefTargetsOwner1008874718(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef __arg){
	  ((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718()).internalRemove(__arg);
	}


  	private static final java.lang.reflect.Method _triggerInterface_trigger_Owner215498387_setMethod = mdfGetMethod1( MTriggerImpl.class, "setTriggerInterfaceTriggerOwner215498387", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.class);
  	/**
  	 * Returns the owner only when all of the following hold: this trigger currently sits in the
  	 * triggerInterface role, the owner slot is filled, this role is readable, and the owner itself
  	 * is readable. A trigger held by a module description in the released role therefore yields
  	 * null here even though the slot is filled.
  	 */
  	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner215498387(){
	  		checkExists();
	  		return isCurrentParentRole("triggerInterface_trigger_Owner") && _mdfElementOwner!=null && hasReadAccess("triggerInterface_trigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)_mdfElementOwner:null;
	  	   }

  	/**
  	 * Evaluates the same condition as the public getter but is typed as Object, for the internal
  	 * reference collectors.
  	 */
  	public final Object getInternalTriggerInterfaceTriggerOwner215498387(){
	  		checkExists();
	  		return isCurrentParentRole("triggerInterface_trigger_Owner") && _mdfElementOwner!=null && hasReadAccess("triggerInterface_trigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)_mdfElementOwner:null;
  	   }
 
	/**
	 * Installs a not-yet-loaded owner. A real owner is detached first through the typed setter
	 * with null, but that setter acts only while the trigger holds this role. The proxy is then
	 * written directly into the shared owner slot.
	 */
	public final void setTriggerInterfaceTriggerOwner215498387(AbstractMDFObjectProxy mdfObjectProxyIn){
	      if(_mdfElementOwner instanceof MDFObjectImpl) setTriggerInterfaceTriggerOwner215498387((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)null);
          mdfSetElementOwner(mdfObjectProxyIn,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);

          // Undo and change log record the creation of a proxy relation, with no old value, and
          // then the scope flags are updated for the proxy.
          if(this.needUndo()) logProxyRelationCreated("triggerInterface_trigger_Owner",mdfObjectProxyIn,-1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"trigger","triggerInterface_trigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyIn),false);
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyIn,false,true,false,false);
	}	
	/**
	 * Moves this trigger to a new owner interface, or detaches it when __arg is null. The
	 * comparison uses the slot only while this role is current, so an owner in another role never
	 * counts as equal. For a non-null argument this method does not write the slot itself. The add
	 * on the new owner's trigger list is its only step that can establish the relation.
	 */
	public final void setTriggerInterfaceTriggerOwner215498387(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface __arg){
		if((isCurrentParentRole("triggerInterface_trigger_Owner")?_mdfElementOwner:null) != __arg)
		{
        // Case one: a real owner in this very role. Removing this trigger from that owner's
        // trigger list is how the old link is undone. Example: moving from interface A to B
        // removes the trigger from A's list here and then adds it to B's list below.
        if((_mdfElementOwner instanceof MDFObject)&& isCurrentParentRole("triggerInterface_trigger_Owner")) ((MTriggerInterfaceImplHelper)_mdfElementOwner).getTrigger422535961().remove((MDFObject)this);

		else if(_mdfElementOwner instanceof MDFObject)mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Case three: the owner is still a proxy. No real list exists to edit, so the slot is
			// cleared directly and the change is logged here.
			AbstractMDFObjectProxy oldOwner=(AbstractMDFObjectProxy)_mdfElementOwner;
		    mdfSetElementOwner(null,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
	        	if (needUndo()) logProxyRelationChanged("triggerInterface_trigger_Owner",oldOwner,__arg);
	        	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"trigger","triggerInterface_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),false);
        }
		   // Skipped for null, which leaves the trigger with no owner after one of the branches
		   // above has run.
		   if(__arg!=null) ((MTriggerInterfaceImplHelper)__arg).getTrigger422535961().add((MDFObject)this);	
	        }
	        
	}
	
	/**
	 * Called when the opposite interface takes this trigger into its list. A proxy owner is
	 * dropped first, with an undo entry, so that the getter below reports only a real previous
	 * owner. The trigger then leaves any previous real interface, takes the new one, and logs and
	 * signals the change with the previous and new owner.
	 */
	public final void internalRefByTriggerInterfaceTriggerOwner215498387(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("triggerInterface_trigger_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface __saved = getTriggerInterfaceTriggerOwner215498387();
    	// Leaving the old interface's list before the slot is overwritten keeps that interface's
    	// list from still listing this trigger.
    	if(getTriggerInterfaceTriggerOwner215498387()!=null)((MTriggerInterfaceImplHelper)getTriggerInterfaceTriggerOwner215498387()).getTrigger422535961().remove((MDFObject)this);
    	mdfSetElementOwner(__arg, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())
    	{
        	mdfChangeLogRelationSet(this,"trigger","triggerInterface_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    	}
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())firePropertySet("triggerInterface_trigger_Owner",__saved,__arg);
    }

	/**
	 * Called when the opposite interface drops this trigger. The slot is cleared whatever it
	 * holds, and the log and event report the previously visible owner and null as the new one.
	 */
	public final void internalUnrefByTriggerInterfaceTriggerOwner215498387(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface __saved = getTriggerInterfaceTriggerOwner215498387();
    	mdfSetElementOwner(null, MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"trigger","triggerInterface_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	if(needEvent())firePropertySet("triggerInterface_trigger_Owner",__saved,null);
    }

	/**
	 * Holds either the real period child or a proxy for it, hence the Object type. The reflective
	 * setter handle is what the undo log stores in logPropertySet, so the setter can be replayed
	 * later.
	 */
	protected Object _triggerPeriod488185112; private static final java.lang.reflect.Method _triggerPeriod488185112_setMethod = mdfGetMethod1( MTriggerImpl.class, "setTriggerPeriod488185112", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
  	/**
  	 * Returns null when no child is set, or when the child is outside the scope or boundary, or
  	 * when either this feature or the child is unreadable.
  	 */
  	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod488185112(){
  		checkExists();
   		return _triggerPeriod488185112!=null?isInScopeOrBoundary(_triggerPeriod488185112)&&hasReadAccess("triggerPeriod") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112:null:null;
  	}
	/**
	 * Same as the public getter but without the scope test and returning Object; the internal
	 * content and reference collectors use it.
	 */
	public final Object getInternalTriggerPeriod488185112(){
  		checkExists();
   		return _triggerPeriod488185112!=null?hasReadAccess("triggerPeriod") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112).hasReadAccess()?_triggerPeriod488185112:null:null;
  	}
	/**
	 * Installs a proxy child. A real child is detached first through the typed setter, so its
	 * back-reference is cleared, and then the proxy is stored without any opposite-side call. The
	 * scope update is skipped when the proxy is null.
	 */
	public final void setTriggerPeriod488185112(AbstractMDFObjectProxy mdfObjectProxyIn){
      if(_triggerPeriod488185112 instanceof MDFObjectImpl) setTriggerPeriod488185112((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
   	  _triggerPeriod488185112 = mdfObjectProxyIn;
   	  if(needUndo()) logProxyRelationCreated("triggerPeriod",mdfObjectProxyIn,-1);
   	  if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyIn),false);
      if(mdfObjectProxyIn!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyIn,false,true,false,false);
  	}
	/**
	 * Main setter for the contained period child. Without write access it returns silently, unlike
	 * internalRefByTriggerPeriod488185112, which throws. The try/finally makes sure
	 * operationFinished runs after operationStarted4Relation even when the package check throws.
	 */
	public final void setTriggerPeriod488185112(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg){
    	if(!hasWriteAccess("triggerPeriod")) return;
    	operationStarted4Relation("triggerPeriod", -1,_triggerPeriod488185112, __arg);
    	try{
	    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __saved = null;
    	    AbstractMDFObjectProxy oldOwner = null;
	    // Identity comparison: setting the same object again does nothing between the start and
	    // finish calls.
	    if(_triggerPeriod488185112 != __arg)
    	{
		    // A child from a different outermost package is refused with
		    // ClosureViolationException. Each side's context id, or "n/a" where a package,
		    // database or context is missing, goes into the message.
		    if (__arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					final String argContextId = outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || (outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
					final String contextId = mdfGetOutermostPackage()==null || (mdfGetOutermostPackage().getDB()==null ||  (mdfGetOutermostPackage().getDB().getContext()==null))?"n/a":(mdfGetOutermostPackage().getDB().getContext().getId());
					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
	    	// Exactly one of __saved and oldOwner can be non-null: the former when the old child
	    	// is a real object, the latter when it is a proxy. Both are null when no child was
	    	// set.
	    	__saved=_triggerPeriod488185112 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ?(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112:null;
    	    oldOwner = _triggerPeriod488185112 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_triggerPeriod488185112:null;
    		// The old real child is unlinked on its side and loses its element owner before
    		// anything is attached, so two children never point at this trigger at once.
    		if(((MMultidimensionalTimeImplHelper)__saved)!=null)
    		{
    			((MMultidimensionalTimeImplHelper)__saved).internalUnrefByTriggerTriggerPeriodOwner136499829(this);
    			if(((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite()!=null) ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)__saved)).mdfSetElementOwner(null,null);
    		}

    		// Removal of the old value is logged here, separately for a real child and for a
    		// proxy; the new value is logged further down.
    		if(mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            if(mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
    		if((MMultidimensionalTimeImplHelper)__arg != null)
    		{
    			// The prepared element returned here replaces __arg, so the back-reference, the
    			// stored field, the logs and the event all use the prepared object rather than the
    			// caller's.
    			__arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,488185112,"triggerPeriod",136499829,"trigger_triggerPeriod_Owner");

    			((MMultidimensionalTimeImplHelper)__arg).internalRefByTriggerTriggerPeriodOwner136499829(this);
    		((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        	}

    	
    	// Undo records both the proxy-relation change and the property change, and the property
    	// change goes through the setter handle, so undo can restore __saved.
    	if(needUndo()){
    	       logProxyRelationChanged("triggerPeriod",oldOwner,__arg);
    	       logPropertySet(_triggerPeriod488185112_setMethod,__saved,__arg);
    	}
    	
		// The field is written only after both sides are linked and undo is logged.
		_triggerPeriod488185112 = __arg;
		// Runs only for a non-null child, because clearing to null was already logged together
		// with the removal above.
		if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
		if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())firePropertySet("triggerPeriod",__saved,__arg);


		// Scope flags follow the outcome: the new child is marked as added, or the old real child
		// as removed when the relation is cleared.
		if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
		else mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

    	}
    	}finally{operationFinished();}
}
	
	/**
	 * Called from the child side when a period child attaches itself to this trigger. It throws
	 * GUnauthorizedModelAccessException without write access instead of returning. A proxy in the
	 * field is discarded without unlinking. When the argument differs from the current child, it
	 * must be non-null, because the final step calls mdfSetElementOwner on it.
	 */
	public final void internalRefByTriggerPeriod488185112(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg){
		checkForReuseInHierarchy(__arg);
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __saved = null;
    	mdfCheckAccess4Relation("triggerPeriod", -1,_triggerPeriod488185112, __arg);

    	if(!hasWriteAccess("triggerPeriod"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_PERIOD", this);
        if(_triggerPeriod488185112 instanceof AbstractMDFObjectProxy)
		{
			_triggerPeriod488185112 = null;
		}

    	// The old real child is told to forget its owner through its own owner setter, with null,
    	// before the new child is stored.
    	if(_triggerPeriod488185112 != __arg)
    	{
    	    __saved=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112;
    		if(__saved!=null)
    		{
				((MMultidimensionalTimeImplHelper)__saved).setTriggerTriggerPeriodOwner136499829(null);
			}

    		if(__arg != null)
    		{
    			__arg =(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,488185112,"triggerPeriod",136499829,"trigger_triggerPeriod_Owner");

        	}

    		// The field is written before logging and events; the element owner of the new child
    		// is set last.
    		_triggerPeriod488185112 = __arg;
	    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
	    	if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	if(needEvent())firePropertySet("triggerPeriod",__saved,__arg);

	    	((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
        	}
    }

	
	/**
	 * Called from the child side when the period child detaches. The argument is dereferenced, so
	 * it must be non-null. The field is cleared whatever it held, and the argument loses its
	 * element owner when it has a composite.
	 */
	public final void internalUnrefByTriggerPeriod488185112(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __arg){
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime __saved = null;

    	mdfCheckAccess4Relation("triggerPeriod", -1,_triggerPeriod488185112, __arg);

    	if(!hasWriteAccess("triggerPeriod"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_PERIOD", this);

        if(_triggerPeriod488185112 instanceof AbstractMDFObjectProxy)
		{
			_triggerPeriod488185112 = null;
		}

    	    // __saved is read after a proxy has been discarded, so the log and event report only a
    	    // real previous child or null.
    	    __saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_triggerPeriod488185112;
    		if(((MMultidimensionalTimeImplHelper)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)__arg)).mdfSetElementOwner(null,null);
		_triggerPeriod488185112 = null;
    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    	if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	firePropertySet("triggerPeriod",__saved,null);
    }
	
	private static final java.lang.reflect.Method _bswModuleDescription_releasedTrigger_Owner1156185171_setMethod = mdfGetMethod1( MTriggerImpl.class, "setBswModuleDescriptionReleasedTriggerOwner1156185171", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);
  	/**
  	 * Same gate as the interface owner getter, for the released-trigger role on a module
  	 * description.
  	 */
  	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner1156185171(){
	  		checkExists();
	  		return isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner") && _mdfElementOwner!=null && hasReadAccess("bswModuleDescription_releasedTrigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner:null;
	  	   }

  	/**
  	 * Same condition as the public getter, typed as Object for the internal collectors.
  	 */
  	public final Object getInternalBswModuleDescriptionReleasedTriggerOwner1156185171(){
	  		checkExists();
	  		return isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner") && _mdfElementOwner!=null && hasReadAccess("bswModuleDescription_releasedTrigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner:null;
  	   }
 
	/**
	 * Installs a proxy as released-trigger owner; the detach step through the typed setter acts
	 * only when this role is the current one.
	 */
	public final void setBswModuleDescriptionReleasedTriggerOwner1156185171(AbstractMDFObjectProxy mdfObjectProxyIn){
	      if(_mdfElementOwner instanceof MDFObjectImpl) setBswModuleDescriptionReleasedTriggerOwner1156185171((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
          mdfSetElementOwner(mdfObjectProxyIn,MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);

          if(this.needUndo()) logProxyRelationCreated("bswModuleDescription_releasedTrigger_Owner",mdfObjectProxyIn,-1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyIn),false);
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyIn,false,true,false,false);
	}	
	/**
	 * Moves the trigger into a module description's released-trigger list. Example: a trigger held
	 * by an interface, set to description D, fails the role test in the first branch. The second
	 * branch then drops the interface role, and D's released list takes the trigger.
	 */
	public final void setBswModuleDescriptionReleasedTriggerOwner1156185171(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if((isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner")?_mdfElementOwner:null) != __arg)
		{
        // A real owner in this role is left by removing this trigger from its released-trigger
        // list.
        if((_mdfElementOwner instanceof MDFObject)&& isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner")) ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getReleasedTrigger1870011704().remove((MDFObject)this);

		else if(_mdfElementOwner instanceof MDFObject)mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared directly and logged, as there is no loaded list to edit.
			AbstractMDFObjectProxy oldOwner=(AbstractMDFObjectProxy)_mdfElementOwner;
		    mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
	        	if (needUndo()) logProxyRelationChanged("bswModuleDescription_releasedTrigger_Owner",oldOwner,__arg);
	        	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),false);
        }
		   // The opposite list add is the only step here that can bind a non-null owner.
		   if(__arg!=null) ((MBswModuleDescriptionImplHelper)__arg).getReleasedTrigger1870011704().add((MDFObject)this);	
	        }
	        
	}
	
	/**
	 * Called when a module description adds this trigger to its released list: any proxy owner is
	 * dropped with an undo entry, the trigger leaves the previous description's list, then the
	 * slot is set and the change is logged and signalled.
	 */
	public final void internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("bswModuleDescription_releasedTrigger_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __saved = getBswModuleDescriptionReleasedTriggerOwner1156185171();
    	// Leaving the previous description's list before the slot changes keeps that description
    	// from listing this trigger twice across owners.
    	if(getBswModuleDescriptionReleasedTriggerOwner1156185171()!=null)((MBswModuleDescriptionImplHelper)getBswModuleDescriptionReleasedTriggerOwner1156185171()).getReleasedTrigger1870011704().remove((MDFObject)this);
    	mdfSetElementOwner(__arg, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())
    	{
        	mdfChangeLogRelationSet(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    	}
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())firePropertySet("bswModuleDescription_releasedTrigger_Owner",__saved,__arg);
    }

	/**
	 * Called when the description drops the trigger from its released list; the slot is cleared
	 * and the previous visible owner is reported.
	 */
	public final void internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __saved = getBswModuleDescriptionReleasedTriggerOwner1156185171();
    	mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	if(needEvent())firePropertySet("bswModuleDescription_releasedTrigger_Owner",__saved,null);
    }
	
	private static final java.lang.reflect.Method _bswModuleDescription_requiredTrigger_Owner1959045523_setMethod = mdfGetMethod1( MTriggerImpl.class, "setBswModuleDescriptionRequiredTriggerOwner1959045523", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class);
  	/**
  	 * Same gate as the other owner getters, for the required-trigger role.
  	 */
  	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner1959045523(){
	  		checkExists();
	  		return isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner") && _mdfElementOwner!=null && hasReadAccess("bswModuleDescription_requiredTrigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner:null;
	  	   }

  	/**
  	 * Internal twin of the getter above, typed as Object.
  	 */
  	public final Object getInternalBswModuleDescriptionRequiredTriggerOwner1959045523(){
	  		checkExists();
	  		return isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner") && _mdfElementOwner!=null && hasReadAccess("bswModuleDescription_requiredTrigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)_mdfElementOwner:null;
  	   }
 
	/**
	 * Proxy variant for the required-trigger role; same order as the other proxy setters: detach
	 * real owner, store proxy, log, update scope.
	 */
	public final void setBswModuleDescriptionRequiredTriggerOwner1959045523(AbstractMDFObjectProxy mdfObjectProxyIn){
	      if(_mdfElementOwner instanceof MDFObjectImpl) setBswModuleDescriptionRequiredTriggerOwner1959045523((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
          mdfSetElementOwner(mdfObjectProxyIn,MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);

          if(this.needUndo()) logProxyRelationCreated("bswModuleDescription_requiredTrigger_Owner",mdfObjectProxyIn,-1);
          if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyIn),false);
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyIn,false,true,false,false);
	}	
	/**
	 * Moves the trigger into a description's required-trigger list, using the same three-way
	 * detach as the other owner roles.
	 */
	public final void setBswModuleDescriptionRequiredTriggerOwner1959045523(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if((isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner")?_mdfElementOwner:null) != __arg)
		{
        // A real owner in this role is left through its required-trigger list.
        if((_mdfElementOwner instanceof MDFObject)&& isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner")) ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getRequiredTrigger190750084().remove((MDFObject)this);

		else if(_mdfElementOwner instanceof MDFObject)mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared and logged directly.
			AbstractMDFObjectProxy oldOwner=(AbstractMDFObjectProxy)_mdfElementOwner;
		    mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
	        	if (needUndo()) logProxyRelationChanged("bswModuleDescription_requiredTrigger_Owner",oldOwner,__arg);
	        	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),false);
        }
		   // Joining the new description's required list is the only step here that can bind the
		   // new owner.
		   if(__arg!=null) ((MBswModuleDescriptionImplHelper)__arg).getRequiredTrigger190750084().add((MDFObject)this);	
	        }
	        
	}
	
	/**
	 * Called when a description adds this trigger to its required list; same sequence as the
	 * released-trigger variant.
	 */
	public final void internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo()) logProxyReplaced("bswModuleDescription_requiredTrigger_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __saved = getBswModuleDescriptionRequiredTriggerOwner1959045523();
    	if(getBswModuleDescriptionRequiredTriggerOwner1959045523()!=null)((MBswModuleDescriptionImplHelper)getBswModuleDescriptionRequiredTriggerOwner1959045523()).getRequiredTrigger190750084().remove((MDFObject)this);
    	mdfSetElementOwner(__arg, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())
    	{
        	mdfChangeLogRelationSet(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    	}
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())firePropertySet("bswModuleDescription_requiredTrigger_Owner",__saved,__arg);
    }

	/**
	 * Called when the description drops the trigger from its required list; clears the slot and
	 * reports the previous visible owner.
	 */
	public final void internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
		}
    	com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription __saved = getBswModuleDescriptionRequiredTriggerOwner1959045523();
    	mdfSetElementOwner(null, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog())mdfChangeLogRelationSet(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	if(needEvent())firePropertySet("bswModuleDescription_requiredTrigger_Owner",__saved,null);
    }
	

	/**
	 * Facade accessors for the variation point; the rules live in the numbered methods below.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint(){return  getVariationPoint206276372();}
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint in){setVariationPoint206276372(in);}
			
		
	/**
	 * Holds the real variation point child or a proxy for it. The setter handle is stored in undo
	 * entries so the change can be reverted reflectively.
	 */
	protected Object _variationPoint206276372; private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MTriggerImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  	/**
  	 * Returns null for no child, a child outside the scope or boundary, or a child without read
  	 * access.
  	 */
  	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372(){
  		checkExists();
   		return _variationPoint206276372!=null?isInScopeOrBoundary(_variationPoint206276372)&&hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null:null;
  	}
	/**
	 * Skips the scope test and returns Object, for internal collectors.
	 */
	public final Object getInternalVariationPoint206276372(){
  		checkExists();
   		return _variationPoint206276372!=null?hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()?_variationPoint206276372:null:null;
  	}
	/**
	 * Installs a proxy variation point, after detaching a real one through the typed setter so its
	 * back-reference is cleared.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxyIn){
      if(_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
   	  _variationPoint206276372 = mdfObjectProxyIn;
   	  if(needUndo()) logProxyRelationCreated("variationPoint",mdfObjectProxyIn,-1);
   	  if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyIn),false);
      if(mdfObjectProxyIn!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxyIn,false,true,false,false);
  	}
	/**
	 * Main setter for the contained variation point; it follows the same sequence as the period
	 * setter. Without write access it returns silently. A child from another outermost package
	 * throws ClosureViolationException. The old child is unlinked before the new one is prepared
	 * and linked, and operationFinished runs in all cases.
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg){
    	if(!hasWriteAccess("variationPoint")) return;
    	operationStarted4Relation("variationPoint", -1,_variationPoint206276372, __arg);
    	try{
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = null;
    	    AbstractMDFObjectProxy oldOwner = null;
	    if(_variationPoint206276372 != __arg)
    	{
		    // The package check runs before anything is unlinked, so a refused argument leaves the
		    // current child in place.
		    if (__arg != null)
			{
				MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					final String argContextId = outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || (outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
					final String contextId = mdfGetOutermostPackage()==null || (mdfGetOutermostPackage().getDB()==null ||  (mdfGetOutermostPackage().getDB().getContext()==null))?"n/a":(mdfGetOutermostPackage().getDB().getContext().getId());
					throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
				}
			}
	    	// Real old child and proxy old value are kept apart, so each is logged on its own line
	    	// below.
	    	__saved=_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null;
    	    oldOwner = _variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:null;
    		// The old real child is detached on its side and loses its element owner before the
    		// new one is attached.
    		if(((MVariationPointImplHelper)__saved)!=null)
    		{
    			((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
    			if(((MVariationPointImplHelper)__saved).refImmediateComposite()!=null) ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null,null);
    		}

    		if(mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
            if(mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
    		if((MVariationPointImplHelper)__arg != null)
    		{
    			// The prepared element returned here is the one stored and linked from now on.
    			__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");

    			((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
    		((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        	}

    	
    	// Undo is logged before the field changes, recording the old value and the new prepared
    	// value.
    	if(needUndo()){
    	       logProxyRelationChanged("variationPoint",oldOwner,__arg);
    	       logPropertySet(_variationPoint206276372_setMethod,__saved,__arg);
    	}
    	
		_variationPoint206276372 = __arg;
		// Clearing was already logged above, so this entry is written only for a non-null child.
		if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
		if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if(needEvent())firePropertySet("variationPoint",__saved,__arg);


		// Added or removed scope update depending on whether a child remains.
		if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
		else mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

    	}
    	}finally{operationFinished();}
}
	
	/**
	 * Called from the variation point side when it attaches to this object. It throws without
	 * write access and discards a proxy value. The old real child forgets its owner through its
	 * own owner setter. A differing argument must be non-null, since the last step calls into it.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg){
		checkForReuseInHierarchy(__arg);
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = null;
    	mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372, __arg);

    	if(!hasWriteAccess("variationPoint"))throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

    	if(_variationPoint206276372 != __arg)
    	{
    	    __saved=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    		if(__saved!=null)
    		{
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
			}

    		if(__arg != null)
    		{
    			__arg =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");

        	}

    		// Stored before logging and events; the new child's element owner is set last.
    		_variationPoint206276372 = __arg;
	    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
	    	if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	if(needEvent())firePropertySet("variationPoint",__saved,__arg);

	    	((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        	}
    }

	
	/**
	 * Called from the variation point side on detach. The argument must be non-null, since it is
	 * dereferenced. The field is cleared and the argument loses its element owner when it has a
	 * composite.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg){
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = null;

    	mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372, __arg);

    	if(!hasWriteAccess("variationPoint"))throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

    	    // Read after a proxy has been discarded, so only a real previous child is reported.
    	    __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    		if(((MVariationPointImplHelper)__arg).refImmediateComposite()!=null) ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null,null);
		_variationPoint206276372 = null;
    	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    	if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	firePropertySet("variationPoint",__saved,null);
    }
	


  	/**
  	 * Contained children are the superclass's plus the period and the variation point, read
  	 * through the public getters so that out-of-scope or unreadable children are left out.
  	 * Removing null drops absent children: with only a variation point set, the result is the
  	 * superclass set plus that one object.
  	 */
  	public Set mdfGetElementContents() {
		Set ret=super.mdfGetElementContents();

	    	ret.add(getTriggerPeriod488185112());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
	    return ret;
  	}

    /**
     * Uses the raw fields rather than the getters, leaving it to mdfInternalAddLoadedArtifact
     * which of them are added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_triggerPeriod488185112, ret);
	    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
	    ret.remove(null);
	    return ret;
    }
  	
  	/**
  	 * Same as mdfGetElementContents but through the internal getters, which skip the scope test.
  	 */
  	public java.util.Set mdfGetInternalElementContents() {
	      java.util.Set ret=super.mdfGetInternalElementContents();

		ret.add(getInternalTriggerPeriod488185112());
		ret.add(getInternalVariationPoint206276372());
  		ret.remove(null);
 		return ret;
	}


   	/**
   	 * True when the superclass reports hidden content, or when either child is a no-read-access
   	 * proxy or an unreadable object. The leading false in each condition has no effect on the
   	 * result.
   	 */
   	public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents())return true;

		if(false || (getInternalTriggerPeriod488185112() instanceof MDFNoReadAccessProxy) || (getInternalTriggerPeriod488185112() instanceof MDFObject && !((MDFObject)getInternalTriggerPeriod488185112()).hasReadAccess()))return true;

		if(false || (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))return true;
  	      return false;
     }

	/**
	 * The interface type reported for this implementation, used in place of the concrete class.
	 */
	public Class mdfGetInterfaceClass()
	{
			return MITrigger.class;
	}
	
/**
 * Drops this class's own field references before the superclass drops its own; the shared owner
 * slot is left to the superclass.
 */
public void detachModelReferences() {
		_triggerARRef_refTargets_Owner1008874718=null;
		_triggerPeriod488185112=null;
		_variationPoint206276372=null;
		super.detachModelReferences();
}
	

/**
 * List callback for additions, dispatched by relation id. When neither events nor the change log
 * are needed, nothing is done, so change documentation is not updated either in that case.
 * Example: id 488185112 logs and fires under the triggerPeriod name. Unknown ids go to the
 * superclass, but only once the enabled check has passed.
 */
public void internalElementAdded(final MDFListImpl list,final int comboIdIn,final Object addedElementIn){ 
	    final boolean needEvent=needEvent();
	    final boolean needChangeLog=mdfNeedChangeLog();
	    if(needEvent || needChangeLog){
		    switch(comboIdIn){
		    	case 206276372: {if(needChangeLog)mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("variationPoint",addedElementIn);break;}
		    	case 215498387: {if(needChangeLog)mdfChangeLogRelationAdd(this,"trigger","triggerInterface_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("triggerInterface_trigger_Owner",addedElementIn);break;}
		    	case 488185112: {if(needChangeLog)mdfChangeLogRelationAdd(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("triggerPeriod",addedElementIn);break;}
		    	case 1008874718: {if(needChangeLog)mdfChangeLogRelationAdd(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("triggerARRef_refTargets_Owner",addedElementIn);break;}
		    	case 1156185171: {if(needChangeLog)mdfChangeLogRelationAdd(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("bswModuleDescription_releasedTrigger_Owner",addedElementIn);break;}
		    	case 1959045523: {if(needChangeLog)mdfChangeLogRelationAdd(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(addedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemAdd("bswModuleDescription_requiredTrigger_Owner",addedElementIn);break;}
		    	default: super.internalElementAdded(list,comboIdIn,addedElementIn);break;
		    }
	    }  
	}


/**
 * Removal counterpart. The list and child relations log a positional removal with indexPosition,
 * while the three owner roles log a removal without position.
 */
public void internalElementRemoved(final MDFListImpl list,final int comboIdIn,final Object removedElementIn,final int indexPosition){ 
	    final boolean needEvent=needEvent();
	    final boolean needChangeLog=mdfNeedChangeLog();
	    if(needEvent || needChangeLog){
		    switch(comboIdIn){
		    	case 206276372:  {if(needChangeLog)mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElementIn),indexPosition,true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("variationPoint",removedElementIn);break;}
		    	case 215498387:  {if(needChangeLog)mdfChangeLogRelationRemove(this,"trigger","triggerInterface_trigger_Owner",getMDFObjectOrCreateProxyMDFObject(removedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("triggerInterface_trigger_Owner",removedElementIn);break;}
		    	case 488185112:  {if(needChangeLog)mdfChangeLogRelationRemoveAt(this,"trigger_triggerPeriod_Owner","triggerPeriod",getMDFObjectOrCreateProxyMDFObject(removedElementIn),indexPosition,true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("triggerPeriod",removedElementIn);break;}
		    	case 1008874718:  {if(needChangeLog)mdfChangeLogRelationRemoveAt(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElementIn),indexPosition,true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("triggerARRef_refTargets_Owner",removedElementIn);break;}
		    	case 1156185171:  {if(needChangeLog)mdfChangeLogRelationRemove(this,"releasedTrigger","bswModuleDescription_releasedTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(removedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("bswModuleDescription_releasedTrigger_Owner",removedElementIn);break;}
		    	case 1959045523:  {if(needChangeLog)mdfChangeLogRelationRemove(this,"requiredTrigger","bswModuleDescription_requiredTrigger_Owner",getMDFObjectOrCreateProxyMDFObject(removedElementIn),true);if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if(needEvent)fireItemRemove("bswModuleDescription_requiredTrigger_Owner",removedElementIn);break;}
		    	default: super.internalElementRemoved(list,comboIdIn,removedElementIn,indexPosition);break;
		    }
	    }	    

		    
}


/**
 * Validation before an element joins a list; only the trigger reference list is checked here, with
 * the order mattering for which exception appears. Null throws NullPointerException. A proxy is
 * accepted with no further checks. A real element must pass the outermost package test, must not
 * already be in the list (DuplicateException), and must be a trigger reference object
 * (TypeMismatchException).
 */
public void canBeElementAdded(final MDFListImpl list,final int comboIdIn,final Object newElement,final int indexPosition,final boolean fromMdfUow){
	switch(comboIdIn){
		 case 1008874718:{if(newElement==null)throw new NullPointerException();
		if(newElement instanceof AbstractMDFObjectProxy)return;
		final boolean isMdfObject=(newElement instanceof MDFObjectImpl);
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
		if(list.contains(newElement))throw new DuplicateException(newElement, this);
		if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef))throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class, newElement, this);break;}
		default: super.canBeElementAdded(list,comboIdIn,newElement,indexPosition,fromMdfUow); break;
	}
}


/**
 * No restriction is placed on removing from the trigger reference list; other lists defer to the
 * superclass.
 */
public void canBeElementRemoved(final MDFListImpl list,final int comboIdIn,final Object canBeRemovedElement,final int indexPosition){
	switch(comboIdIn){
		 case 1008874718:{final boolean isMdfObject=(canBeRemovedElement instanceof MDFObjectImpl);
		
		break;}
		default: super.canBeElementRemoved(list,comboIdIn,canBeRemovedElement,indexPosition); break;
	}}


/**
 * After-add hook for the trigger reference list. A proxy only gets undo and change-log entries and
 * a scope update, with no opposite-side call and no event. A real element is first told to
 * reference this trigger back. Undo then records the add with the add/remove method pair so it can
 * be reversed, and logging, change documentation, event and scope update follow.
 */
public void elementAdded(final MDFListImpl list,final int comboIdIn,final int indexPosition,final Object addedObjectIn){

	
	switch(comboIdIn){
		case 1008874718:{if(addedObjectIn instanceof AbstractMDFObjectProxy){
			if(needUndo()){
					logProxyRelationCreated("triggerARRef_refTargets_Owner",(AbstractMDFObjectProxy)addedObjectIn,-1);
			}
			
		    if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedObjectIn),false);
		    mdfInternalUpdateScopeFlagAddedCase(addedObjectIn,false,false,false,false);
		}else{
		    ((MTriggerARRefImplHelper)addedObjectIn).internalRefByRefTargets245862199(this);
		    if(needUndo())logItemAdd((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718(),_addMethod,_removeMethod,addedObjectIn);
		    if(mdfNeedChangeLog())mdfChangeLogRelationAdd(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedObjectIn),false);
		    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    if(needEvent())fireItemAdd("triggerARRef_refTargets_Owner",addedObjectIn);
	 	    mdfInternalUpdateScopeFlagAddedCase(addedObjectIn,false,false,false,false);
		} break;}
		default: super.elementAdded(list,comboIdIn,indexPosition,addedObjectIn); break;
	}
}




/**
 * After-remove hook, mirroring elementAdded. A real element drops its back-reference and gets
 * undo, log, documentation and event entries. A proxy gets undo and log entries only. Both paths
 * end with the removed-case scope update.
 */
public void elementRemoved(final MDFListImpl list,final int comboIdIn,final int indexPosition,final Object removedObjectIn){
	switch(comboIdIn){
		case 1008874718:{if(!(removedObjectIn instanceof AbstractMDFObjectProxy)){
			((MTriggerARRefImplHelper)removedObjectIn).internalUnrefByRefTargets245862199(this);
			if(needUndo())logItemRemove((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718(), _removeMethod, _addMethod, removedObjectIn);
			if(mdfNeedChangeLog())mdfChangeLogRelationRemove(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObjectIn),false);
			if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())fireItemRemove("triggerARRef_refTargets_Owner",removedObjectIn);
		}else{
			if(needUndo()){
				logProxyRelationRemoved("triggerARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObjectIn,-1);
			}
		    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","triggerARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObjectIn),false);
		}mdfInternalUpdateScopeFlagRemovedCase(removedObjectIn,false,false,false,false);
	break;}
	default: super.elementRemoved(list,comboIdIn,indexPosition,removedObjectIn); break;
	}
}





	/**
	 * Sets a feature by name. The switch on hashCode finds a candidate and equals confirms it,
	 * because different strings can share a hash. A mismatch breaks out of the switch and ends in
	 * IllegalArgumentException. Single-valued relations pick the proxy or typed setter from the
	 * value's runtime type. List features are replaced through collectionSetting, and the value
	 * must be a Collection.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)  {
		switch(feature.hashCode())
		{
	        	case -136644330:{if(!feature.equals("identifiableARRef_refTargets_Owner")) break;collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);return;}
	        	case -1861645287:{if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),(Collection)value);return;}
	        	case -2009989794:{if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection)value);return;}
	        	case 579802052:{if(!feature.equals("nameUniquenessSuffix")) break;setNameUniquenessSuffix((java.lang.String)value);return;}
	        	case 3373707:{if(!feature.equals("name")) break;setName((java.lang.String)value);return;}
	        	case 21374873:{if(!feature.equals("adminData")) break;if(value instanceof AbstractMDFObjectProxy)	{setAdminData1654375619((AbstractMDFObjectProxy)value);return;}else{setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;}}
	        	case 3079825:{if(!feature.equals("desc")) break;if(value instanceof AbstractMDFObjectProxy)	{setDesc163235804((AbstractMDFObjectProxy)value);return;}else{setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;}}
	        	case -1555043537:{if(!feature.equals("annotation")) break;collectionSetting(getAnnotation854598024(),(Collection)value);return;}
	        	case 1684079767:{if(!feature.equals("shortNameFragment")) break;collectionSetting(getShortNameFragment1373393236(),(Collection)value);return;}
	        	case 111641559:{if(!feature.equals("uuid2")) break;setUuid2((java.lang.String)value);return;}
	        	case 2616251:{if(!feature.equals("UUID")) break;setUUID((java.lang.String)value);return;}
	        	case 50511102:{if(!feature.equals("category")) break;setCategory((java.lang.String)value);return;}
	        	case 83636239:{if(!feature.equals("XMIID")) break;setXMIID((java.lang.String)value);return;}
	        	case -945284874:{if(!feature.equals("swImplPolicy")) break;setSwImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum)value);return;}
	        	case 1224708856:{if(!feature.equals("triggerARRef_refTargets_Owner")) break;collectionSetting(getTriggerARRefRefTargetsOwner1008874718(),(Collection)value);return;}
	        	case 1647004654:{if(!feature.equals("triggerInterface_trigger_Owner")) break;if(value instanceof AbstractMDFObjectProxy)	{setTriggerInterfaceTriggerOwner215498387((AbstractMDFObjectProxy)value);return;}else{setTriggerInterfaceTriggerOwner215498387((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)value);return;}}
	        	case 85923645:{if(!feature.equals("variationPoint")) break;if(value instanceof AbstractMDFObjectProxy)	{setVariationPoint206276372((AbstractMDFObjectProxy)value);return;}else{setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);return;}}
	        	// Example: "triggerPeriod" with a proxy value goes to the proxy setter, so no
	        	// package check or opposite-side link happens; a real value gets the full typed
	        	// setter.
	        	case -1677554279:{if(!feature.equals("triggerPeriod")) break;if(value instanceof AbstractMDFObjectProxy)	{setTriggerPeriod488185112((AbstractMDFObjectProxy)value);return;}else{setTriggerPeriod488185112((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);return;}}
	        	case 1536908355:{if(!feature.equals("checksum")) break;setChecksum((java.lang.String)value);return;}
	        	case -1966651764:{if(!feature.equals("referrableARRef_refTargets_Owner")) break;collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);return;}
	        	case -2074601689:{if(!feature.equals("longName")) break;if(value instanceof AbstractMDFObjectProxy)	{setLongName848850580((AbstractMDFObjectProxy)value);return;}else{setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;}}
	        	case 1829175514:{if(!feature.equals("bswModuleDescription_releasedTrigger_Owner")) break;if(value instanceof AbstractMDFObjectProxy)	{setBswModuleDescriptionReleasedTriggerOwner1156185171((AbstractMDFObjectProxy)value);return;}else{setBswModuleDescriptionReleasedTriggerOwner1156185171((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);return;}}
	        	case 1580604856:{if(!feature.equals("bswModuleDescription_requiredTrigger_Owner")) break;if(value instanceof AbstractMDFObjectProxy)	{setBswModuleDescriptionRequiredTriggerOwner1959045523((AbstractMDFObjectProxy)value);return;}else{setBswModuleDescriptionRequiredTriggerOwner1959045523((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);return;}}
	        	case 55126294:{if(!feature.equals("timestamp")) break;setTimestamp((java.lang.String)value);return;}
	        	case 1539594266:{if(!feature.equals("introduction")) break;if(value instanceof AbstractMDFObjectProxy)	{setIntroduction56541368((AbstractMDFObjectProxy)value);return;}else{setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;}}
		}
		// Unmatched names throw here instead of reaching the superclass, so a new feature in a
		// superclass also needs a case in this switch.
		throw new IllegalArgumentException(feature);
	}




/**
 * Attaches a raw value by relation id, as done while loading. Only the trigger reference list id
 * stores anything, and attaching it a second time throws
 * MDFIllegalDuplicateListAttachmentException. The other ids of this class, including the attribute
 * id, are accepted and ignored. Any other id goes to the superclass.
 */
@Override public void mdfSetValueByID(int comboId, Object value){
	switch(comboId){
		case 1008874718: if(_triggerARRef_refTargets_Owner1008874718!=null)throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerARRef_refTargets_Owner1008874718");_triggerARRef_refTargets_Owner1008874718=(java.util.Collection)value;break;
		case 215498387:break;
		case 206276372:break;
		case 488185112:break;
		case 1156185171:break;
		case 1722778587:break;
		case 1959045523:break;
		default: super.mdfSetValueByID(comboId,value);break;
	}
}





	/**
	 * Element type of collection-valued features only; asking for a single-valued feature such as
	 * triggerPeriod throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feat)
	{
		switch(feat.hashCode())
		{
	        case -136644330:{if(!feat.equals("identifiableARRef_refTargets_Owner")) break;return MIIdentifiableARRef.class;}
	        case -1861645287:{if(!feat.equals("atpFeatureARRef_refTargets_Owner")) break;return MIAtpFeatureARRef.class;}
	        case -2009989794:{if(!feat.equals("atpClassifierARRef_refTargets_Owner")) break;return MIAtpClassifierARRef.class;}
	        case -1555043537:{if(!feat.equals("annotation")) break;return MIAnnotation.class;}
	        case 1684079767:{if(!feat.equals("shortNameFragment")) break;return MIShortNameFragment.class;}
	        case 1224708856:{if(!feat.equals("triggerARRef_refTargets_Owner")) break;return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class;}
	        case -1966651764:{if(!feat.equals("referrableARRef_refTargets_Owner")) break;return MIReferrableARRef.class;}
		}
		throw new java.lang.IllegalArgumentException(feat);
	}

	/**
	 * Declared type per feature: reference-target lists report Set, annotation and
	 * shortNameFragment report List, and single-valued features report their value type. Unknown
	 * names throw.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feat)
	{
		switch(feat.hashCode())
		{
	        case -136644330:{if(!feat.equals("identifiableARRef_refTargets_Owner")) break;return java.util.Set.class;}
	        case -1861645287:{if(!feat.equals("atpFeatureARRef_refTargets_Owner")) break;return java.util.Set.class;}
	        case -2009989794:{if(!feat.equals("atpClassifierARRef_refTargets_Owner")) break;return java.util.Set.class;}
	        case 579802052:{if(!feat.equals("nameUniquenessSuffix")) break;return java.lang.String.class;}
	        case 3373707:{if(!feat.equals("name")) break;return java.lang.String.class;}
	        case 21374873:{if(!feat.equals("adminData")) break;return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;}
	        case 3079825:{if(!feat.equals("desc")) break;return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;}
	        case -1555043537:{if(!feat.equals("annotation")) break;return java.util.List.class;}
	        case 1684079767:{if(!feat.equals("shortNameFragment")) break;return java.util.List.class;}
	        case 111641559:{if(!feat.equals("uuid2")) break;return java.lang.String.class;}
	        case 2616251:{if(!feat.equals("UUID")) break;return java.lang.String.class;}
	        case 50511102:{if(!feat.equals("category")) break;return java.lang.String.class;}
	        case 83636239:{if(!feat.equals("XMIID")) break;return java.lang.String.class;}
	        case -945284874:{if(!feat.equals("swImplPolicy")) break;return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum.class;}
	        case 1224708856:{if(!feat.equals("triggerARRef_refTargets_Owner")) break;return java.util.Set.class;}
	        case 1647004654:{if(!feat.equals("triggerInterface_trigger_Owner")) break;return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface.class;}
	        case 85923645:{if(!feat.equals("variationPoint")) break;return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;}
	        case -1677554279:{if(!feat.equals("triggerPeriod")) break;return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;}
	        case -2074601689:{if(!feat.equals("longName")) break;return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;}
	        case -1966651764:{if(!feat.equals("referrableARRef_refTargets_Owner")) break;return java.util.Set.class;}
	        case 1829175514:{if(!feat.equals("bswModuleDescription_releasedTrigger_Owner")) break;return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;}
	        case 1580604856:{if(!feat.equals("bswModuleDescription_requiredTrigger_Owner")) break;return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;}
	        case 55126294:{if(!feat.equals("timestamp")) break;return java.lang.String.class;}
	        case 1539594266:{if(!feat.equals("introduction")) break;return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;}
	        case 1536908355:{if(!feat.equals("checksum")) break;return java.lang.String.class;}
		}
		throw new java.lang.IllegalArgumentException(feat);
	}

    /**
     * No unit handling of its own; the answer comes from the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates to the superclass, as mdfGetUnit does.
     */
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come
     * through the public getters, so scope and read access filter them, and a wrong or hidden
     * value reads as null.
     */
    public Object mdfGetValue(java.lang.String feature) {
		switch(feature.hashCode())
		{
	        case -136644330:{if(!feature.equals("identifiableARRef_refTargets_Owner")) break;return getIdentifiableARRefRefTargetsOwner612630301();}
	        case -1861645287:{if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;return getAtpFeatureARRefRefTargetsOwner76653768();}
	        case -2009989794:{if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;return getAtpClassifierARRefRefTargetsOwner1632486757();}
	        case 579802052:{if(!feature.equals("nameUniquenessSuffix")) break;return getNameUniquenessSuffix();}
	        case 3373707:{if(!feature.equals("name")) break;return getName();}
	        case 21374873:{if(!feature.equals("adminData")) break;return getAdminData1654375619();}
	        case 3079825:{if(!feature.equals("desc")) break;return getDesc163235804();}
	        case -1555043537:{if(!feature.equals("annotation")) break;return getAnnotation854598024();}
	        case 1684079767:{if(!feature.equals("shortNameFragment")) break;return getShortNameFragment1373393236();}
	        case 111641559:{if(!feature.equals("uuid2")) break;return getUuid2();}
	        case 2616251:{if(!feature.equals("UUID")) break;return getUUID();}
	        case 50511102:{if(!feature.equals("category")) break;return getCategory();}
	        case 83636239:{if(!feature.equals("XMIID")) break;return getXMIID();}
	        case -945284874:{if(!feature.equals("swImplPolicy")) break;return getSwImplPolicy();}
	        case 1224708856:{if(!feature.equals("triggerARRef_refTargets_Owner")) break;return getTriggerARRefRefTargetsOwner1008874718();}
	        case 1647004654:{if(!feature.equals("triggerInterface_trigger_Owner")) break;return getTriggerInterfaceTriggerOwner215498387();}
	        case 85923645:{if(!feature.equals("variationPoint")) break;return getVariationPoint206276372();}
	        case -1677554279:{if(!feature.equals("triggerPeriod")) break;return getTriggerPeriod488185112();}
	        case -2074601689:{if(!feature.equals("longName")) break;return getLongName848850580();}
	        case -1966651764:{if(!feature.equals("referrableARRef_refTargets_Owner")) break;return getReferrableARRefRefTargetsOwner709792595();}
	        case 1829175514:{if(!feature.equals("bswModuleDescription_releasedTrigger_Owner")) break;return getBswModuleDescriptionReleasedTriggerOwner1156185171();}
	        case 1580604856:{if(!feature.equals("bswModuleDescription_requiredTrigger_Owner")) break;return getBswModuleDescriptionRequiredTriggerOwner1959045523();}
	        case 55126294:{if(!feature.equals("timestamp")) break;return getTimestamp();}
	        case 1539594266:{if(!feature.equals("introduction")) break;return getIntroduction56541368();}
	        case 1536908355:{if(!feature.equals("checksum")) break;return getChecksum();}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


  	/**
  	 * Fills the map with this class's relations under fully qualified names, then lets the
  	 * superclass add its own; a removed object contributes nothing. Owner-role entries are null
  	 * except for the role currently held.
  	 */
  	public void mdfGetReferences(final Map theElements)
    {
        if(this.mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner", getTriggerARRefRefTargetsOwner1008874718());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner", getTriggerInterfaceTriggerOwner215498387());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerPeriod", getTriggerPeriod488185112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_releasedTrigger_Owner", getBswModuleDescriptionReleasedTriggerOwner1156185171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_requiredTrigger_Owner", getBswModuleDescriptionRequiredTriggerOwner1959045523());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
		}

  /**
   * Internal counterpart: the reference list is given as its raw inner list, and the single-valued
   * entries come from the internal getters, which skip the scope test.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        if(this.mdfIsRemoved())return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner", ((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner", getInternalTriggerInterfaceTriggerOwner215498387());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerPeriod", getInternalTriggerPeriod488185112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_releasedTrigger_Owner", getInternalBswModuleDescriptionReleasedTriggerOwner1156185171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_requiredTrigger_Owner", getInternalBswModuleDescriptionRequiredTriggerOwner1959045523());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
		}

    /**
     * Only the trigger reference list is handled here; a value of another type there raises
     * ClassCastException through the cast. Other features go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature,Object valueIn){
		if("triggerARRef_refTargets_Owner".equals(feature)){getTriggerARRefRefTargetsOwner1008874718().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)valueIn);return;}
		super.mdfRemoveValue(feature,valueIn);
	}

	/**
	 * Enum attribute, null until set; the reflective setter handle lets undo replay
	 * setSwImplPolicy.
	 */
	protected MISwImplPolicyEnum _swImplPolicy1722778587=null ; private static final java.lang.reflect.Method _swImplPolicy1722778587_setMethod = mdfGetMethod1( MTriggerImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);
	


  	/**
  	 * Without read access this returns null, which looks the same to a caller as an unset value.
  	 */
  	public final MISwImplPolicyEnum getSwImplPolicy(){ checkExists();return hasReadAccess("swImplPolicy")?_swImplPolicy1722778587:null;}
	/**
	 * Returns silently without write access. If operationStarted4Attribute refuses the change, the
	 * method returns before the try block, so operationFinished runs only for a started operation.
	 * The identity comparison makes setting the same constant a no-op inside the operation. Logs
	 * and events carry the version-attribute kind.
	 */
	public final void setSwImplPolicy(final MISwImplPolicyEnum newValue){
        if(!hasWriteAccess("swImplPolicy"))return;
 		final MISwImplPolicyEnum __saved= _swImplPolicy1722778587;
		if(!operationStarted4Attribute(SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, newValue))return;
  		try{

 			if( _swImplPolicy1722778587 != newValue){
       			_swImplPolicy1722778587=newValue;
     			if(needUndo())logPropertySet(_swImplPolicy1722778587_setMethod,__saved,_swImplPolicy1722778587);
 				if(mdfNeedChangeLog())mdfChangeLogAttributeChange(this,"swImplPolicy",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,_swImplPolicy1722778587);
      				if(mdfNeedChangeDocumentation())mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 				if(needEvent()) firePropertySet("swImplPolicy",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,_swImplPolicy1722778587);}
		}finally{operationFinished();}}

  	/**
  	 * Tears down all of this class's state before the superclass does: attribute, the reference
  	 * list without callbacks, all three owner roles, and both children. Each owner setter acts
  	 * only for the role currently held, so only that role is actually undone.
  	 */
  	public void cleanup(){
	    	if(_swImplPolicy1722778587!=null) setSwImplPolicy(null);
		((MDFListImpl)getTriggerARRefRefTargetsOwner1008874718()).internalClear(false);
		setTriggerInterfaceTriggerOwner215498387((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)null);
		setTriggerPeriod488185112((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
		setBswModuleDescriptionReleasedTriggerOwner1156185171((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		setBswModuleDescriptionRequiredTriggerOwner1959045523((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
    	/**
    	 * No lazy or volatile attributes of its own; delegates.
    	 */
    	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * swImplPolicy starts as null; any other attribute name is answered by the superclass.
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
	{

		switch(attributeName.hashCode())

		{

              case -945284874:{if(!attributeName.equals("swImplPolicy")) break; return null;}

		}

        return super.mdfGetInitialValue(attributeName);
	}


    /**
     * JMI reflective read, matched by package, class and feature name. The variation point is not
     * matched here and is answered by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerARRef_refTargets_Owner"))return getTriggerARRefRefTargetsOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerInterface_trigger_Owner"))return getTriggerInterfaceTriggerOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "swImplPolicy"))return getSwImplPolicy(); 
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerPeriod"))return getTriggerPeriod();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_releasedTrigger_Owner"))return getBswModuleDescriptionReleasedTriggerOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_requiredTrigger_Owner"))return getBswModuleDescriptionRequiredTriggerOwner();
        return super.refGetValue(feature); 
    }
    /**
     * JMI reflective write through the public setters, so write access and linking rules apply;
     * the list is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerARRef_refTargets_Owner"))collectionSetting(getTriggerARRefRefTargetsOwner1008874718(),(java.util.Collection)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerInterface_trigger_Owner"))setTriggerInterfaceTriggerOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "swImplPolicy"))setSwImplPolicy((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum)value); 
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "triggerPeriod"))setTriggerPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_releasedTrigger_Owner"))setBswModuleDescriptionReleasedTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "Trigger", "bswModuleDescription_requiredTrigger_Owner"))setBswModuleDescriptionRequiredTriggerOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription)value);
	else super.refSetValue(feature, value); 
    }

	/**
	 * The metaclass is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
        if(_metaClass==null)
     		_metaClass=(MDFClass)  repository.getMetaObject(MITriggerClass.class);
        return _metaClass;
    }




    /*******************************************************************************
      * get the other collection for relation-elements navigation hook
      ******************************************************************************/
    public List internalGetOppositeCollection(final int modelAccessId, final Object value) {

	// Returns the list on the opposite object that holds this trigger for an owner role, looked up
	// by relation id: the interface's trigger list or a description's released or required list.
	// Other ids go to the superclass.
	List ret = null;
	switch (modelAccessId) {
            case 215498387: ret =  (java.util.List)((MTriggerInterfaceImplHelper)value).getTrigger422535961(); break;
            case 1959045523: ret =  (java.util.List)((MBswModuleDescriptionImplHelper)value).getRequiredTrigger190750084(); return ret;
            case 1156185171: ret =  (java.util.List)((MBswModuleDescriptionImplHelper)value).getReleasedTrigger1870011704(); break;
             default: ret =  super.internalGetOppositeCollection(modelAccessId, value);
	}
	return ret; 
    }


	/**
	 * First cloning step: builds the new object, registers it in both maps of the environment, and
	 * copies attributes when requested; children and relations are added by later steps.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout=false;

		// Reuse checks apply only when cloning within the same outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if(cloneEnvironment.isReuse(this))
			{
				// A non-reusable object can still be reused only while the repository permits
				// ignoring disabled reuse by branching; the clone is then marked below as needing
				// a branch.
				if(!mdfIsReuseable())
				{
					if(!repository.isExecWithIgnoreDisabledReuseByBranching())throw new UnsupportedOperationException("reuse is not supported for this object");

					forceCheckout=true;

				}

				logArtifactReused();
			}
		}

		// A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
		final String uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		// The clone is created as a VMTrigger in the destination package, and the additional data
		// attached to this object is copied onto it.
		final VMTrigger __retObj = new VMTrigger ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMTrigger)__retObj).businesshookMDFSetAdditionalData( ((VMTrigger)this).businesshookMDFGetAdditionalData());
		// An XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. A source without an XMI id leaves the clone without
		// one.
		if(this.getXMIID()!=null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)__retObj.setXMIID(this.getXMIID());
			else __retObj.mdfGenXmiId();

		}

		__retObj.mdfInternalSetUUID(uuid);
		// Registering both directions before attributes are copied lets cloneChildren and
		// internalCloneRelations find this clone by its original.
		cloneEnvironment._clonesToOriginal.put( __retObj, this);
		cloneEnvironment._originalToClone.put( this, __retObj);

		if(cloneEnvironment._withAttributes ) cloneAttributes( __retObj, cloneEnvironment);

		if(cloneEnvironment._reattachFiles) reattachFiles(__retObj);

		// Records the clone as requiring a branch only in the forced-checkout case set above.
		if(forceCheckout)repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__retObj);

		return __retObj;
	}

	/**
	 * Copies swImplPolicy when the environment allows that attribute, then lets the superclass
	 * copy its own; the value comes through the getter, so an unreadable value is copied as null.
	 */
	protected void cloneAttributes(final MTriggerImpl destination,final CloneEnvironment cloneEnvironment){


	if(cloneEnvironment.cloneAttribute("swImplPolicy"))destination.setSwImplPolicy(getSwImplPolicy());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Second cloning step: copies the contained children onto target, a clone made by
	 * internalClone, after the superclass's children.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		/******************************************************************
		clone the containments
		******************************************************************/
		final MTriggerImpl destination = (MTriggerImpl)target;

	if(_triggerPeriod488185112!=null){
		// A hidden period child stops the clone with InvisibleChildrenException, since the copy
		// would be incomplete.
		if(_triggerPeriod488185112 instanceof MDFNoReadAccessProxy || _triggerPeriod488185112 instanceof MDFObject && !((MDFObject)_triggerPeriod488185112).hasReadAccess())throw new InvisibleChildrenException(this);
		// A proxy child is resolved first and written back into the field; if it is still a proxy
		// afterwards, cloning stops with UnresolvedProxyException.
		if(_triggerPeriod488185112 instanceof AbstractMDFObjectProxy){_triggerPeriod488185112=handleProxy(_triggerPeriod488185112,"triggerPeriod","trigger_triggerPeriod_Owner");if(_triggerPeriod488185112 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		final MMultidimensionalTimeImplHelper mdfObjectToClone=(MMultidimensionalTimeImplHelper)_triggerPeriod488185112;


		// The period child is skipped when the environment says not to clone it.
		if (cloneEnvironment.doClone(mdfObjectToClone)){
		boolean isCloneExisting=true;
		// An existing clone from the map is reused instead of being cloned twice. Example: a child
		// already cloned through another path is attached as is, and its children are not cloned
		// again.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone=(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);

		if(clone==null)
		{
			isCloneExisting=false;
			clone=mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// Attaching through the full setter links the clone's back-reference and checks that it
		// belongs to the destination's package.
		destination.setTriggerPeriod488185112((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)clone);

		if(!isCloneExisting)
		{
			// Recurses into the child's own children only for a clone created just now, and only
			// when children are requested.
			if(cloneEnvironment._withChildren)((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
		}





}

	// Same procedure for the variation point: invisible child throws, unresolved proxy throws, an
	// existing clone is reused, and new clones get their children recursively.
	if(_variationPoint206276372!=null){
		if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())throw new InvisibleChildrenException(this);
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){_variationPoint206276372=handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		final MVariationPointImplHelper mdfObjectToClone=(MVariationPointImplHelper)_variationPoint206276372;


		if (cloneEnvironment.doClone(mdfObjectToClone)){
		boolean isCloneExisting=true;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

		if(clone==null)
		{
			isCloneExisting=false;
			clone=mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)clone);

		if(!isCloneExisting)
		{
			if(cloneEnvironment._withChildren)((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
		}





}
	}


	/**
	 * Third cloning step: fills the clone's trigger reference list; children were handled in
	 * cloneChildren. An element that was cloned itself is replaced by its clone. An element
	 * outside the cloned set is handled by the environment's external-relation rules, or recorded
	 * as an open association end.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		final MTriggerImpl destination = (MTriggerImpl)cloneEnvironment._originalToClone.get(this);
		if(_triggerARRef_refTargets_Owner1008874718!=null)
		{
			for (Object element:_triggerARRef_refTargets_Owner1008874718){
				MDFObject clone =(MDFObject)cloneEnvironment._originalToClone.get(element);
				// No clone exists, so the element lies outside what was cloned.
				if(clone == null)
				{	
  
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// Whether the external relation is carried over depends on the environment and
					// on the metaclass types of this object and the element.
					if(cloneEnvironment.cloneExternalRelation("triggerARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"triggerARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"triggerARRef_refTargets_Owner",sourceType,targetType))){				
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("triggerARRef_refTargets_Owner")) {
							// Into a foreign package, the element's composite tree is cloned and
							// that copy is added, as the original lives in another package.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone= ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getTriggerARRefRefTargetsOwner1008874718().add((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)clone);
							}
							else {
								// Within the same package the original element is added, unless
								// the list already has it.
								if(!destination.getTriggerARRefRefTargetsOwner1008874718().contains(element))destination.getTriggerARRefRefTargetsOwner1008874718().add((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)element);
							}
						}
					} else {
						// Not carried over: the end is recorded as open when the environment is
						// collecting those.
						if(cloneEnvironment._fillOpenAssociationsSet)cloneEnvironment.addOpenAssociationEnd(this,"triggerARRef_refTargets_Owner");
					}
				}
				else{
					// Cloned element: its clone is added unless already present, so two paths to
					// the same clone don't add it twice.
					if(!destination.getTriggerARRefRefTargetsOwner1008874718().contains(clone))destination.getTriggerARRefRefTargetsOwner1008874718().add((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)clone);
				}
			}
		}	




	}

/**
 * Collects this class's relations as references for an iterator environment. Each is added when
 * the environment accepts it and either empty relations are wanted or the relation is present; for
 * owner roles, present means this role is the current one. Values come through the public getters.
 * The superclass's relations follow.
 */
@Override

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
                if(environment.acceptRelation(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _triggerARRef_refTargets_Owner1008874718!=null))mdfRelations.add(new MDFReference(this,this.getTriggerARRefRefTargetsOwner(),"triggerARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets",MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInterface_trigger_Owner")))mdfRelations.add(new MDFReference(this,this.getTriggerInterfaceTriggerOwner(),"triggerInterface_trigger_Owner", "trigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerInterface_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterface.trigger",MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.TRIGGER_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _triggerPeriod488185112!=null))mdfRelations.add(new MDFReference(this,this.getTriggerPeriod(),"triggerPeriod", "trigger_triggerPeriod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.triggerPeriod", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner",MITrigger.TRIGGER_PERIOD_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner")))mdfRelations.add(new MDFReference(this,this.getBswModuleDescriptionReleasedTriggerOwner(),"bswModuleDescription_releasedTrigger_Owner", "releasedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_releasedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger",MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner")))mdfRelations.add(new MDFReference(this,this.getBswModuleDescriptionRequiredTriggerOwner(),"bswModuleDescription_requiredTrigger_Owner", "requiredTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.bswModuleDescription_requiredTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger",MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372!=null))mdfRelations.add(new MDFReference(this,this.getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",MITrigger.VARIATION_POINT_RELATION_INFO));



    super.internalCollectMDFReferences(mdfRelations,environment);

}

/**
 * Internal variant: the list is given raw through internalGetList and the children through the
 * internal getters, while the owner roles still use the public getters.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
                if(environment.acceptRelation(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _triggerARRef_refTargets_Owner1008874718!=null))mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getTriggerARRefRefTargetsOwner()).internalGetList(), MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInterface_trigger_Owner")))mdfRelations.add(new MDFInternalReference(this, this.getTriggerInterfaceTriggerOwner(), MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.TRIGGER_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _triggerPeriod488185112!=null))mdfRelations.add(new MDFInternalReference(this,this.getInternalTriggerPeriod488185112(), MITrigger.TRIGGER_PERIOD_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_releasedTrigger_Owner")))mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionReleasedTriggerOwner(), MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredTrigger_Owner")))mdfRelations.add(new MDFInternalReference(this, this.getBswModuleDescriptionRequiredTriggerOwner(), MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO));

                if(environment.acceptRelation(MITrigger.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372!=null))mdfRelations.add(new MDFInternalReference(this,this.getInternalVariationPoint206276372(), MITrigger.VARIATION_POINT_RELATION_INFO));



    super.internalCollectInternalMDFReferences(mdfRelations,environment);

}
	/**
	 * Tells whether the named child is present, using the internal getters, so a child outside the
	 * scope still counts. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String theElementName){
		if("triggerPeriod".equals (theElementName)){			if(getInternalTriggerPeriod488185112()!=null) return true;return false;
		}

		if("variationPoint".equals (theElementName)){			if(getInternalVariationPoint206276372()!=null) return true;return false;
		}
		return super.mdfHasChildren(theElementName);
	}

	/**
	 * True when either child is present by the internal getters; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren(){
		if(getInternalTriggerPeriod488185112()!=null) return true;
		if(getInternalVariationPoint206276372()!=null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Adds swImplPolicy as a string under its qualified name, read through the getter, so an
	 * unreadable value is reported as for null.
	 */
	public void mdfGetAttributes(final Map<String,String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.Trigger.swImplPolicy",getStringValue(getSwImplPolicy()));
        super.mdfGetAttributes(attributes);
	}

    /**
     * Writes the enum before the superclass's attributes; readAttributes must read in this same
     * order, or later values would be read into the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_swImplPolicy1722778587);
        super.writeAttributes(writer);
    }

    /**
     * Write order is list, period, variation point, then the superclass; readRelations reads in
     * the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_triggerARRef_refTargets_Owner1008874718);
        writer.writeSingleRelation(this,_triggerPeriod488185112);
        writer.writeSingleRelation(this,_variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Reads straight into the field, so no access check, undo entry or event happens while
     * loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _swImplPolicy1722778587=(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the raw fields directly without setters, so no linking, logging or events run. The
     * list is read with the same relation id and opposite id that the unattached wrapper uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _triggerARRef_refTargets_Owner1008874718=reader.readMultiRelation(this, MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  1008874718,  245862199);
        _triggerPeriod488185112=reader.readSingleRelation(this,  MITrigger.TRIGGER_PERIOD_RELATION_INFO);
        _variationPoint206276372=reader.readSingleRelation(this,  MITrigger.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Starts from the superclass's total and adds this class's fields: a pointer, a fixed 16, and
     * a pointer each for the list, period and variation point fields. An attached list adds its
     * computed size, and an unattached one records zero in the statistic. The sum is padded at the
     * end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        memoryUsage += 16;
        
        
            memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        
            // the collection itself is counted with its calculated size
            if(_triggerARRef_refTargets_Owner1008874718!=null) {
                long size = ((MDFListImpl) _triggerARRef_refTargets_Owner1008874718).calculateMemorySize();
                if(statistic != null){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
                }
                memoryUsage += size;
            } else {
                 if(statistic != null ){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                } 
            }
            
        
            memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        
            memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    /**
     * Fixed estimate without inspecting content. With P as the pointer size, S as the average
     * string size and C as the average collection size, the total is 32 + 16P + 2S + 7C; for
     * example P = 8 adds 128 to the constant part.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16;
        
        
        memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        memoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        memoryUsage += 16;
        
        
            memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        
            memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            
        
            memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        return memoryUsage;
    }
  	

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * one whose hash happens to match, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		switch(marker.hashCode()){
		case -991151122: if(!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);

	}


}
