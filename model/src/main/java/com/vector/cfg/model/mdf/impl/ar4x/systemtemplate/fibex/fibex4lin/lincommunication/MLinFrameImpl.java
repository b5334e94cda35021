/*
 * Abstract MDF model object for a LIN frame. On top of the frame data inherited from MFrameImpl,
 * it adds one association end: the set of MILinFrameARRef objects whose refTargets point at this
 * frame. That set is held in one lazily attached collection field, filled by readRelations or
 * mdfSetValueByID; until then it is read through a new restricted wrapper on each call. The list
 * callbacks for collection id 1024133733 check additions, keep the opposite end of each non-proxy
 * reference in step, and record undo, change-log, change-documentation and event entries; other
 * ids defer to the superclass. The reflective accessors map feature names to the typed getters and
 * setters. Relation cloning, reference collection, serialization and memory accounting each handle
 * the own collection alongside a call to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Abstract, so it cannot be cloned on its own (internalClone throws); concrete subclasses supply
 * instances, and this class contributes only the linFrameARRef_refTargets_Owner relation and its
 * bookkeeping.
 */
public abstract class MLinFrameImpl extends MFrameImpl
   implements MILinFrame, MLinFrameImplHelper{

	/**
	 * creates a new instance in the given outermost package
	 */
   public MLinFrameImpl(MDFOutermostPackageImpl mdfOutermostPackage){
   	// Leaves the owner collection unattached (null), so the first reads go through a wrapper
   	// rather than a stored list.
   	super(mdfOutermostPackage);
   }

   /**
	 * creates an instance with the given identifiers
	 */
   protected MLinFrameImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
      // The uuid and xmiid are passed unchanged to the MFrameImpl constructor; this class stores
      // no identifiers of its own.
      super(mdfOutermostPackage, uuid, xmiid);
   }
   /**
    * copy values of this object
    */
   @Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
      // The superclass copies the inherited features first; the owner set is moved only when the
      // source is a MILinFrame and base is MILinFrame or a subtype of it, so a copy limited to a
      // supertype leaves the set untouched.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MILinFrame && MILinFrame.class.isAssignableFrom(base)) {
         final MLinFrameImplHelper src = (MLinFrameImplHelper) srcarg;
         // The targets are copied into a HashSet before the source list is cleared, because
         // clearing would otherwise empty the very collection being read. The HashSet keeps no
         // order, so the new list's order need not match the source's.
         final java.util.Set oldTargets = new java.util.HashSet(src.getLinFrameARRefRefTargetsOwner1024133733());
         // Clearing the source runs its remove callbacks, so each reference is detached from the
         // source before collectionSetting attaches it here; the references end up moved, not
         // shared.
         src.getLinFrameARRefRefTargetsOwner1024133733().clear();
         collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), oldTargets);
      }
   }

   @Override
   public final java.util.Collection<MILinFrameARRef> getLinFrameARRefRefTargetsOwner() {
      // Typed view of the same collection that the numbered accessor returns, and it follows the
      // same lazy rules.
      return getLinFrameARRefRefTargetsOwner1024133733();
   }


   /**
    * Null until a collection is attached by mdfSetValueByID or readRelations;
    * detachModelReferences sets it back to null. Several methods test it for null to tell "never
    * attached" apart from "attached but empty".
    */
   protected java.util.Collection _linFrameARRef_refTargets_Owner1024133733 = null;

   /**
    * Adds a proxy through the normal add path, so canBeElementAdded accepts it without further
    * checks and elementAdded takes its proxy branch.
    */
   public final void addLinFrameARRef_refTargets_Owner1024133733(final AbstractMDFObjectProxy mdfObjectProxy) {
      getLinFrameARRefRefTargetsOwner1024133733().add(mdfObjectProxy);
   }

   @Override
   public final java.util.Collection getLinFrameARRefRefTargetsOwner1024133733() {
      // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper, so two
      // calls return different objects. Callers should not rely on identity or cache the result.
      if (_linFrameARRef_refTargets_Owner1024133733 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper gets this object, the collection id 1024133733 and feature name, and the
         // opposite id 915520056 with its feature name "refTargets"; the same id pair is passed to
         // readMultiRelation.
         return new MDFRestrictedFeatureListWrapper(this, false, 1024133733, "linFrameARRef_refTargets_Owner", 915520056, "refTargets", true, false);
      } else {
         // When a list is attached, this check on the shadow delegate runs before the stored
         // collection is returned.
         checkExistsShadowDelegate();
         return _linFrameARRef_refTargets_Owner1024133733;
      }
   }

   @Override
   public final void internalRefByLinFrameARRefRefTargetsOwner1024133733(final MILinFrameARRef __arg) {
      // Called for the opposite end. It uses the list's internalAdd, not the public add that the
      // rest of this class uses, and the result is cast to MDFListImpl, so the collection returned
      // must be one.
      final MDFListImpl list = ((MDFListImpl) getLinFrameARRefRefTargetsOwner1024133733());
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByLinFrameARRefRefTargetsOwner1024133733(final MILinFrameARRef __arg) {
      ((MDFListImpl) getLinFrameARRefRefTargetsOwner1024133733()).internalRemove(__arg);
   }



		
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetElementContents() {
		// Removes a null entry, if any, from the set built by the superclass, so callers iterating
		// the contents never see null.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

   @Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the set of already loaded
		// contents.
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents set.
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Adds no invisible contents of its own; the answer is the superclass's.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public Class mdfGetInterfaceClass() {
      // Tells the reflective layer that instances present themselves as MILinFrame, whatever the
      // concrete subclass is.
      return MILinFrame.class;
   }





   /**
    * clear caches, remove relations
    */
@Override
   public void detachModelReferences() {
      // Drops the attached owner collection before the superclass detaches its own references;
      // afterwards the getter falls back to the lazy wrapper.
      _linFrameARRef_refTargets_Owner1024133733 = null;
      super.detachModelReferences();
   }            
   /**
    * event management: 
    * called when you add an item to a list, which is part of
    * the state of this object
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */

   @SuppressWarnings("fallthrough")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither events nor a change log are wanted, the method
      // returns without doing anything, and the default branch below is not reached either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // For the owner set, a change-log entry is written first, with a last argument of
            // true. If change documentation is active, the last-modification value is then pushed
            // to the parent, and finally an item-add event is fired.
            case 1024133733: // linFrameARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()){
	 				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		        }
               if (needEvent) {
                  fireItemAdd("linFrameARRef_refTargets_Owner", addedElement);
               }
            break;
			    // Reached only when the outer flag check passed; other collection ids go to the
			    // superclass.
			    default:
				   super.internalElementAdded(list, collectionId, addedElement);
				   break;

         }
      }
   }

   /**
    * event management: 
    * called when you remove an item from a list, which is part of
    * the state of this object
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */

   @SuppressWarnings("fallthrough")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded. Nothing happens unless events or a change log are needed,
      // and the removal position is passed on to the change log.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The change-log entry records a removal at the given position; the last-modification
            // propagation and the item-remove event follow in the same order as for additions.
            case 1024133733: // linFrameARRef_refTargets_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(mdfNeedChangeDocumentation()){
	 				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	 		        }
               if (needEvent) {
                  fireItemRemove("linFrameARRef_refTargets_Owner", removedElement);
               }
            break;
			    // As in internalElementAdded, other ids reach the superclass only when one of the
			    // two flags is set.
			    default:
				   super.internalElementRemoved(list, collectionId, removedElement, position);
				   break;

         }
      }
   }

   /**
    * checks whether an element may be added to a list (collection); throws if not
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */
   @SuppressWarnings("fallthrough")
   @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Checks for the owner set run in this order: null is rejected, proxies are accepted at
      // once, then the outermost package, duplicates and the element type are checked. For a
      // non-proxy element the cast to MDFBaseObject comes before the type check.
      switch (collectionId) {
         case 1024133733: // linFrameARRef_refTargets_Owner
         	 // A null element throws NullPointerException before any other check.
         	 if (newElement == null) {
            	throw new NullPointerException();
         	 } 
         	 // Proxies return early, so they skip the package, duplicate and type checks.
         	 if(newElement instanceof AbstractMDFObjectProxy) {
          		return;
         	 }
			 final boolean isMdfObject = newElement instanceof MDFObjectImpl;		  

		     // check outermost packages
		     MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             // Compares the new element's outermost package with this object's through
             // outermostPackageEquals before the list is searched.
             outermostPackageEquals(outermostPackageFromNewElement, newElement);

             // check for duplicates
             if (list.contains(newElement)) {
                // The set holds no duplicates: adding an element the list already contains throws
                // DuplicateException naming the element and this owner.
                throw new DuplicateException(newElement, this);
             }
					
			   // check for correct types
		     if(!(newElement instanceof MILinFrameARRef)) {
                // Only MILinFrameARRef instances may join the set; any other MDF object throws
                // TypeMismatchException.
                throw new TypeMismatchException(MILinFrameARRef.class, newElement, this);
           	 }

             
				
		      break;
	      default:
			// Other collection ids are checked by the superclass, which also gets the index and
			// upper-bound flag.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			   break;
      }
   }

   /**
    * checks whether an element may be removed from a list (collection); throws if not
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */
   @SuppressWarnings("fallthrough")
   @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // Imposes no condition on removing from the owner set, so every removal for this id passes;
      // other ids are checked by the superclass.
      switch (collectionId) {
         case 1024133733: // linFrameARRef_refTargets_Owner
			  final boolean isMdfObject = newElement instanceof MDFObjectImpl;		  

              break;
	      default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			   break;
      }
   }

   /**
    * called when you add an item to a list, which is part of
    * the state of this object
    * the item has already been added to the list
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */
   @SuppressWarnings("fallthrough")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after the element is already in the list, and splits on proxies. A proxy is recorded
      // for undo and in the change log, and its scope flag is updated, but no back reference is
      // set, no change documentation is written and no event fires. A real element gets all of
      // these steps.
      switch (collectionId) {
         case 1024133733: // linFrameARRef_refTargets_Owner
	         if (newElement instanceof AbstractMDFObjectProxy) {
        		  if (needUndo()) {
                	 // Proxy undo entry with position -1 rather than the list position.
                	 logProxyRelationCreated("linFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);  
            	 } 
            	 if (mdfNeedChangeLog()) {
                	 mdfChangeLogRelationAdd(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            	 }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			      break;
		      }
		     ((MLinFrameARRefImplHelper)newElement).internalRefByRefTargets915520056(this);
		     if (needUndo()) {
                 // The undo record pairs _addMethod with _removeMethod so that undoing the
                 // addition calls remove on the same list.
                 logItemAdd((MDFListImpl)getLinFrameARRefRefTargetsOwner1024133733(), _addMethod, _removeMethod, newElement);
            } 
            if (mdfNeedChangeLog()) {
                // Unlike internalElementAdded, this change-log entry passes false as its last
                // argument.
                mdfChangeLogRelationAdd(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }
            if(needEvent()) {
               fireItemAdd("linFrameARRef_refTargets_Owner", newElement);
            }
            // The scope flag update comes after the event for real elements; for proxies it is the
            // only step after logging.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
			
			   default:
				  super.elementAdded(list, collectionId, position, newElement);
				  break;

      }
      
   }

   /**
    * called when you remove an item from a list, which is part of
    * the state of this object
    * the item has already been removed from the list
    * @param collectionId one of the defined internal IDs of any list-feature in MDF
    */
   @SuppressWarnings("fallthrough")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Mirrors elementAdded for removals, after the element has left the list. A real element has
      // its opposite end cleared and gets undo, change-log, last-modification and event handling;
      // a proxy gets only undo and change-log entries. Both paths end with the scope flag update.
      switch (collectionId) {
         case 1024133733: // linFrameARRef_refTargets_Owner
            	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		             ((MLinFrameARRefImplHelper)removedObject).internalUnrefByRefTargets915520056(this);
		             if (needUndo()) {
                         // The method order is swapped compared with elementAdded, so undoing the
                         // removal adds the element back.
                         logItemRemove((MDFListImpl)getLinFrameARRefRefTargetsOwner1024133733(), _removeMethod, _addMethod, removedObject);
                     } 
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                     }
                     if(mdfNeedChangeDocumentation()){
			 				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    }
                     if(needEvent()) {
                         fireItemRemove("linFrameARRef_refTargets_Owner", removedObject);     
                     }
            	} else {
	        	     if (needUndo()) {
                    	// Proxy removal is logged for undo with position -1, as in the addition
                    	// case.
                    	logProxyRelationRemoved("linFrameARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(this, "refTargets", "linFrameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                     }
                } 
                // Shared by both branches, so a proxy and a real element update the scope flag the
                // same way.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
         	
			default:
			   super.elementRemoved(list, collectionId, position, removedObject);
			   break;
      }
   }

   /**
    * dynamic attribute setter
    * all calls are delegated to the concrete set<attributename> methods
    */
   public void mdfSetValue(final java.lang.String feature, Object value) {
      // Switches on feature.hashCode() and then confirms with equals, because two names can share
      // a hash. On a mismatch the case breaks out and the method ends in IllegalArgumentException.
      // Example: "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707, which selects the
      // name case, and equals confirms it.
      switch (feature.hashCode()) {
         case -2074601689: // longName
            if (!feature.equals("longName")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		// Proxies go to the proxy overload of the setter. A null value fails
             		// instanceof and reaches the typed setter as null.
             		setLongName848850580((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	// A value of the wrong type throws ClassCastException here, before the setter runs.
           	setLongName848850580((MIMultilanguageLongName)value);
           	return; // end of element
      	 case -353744205: // frameLength
            if (!feature.equals("frameLength")) {
               break;
            }
           	// Plain attributes are cast to their declared type (BigInteger or String) and passed
           	// to the setter.
           	setFrameLength((java.math.BigInteger)value);
           	return; // end of attribute
         case -1434014691: // pduToFrameMapping
            if (!feature.equals("pduToFrameMapping")) {
               break;
            }
      		// Multi-valued features are replaced through collectionSetting with the given
      		// collection, so the list callbacks above run for each change.
      		collectionSetting(getPduToFrameMapping2061001938(), (java.util.Collection)value);
      		return;
         case -1555043537: // annotation
            if (!feature.equals("annotation")) {
               break;
            }
      		collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
      		return;
      	 case -995424086: // parent
            if (!feature.equals("parent")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		setParent446872010((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	setParent446872010((MIARPackage)value);
           	return; // end of element
         case 1221342108: // linFrameARRef_refTargets_Owner
            if (!feature.equals("linFrameARRef_refTargets_Owner")) {
               break;
            }
      		// The owner set is set the same way as the inherited collection features, through its
      		// own lazy getter.
      		collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), (java.util.Collection)value);
      		return;
         case 179080728: // collectableElementARRef_refTargets_Owner
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
      		collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
      		return;
         case 1539594266: // introduction
            if (!feature.equals("introduction")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		setIntroduction56541368((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
           	return; // end of element
      	 case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		setVariationPoint206276372((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	setVariationPoint206276372((MIVariationPoint)value);
           	return; // end of element
         case 21374873: // adminData
            if (!feature.equals("adminData")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		setAdminData1654375619((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	setAdminData1654375619((MIAdminData)value);
           	return; // end of element
         case 3079825: // desc
            if (!feature.equals("desc")) {
               break;
            }
      		
     		    // check for proxy element
          		if (value instanceof AbstractMDFObjectProxy) {
             		setDesc163235804((AbstractMDFObjectProxy)value);
             		return;
          		}
      		
           	setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
           	return; // end of element
         case 3373707: // name
            if (!feature.equals("name")) {
               break;
            }
           	setName((java.lang.String)value);
           	return; // end of attribute
         case 55126294: // timestamp
            if (!feature.equals("timestamp")) {
               break;
            }
           	setTimestamp((java.lang.String)value);
           	return; // end of attribute
         case -1098907411: // frameARRef_refTargets_Owner
            if (!feature.equals("frameARRef_refTargets_Owner")) {
               break;
            }
      		collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (java.util.Collection)value);
      		return;
         case 1536908355: // checksum
            if (!feature.equals("checksum")) {
               break;
            }
           	setChecksum((java.lang.String)value);
           	return; // end of attribute
         case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
           	setNameUniquenessSuffix((java.lang.String)value);
           	return; // end of attribute
         case 83636239: // XMIID
            if (!feature.equals("XMIID")) {
               break;
            }
           	setXMIID((java.lang.String)value);
           	return; // end of attribute
         case 50511102: // category
            if (!feature.equals("category")) {
               break;
            }
           	setCategory((java.lang.String)value);
           	return; // end of attribute
         case 2616251: // UUID
            if (!feature.equals("UUID")) {
               break;
            }
           	setUUID((java.lang.String)value);
           	return; // end of attribute
         case 111641559: // uuid2
            if (!feature.equals("uuid2")) {
               break;
            }
           	setUuid2((java.lang.String)value);
           	return; // end of attribute
         case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) {
               break;
            }
      		collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
      		return;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
      		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      		return;
         case 1203169642: // fibexElementARRef_refTargets_Owner
            if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
               break;
            }
      		collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection)value);
      		return;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
      		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
      		return;
		}
		// Reached by any unknown name and by any hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches an already built collection by numeric id, for example when the framework
	 * synthesizes a relation list. The owner set can be attached only once.
	 */
	public void mdfSetValueByID(int id, Object synthesizedValue) {
		switch (id) {
            case 1024133733: // linFrameARRef_refTargets_Owner
               // A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
               // replacing the existing list.
               if (_linFrameARRef_refTargets_Owner1024133733 != null) {
               	// check for duplicate attachment of relation collection for internal collection mdfSetValueByID
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linFrameARRef_refTargets_Owner1024133733");
               }
               _linFrameARRef_refTargets_Owner1024133733 = (java.util.Collection)synthesizedValue;
               break;
           default:
               super.mdfSetValueByID(id, synthesizedValue);
		}   
	}

		
   /**
    * element type lookup table for collection features
    * @return Class of the collection elements.
    */
   @SuppressWarnings({"unchecked"})
   public Class mdfGetFeatureElementType(final String featureName)  
    {
		// Covers only multi-valued features. A single-valued name such as "name" matches no case
		// and ends in IllegalArgumentException.
		switch (featureName.hashCode()) {
         case 1684079767: // shortNameFragment
            if (!featureName.equals("shortNameFragment")) {
               break;
            }
    		return MIShortNameFragment.class;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
    		return MIReferrableARRef.class;
         case 179080728: // collectableElementARRef_refTargets_Owner
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
    		return MICollectableElementARRef.class;
         case -1555043537: // annotation
            if (!featureName.equals("annotation")) {
               break;
            }
    		return MIAnnotation.class;
         case -1434014691: // pduToFrameMapping
            if (!featureName.equals("pduToFrameMapping")) {
               break;
            }
    		return MIPduToFrameMapping.class;
         case 1221342108: // linFrameARRef_refTargets_Owner
            if (!featureName.equals("linFrameARRef_refTargets_Owner")) {
               break;
            }
    		return MILinFrameARRef.class;
         case -1098907411: // frameARRef_refTargets_Owner
            if (!featureName.equals("frameARRef_refTargets_Owner")) {
               break;
            }
    		return MIFrameARRef.class;
         case 1203169642: // fibexElementARRef_refTargets_Owner
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
               break;
            }
    		return MIFibexElementARRef.class;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
    		return MIIdentifiableARRef.class;
		}
		throw new IllegalArgumentException(featureName);
	}

   /**
    * className lookup table
    * @return Class of attribute or element.
    */
   public Class mdfGetFeatureType(final java.lang.String featureName) {
		// Declared container types: the refTargets owner ends map to Set, and annotation,
		// shortNameFragment and pduToFrameMapping map to List. Other features map to their element
		// or value class.
		switch (featureName.hashCode()) {
         case -2074601689: // longName
            if (!featureName.equals("longName")) {
               break;
            }
    	    return MIMultilanguageLongName.class;
         case -353744205: // frameLength
            if (!featureName.equals("frameLength")) {
               break;
            }
    	    return java.math.BigInteger.class;
         case -995424086: // parent
            if (!featureName.equals("parent")) {
               break;
            }
    	    return MIARPackage.class;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case -1555043537: // annotation
            if (!featureName.equals("annotation")) {
               break;
            }
    	    return java.util.List.class;
         case 1539594266: // introduction
            if (!featureName.equals("introduction")) {
               break;
            }
    	    return MIDocumentationBlock.class;
         case 3079825: // desc
            if (!featureName.equals("desc")) {
               break;
            }
    	    return MIMultiLanguageOverviewParagraph.class;
         case 21374873: // adminData
            if (!featureName.equals("adminData")) {
               break;
            }
    	    return MIAdminData.class;
         case 3373707: // name
            if (!featureName.equals("name")) {
               break;
            }
    	    return java.lang.String.class;
         case 55126294: // timestamp
            if (!featureName.equals("timestamp")) {
               break;
            }
    	    return java.lang.String.class;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case 1536908355: // checksum
            if (!featureName.equals("checksum")) {
               break;
            }
    	    return java.lang.String.class;
         case 579802052: // nameUniquenessSuffix
            if (!featureName.equals("nameUniquenessSuffix")) {
               break;
            }
    	    return java.lang.String.class;
         case 1203169642: // fibexElementARRef_refTargets_Owner
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case 83636239: // XMIID
            if (!featureName.equals("XMIID")) {
               break;
            }
    	    return java.lang.String.class;
         case 50511102: // category
            if (!featureName.equals("category")) {
               break;
            }
    	    return java.lang.String.class;
         case 2616251: // UUID
            if (!featureName.equals("UUID")) {
               break;
            }
    	    return java.lang.String.class;
         case 1684079767: // shortNameFragment
            if (!featureName.equals("shortNameFragment")) {
               break;
            }
    	    return java.util.List.class;
         case -1098907411: // frameARRef_refTargets_Owner
            if (!featureName.equals("frameARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case 179080728: // collectableElementARRef_refTargets_Owner
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case 85923645: // variationPoint
            if (!featureName.equals("variationPoint")) {
               break;
            }
    	    return MIVariationPoint.class;
         case 1221342108: // linFrameARRef_refTargets_Owner
            if (!featureName.equals("linFrameARRef_refTargets_Owner")) {
               break;
            }
    	    return java.util.Set.class;
         case 111641559: // uuid2
            if (!featureName.equals("uuid2")) {
               break;
            }
    	    return java.lang.String.class;
         case -1434014691: // pduToFrameMapping
            if (!featureName.equals("pduToFrameMapping")) {
               break;
            }
    	    return java.util.List.class;
		}
		throw new IllegalArgumentException(featureName);
	}

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      // Adds no unit information; the superclass decides.
      return super.mdfGetUnit(attributeName);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
    */
   public boolean mdfHasUnit(java.lang.String attributeName) {
      // Pure delegation, consistent with mdfGetUnit.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Same hash-then-equals dispatch as mdfSetValue. Collection features return the same object as
    * their getter, so the owner set may be a new wrapper if nothing is attached.
    */
   public Object mdfGetValue(final java.lang.String feature) {
		switch (feature.hashCode()) {
         case -2074601689: // longName
            if (!feature.equals("longName")) {
               break;
            }
    	    return getLongName848850580();
         case -353744205: // frameLength
            if (!feature.equals("frameLength")) {
               break;
            }
    	    return getFrameLength();
         case -995424086: // parent
            if (!feature.equals("parent")) {
               break;
            }
    	    return getParent446872010();
         case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
    	    return getIdentifiableARRefRefTargetsOwner612630301();
         case -1555043537: // annotation
            if (!feature.equals("annotation")) {
               break;
            }
    	    return getAnnotation854598024();
         case 1539594266: // introduction
            if (!feature.equals("introduction")) {
               break;
            }
    	    return getIntroduction56541368();
         case 3079825: // desc
            if (!feature.equals("desc")) {
               break;
            }
    	    return getDesc163235804();
         case 21374873: // adminData
            if (!feature.equals("adminData")) {
               break;
            }
    	    return getAdminData1654375619();
         case 3373707: // name
            if (!feature.equals("name")) {
               break;
            }
    	    return getName();
         case 55126294: // timestamp
            if (!feature.equals("timestamp")) {
               break;
            }
    	    return getTimestamp();
         case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
    	    return getReferrableARRefRefTargetsOwner709792595();
         case 1536908355: // checksum
            if (!feature.equals("checksum")) {
               break;
            }
    	    return getChecksum();
         case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
    	    return getNameUniquenessSuffix();
         case 1203169642: // fibexElementARRef_refTargets_Owner
            if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
               break;
            }
    	    return getFibexElementARRefRefTargetsOwner2138401514();
         case 83636239: // XMIID
            if (!feature.equals("XMIID")) {
               break;
            }
    	    return getXMIID();
         case 50511102: // category
            if (!feature.equals("category")) {
               break;
            }
    	    return getCategory();
         case 2616251: // UUID
            if (!feature.equals("UUID")) {
               break;
            }
    	    return getUUID();
         case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) {
               break;
            }
    	    return getShortNameFragment1373393236();
         case -1098907411: // frameARRef_refTargets_Owner
            if (!feature.equals("frameARRef_refTargets_Owner")) {
               break;
            }
    	    return getFrameARRefRefTargetsOwner1440927780();
         case 179080728: // collectableElementARRef_refTargets_Owner
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
    	    return getCollectableElementARRefRefTargetsOwner1847717348();
         case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) {
               break;
            }
    	    return getVariationPoint206276372();
         case 1221342108: // linFrameARRef_refTargets_Owner
            if (!feature.equals("linFrameARRef_refTargets_Owner")) {
               break;
            }
    	    return getLinFrameARRefRefTargetsOwner1024133733();
         case 111641559: // uuid2
            if (!feature.equals("uuid2")) {
               break;
            }
    	    return getUuid2();
         case -1434014691: // pduToFrameMapping
            if (!feature.equals("pduToFrameMapping")) {
               break;
            }
    	    return getPduToFrameMapping2061001938();
		}
		throw new IllegalArgumentException(feature);
	}
	
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(final java.util.Map theElements) {
      // A removed object adds nothing, not even the superclass's entries, because the return comes
      // before the super call.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified name of the association end; the value is the public
      // collection view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner", getLinFrameARRefRefTargetsOwner1024133733());
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but the value is the raw internal list of the MDFListImpl,
      // taken without the public wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner", ((MDFListImpl)getLinFrameARRefRefTargetsOwner1024133733()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }


	@SuppressWarnings("unchecked")
   @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by name goes through the public remove, so canBeElementRemoved and
		// elementRemoved still run; the value must be an MILinFrameARRef or the cast throws.
		if ("linFrameARRef_refTargets_Owner".equals(feature)) {
			getLinFrameARRefRefTargetsOwner1024133733().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
   }

	/**
	 * The owner list is cleared with internalClear(false) before the superclass cleans up its own
	 * state.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void cleanup() {

	    ((MDFListImpl)getLinFrameARRefRefTargetsOwner1024133733()).internalClear(false);
		super.cleanup();

	}

		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass's are reset.
		super.cleanupLazyAndVolatileAttributes();
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// No initial values of its own; lookups go to the superclass.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read, matched by package, class and feature name; everything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrame", "linFrameARRef_refTargets_Owner")) {
			return getLinFrameARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinFrame", "linFrameARRef_refTargets_Owner")) {
			// JMI reflective write of the owner set, using the same collectionSetting replacement
			// as mdfSetValue.
			collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), (java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MILinFrameClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collections are resolved at this level; every id is answered by the
		// superclass.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame internalClone(final CloneEnvironment cloneEnvironment) {
		// Cloning must start from a concrete subclass; calling this on an instance whose class
		// does not override it throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	protected void cloneAttributes(MLinFrameImpl destination, CloneEnvironment cloneEnvironment){
		// Only inherited attributes are copied; the owner set is a relation and is handled in
		// internalCloneRelations.
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Child cloning is left entirely to the superclass; the cast checks only that the target
		// is an MLinFrameImpl.
		super.cloneChildren(cloneEnvironment, target);
		final MLinFrameImpl destination = (MLinFrameImpl)target;
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Rebuilds the owner set on the clone after the object trees are copied. The clone of this
		// object comes from _originalToClone, and the loop reads the raw field, so a never
		// attached set is skipped.
		super.internalCloneRelations(cloneEnvironment);
		MDFObject clone = null;
		final MLinFrameImpl destination = (MLinFrameImpl)cloneEnvironment._originalToClone.get(this);

		
		if (_linFrameARRef_refTargets_Owner1024133733  != null) {
			for (Object __element : _linFrameARRef_refTargets_Owner1024133733) {
				// A reference that was cloned in the same run is mapped to its clone; null means
				// it lies outside the cloned tree.
				clone = (MDFObject) cloneEnvironment._originalToClone.get(__element);  
				if (clone == null) {
                  final IMDFMetamodelMetadata.DomainMetaClassType __sourceType = getDomainMetaClassType();
                  final IMDFMetamodelMetadata.DomainMetaClassType __targetType = ((MDFObjectImpl)__element).getDomainMetaClassType();
                  // For an external reference, cloneExternalRelation decides from the relation
                  // info and the source and target metaclass types whether the relation is carried
                  // over.
                  if (cloneEnvironment.cloneExternalRelation("linFrameARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(__element, "linFrameARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linFrameARRef_refTargets_Owner", __sourceType, __targetType))){
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linFrameARRef_refTargets_Owner")) {
                       // Into a foreign outermost package, the reference is deep-cloned and the
                       // clone is added. In the same package, the original reference is shared,
                       // and the contains check avoids a DuplicateException from
                       // canBeElementAdded.
                       if (cloneEnvironment._foreignDestinationOutermostPackage) {
                          clone =  ((MDFObjectImpl)__element).internalCloneCompositeTree(cloneEnvironment);
                          destination.getLinFrameARRefRefTargetsOwner1024133733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef)clone);
                       } else {
                         if (!destination.getLinFrameARRefRefTargetsOwner1024133733().contains(__element)) {
                           destination.getLinFrameARRefRefTargetsOwner1024133733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef)__element);
                         }
                       }
                     }
                   } else {
                   	 // When the relation is not carried over, it is recorded as an open
                   	 // association end, but only if the environment is collecting those.
                   	 if(cloneEnvironment._fillOpenAssociationsSet){
                   		cloneEnvironment.addOpenAssociationEnd(this, "linFrameARRef_refTargets_Owner");
                   	 }
                   }
				   
				} else {
					// Already cloned references are added once; the contains check avoids a
					// DuplicateException on repeated cloning.
					if (!destination.getLinFrameARRefRefTargetsOwner1024133733().contains(clone)) {
						destination.getLinFrameARRefRefTargetsOwner1024133733().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef)clone);
					}
				}
			}
		}
	}
		
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The relation is reported only when the environment accepts it, and then only if it is
      // attached or empty relations were requested.
      if (environment.acceptRelation(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _linFrameARRef_refTargets_Owner1024133733 != null) {
            // The MDFReference carries both end names, short and qualified, together with the
            // relation info.
            mdfRelations.add(new MDFReference( this, getLinFrameARRefRefTargetsOwner(), "linFrameARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);

	}

	protected void  internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _linFrameARRef_refTargets_Owner1024133733 != null) {
				// Same conditions as internalCollectMDFReferences, but it passes the raw internal
				// list instead of the public collection.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinFrameARRefRefTargetsOwner()).internalGetList(), LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

   public void mdfGetAttributes(Map<String, String> attributes) {
      // No attributes of its own; only the superclass fills the map.
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      super.writeAttributes(out);
   }
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      // The own relation is written before the superclass's, and readRelations reads it in that
      // same order. The raw field is written, which may be null when nothing was attached.
      out.writeMultiRelation(_linFrameARRef_refTargets_Owner1024133733);
      super.writeRelations(out);
   }


   public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      super.readAttributes(in);
   }
   public void readRelations(IMDFModelSerializationReader in) throws IOException {
      // Assigns the field directly, without the duplicate check of mdfSetValueByID, passing
      // collection id 1024133733 and opposite id 915520056. Reading must stay in step with
      // writeRelations.
      _linFrameARRef_refTargets_Owner1024133733 = (java.util.Collection) in.readMultiRelation(this, LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1024133733, 915520056); // collection id, opposite id
      super.readRelations(in);
   }

   
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long usage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // One pointer is counted for the field whether or not a list is attached.
    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_linFrameARRef_refTargets_Owner1024133733

      if (_linFrameARRef_refTargets_Owner1024133733 != null) {
         // internal MDFListImpl reference
         final long size = ((MDFListImpl)_linFrameARRef_refTargets_Owner1024133733).calculateMemorySize();
         if(sizeCalculationStatistic != null){
    		sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
    	 }
         usage += size;
      } else {
          if(sizeCalculationStatistic != null){
    		  // Without a list, the statistic still gets a zero COLLECTION entry, so every object
    		  // reports one.
    		  sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	  }
      }


    // The summed size is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(usage);
  }

	
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
	   // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
	   // including a hash collision that fails equals, throws IllegalArgumentException.
	   switch (marker.hashCode()) {
	   case -991151122: //ChangedMarker
		   if (!marker.equals("ChangedMarker")) {
			   break;
		   }
		   return super.mdfIsMarkedAsChanged(marker);
	   }
	   throw new IllegalArgumentException("unknown marker " + marker);
   }
}
