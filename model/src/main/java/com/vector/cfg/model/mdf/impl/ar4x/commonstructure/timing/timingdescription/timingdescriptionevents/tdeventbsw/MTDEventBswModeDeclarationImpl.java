/*
 * Implements the model object for a BSW mode-declaration timing event. It holds one enum attribute
 * and three owned single-valued references: an entry mode, an exit mode and a mode-declaration
 * group prototype. Each reference is kept in an Object field that holds null, a loaded child or an
 * AbstractMDFObjectProxy. Every reference follows one pattern: a filtered getter and an internal
 * getter, a proxy setter, a typed setter that unlinks the old child and links the new one on both
 * sides, and internalRefBy/internalUnrefBy hooks for changes started on the child's side. Writes
 * are gated by access checks and fan out to undo logging, the change log, change documentation,
 * property events and scope flags. Name-keyed, id-keyed and JMI access, cloning, reference
 * collection and serialization all go through these accessors or the raw fields, and pass
 * inherited features on to MTDEventBswImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the mode-declaration features to the BSW timing event. It also implements its own helper
 * interface, which mdfReplaceData uses to reach the numbered accessors of another instance.
 */
public class MTDEventBswModeDeclarationImpl extends MTDEventBswImpl
   implements MITDEventBswModeDeclaration, MTDEventBswModeDeclarationImplHelper
   {
   /**
    * Entry mode reference. It is null, a loaded MIModeDeclarationARRef, or an
    * AbstractMDFObjectProxy stored by the proxy setter, which is why the field is typed Object.
    * Code that needs the loaded child must handle the proxy case: the getters cast the value, and
    * cloneChildren resolves a proxy before it uses it.
    */
   protected Object _entryModeDeclaration1952874498;

   /**
    * Creates an instance in the given outermost package. The typed setters later reject any child
    * whose outermost package is not this same instance.
    */
   public MTDEventBswModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage)
      {
      super(outermostPackage);
      }

   /**
    * Passes caller-supplied version and global ids through to the superclass. The constructor is
    * protected, so only subclasses and classes in this package can call it.
    */
   protected MTDEventBswModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage, String versionId, String globalId)
      {
      super(outermostPackage, versionId, globalId);
      }

   /**
    * Copies this class's own features from src after the superclass has copied the inherited ones.
    * It acts only when src is a mode-declaration event and base covers that interface, so a
    * replace with a narrower base leaves these features alone. The enum is copied as it is, null
    * included. Each reference is moved rather than shared, and only when src has one. A null in
    * src keeps this object's current child in place instead of clearing it.
    */
   @SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject src, Class base)
      {
      super.mdfReplaceData(src, base);
      if ((src instanceof MITDEventBswModeDeclaration) && (MITDEventBswModeDeclaration.class).isAssignableFrom(base))
         {
         MTDEventBswModeDeclarationImplHelper helper = 
            (MTDEventBswModeDeclarationImplHelper)src;
         // Goes through the typed attribute setter, so this copy also needs write access here and
         // gets logged and announced like any other edit.
         this.setTdEventBswModeDeclarationType(helper.getTdEventBswModeDeclarationType());
         MIModeDeclarationARRef entryModeDeclaration1952874498 = (MIModeDeclarationARRef)helper.getEntryModeDeclaration1952874498();
         if (entryModeDeclaration1952874498 != null)
            {
            // src releases the child first, through its own setter, which unlinks the child from
            // src on both sides. This object's typed setter then links the child here. After the
            // two calls the child is owned by this object and src's slot is empty.
            helper.setEntryModeDeclaration1952874498(null);
            this.setEntryModeDeclaration1952874498(entryModeDeclaration1952874498);
            }
         MIModeDeclarationARRef exitModeDeclaration934754828 = (MIModeDeclarationARRef)helper.getExitModeDeclaration934754828();
         if (exitModeDeclaration934754828 != null)
            {
            helper.setExitModeDeclaration934754828(null);
            this.setExitModeDeclaration934754828(exitModeDeclaration934754828);
            }
         MIModeDeclarationGroupPrototypeARRef modeDeclaration1480911629 = (MIModeDeclarationGroupPrototypeARRef)helper.getModeDeclaration1480911629();
         if (modeDeclaration1480911629 != null)
            {
            helper.setModeDeclaration1480911629(null);
            this.setModeDeclaration1480911629(modeDeclaration1480911629);
            }
         }
      }

	/**
	 * Public interface accessors. Each one forwards to its numbered counterpart, so the read
	 * filtering and the write rules of those methods apply unchanged, including the silent return
	 * when write access is missing.
	 */
	public final MIModeDeclarationARRef getEntryModeDeclaration()
		{
		return getEntryModeDeclaration1952874498();
		}

	public final void setEntryModeDeclaration(MIModeDeclarationARRef value)
		{
		setEntryModeDeclaration1952874498(value);
		}

	public final MIModeDeclarationARRef getExitModeDeclaration()
		{
		return getExitModeDeclaration934754828();
		}

	public final void setExitModeDeclaration(MIModeDeclarationARRef value)
		{
		setExitModeDeclaration934754828(value);
		}

	public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration()
		{
		return getModeDeclaration1480911629();
		}

	public final void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef value)
		{
		setModeDeclaration1480911629(value);
		}



	/**
	 * Reflective handle of the typed entry setter. It is looked up once when the class loads and
	 * passed to logPropertySet, together with the old and new value, whenever the typed setter
	 * records an undoable change.
	 */
	private static final Method _entryModeDeclaration1952874498_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, 
		"setEntryModeDeclaration1952874498", MIModeDeclarationARRef.class); //$NON-NLS-1$

   /**
    * Exit mode reference. It has the same three states as the entry field: null, a loaded
    * MIModeDeclarationARRef or a proxy.
    */
   protected Object _exitModeDeclaration934754828;

   
   /**
    * Returns the composite-reference property entryModeDeclaration
    */
   public final MIModeDeclarationARRef getEntryModeDeclaration1952874498()
      {
      // Returns null unless the field is set, lies in the current scope or its boundary, this
      // feature is readable and the child itself is readable. A null result therefore means the
      // slot is either empty or hidden, and callers cannot tell which. mdfGetValue, refGetValue,
      // mdfGetElementContents and the public reference map all see this filtered view.
      checkExists();
      if ((_entryModeDeclaration1952874498 != null) && (isInScopeOrBoundary(_entryModeDeclaration1952874498)))
      	if (hasReadAccess("entryModeDeclaration") && //$NON-NLS-1$
      		((MIModeDeclarationARRef)_entryModeDeclaration1952874498).hasReadAccess())
      		{
      		return (MIModeDeclarationARRef)_entryModeDeclaration1952874498; 
      		}
      return null;
      }


   
   
   /**
    * returns the internal-Proxy or MDFObjekt for internal use
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final Object getInternalEntryModeDeclaration1952874498()
      {
      // Keeps both read-access checks of the public getter but skips its scope check, so
      // out-of-scope children are still returned. It serves the internal reference map,
      // mdfHasChildren, the invisible-content test and mdfGetInternalElementContents.
      checkExists();
      if ((_entryModeDeclaration1952874498 != null) &&
        hasReadAccess("entryModeDeclaration") && //$NON-NLS-1$
      	((MIModeDeclarationARRef)_entryModeDeclaration1952874498).hasReadAccess())
         {
         return (MIModeDeclarationARRef)_entryModeDeclaration1952874498; 
         }
      return null;
      }
   
   
   
   /**
    * sets the entryModeDeclaration casting <code>Object</code> to <code>AbstractMDFObjectProxy</code> to avoid ambiguity
    * for MDFObjectProxies.
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setEntryModeDeclaration1952874498(AbstractMDFObjectProxy mdfObjectProxy)
      {
      // If a loaded child is present, it is first removed through the typed setter. That clears
      // its partner link and owner before the proxy overwrites the field. The rest of this method
      // makes no write-access check and opens no operation.
      if (_entryModeDeclaration1952874498 instanceof MDFObjectImpl)
         {
         setEntryModeDeclaration1952874498((MIModeDeclarationARRef) null);
         }
      
      // The proxy is stored without the outermost-package check, the partner link or the element
      // owner that the typed setter applies. A proxy that replaces an earlier proxy is overwritten
      // with no removal entry in the change log.
      _entryModeDeclaration1952874498 = mdfObjectProxy;
      if (needUndo())
         {
         logProxyRelationCreated("entryModeDeclaration", mdfObjectProxy, -1);  //$NON-NLS-1$
         }
      
      // Logged as a set from null even when a loaded child was cleared just before. That clearing
      // already wrote its own removal entry through the typed setter.
      if (mdfNeedChangeLog())
      	{mdfChangeLogRelationSet(this,
      	"tDEventBswModeDeclaration_entryModeDeclaration_Owner",  //$NON-NLS-1$
      	"entryModeDeclaration", //$NON-NLS-1$
      	null,
      	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
      	, false);}

      // A null proxy leaves the scope flags unchanged; only a real proxy is marked as added.
      if (mdfObjectProxy != null)
      	{mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
      }




   /**
    * Sets the relation property entryModeDeclaration
    * @param __arg The new value 
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg)
      {
      // Without write access the call returns silently and leaves the field, the partner and all
      // logs unchanged. In the same situation internalRefBy and internalUnrefBy throw
      // GUnauthorizedModelAccessException instead.
      if(!hasWriteAccess("entryModeDeclaration")) //$NON-NLS-1$
      	{
      	return;
      	}
      	
      // Opens an operation with the old and new value. The finally block closes it with
      // operationFinished on every path, including the closure exception below and the no-change
      // case.
      operationStarted4Relation("entryModeDeclaration", -1, _entryModeDeclaration1952874498, __arg);//$NON-NLS-1$
      try
         {
         // Identity comparison. Setting the same instance again, or null on an empty slot, does
         // nothing apart from opening and closing the operation.
         if (_entryModeDeclaration1952874498 != __arg)
            {
				if (__arg != null)
					{
					// A child from a different outermost package is rejected with
					// ClosureViolationException before anything changes. The message names both
					// packages with their context ids. Each id falls back to "n/a" when the
					// package, its DB or its context is null, so building the message does not
					// dereference a missing context.
					MDFOutermostPackage outermostPackageInternalForOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageInternalForOutermostPackage)
						{
						String targetContextsTargetId = (outermostPackageInternalForOutermostPackage != null && outermostPackageInternalForOutermostPackage.getDB() != null && outermostPackageInternalForOutermostPackage.getDB().getContext() != null)
						  							    		? outermostPackageInternalForOutermostPackage.getDB().getContext().getId()
						  							    		: "n/a"; //$NON-NLS-1$
	
						String sourcesContextsTargetId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
							    							? this.mdfGetOutermostPackage().getDB().getContext().getId()
														    : "n/a"; //$NON-NLS-1$
						
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
																			  this, 
																			  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + sourcesContextsTargetId + ")" +  " != " + outermostPackageInternalForOutermostPackage + " (Id: " + targetContextsTargetId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
						}
					}
               // __saved is the previous value only when that value is a loaded reference, and
               // oldProxy only when it is a proxy; for an empty slot both are null. They are
               // handled separately below, because only a loaded child has a partner side to
               // unlink.
               MIModeDeclarationARRef __saved = (_entryModeDeclaration1952874498 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _entryModeDeclaration1952874498 : null;

				AbstractMDFObjectProxy oldProxy = _entryModeDeclaration1952874498 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _entryModeDeclaration1952874498 : null;
					
            // Unlinks the old child from this owner on the child's side. It then clears the
            // child's element owner, but only if the child still reports an immediate composite.
            if ((MModeDeclarationARRefImplHelper) __saved != null)
               {
               ((MModeDeclarationARRefImplHelper) __saved).internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(this);
               //if composite relation also unset the parent relation
				if (((MModeDeclarationARRefImplHelper) __saved).refImmediateComposite() != null)
					{((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __saved)).mdfSetElementOwner(null, null);}
               }
            //report old value as removed
            if (mdfNeedChangeLog())
               {
               // With change logging on, the removal of the old value is recorded once for a
               // loaded child and once for a proxy. Both entries pass false as the last argument.
               if (__saved != null)
                  {
                  mdfChangeLogRelationSet(this,
                  "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
                  "entryModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , null, false);
                  }
               }
 
            if (mdfNeedChangeLog() && oldProxy != null)
                {
                mdfChangeLogRelationSet(this,
                "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
                "entryModeDeclaration", //$NON-NLS-1$
                getMDFObjectOrCreateProxyMDFObject(oldProxy)
                , null, false);
                }


            // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // __arg. The partner link, the owner, the undo entry, the field, the events and the
            // scope flag below therefore all use that returned object, not the one the caller
            // passed. The first numeric argument is the same id that internalElementAdded switches
            // on for this relation.
            if ((MModeDeclarationARRefImplHelper) __arg != null)
               {
               __arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1952874498, "entryModeDeclaration", 1635716118, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_entryModeDeclaration_Owner"); //$NON-NLS-1$
               ((MModeDeclarationARRefImplHelper) __arg).internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(this);
				  ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
               }
            // Undo gets two records: the proxy-level change from oldProxy, and the property change
            // from __saved through the cached setter Method.
            if (needUndo())
               {
               logProxyRelationChanged("entryModeDeclaration", oldProxy, __arg);  //$NON-NLS-1$
               logPropertySet(_entryModeDeclaration1952874498_setMethod, __saved, __arg);
               }
            // The field is assigned only after the old child is unlinked and the new one linked,
            // so the change-log entry and the event that follow already see the new value in
            // place.
            _entryModeDeclaration1952874498 = __arg;
            // For a non-null value the change log gets one set entry from __saved to the new
            // child. Clearing to null adds nothing here, because the removal was already logged
            // above.
            if (((__arg != null) && mdfNeedChangeLog()))
       			{		        
                  mdfChangeLogRelationSet(this, 
                  "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
                  "entryModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , getMDFObjectOrCreateProxyMDFObject(__arg), false);
       			}
             
				// Marks the last-modification auto value up the parent chain. Then, if listeners
				// need it, it fires a property event with the old loaded value and the new one.
				if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("entryModeDeclaration", __saved, __arg); //$NON-NLS-1$
				
				
    
				// Raises the scope flag for the new child, or, when clearing, lowers it for
				// __saved. When the old value was a proxy, __saved is null, and null is what gets
				// passed.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,  false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }

   /**
    * Set logical partner property entryModeDeclaration
    * @param __arg The new value 
    * @mdf.donotuse
    */
   public final void internalRefByEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg)
      {
      // Sets the relation from the child's side. Unlike the typed setter it does not call back
      // into __arg, makes no package check, writes no undo record and opens no operation. It does
      // run checkForReuseInHierarchy and mdfCheckAccess4Relation first. A missing write access
      // throws GUnauthorizedModelAccessException rather than returning.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("entryModeDeclaration", -1, _entryModeDeclaration1952874498, __arg);//$NON-NLS-1$
      
      if (!hasWriteAccess("entryModeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this); //$NON-NLS-1$
         }
      
      // A stored proxy is dropped first. It is therefore neither unlinked nor logged, and the
      // comparison below treats the slot as empty.
      if (_entryModeDeclaration1952874498 instanceof AbstractMDFObjectProxy)
            _entryModeDeclaration1952874498 = null;
      
      if (_entryModeDeclaration1952874498 != __arg)
         {
         MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _entryModeDeclaration1952874498;
         // The previous child only has its owner link cleared on its own side, by setting it to
         // null. Its element owner is not reset here.
         if (__saved  != null)
            ((MModeDeclarationARRefImplHelper) __saved).setTDEventBswModeDeclarationEntryModeDeclarationOwner1635716118(null);
			if (__arg != null)
				__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1952874498, "entryModeDeclaration", 1635716118, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_entryModeDeclaration_Owner"); //$NON-NLS-1$	
         _entryModeDeclaration1952874498 = __arg;
         

         // The change-log entry passes true as its last argument, where the typed setter passes
         // false.
         if ((mdfNeedChangeLog()))
         	{
  		    mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
            "entryModeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , getMDFObjectOrCreateProxyMDFObject(__arg), true);
         	}
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("entryModeDeclaration", __saved, __arg); //$NON-NLS-1$
	       
	       ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }

   /**
    * Unset logical partner property entryModeDeclaration
    * @param __arg The partner object. 
    * @mdf.donotuse
    */
   public final void internalUnrefByEntryModeDeclaration1952874498(MIModeDeclarationARRef __arg)
      {
      // Clears the relation from the child's side. The field is emptied whether or not it
      // currently holds __arg. __arg is cast and queried, so it must not be null, and it loses its
      // element owner only if it still reports an immediate composite. A missing write access
      // throws rather than returning.
      mdfCheckAccess4Relation("entryModeDeclaration", -1, _entryModeDeclaration1952874498, __arg); //$NON-NLS-1$
      
      if (!hasWriteAccess("entryModeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this); //$NON-NLS-1$
         }

      if (_entryModeDeclaration1952874498 instanceof AbstractMDFObjectProxy)
            _entryModeDeclaration1952874498 = null;

      // __saved is read after any proxy was dropped. A slot that held a proxy is therefore logged
      // and announced with null as the old value.
      MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _entryModeDeclaration1952874498;
		//if composite relation also unset the parent relation
		if (((MModeDeclarationARRefImplHelper) __arg).refImmediateComposite() != null)
			{((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(null, null);}
         

      _entryModeDeclaration1952874498 = null;

		if (mdfNeedChangeLog())
		 	{
            mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
            "entryModeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , null, true);
         	}
		if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fires the property event without consulting needEvent, unlike the other setters. No undo
		// record is written on this path.
		firePropertySet("entryModeDeclaration", __saved, null); //$NON-NLS-1$
      }



	/**
	 * Reflective handle of the typed exit setter. It is passed to logPropertySet exactly as the
	 * entry handle is.
	 */
	private static final Method _exitModeDeclaration934754828_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, 
		"setExitModeDeclaration934754828", MIModeDeclarationARRef.class); //$NON-NLS-1$

   /**
    * Mode-declaration group prototype reference. It has the same three states as the entry field,
    * but when loaded it is an MIModeDeclarationGroupPrototypeARRef.
    */
   protected Object _modeDeclaration1480911629;

   
   /**
    * Returns the composite-reference property exitModeDeclaration
    */
   public final MIModeDeclarationARRef getExitModeDeclaration934754828()
      {
      // Same four conditions as the entry getter, applied to the exit field and the
      // exitModeDeclaration access key. A null result again means empty or hidden.
      checkExists();
      if ((_exitModeDeclaration934754828 != null) && (isInScopeOrBoundary(_exitModeDeclaration934754828)))
      	if (hasReadAccess("exitModeDeclaration") && //$NON-NLS-1$
      		((MIModeDeclarationARRef)_exitModeDeclaration934754828).hasReadAccess())
      		{
      		return (MIModeDeclarationARRef)_exitModeDeclaration934754828; 
      		}
      return null;
      }


   
   
   /**
    * returns the internal-Proxy or MDFObjekt for internal use
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final Object getInternalExitModeDeclaration934754828()
      {
      // Exit counterpart of the internal entry getter: both read-access checks are kept and no
      // scope check is made.
      checkExists();
      if ((_exitModeDeclaration934754828 != null) &&
        hasReadAccess("exitModeDeclaration") && //$NON-NLS-1$
      	((MIModeDeclarationARRef)_exitModeDeclaration934754828).hasReadAccess())
         {
         return (MIModeDeclarationARRef)_exitModeDeclaration934754828; 
         }
      return null;
      }
   
   
   
   /**
    * sets the exitModeDeclaration casting <code>Object</code> to <code>AbstractMDFObjectProxy</code> to avoid ambiguity
    * for MDFObjectProxies.
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setExitModeDeclaration934754828(AbstractMDFObjectProxy mdfObjectProxy)
      {
      // Proxy setter for the exit slot, in the same order as the entry version. A loaded child is
      // cleared through the typed setter before the proxy is stored.
      if (_exitModeDeclaration934754828 instanceof MDFObjectImpl)
         {
         setExitModeDeclaration934754828((MIModeDeclarationARRef) null);
         }
      
      _exitModeDeclaration934754828 = mdfObjectProxy;
      if (needUndo())
         {
         logProxyRelationCreated("exitModeDeclaration", mdfObjectProxy, -1);  //$NON-NLS-1$
         }
      
      if (mdfNeedChangeLog())
      	{mdfChangeLogRelationSet(this,
      	"tDEventBswModeDeclaration_exitModeDeclaration_Owner",  //$NON-NLS-1$
      	"exitModeDeclaration", //$NON-NLS-1$
      	null,
      	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
      	, false);}

      if (mdfObjectProxy != null)
      	{mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
      }




   /**
    * Sets the relation property exitModeDeclaration
    * @param __arg The new value 
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setExitModeDeclaration934754828(MIModeDeclarationARRef __arg)
      {
      // Typed exit setter. It follows the entry setter step for step, with the exit owner relation
      // name, the exit partner hooks on MModeDeclarationARRefImplHelper and its own collection id.
      // The silent return without write access applies here too.
      if(!hasWriteAccess("exitModeDeclaration")) //$NON-NLS-1$
      	{
      	return;
      	}
      	
      operationStarted4Relation("exitModeDeclaration", -1, _exitModeDeclaration934754828, __arg);//$NON-NLS-1$
      try
         {
         if (_exitModeDeclaration934754828 != __arg)
            {
				if (__arg != null)
					{
					MDFOutermostPackage outermostPackageInternalForOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The same closure rule applies: a child from another outermost package throws
					// before any state changes.
					if (this.mdfGetOutermostPackage() != outermostPackageInternalForOutermostPackage)
						{
						String targetContextsTargetId = (outermostPackageInternalForOutermostPackage != null && outermostPackageInternalForOutermostPackage.getDB() != null && outermostPackageInternalForOutermostPackage.getDB().getContext() != null)
						  							    		? outermostPackageInternalForOutermostPackage.getDB().getContext().getId()
						  							    		: "n/a"; //$NON-NLS-1$
	
						String sourcesContextsTargetId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
							    							? this.mdfGetOutermostPackage().getDB().getContext().getId()
														    : "n/a"; //$NON-NLS-1$
						
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
																			  this, 
																			  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + sourcesContextsTargetId + ")" +  " != " + outermostPackageInternalForOutermostPackage + " (Id: " + targetContextsTargetId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
						}
					}
               MIModeDeclarationARRef __saved = (_exitModeDeclaration934754828 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _exitModeDeclaration934754828 : null;

				AbstractMDFObjectProxy oldProxy = _exitModeDeclaration934754828 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exitModeDeclaration934754828 : null;
					
            // The old exit child is unlinked on its side before the new one is prepared and
            // linked. Without this step the old child would still name this event as its exit
            // owner.
            if ((MModeDeclarationARRefImplHelper) __saved != null)
               {
               ((MModeDeclarationARRefImplHelper) __saved).internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(this);
               //if composite relation also unset the parent relation
				if (((MModeDeclarationARRefImplHelper) __saved).refImmediateComposite() != null)
					{((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __saved)).mdfSetElementOwner(null, null);}
               }
            //report old value as removed
            if (mdfNeedChangeLog())
               {
               if (__saved != null)
                  {
                  mdfChangeLogRelationSet(this,
                  "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
                  "exitModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , null, false);
                  }
               }
 
            if (mdfNeedChangeLog() && oldProxy != null)
                {
                mdfChangeLogRelationSet(this,
                "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
                "exitModeDeclaration", //$NON-NLS-1$
                getMDFObjectOrCreateProxyMDFObject(oldProxy)
                , null, false);
                }


            if ((MModeDeclarationARRefImplHelper) __arg != null)
               {
               // As in the entry setter, the prepared object replaces __arg for every later step.
               __arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934754828, "exitModeDeclaration", 1534558716, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_exitModeDeclaration_Owner"); //$NON-NLS-1$
               ((MModeDeclarationARRefImplHelper) __arg).internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(this);
				  ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
               }
            if (needUndo())
               {
               logProxyRelationChanged("exitModeDeclaration", oldProxy, __arg);  //$NON-NLS-1$
               logPropertySet(_exitModeDeclaration934754828_setMethod, __saved, __arg);
               }
            _exitModeDeclaration934754828 = __arg;
            if (((__arg != null) && mdfNeedChangeLog()))
       			{		        
                  mdfChangeLogRelationSet(this, 
                  "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
                  "exitModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , getMDFObjectOrCreateProxyMDFObject(__arg), false);
       			}
             
				if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("exitModeDeclaration", __saved, __arg); //$NON-NLS-1$
				
				
    
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,  false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }

   /**
    * Set logical partner property exitModeDeclaration
    * @param __arg The new value 
    * @mdf.donotuse
    */
   public final void internalRefByExitModeDeclaration934754828(MIModeDeclarationARRef __arg)
      {
      // Exit partner hook. It sets the field without calling back into __arg, and throws
      // GUnauthorizedModelAccessException when write access is missing.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("exitModeDeclaration", -1, _exitModeDeclaration934754828, __arg);//$NON-NLS-1$
      
      if (!hasWriteAccess("exitModeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this); //$NON-NLS-1$
         }
      
      if (_exitModeDeclaration934754828 instanceof AbstractMDFObjectProxy)
            _exitModeDeclaration934754828 = null;
      
      if (_exitModeDeclaration934754828 != __arg)
         {
         MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _exitModeDeclaration934754828;
         if (__saved  != null)
            ((MModeDeclarationARRefImplHelper) __saved).setTDEventBswModeDeclarationExitModeDeclarationOwner1534558716(null);
			if (__arg != null)
				__arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934754828, "exitModeDeclaration", 1534558716, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_exitModeDeclaration_Owner"); //$NON-NLS-1$	
         _exitModeDeclaration934754828 = __arg;
         

         if ((mdfNeedChangeLog()))
         	{
  		    mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
            "exitModeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , getMDFObjectOrCreateProxyMDFObject(__arg), true);
         	}
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("exitModeDeclaration", __saved, __arg); //$NON-NLS-1$
	       
	       ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }

   /**
    * Unset logical partner property exitModeDeclaration
    * @param __arg The partner object. 
    * @mdf.donotuse
    */
   public final void internalUnrefByExitModeDeclaration934754828(MIModeDeclarationARRef __arg)
      {
      // Exit unref hook. It empties the field whatever it holds, needs a non-null __arg, and fires
      // its event without checking needEvent.
      mdfCheckAccess4Relation("exitModeDeclaration", -1, _exitModeDeclaration934754828, __arg); //$NON-NLS-1$
      
      if (!hasWriteAccess("exitModeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this); //$NON-NLS-1$
         }

      if (_exitModeDeclaration934754828 instanceof AbstractMDFObjectProxy)
            _exitModeDeclaration934754828 = null;

      MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _exitModeDeclaration934754828;
		//if composite relation also unset the parent relation
		if (((MModeDeclarationARRefImplHelper) __arg).refImmediateComposite() != null)
			{((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(null, null);}
         

      _exitModeDeclaration934754828 = null;

		if (mdfNeedChangeLog())
		 	{
            mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
            "exitModeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , null, true);
         	}
		if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("exitModeDeclaration", __saved, null); //$NON-NLS-1$
      }



	/**
	 * Reflective handle of the typed group-prototype setter, used for undo records.
	 */
	private static final Method _modeDeclaration1480911629_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, 
		"setModeDeclaration1480911629", MIModeDeclarationGroupPrototypeARRef.class); //$NON-NLS-1$


   
   /**
    * Returns the composite-reference property modeDeclaration
    */
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration1480911629()
      {
      // Same filtering as the other getters. The cast is to MIModeDeclarationGroupPrototypeARRef,
      // the type this slot holds when loaded.
      checkExists();
      if ((_modeDeclaration1480911629 != null) && (isInScopeOrBoundary(_modeDeclaration1480911629)))
      	if (hasReadAccess("modeDeclaration") && //$NON-NLS-1$
      		((MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1480911629).hasReadAccess())
      		{
      		return (MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1480911629; 
      		}
      return null;
      }


   
   
   /**
    * returns the internal-Proxy or MDFObjekt for internal use
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final Object getInternalModeDeclaration1480911629()
      {
      // Internal group-prototype getter: both read-access checks are kept and no scope check is
      // made.
      checkExists();
      if ((_modeDeclaration1480911629 != null) &&
        hasReadAccess("modeDeclaration") && //$NON-NLS-1$
      	((MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1480911629).hasReadAccess())
         {
         return (MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1480911629; 
         }
      return null;
      }
   
   
   
   /**
    * sets the modeDeclaration casting <code>Object</code> to <code>AbstractMDFObjectProxy</code> to avoid ambiguity
    * for MDFObjectProxies.
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setModeDeclaration1480911629(AbstractMDFObjectProxy mdfObjectProxy)
      {
      // Proxy setter for the group-prototype slot. A loaded child is cleared through the typed
      // setter first, and then the proxy is stored without a write-access check.
      if (_modeDeclaration1480911629 instanceof MDFObjectImpl)
         {
         setModeDeclaration1480911629((MIModeDeclarationGroupPrototypeARRef) null);
         }
      
      _modeDeclaration1480911629 = mdfObjectProxy;
      if (needUndo())
         {
         logProxyRelationCreated("modeDeclaration", mdfObjectProxy, -1);  //$NON-NLS-1$
         }
      
      if (mdfNeedChangeLog())
      	{mdfChangeLogRelationSet(this,
      	"tDEventBswModeDeclaration_modeDeclaration_Owner",  //$NON-NLS-1$
      	"modeDeclaration", //$NON-NLS-1$
      	null,
      	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
      	, false);}

      if (mdfObjectProxy != null)
      	{mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
      }




   /**
    * Sets the relation property modeDeclaration
    * @param __arg The new value 
    * @mdf.comment THIS IS INTERNAL USE CODE
    * @mdf.donotuse
    */
   public final void setModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg)
      {
      // Typed group-prototype setter. It follows the entry setter's steps, but its partner calls
      // go to MModeDeclarationGroupPrototypeARRefImplHelper and its owner relation info comes from
      // MIModeDeclarationGroupPrototypeARRef.
      if(!hasWriteAccess("modeDeclaration")) //$NON-NLS-1$
      	{
      	return;
      	}
      	
      operationStarted4Relation("modeDeclaration", -1, _modeDeclaration1480911629, __arg);//$NON-NLS-1$
      try
         {
         if (_modeDeclaration1480911629 != __arg)
            {
				if (__arg != null)
					{
					MDFOutermostPackage outermostPackageInternalForOutermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageInternalForOutermostPackage)
						{
						String targetContextsTargetId = (outermostPackageInternalForOutermostPackage != null && outermostPackageInternalForOutermostPackage.getDB() != null && outermostPackageInternalForOutermostPackage.getDB().getContext() != null)
						  							    		? outermostPackageInternalForOutermostPackage.getDB().getContext().getId()
						  							    		: "n/a"; //$NON-NLS-1$
	
						String sourcesContextsTargetId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
							    							? this.mdfGetOutermostPackage().getDB().getContext().getId()
														    : "n/a"; //$NON-NLS-1$
						
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
																			  this, 
																			  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + sourcesContextsTargetId + ")" +  " != " + outermostPackageInternalForOutermostPackage + " (Id: " + targetContextsTargetId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
						}
					}
               MIModeDeclarationGroupPrototypeARRef __saved = (_modeDeclaration1480911629 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1480911629 : null;

				AbstractMDFObjectProxy oldProxy = _modeDeclaration1480911629 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeDeclaration1480911629 : null;
					
            // Unlinks the previous group prototype on its side and clears its element owner if it
            // still has an immediate composite.
            if ((MModeDeclarationGroupPrototypeARRefImplHelper) __saved != null)
               {
               ((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner685260445(this);
               //if composite relation also unset the parent relation
				if (((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).refImmediateComposite() != null)
					{((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper) __saved)).mdfSetElementOwner(null, null);}
               }
            //report old value as removed
            if (mdfNeedChangeLog())
               {
               if (__saved != null)
                  {
                  mdfChangeLogRelationSet(this,
                  "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
                  "modeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , null, false);
                  }
               }
 
            if (mdfNeedChangeLog() && oldProxy != null)
                {
                mdfChangeLogRelationSet(this,
                "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
                "modeDeclaration", //$NON-NLS-1$
                getMDFObjectOrCreateProxyMDFObject(oldProxy)
                , null, false);
                }


            if ((MModeDeclarationGroupPrototypeARRefImplHelper) __arg != null)
               {
               __arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1480911629, "modeDeclaration", 685260445, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_modeDeclaration_Owner"); //$NON-NLS-1$
               ((MModeDeclarationGroupPrototypeARRefImplHelper) __arg).internalRefByTDEventBswModeDeclarationModeDeclarationOwner685260445(this);
				  ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
               }
            if (needUndo())
               {
               logProxyRelationChanged("modeDeclaration", oldProxy, __arg);  //$NON-NLS-1$
               logPropertySet(_modeDeclaration1480911629_setMethod, __saved, __arg);
               }
            _modeDeclaration1480911629 = __arg;
            if (((__arg != null) && mdfNeedChangeLog()))
       			{		        
                  mdfChangeLogRelationSet(this, 
                  "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
                  "modeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(__saved)
                  , getMDFObjectOrCreateProxyMDFObject(__arg), false);
       			}
             
				if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("modeDeclaration", __saved, __arg); //$NON-NLS-1$
				
				
    
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,  false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }

   /**
    * Set logical partner property modeDeclaration
    * @param __arg The new value 
    * @mdf.donotuse
    */
   public final void internalRefByModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg)
      {
      // Group-prototype partner hook. A stored proxy is discarded, the old child's owner link is
      // set to null, and the prepared __arg is stored.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1480911629, __arg);//$NON-NLS-1$
      
      if (!hasWriteAccess("modeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this); //$NON-NLS-1$
         }
      
      if (_modeDeclaration1480911629 instanceof AbstractMDFObjectProxy)
            _modeDeclaration1480911629 = null;
      
      if (_modeDeclaration1480911629 != __arg)
         {
         MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1480911629;
         if (__saved  != null)
            ((MModeDeclarationGroupPrototypeARRefImplHelper) __saved).setTDEventBswModeDeclarationModeDeclarationOwner685260445(null);
			if (__arg != null)
				__arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1480911629, "modeDeclaration", 685260445, //$NON-NLS-1$ 
               		"tDEventBswModeDeclaration_modeDeclaration_Owner"); //$NON-NLS-1$	
         _modeDeclaration1480911629 = __arg;
         

         if ((mdfNeedChangeLog()))
         	{
  		    mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
            "modeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , getMDFObjectOrCreateProxyMDFObject(__arg), true);
         	}
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("modeDeclaration", __saved, __arg); //$NON-NLS-1$
	       
	       ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }

   /**
    * Unset logical partner property modeDeclaration
    * @param __arg The partner object. 
    * @mdf.donotuse
    */
   public final void internalUnrefByModeDeclaration1480911629(MIModeDeclarationGroupPrototypeARRef __arg)
      {
      // Group-prototype unref hook. It clears the field, resets __arg's element owner when __arg
      // has an immediate composite, logs with true as the last argument, and fires the event
      // unconditionally.
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1480911629, __arg); //$NON-NLS-1$
      
      if (!hasWriteAccess("modeDeclaration")) //$NON-NLS-1$
         {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this); //$NON-NLS-1$
         }

      if (_modeDeclaration1480911629 instanceof AbstractMDFObjectProxy)
            _modeDeclaration1480911629 = null;

      MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1480911629;
		//if composite relation also unset the parent relation
		if (((MModeDeclarationGroupPrototypeARRefImplHelper) __arg).refImmediateComposite() != null)
			{((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);}
         

      _modeDeclaration1480911629 = null;

		if (mdfNeedChangeLog())
		 	{
            mdfChangeLogRelationSet(this, 
            "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
            "modeDeclaration", //$NON-NLS-1$
            getMDFObjectOrCreateProxyMDFObject(__saved)
            , null, true);
         	}
		if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("modeDeclaration", __saved, null); //$NON-NLS-1$
      }



 

   /**
    * Reacts only when events or change logging are wanted. If neither is, nothing happens, and the
    * superclass is not called for other ids either. For the three relation ids it logs an add with
    * true as the last argument, marks last modification and fires an item-add event. Any other id
    * goes to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
      {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         {
         switch (collectionId)
            {
            
            
            case 934754828 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, 
                  "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
                  "exitModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(newElement)
                  , true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("exitModeDeclaration", newElement); //$NON-NLS-1$
               break;
               }
            
            case 1480911629 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, 
                  "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
                  "modeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(newElement)
                  , true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("modeDeclaration", newElement); //$NON-NLS-1$
               break;
               }
            
            case 1952874498 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, 
                  "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
                  "entryModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(newElement)
                  , true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("entryModeDeclaration", newElement); //$NON-NLS-1$
               break;
               }
            
            default:
               super.internalElementAdded(list, collectionId, newElement);
               break;
            }
         }
      }

   /**
    * Mirror of internalElementAdded for removals. The change-log entry also carries the index the
    * element was removed from, and the same rule about skipping everything, including the
    * superclass, holds when neither events nor logging are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
      {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         {
         switch (collectionId)
            {
            
            
            case 934754828 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, 
                  "tDEventBswModeDeclaration_exitModeDeclaration_Owner", //$NON-NLS-1$
                  "exitModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(oldElement)
                  , index, true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                   fireItemRemove("exitModeDeclaration", oldElement); //$NON-NLS-1$
               break;
               }
            
            case 1480911629 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, 
                  "tDEventBswModeDeclaration_modeDeclaration_Owner", //$NON-NLS-1$
                  "modeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(oldElement)
                  , index, true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                   fireItemRemove("modeDeclaration", oldElement); //$NON-NLS-1$
               break;
               }
            
            case 1952874498 :
               {
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, 
                  "tDEventBswModeDeclaration_entryModeDeclaration_Owner", //$NON-NLS-1$
                  "entryModeDeclaration", //$NON-NLS-1$
                  getMDFObjectOrCreateProxyMDFObject(oldElement)
                  , index, true);
				  if (mdfNeedChangeDocumentation())
              		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                   fireItemRemove("entryModeDeclaration", oldElement); //$NON-NLS-1$
               break;
               }
            
            default:
               super.internalElementRemoved(list, collectionId, oldElement, index);
               break;
            }
         }
      }

   /**
    * These four list hooks add nothing for this class and forward their arguments unchanged to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
      {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
      {
      super.canBeElementRemoved(list, collectionId, oldElement, index);
      }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
      {
      super.elementAdded(list, collectionId, index, newElement);
      }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
      {
      super.elementRemoved(list, collectionId, index, oldElement);
      }

   /**
    * Sets a feature by name. The switch on keyword.hashCode() only picks a branch; the equals test
    * inside confirms the name. A different string with the same hash falls through to break and
    * then to IllegalArgumentException, as any unknown name does. A null keyword throws
    * NullPointerException from hashCode.
    */
   public void mdfSetValue(String keyword, Object value)
      {
      switch (keyword.hashCode())
         {
         
         case -2074601689:
            if(keyword.equals("longName")) //$NON-NLS-1$
            {
            // A single-valued reference sends an AbstractMDFObjectProxy to the proxy setter and
            // anything else to the typed setter. A null value therefore clears the slot through
            // the typed setter, and an object of another type fails with ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            	setLongName848850580((AbstractMDFObjectProxy) value);
            else
               setLongName848850580((MIMultilanguageLongName) value);
               return;
            }
            break;
         case -1966651764:
            if(keyword.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            // Multi-valued features go through collectionSetting with the collection returned by
            // the numbered getter, so the value must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
            }
            break;
         case -1555043537:
            if(keyword.equals("annotation")) //$NON-NLS-1$
            {
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
            }
            break;
         case -1454477607:
            if(keyword.equals("exitModeDeclaration")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setExitModeDeclaration934754828((AbstractMDFObjectProxy) value);
            else
               setExitModeDeclaration934754828((MIModeDeclarationARRef) value);
               return;
            }
            break;
         case -1387329719:
            if(keyword.equals("occurrenceExpression")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
            else
               setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
               return;
            }
            break;
         case -136644330:
            if(keyword.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
            }
            break;
         case 2616251:
            if(keyword.equals("UUID")) //$NON-NLS-1$
            {
            // Plain string attributes are cast and passed to their setters, so a value that is not
            // a String fails with ClassCastException.
            setUUID((String) value);
            return;
            }
            break;
         case 3079825:
            if(keyword.equals("desc")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setDesc163235804((AbstractMDFObjectProxy) value);
            else
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 3373707:
            if(keyword.equals("name")) //$NON-NLS-1$
            {
            setName((String) value);
            return;
            }
            break;
         case 21374873:
            if(keyword.equals("adminData")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
               setAdminData1654375619((MIAdminData) value);
               return;
            }
            break;
         case 50511102:
            if(keyword.equals("category")) //$NON-NLS-1$
            {
            setCategory((String) value);
            return;
            }
            break;
         case 55126294:
            if(keyword.equals("timestamp")) //$NON-NLS-1$
            {
            setTimestamp((String) value);
            return;
            }
            break;
         case 83636239:
            if(keyword.equals("XMIID")) //$NON-NLS-1$
            {
            setXMIID((String) value);
            return;
            }
            break;
         case 85923645:
            if(keyword.equals("variationPoint")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setVariationPoint206276372((AbstractMDFObjectProxy) value);
            else
               setVariationPoint206276372((MIVariationPoint) value);
               return;
            }
            break;
         case 111641559:
            if(keyword.equals("uuid2")) //$NON-NLS-1$
            {
            setUuid2((String) value);
            return;
            }
            break;
         case 346029628:
            if(keyword.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
            else
               setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
               return;
            }
            break;
         case 548215349:
            if(keyword.equals("tdEventBswModeDeclarationType")) //$NON-NLS-1$
            {
            // The enum attribute takes no proxy branch. The value is cast directly, and null
            // clears it through the normal attribute setter.
            setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum) value);
            return;
            }
            break;
         case 579802052:
            if(keyword.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
            setNameUniquenessSuffix((String) value);
            return;
            }
            break;
         case 1348243415:
            if(keyword.equals("modeDeclaration")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setModeDeclaration1480911629((AbstractMDFObjectProxy) value);
            else
               setModeDeclaration1480911629((MIModeDeclarationGroupPrototypeARRef) value);
               return;
            }
            break;
         case 1536908355:
            if(keyword.equals("checksum")) //$NON-NLS-1$
            {
            setChecksum((String) value);
            return;
            }
            break;
         case 1539594266:
            if(keyword.equals("introduction")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
               setIntroduction56541368((MIDocumentationBlock) value);
               return;
            }
            break;
         case 1684079767:
            if(keyword.equals("shortNameFragment")) //$NON-NLS-1$
            {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
            }
            break;
         case 1828558248:
            if(keyword.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
            return;
            }
            break;
         case 1924140293:
            if(keyword.equals("entryModeDeclaration")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setEntryModeDeclaration1952874498((AbstractMDFObjectProxy) value);
            else
               setEntryModeDeclaration1952874498((MIModeDeclarationARRef) value);
               return;
            }
            break;
         case 2041831498:
            if(keyword.equals("bswModuleDescription")) //$NON-NLS-1$
            {
            if (value instanceof AbstractMDFObjectProxy)
            	setBswModuleDescription1147520828((AbstractMDFObjectProxy) value);
            else
               setBswModuleDescription1147520828((MIBswModuleDescriptionARRef) value);
               return;
            }
            break;
         }
      throw new IllegalArgumentException(keyword);
      }

   /**
    * For the three relation ids and one further id of this class, the value is ignored and nothing
    * changes. Every other id is handed to the superclass.
    */
   public void mdfSetValueByID(int collectionID, Object value)
      {
      switch (collectionID)
         {
         
         case 934754828 :
            break;
         case 1480911629 :
            break;
         case 1952874498 :
            break;
         case 930608672 :
            break;
         default:
            super.mdfSetValueByID(collectionID, value);
            break;
         }
      }

   /**
    * Answers only for the five multi-valued features; any other name, including this class's
    * single-valued references, throws IllegalArgumentException. The returned class is the element
    * type of the collection.
    */
   public Class mdfGetFeatureElementType(String keyword)
      {
      switch (keyword.hashCode())
         {
         case 1828558248:
            if(keyword.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
			    {
			    return MITimingDescriptionEventARRef.class;
  	        	}
			    break;
         case -136644330:
            if(keyword.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
			    {
			    return MIIdentifiableARRef.class;
  	        	}
			    break;
         case -1966651764:
            if(keyword.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
			    {
			    return MIReferrableARRef.class;
  	        	}
			    break;
         case 1684079767:
            if(keyword.equals("shortNameFragment")) //$NON-NLS-1$
			    {
			    return MIShortNameFragment.class;
  	        	}
			    break;
         case -1555043537:
            if(keyword.equals("annotation")) //$NON-NLS-1$
			    {
			    return MIAnnotation.class;
  	        	}
			    break;
         }
         throw new IllegalArgumentException(keyword);
      }

   /**
    * Returns the declared type of any feature this class or its ancestors expose by name.
    * Multi-valued features report their collection kind: Set for the three refTargets owner
    * features, and List for annotation and shortNameFragment. Unknown names throw.
    */
   public Class mdfGetFeatureType(String keyword)
      {
      switch (keyword.hashCode())
         {
         
         
         case 21374873:
            if(keyword.equals("adminData")) //$NON-NLS-1$
            {
            return MIAdminData.class;
            }
            break;
         case -1387329719:
            if(keyword.equals("occurrenceExpression")) //$NON-NLS-1$
            {
            return MITDEventOccurrenceExpression.class;
            }
            break;
         
         case 50511102:
            if(keyword.equals("category")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case -1454477607:
            if(keyword.equals("exitModeDeclaration")) //$NON-NLS-1$
            {
            return MIModeDeclarationARRef.class;
            }
            break;
         case 1348243415:
            if(keyword.equals("modeDeclaration")) //$NON-NLS-1$
            {
            return MIModeDeclarationGroupPrototypeARRef.class;
            }
            break;
         case 346029628:
            if(keyword.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
            {
            return MITimingExtension.class;
            }
            break;
         case 3373707:
            if(keyword.equals("name")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case 1539594266:
            if(keyword.equals("introduction")) //$NON-NLS-1$
            {
            return MIDocumentationBlock.class;
            }
            break;
         case 111641559:
            if(keyword.equals("uuid2")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case -1966651764:
            if(keyword.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return Set.class;
            }
            break;
         case 1828558248:
            if(keyword.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return Set.class;
            }
            break;
         case 2041831498:
            if(keyword.equals("bswModuleDescription")) //$NON-NLS-1$
            {
            return MIBswModuleDescriptionARRef.class;
            }
            break;
         case 1536908355:
            if(keyword.equals("checksum")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case 1924140293:
            if(keyword.equals("entryModeDeclaration")) //$NON-NLS-1$
            {
            return MIModeDeclarationARRef.class;
            }
            break;
         case 3079825:
            if(keyword.equals("desc")) //$NON-NLS-1$
            {
            return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case -1555043537:
            if(keyword.equals("annotation")) //$NON-NLS-1$
            {
            return List.class;
            }
            break;
         case 579802052:
            if(keyword.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case 83636239:
            if(keyword.equals("XMIID")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case -136644330:
            if(keyword.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return Set.class;
            }
            break;
         case -2074601689:
            if(keyword.equals("longName")) //$NON-NLS-1$
            {
            return MIMultilanguageLongName.class;
            }
            break;
         case 85923645:
            if(keyword.equals("variationPoint")) //$NON-NLS-1$
            {
            return MIVariationPoint.class;
            }
            break;
         case 1684079767:
            if(keyword.equals("shortNameFragment")) //$NON-NLS-1$
            {
            return List.class;
            }
            break;
         case 2616251:
            if(keyword.equals("UUID")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         case 548215349:
            if(keyword.equals("tdEventBswModeDeclarationType")) //$NON-NLS-1$
            {
            return MITDEventBswModeDeclarationTypeEnum.class;
            }
            break;
         case 55126294:
            if(keyword.equals("timestamp")) //$NON-NLS-1$
            {
            return String.class;
            }
            break;
         }
         throw new IllegalArgumentException(keyword);
      }



	/**
	 * Neither unit method adds anything for this class's features; both defer entirely to the
	 * superclass.
	 */
	public String mdfGetUnit(String keyword)
		{
		return super.mdfGetUnit(keyword);
		}

	public boolean mdfHasUnit(String keyword)
		{
		return super.mdfHasUnit(keyword);
		}

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. References
    * are read through the filtered getters, so a hidden or out-of-scope child reads as null.
    * Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String keyword)
      {
      switch (keyword.hashCode())
         {
         case -2074601689:
            if(keyword.equals("longName")) //$NON-NLS-1$
            {
            return getLongName848850580();
            }
            break;
         case -1966651764:
            if(keyword.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1555043537:
            if(keyword.equals("annotation")) //$NON-NLS-1$
            {
            return getAnnotation854598024();
            }
            break;
         case -1454477607:
            if(keyword.equals("exitModeDeclaration")) //$NON-NLS-1$
            {
            return getExitModeDeclaration934754828();
            }
            break;
         case -1387329719:
            if(keyword.equals("occurrenceExpression")) //$NON-NLS-1$
            {
            return getOccurrenceExpression1113953494();
            }
            break;
         case -136644330:
            if(keyword.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2616251:
            if(keyword.equals("UUID")) //$NON-NLS-1$
            {
            return getUUID();
            }
            break;
         case 3079825:
            if(keyword.equals("desc")) //$NON-NLS-1$
            {
            return getDesc163235804();
            }
            break;
         case 3373707:
            if(keyword.equals("name")) //$NON-NLS-1$
            {
            return getName();
            }
            break;
         case 21374873:
            if(keyword.equals("adminData")) //$NON-NLS-1$
            {
            return getAdminData1654375619();
            }
            break;
         case 50511102:
            if(keyword.equals("category")) //$NON-NLS-1$
            {
            return getCategory();
            }
            break;
         case 55126294:
            if(keyword.equals("timestamp")) //$NON-NLS-1$
            {
            return getTimestamp();
            }
            break;
         case 83636239:
            if(keyword.equals("XMIID")) //$NON-NLS-1$
            {
            return getXMIID();
            }
            break;
         case 85923645:
            if(keyword.equals("variationPoint")) //$NON-NLS-1$
            {
            return getVariationPoint206276372();
            }
            break;
         case 111641559:
            if(keyword.equals("uuid2")) //$NON-NLS-1$
            {
            return getUuid2();
            }
            break;
         case 346029628:
            if(keyword.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
            {
            return getTimingExtensionTimingDescriptionOwner1069220070();
            }
            break;
         case 548215349:
            if(keyword.equals("tdEventBswModeDeclarationType")) //$NON-NLS-1$
            {
            return getTdEventBswModeDeclarationType();
            }
            break;
         case 579802052:
            if(keyword.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
            return getNameUniquenessSuffix();
            }
            break;
         case 1348243415:
            if(keyword.equals("modeDeclaration")) //$NON-NLS-1$
            {
            return getModeDeclaration1480911629();
            }
            break;
         case 1536908355:
            if(keyword.equals("checksum")) //$NON-NLS-1$
            {
            return getChecksum();
            }
            break;
         case 1539594266:
            if(keyword.equals("introduction")) //$NON-NLS-1$
            {
            return getIntroduction56541368();
            }
            break;
         case 1684079767:
            if(keyword.equals("shortNameFragment")) //$NON-NLS-1$
            {
            return getShortNameFragment1373393236();
            }
            break;
         case 1828558248:
            if(keyword.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
            {
            return getTimingDescriptionEventARRefRefTargetsOwner162083488();
            }
            break;
         case 1924140293:
            if(keyword.equals("entryModeDeclaration")) //$NON-NLS-1$
            {
            return getEntryModeDeclaration1952874498();
            }
            break;
         case 2041831498:
            if(keyword.equals("bswModuleDescription")) //$NON-NLS-1$
            {
            return getBswModuleDescription1147520828();
            }
            break;
         }
         throw new IllegalArgumentException(keyword);
      }


   /**
    * Puts the three references under their fully qualified feature names, using the filtered
    * getters. Empty or hidden slots are entered with a null value rather than left out, and the
    * superclass then adds the inherited references. A removed object adds nothing, and the
    * superclass is not called for it either.
    */
   public void mdfGetReferences(Map theElements)
		{
		if (mdfIsRemoved())
         {return;}
			
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", 
          getEntryModeDeclaration1952874498());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", 
          getExitModeDeclaration934754828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.modeDeclaration", 
          getModeDeclaration1480911629());
        super.mdfGetReferences(theElements);
      }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters. Children
    * outside the current scope therefore still appear, as long as they are readable.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
      if (mdfIsRemoved())
         {return;}
         
          
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", 
          getInternalEntryModeDeclaration1952874498());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", 
          getInternalExitModeDeclaration934754828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.modeDeclaration", 
          getInternalModeDeclaration1480911629());
        super.mdfGetReferencesInternal(theElements);
      }

   /**
    * Adds no handling for this class's features; removal by name is left entirely to the
    * superclass.
    */
   public void mdfRemoveValue(String keyword, Object value)
      {
      super.mdfRemoveValue(keyword, value);
      }


		



   /**
    * The enum attribute starts as null, which is also what mdfGetInitialValue reports for it.
    */
   protected MITDEventBswModeDeclarationTypeEnum _tdEventBswModeDeclarationType930608672 = null;

   /**
    * Reflective handle of the enum setter, passed to logPropertySet when an undoable attribute
    * change is recorded.
    */
   private static final Method _tdEventBswModeDeclarationType930608672_setMethod = mdfGetMethod1(MTDEventBswModeDeclarationImpl.class, 
            "setTdEventBswModeDeclarationType", MITDEventBswModeDeclarationTypeEnum.class); //$NON-NLS-1$


	public final MITDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType()
      {
      // Returns null when the attribute is not readable, so an unreadable value and an unset value
      // look the same to callers.
      checkExists();
      if (this.hasReadAccess("tdEventBswModeDeclarationType"))  //$NON-NLS-1$
         return (MITDEventBswModeDeclarationTypeEnum) _tdEventBswModeDeclarationType930608672 ;
      return null;
      }

	public final void setTdEventBswModeDeclarationType(MITDEventBswModeDeclarationTypeEnum value)
      {

      // Without write access the call returns silently and nothing is logged or announced.
      if(!hasWriteAccess("tdEventBswModeDeclarationType")) //$NON-NLS-1$
      	{
      	return;
      	}
      	
      MITDEventBswModeDeclarationTypeEnum newValue = (MITDEventBswModeDeclarationTypeEnum) value;
      MITDEventBswModeDeclarationTypeEnum __saved = _tdEventBswModeDeclarationType930608672;
      // operationStarted4Attribute decides whether the change proceeds. When it returns false
      // nothing is written and operationFinished is not called, because the try and finally sit
      // inside the if.
      if (operationStarted4Attribute(TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, __saved, value))
         {
         try
            {
            // Identity comparison on the enum instance: setting the same value again writes
            // nothing and fires no event. The field is updated before any logging, so the log
            // entry and the event see the new value.
            if (_tdEventBswModeDeclarationType930608672 != newValue)
               {
               _tdEventBswModeDeclarationType930608672 = newValue;
               if (needUndo())
                  logPropertySet(_tdEventBswModeDeclarationType930608672_setMethod, __saved, newValue);
               // Both the change log and the event report the attribute as
               // AttributeKindEnum.VERSION_ATTRIBUTE, with the old and new enum values.
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "tdEventBswModeDeclarationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  firePropertySet("tdEventBswModeDeclarationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //$NON-NLS-1$
               }
            }
         finally
            {
            operationFinished();
            }
         }
      }



   /**
    * Releases this class's state before the superclass releases its own. The enum is cleared only
    * when it is set, which avoids an empty operation.
    */
   @Override
	public void cleanup()
      {
      if (_tdEventBswModeDeclarationType930608672 != null)
         setTdEventBswModeDeclarationType(null);
      // The reference setters are called even for empty slots, where their identity check reduces
      // each call to opening and closing an operation. A loaded child is unlinked on both sides
      // and loses its owner.
      this.setEntryModeDeclaration1952874498((MIModeDeclarationARRef) null);
      this.setExitModeDeclaration934754828((MIModeDeclarationARRef) null);
      this.setModeDeclaration1480911629((MIModeDeclarationGroupPrototypeARRef) null);
      
      super.cleanup();
      }

   /**
    * Adds no lazy or volatile state of its own and only lets the superclass run its cleanup.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
      {
      super.cleanupLazyAndVolatileAttributes();
      
      }

	/**
	 * The enum's initial value is null. Every other name, including a different string with the
	 * same hash, goes to the superclass.
	 */
	public Object mdfGetInitialValue(String keyword)
		{
		switch (keyword.hashCode())
			{
			case 548215349:if(keyword.equals("tdEventBswModeDeclarationType")) //$NON-NLS-1$
																  {return null;}
																  }
		return super.mdfGetInitialValue(keyword);
		}			
   
   
   /**
    * JMI reflective read. checkQualifiedName matches the feature against package tdeventbsw, class
    * TDEventBswModeDeclaration and the feature name, in the order shown. Reads use the public
    * getters, so the usual filtering applies, and unmatched features go to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	if		(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "tdEventBswModeDeclarationType"))						return getTdEventBswModeDeclarationType(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "entryModeDeclaration"))						return getEntryModeDeclaration(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
 	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "exitModeDeclaration"))						return getExitModeDeclaration(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
 	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "modeDeclaration"))						return getModeDeclaration(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	else																									return super.refGetValue(feature);
	}

   /**
    * JMI reflective write through the typed setters. Unlike mdfSetValue there is no proxy branch:
    * every value is cast straight to the loaded interface type of its feature. Unmatched features
    * go to the superclass.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	if		(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "tdEventBswModeDeclarationType"))						this.setTdEventBswModeDeclarationType((MITDEventBswModeDeclarationTypeEnum)value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "entryModeDeclaration"))						this.setEntryModeDeclaration1952874498( (MIModeDeclarationARRef) value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
 	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "exitModeDeclaration"))						this.setExitModeDeclaration934754828( (MIModeDeclarationARRef) value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
 	else if	(checkQualifiedName(feature, "tdeventbsw", "TDEventBswModeDeclaration", "modeDeclaration"))						this.setModeDeclaration1480911629( (MIModeDeclarationGroupPrototypeARRef) value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	else																									super.refSetValue(feature, value);
	}
   
   /**
    * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public RefClass refGetClass()
   	{
   	if (_metaClass == null)
   	    _metaClass = (MDFClass) repository.getMetaObject(MITDEventBswModeDeclarationClass.class);
   	return _metaClass;
   	}


   /**
    * Reports hidden content when the superclass does, or when any of the three internal values is
    * an MDFNoReadAccessProxy or an MDFObject without read access. The checks stop at the first
    * true result. Each internal getter may be called up to three times per slot.
    */
   public boolean mdfContainsInvisbleElementContents()
	{
	if (super.mdfContainsInvisbleElementContents())
		return true;
	 else if ((getInternalEntryModeDeclaration1952874498() instanceof MDFNoReadAccessProxy) || ((getInternalEntryModeDeclaration1952874498() instanceof MDFObject) && (!((MDFObject)getInternalEntryModeDeclaration1952874498()).hasReadAccess())))
			  		return true;
 	 else if ((getInternalExitModeDeclaration934754828() instanceof MDFNoReadAccessProxy) || ((getInternalExitModeDeclaration934754828() instanceof MDFObject) && (!((MDFObject)getInternalExitModeDeclaration934754828()).hasReadAccess())))
			  		return true;
 	 else if ((getInternalModeDeclaration1480911629() instanceof MDFNoReadAccessProxy) || ((getInternalModeDeclaration1480911629() instanceof MDFObject) && (!((MDFObject)getInternalModeDeclaration1480911629()).hasReadAccess())))
			  		return true;
 	return false; 	
    }

   /**
    * Adds the three children through the filtered getters, then removes null. Empty or hidden
    * slots therefore leave no trace, and any null coming from the superclass's set is removed as
    * well.
    */
   public Set mdfGetElementContents()
      {
      Set ret = super.mdfGetElementContents();
      
        ret.add(getEntryModeDeclaration1952874498());
        ret.add(getExitModeDeclaration934754828());
        ret.add(getModeDeclaration1480911629());
      ret.remove(null);
      return ret;
      }

   /**
    * Reads the raw fields, bypassing the scope and access checks, and leaves
    * mdfInternalAddLoadedArtifact to decide what enters the set. Nulls are removed at the end.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
      {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
        mdfInternalAddLoadedArtifact(_entryModeDeclaration1952874498, ret);
        mdfInternalAddLoadedArtifact(_exitModeDeclaration934754828, ret);
        mdfInternalAddLoadedArtifact(_modeDeclaration1480911629, ret);
       ret.remove(null);
       return ret;
      }

   /**
    * Like mdfGetElementContents, but uses the internal getters, so readable children outside the
    * current scope are included.
    */
   public Set mdfGetInternalElementContents()
      {
      Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEntryModeDeclaration1952874498());
        ret.add(getInternalExitModeDeclaration934754828());
        ret.add(getInternalModeDeclaration1480911629());
      ret.remove(null);
      return ret;
      }
	
	/**
	 * Returns the model interface this implementation stands for, not the implementation class.
	 */
	public Class mdfGetInterfaceClass()
      {
      return MITDEventBswModeDeclaration.class;
      }

   /**
    * Drops the three references by plain assignment. There is no partner unlinking, owner reset,
    * undo record, change-log entry or event, unlike cleanup, which goes through the setters. The
    * enum field is left unchanged.
    */
   public void detachModelReferences()
      {
      _entryModeDeclaration1952874498 = null;
      _exitModeDeclaration934754828 = null;
      _modeDeclaration1480911629 = null;
      super.detachModelReferences();
      }



	/**
	 * Adds no opposite collections of its own; every id is resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
      {
      return super.internalGetOppositeCollection(collectionId, o);
      }
   
   
	
 	public MITDEventBswModeDeclaration internalClone(CloneEnvironment cloneEnvironment)
   	{
		boolean forceCheckout = false;
   	VMTDEventBswModeDeclaration result;
      
      // The reuse rules apply only when the destination package is not foreign. A non-reusable
      // object then throws UnsupportedOperationException, unless the repository runs with
      // ignore-disabled-reuse-by-branching, in which case the clone is flagged for checkout
      // further down.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      	{
      	if (!mdfIsReuseable())
      		{
      		if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      			throw new UnsupportedOperationException("reuse is not supported for this object");
      		else
      			forceCheckout = true;
      		}
      	logArtifactReused();
      	}
      	
		// The UUID test ignores the foreign-package flag. For example, with a foreign destination
		// and reuse requested, the permission check above is skipped, yet the clone still takes
		// this object's version id instead of a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
															 : UUIDFactory.createUUID();
      // Builds a VMTDEventBswModeDeclaration in the destination package and hands it this object's
      // additional business data. The cast of this object assumes it is itself a
      // VMTDEventBswModeDeclaration.
      result = new VMTDEventBswModeDeclaration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
	   ((VMTDEventBswModeDeclaration)result).businesshookMDFSetAdditionalData(((VMTDEventBswModeDeclaration)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
			{
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs) )
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
			}

		result.mdfInternalSetUUID(uuid);		
		// Both mappings are recorded before the attributes are copied. cloneChildren and later
		// lookups of this original then find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
			
		// Only attributes are copied here. Children are cloned separately by cloneChildren, and
		// references by internalCloneRelations.
		if (cloneEnvironment._withAttributes)
			{
			cloneAttributes(result, cloneEnvironment);
			}
			
		if (cloneEnvironment._reattachFiles)
			{
			reattachFiles(result);
			}
			
		// Registers the clone as needing a branch when disabled reuse was overridden above.
		if (forceCheckout)
			{
			/* flag artifact as branched with exception */
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
			}
			
      return result;
      }
   
   
	/**
	 * Copies the enum when the environment accepts the attribute, then lets the superclass copy
	 * its own. The value is read through the getter, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MTDEventBswModeDeclarationImpl destination, CloneEnvironment cloneEnvironment)
		{
		if (cloneEnvironment.cloneAttribute("tdEventBswModeDeclarationType")) //$NON-NLS-1$
			destination.setTdEventBswModeDeclarationType(
				getTdEventBswModeDeclarationType());
       
      super.cloneAttributes(destination, cloneEnvironment);
		}  
   
   
   
	/**
	 * Clones the three owned children into target after the superclass has done its children.
	 * target must be an MTDEventBswModeDeclarationImpl, as it is cast to one.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   	{
   	super.cloneChildren(cloneEnvironment, target);
      
      MTDEventBswModeDeclarationImpl destination = (MTDEventBswModeDeclarationImpl) target;
		if (this._entryModeDeclaration1952874498 != null)
			{
			// A child that cannot be read stops the whole clone with InvisibleChildrenException,
			// rather than producing a copy with a missing child.
			if ((this._entryModeDeclaration1952874498 instanceof MDFNoReadAccessProxy) || ((this._entryModeDeclaration1952874498 instanceof MDFObject) && (!((MDFObject)this._entryModeDeclaration1952874498).hasReadAccess())))
				throw new InvisibleChildrenException(this);
				
			// A proxy is resolved through handleProxy, and the result is written back into this
			// object's own field, so the source is changed by cloning. If the result is still a
			// proxy, UnresolvedProxyException ends the clone.
			if (this._entryModeDeclaration1952874498 instanceof AbstractMDFObjectProxy)
				{
				_entryModeDeclaration1952874498 = handleProxy(_entryModeDeclaration1952874498, "entryModeDeclaration", "tDEventBswModeDeclaration_entryModeDeclaration_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (this._entryModeDeclaration1952874498 instanceof AbstractMDFObjectProxy)
					{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._entryModeDeclaration1952874498;
			// When the environment declines the child, the destination slot is left as it is.
			if (cloneEnvironment.doClone(mdfObjectToClone))
				{
				//check if already cloned
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
					{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
				// The clone is attached through the typed setter. The closure, linking, logging
				// and event rules therefore apply to the destination, and the clone must belong to
				// the destination's outermost package.
				destination.setEntryModeDeclaration1952874498(clone);
				if (!isCloneExisting && (cloneEnvironment._withChildren))
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);	
				}
			}
		// The exit child follows the same steps: visibility check, proxy resolution written back
		// to the field, then clone lookup or creation.
		if (this._exitModeDeclaration934754828 != null)
			{
			if ((this._exitModeDeclaration934754828 instanceof MDFNoReadAccessProxy) || ((this._exitModeDeclaration934754828 instanceof MDFObject) && (!((MDFObject)this._exitModeDeclaration934754828).hasReadAccess())))
				throw new InvisibleChildrenException(this);
				
			if (this._exitModeDeclaration934754828 instanceof AbstractMDFObjectProxy)
				{
				_exitModeDeclaration934754828 = handleProxy(_exitModeDeclaration934754828, "exitModeDeclaration", "tDEventBswModeDeclaration_exitModeDeclaration_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (this._exitModeDeclaration934754828 instanceof AbstractMDFObjectProxy)
					{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._exitModeDeclaration934754828;
			if (cloneEnvironment.doClone(mdfObjectToClone))
				{
				//check if already cloned
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
					{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
				destination.setExitModeDeclaration934754828(clone);
				if (!isCloneExisting && (cloneEnvironment._withChildren))
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);	
				}
			}
		// The group-prototype child follows the same steps, using its own helper type for the
		// recursive clone.
		if (this._modeDeclaration1480911629 != null)
			{
			if ((this._modeDeclaration1480911629 instanceof MDFNoReadAccessProxy) || ((this._modeDeclaration1480911629 instanceof MDFObject) && (!((MDFObject)this._modeDeclaration1480911629).hasReadAccess())))
				throw new InvisibleChildrenException(this);
				
			if (this._modeDeclaration1480911629 instanceof AbstractMDFObjectProxy)
				{
				_modeDeclaration1480911629 = handleProxy(_modeDeclaration1480911629, "modeDeclaration", "tDEventBswModeDeclaration_modeDeclaration_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (this._modeDeclaration1480911629 instanceof AbstractMDFObjectProxy)
					{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) this._modeDeclaration1480911629;
			if (cloneEnvironment.doClone(mdfObjectToClone))
				{
				//check if already cloned
				MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
					{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
				destination.setModeDeclaration1480911629(clone);
				if (!isCloneExisting && (cloneEnvironment._withChildren))
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);	
				}
			}
      }
      
   
   /**
    * Adds no relation copying of its own; all of it is left to the superclass.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   	{
   	super.internalCloneRelations(cloneEnvironment);
		
      MTDEventBswModeDeclarationImpl destination = (MTDEventBswModeDeclarationImpl) cloneEnvironment._originalToClone.get(this);
   	}

   /**
    * Adds an MDFReference for each relation the environment accepts. An empty slot is included
    * only when the environment asks for empty relations. The target comes from the public getter,
    * so a non-null field can still give a null target when the child is hidden or out of scope.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
 												  MDFReferenceIteratorEnvironment environment)
		{
		if (environment.acceptRelation(ENTRY_MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_entryModeDeclaration1952874498 != null))
				mdfRelations.add(new MDFReference(this, getEntryModeDeclaration(), "entryModeDeclaration","tDEventBswModeDeclaration_entryModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner", ENTRY_MODE_DECLARATION_RELATION_INFO)); //$NON-NLS-1$
			}		
		if (environment.acceptRelation(EXIT_MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_exitModeDeclaration934754828 != null))
				mdfRelations.add(new MDFReference(this, getExitModeDeclaration(), "exitModeDeclaration","tDEventBswModeDeclaration_exitModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner", EXIT_MODE_DECLARATION_RELATION_INFO)); //$NON-NLS-1$
			}		
		if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_modeDeclaration1480911629 != null))
				mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration","tDEventBswModeDeclaration_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventBswModeDeclaration_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO)); //$NON-NLS-1$
			}		

		super.internalCollectMDFReferences(mdfRelations, environment);
		}

	/**
	 * Like internalCollectMDFReferences, but builds MDFInternalReference entries whose targets
	 * come from the internal getters, without the scope filter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
 											  MDFReferenceIteratorEnvironment environment)
		{
		if (environment.acceptRelation(ENTRY_MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_entryModeDeclaration1952874498 != null))
				mdfRelations.add(new MDFInternalReference(this, getInternalEntryModeDeclaration1952874498(), ENTRY_MODE_DECLARATION_RELATION_INFO));
			}		 			
		if (environment.acceptRelation(EXIT_MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_exitModeDeclaration934754828 != null))
				mdfRelations.add(new MDFInternalReference(this, getInternalExitModeDeclaration934754828(), EXIT_MODE_DECLARATION_RELATION_INFO));
			}		 			
		if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO))
			{
			if (environment.isIncludeEmptyRelations() || (_modeDeclaration1480911629 != null))
				mdfRelations.add(new MDFInternalReference(this, getInternalModeDeclaration1480911629(), MODE_DECLARATION_RELATION_INFO));
			}		 			
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	
	/**
	 * For the three reference names, the answer is whether the internal getter returns a value. A
	 * child that is set but unreadable therefore counts as absent. Other names go to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String feature)
		{
		if ("entryModeDeclaration".equals(feature)) //$NON-NLS-1$
			{
			if (getInternalEntryModeDeclaration1952874498() != null)
				return true;
			else
				return false;
			}
		if ("exitModeDeclaration".equals(feature)) //$NON-NLS-1$
			{
			if (getInternalExitModeDeclaration934754828() != null)
				return true;
			else
				return false;
			}
		if ("modeDeclaration".equals(feature)) //$NON-NLS-1$
			{
			if (getInternalModeDeclaration1480911629() != null)
				return true;
			else
				return false;
			}
		
		return super.mdfHasChildren(feature);
		}
	
	/**
	 * True as soon as any of the three internal getters returns a value; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren()
		{
	    if (getInternalEntryModeDeclaration1952874498() != null)
			return true;
	    if (getInternalExitModeDeclaration934754828() != null)
			return true;
	    if (getInternalModeDeclaration1480911629() != null)
			return true;
		
		return super.mdfHasChildren();
		}
	
	/**
	 * Records the enum as a string under its fully qualified name, read through the filtered
	 * getter, and then adds the superclass attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
		{
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.tdEventBswModeDeclarationType", getStringValue(getTdEventBswModeDeclarationType())); //$NON-NLS-1$
		
		super.mdfGetAttributes(attributes);
		}				
				
				
				
	
	/**
	 * Writes the enum before the superclass attributes. readAttributes reads in the same order, so
	 * the two orders must be changed together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
		{
		writer.writeEnumAttribute(_tdEventBswModeDeclarationType930608672);
		super.writeAttributes(writer);
		}

	/**
	 * Writes the three relations in the order entry, exit, group prototype, before the superclass
	 * relations. The raw fields are written, so proxies are handed to the writer as they are.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
		{
		writer.writeSingleRelation(this, _entryModeDeclaration1952874498);
		writer.writeSingleRelation(this, _exitModeDeclaration934754828);
		writer.writeSingleRelation(this, _modeDeclaration1480911629);
		super.writeRelations(writer);
		}

	/**
	 * Assigns the enum straight to the field, with no access check, log or event, then lets the
	 * superclass read its attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
		{
		_tdEventBswModeDeclarationType930608672 = (MITDEventBswModeDeclarationTypeEnum) reader.readEnumAttribute(mdfGetClass()); 
   		super.readAttributes(reader);
		}

	/**
	 * Reads the relations in the same order they were written and stores them straight into the
	 * fields, bypassing the setters. No partner linking, owner assignment, logging or event takes
	 * place.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
		{
		_entryModeDeclaration1952874498 = reader.readSingleRelation(this, ENTRY_MODE_DECLARATION_RELATION_INFO);
		_exitModeDeclaration934754828 = reader.readSingleRelation(this, EXIT_MODE_DECLARATION_RELATION_INFO);
		_modeDeclaration1480911629 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
   		super.readRelations(reader);
		}
   
   
   
 

	
	
	//-----------------------------------------------------	 
	//					Memory Estimation                  
	//-----------------------------------------------------

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
		// Adds this class's share to the superclass total: four object pointers and a further 16
		// bytes, then rounds with addPadding. With a pointer size P, the addition is 4P + 16 bytes
		// before padding.
		long result = super.calculateMemoryUsageOfObject(statistic); 
 		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
 		result+=16; 
 		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
 		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
 		result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

  		return MDFSizeCalculationUtil.addPadding(result);
		}
	
	public long getEstimatedMemoryUsage()
		{
		// Unlike calculateMemoryUsageOfObject, this neither calls the superclass nor inspects the
		// instance. The result is a fixed sum. With pointer size P, average string size S and
		// average collection size C, the terms below add up to 32 + 18P + 2S + 5C.
		long estimatedSize = 0;
		
		estimatedSize+=16;
	
		estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize+=16;
	
		estimatedSize+=5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize+=5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize+=10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
		}
	
	
	/**
	 * Only "ChangedMarker" is accepted and passed on to the superclass. Any other marker throws
	 * IllegalArgumentException, including a different string that shares its hash code, because
	 * the failed equals test breaks out of the switch.
	 */
	public boolean mdfIsMarkedAsChanged(String mark)
		{
		switch (mark.hashCode())
			{
			case -991151122: if(!mark.equals("ChangedMarker")) 		//$NON-NLS-1$
                            {break;}
                            return super.mdfIsMarkedAsChanged(mark);
			default: 
				break;
        	}
		throw new IllegalArgumentException("unknown marker " + mark); //$NON-NLS-1$
		}



	}
