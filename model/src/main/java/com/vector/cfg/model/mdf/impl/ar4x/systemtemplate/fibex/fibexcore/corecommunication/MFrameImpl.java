/*
 * Implements the shared model behaviour of a frame: a frameLength attribute, an unordered set of
 * FrameARRef objects that point at this frame, and an ordered list of PduToFrameMapping children
 * that this frame owns. Both collections live in lazily attached fields, and the getters hand out
 * a restricted wrapper until one is attached. List changes come back as callbacks keyed by a
 * numeric collection id: canBeElementAdded validates, and elementAdded, elementRemoved and
 * elementSetAt keep opposite ends, ownership, undo, change log and events in step. Name-keyed and
 * JMI accessors, cloning, serialization and size accounting handle these three features and pass
 * every other feature to MFibexElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Abstract base for concrete frame classes. It cannot clone itself, because internalClone throws,
 * but it supplies cloneAttributes, cloneChildren and internalCloneRelations for its subclasses. It
 * also implements MFrameImplHelper, the type that mdfReplaceData casts its source to, so any frame
 * handed to that method must be one of these helpers.
 */
public abstract class MFrameImpl extends MFibexElementImpl implements MIFrame, MFrameImplHelper{

   /**
    * Creates a frame in the given outermost package. The superclass does all of the setup, and
    * both collection fields start as null until a list is attached.
    */
   public MFrameImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Takes explicit uuid and xmiid values and passes them unchanged to the superclass constructor.
    * The collection fields start unattached here too.
    */
   protected MFrameImpl(MDFOutermostPackageImpl opackage, String uuid, String xmiid)
   {
      super(opackage, uuid,xmiid);
   }

   /**
    * Moves another frame's data into this one after the superclass has moved its own features. The
    * frame part runs only when the source is an MIFrame and baseClass is MIFrame or one of its
    * subtypes. Otherwise only the superclass's share is replaced.
    */
   @Override
   public void mdfReplaceData(final MDFObject mdfObject, final Class baseClass){
      super.mdfReplaceData(mdfObject, baseClass);

      if (mdfObject instanceof MIFrame && MIFrame.class.isAssignableFrom(baseClass)) {
         // The cast requires the source to implement MFrameImplHelper as well as MIFrame. The
         // length is copied first through setFrameLength, so this frame's write-access check, undo
         // log and events all apply to it.
         final MFrameImplHelper object = (MFrameImplHelper) mdfObject;

         //Replace attributes in this class
         setFrameLength(object.getFrameLength());
         //Move multi-valued reference collections
         final Set frameARRefReferenceCollectionReplaced =
            new HashSet(object.getFrameARRefRefTargetsOwner1440927780());
         // The snapshot taken just above must exist before this clear, because clear empties the
         // live collection it was copied from. A HashSet suits the unordered refs. Clearing the
         // source before adding here also matters for owned mappings: when the source is an
         // MFrameImpl, its elementRemoved releases each child's owner, and elementAdded here then
         // sets this frame as the new owner.
         object.getFrameARRefRefTargetsOwner1440927780().clear();
         collectionSetting(getFrameARRefRefTargetsOwner1440927780(), frameARRefReferenceCollectionReplaced);
         final List pduToFrameMappingReferenceListReplaced =
            new ArrayList(object.getPduToFrameMapping2061001938());
         object.getPduToFrameMapping2061001938().clear();
         collectionSetting(getPduToFrameMapping2061001938(), pduToFrameMappingReferenceListReplaced);
      }
   }

   /**
    * Typed view of the FrameARRef set. It returns the very object that the numbered getter
    * returns, only cast, so it behaves the same way when no collection is attached.
    */
   @Override
	public final Collection<MIFrameARRef> getFrameARRefRefTargetsOwner()
   {
      return (Collection<MIFrameARRef>)this.getFrameARRefRefTargetsOwner1440927780();
   }



   /**
    * get the list of PduToFrameMappings.
    * @return List containing the associated {@link MIPduToFrameMapping} objects
    */
   @Override
	public final List<MIPduToFrameMapping> getPduToFrameMapping()
   {
      // Returns the numbered getter's result cast to a typed list, so callers share the same
      // wrapper or attached list.
      return (List<MIPduToFrameMapping>)this.getPduToFrameMapping2061001938();
   }

   /**
    * Attached backing collection of the FrameARRefs that reference this frame. In this class it is
    * set only by mdfSetValueByID and readRelations, and it is reset to null by
    * detachModelReferences. The clone, reference-collection, serialization and size code treat
    * null as "not attached", which is distinct from an attached empty list.
    */
   protected Collection _frameARRef_refTargets_Owner1440927780 = null;

   /**
    * Adds a proxy through the same getter as any other caller, so the add goes to a wrapper when
    * no collection is attached.
    */
   public final void addFrameARRef_refTargets_Owner1440927780(AbstractMDFObjectProxy mdfObjectProxy){
      getFrameARRefRefTargetsOwner1440927780().add(mdfObjectProxy);
   }


    /**
	 * set of all FrameARRefs referencing this Frame.
	 *
	 * @return the set of FrameARRefs.
	 */
	@Override
	public final Collection getFrameARRefRefTargetsOwner1440927780() {
		// While nothing is attached, checkExistOnArtifact runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call. This method never stores that
		// wrapper in the field.
		if(_frameARRef_refTargets_Owner1440927780==null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper receives this object, this end's collection id and name, the opposite
			// end's id and name, and two flags. The refs set passes true, false; the mapping
			// getter passes true, true. The same collection id selects this collection's case in
			// the element callbacks below.
			return (Collection)new MDFRestrictedFeatureListWrapper(this, false, 1440927780, "frameARRef_refTargets_Owner", 1374831832, "refTargets", true, false);
		}//End if
		else{
			// Once a collection is attached, only the shadow-delegate existence check runs before
			// the stored field is returned.
			checkExistsShadowDelegate();
			return _frameARRef_refTargets_Owner1440927780;
		}//End else does not exists
	}

	@Override
	public final void internalRefByFrameARRefRefTargetsOwner1440927780(MIFrameARRef arg) {
		// Records a FrameARRef that now points at this frame. It uses internalAdd on the list
		// instead of the public add. The cast assumes that the getter's result, whether wrapper or
		// attached list, is an MDFListImpl.
		final MDFListImpl list = ((MDFListImpl)getFrameARRefRefTargetsOwner1440927780());
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByFrameARRefRefTargetsOwner1440927780(MIFrameARRef arg) {
		// Removal counterpart of internalRefByFrameARRefRefTargetsOwner1440927780, through
		// internalRemove on the same list.
		final MDFListImpl list = ((MDFListImpl)getFrameARRefRefTargetsOwner1440927780());
		list.internalRemove(arg);
	}



   /**
    * Attached backing list of the PduToFrameMapping children this frame owns. Unlike the refs set
    * it is ordered, and positions are passed through the add, remove and set-at callbacks. It
    * follows the same null convention as the refs field.
    */
   protected List _pduToFrameMapping2061001938 = null;

    /**
     * Adds a mapping proxy through the public getter, like any other caller of that list.
     */
    public final void addPduToFrameMapping2061001938(AbstractMDFObjectProxy mdfObjectProxy){
        getPduToFrameMapping2061001938().add(mdfObjectProxy);
    }


   /**
    * the PduToFrameMappings owned by this frame.
    * @return List containing the associated {@link MIPduToFrameMapping} objects
    */
   @Override
	public final List getPduToFrameMapping2061001938() {
      // Same lazy pattern as the refs getter, with this list's own id and its opposite end's id.
      if(_pduToFrameMapping2061001938==null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return (List)new MDFRestrictedFeatureListWrapper(this, false, 2061001938, "pduToFrameMapping", 277188692, "frame_pduToFrameMapping_Owner", true, true);
      }//End if
      else{
         checkExistsShadowDelegate();
         return _pduToFrameMapping2061001938;
      }//End else does not exists
   }


   /**
    * Children are the superclass's contents plus every mapping. FrameARRefs are left out because
    * this frame does not own them. Null is removed last so that a null entry from either source
    * never reaches callers.
    */
   @Override
	public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getPduToFrameMapping());
      ret.remove(null);
      return ret;
   }

   @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field rather than the getter, so an unattached list creates no wrapper and
      // contributes nothing.
      mdfInternalAddLoadedArtifactList(_pduToFrameMapping2061001938, ret);
      ret.remove(null);
      return ret;
   }

   @Override
	public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Reads the list under the public view with internalGetList. The cast assumes the getter
      // returns an MDFListImpl.
      ret.addAll(((MDFListImpl) this.getPduToFrameMapping()).internalGetList());
      ret.remove(null);
      return ret;
   }
   //DO NOT EXTEND THIS METHOD, EXCEPT YOU KNOW EXACTLY WHAT YOU ARE DOING!
   @Override
	public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }//End if
      // Only the owned mapping list is consulted; the refs set holds no children and is never
      // checked.
      if(((MDFListImpl) this.getPduToFrameMapping()).containsInvisibleElements()) {
         return true;
      }//End if
      return false;
   }

   @Override
	public Class mdfGetInterfaceClass()
   {
      // Always MIFrame, for every subclass that does not override it.
      return MIFrame.class;
   }




   /**
    * Detach itself from the metamodel by resetting all relations.
    */
   @Override
	public void detachModelReferences()
   {
      // set all relations to null
      this._frameARRef_refTargets_Owner1440927780 = null;
      // Both fields are cleared before the superclass runs. Afterwards the getters build wrappers
      // again, and the size, clone and serialization code see no attached lists.
      this._pduToFrameMapping2061001938 = null;

      super.detachModelReferences();
   }


   @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // This is a notification-only path: it writes the change log, propagates the
      // last-modification value and fires events. It never links opposite ends, sets owners or
      // logs undo. When neither events nor the change log are wanted, nothing is done at all, not
      // even forwarding unknown ids to the superclass.
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();

      if(_needEvent || _needChangeLog)
      {

         switch(collectionId)
         {
            case 1440927780 :
               if(_needChangeLog) {
                  // The change-log call names the opposite end first and this end second, and
                  // passes true as its last flag. elementAdded uses the same names with false.
                  mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }//End if
               // The last-modification propagation sits inside the outer events-or-change-log
               // check, so it is skipped when both are off, even if change documentation is on.
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (_needEvent) {
                  fireItemAdd("frameARRef_refTargets_Owner", addedElement);
               }//End if
               break;
            case 2061001938 :
               if(_needChangeLog) {
                  // For the mapping list the end names come in the same order: opposite end
                  // "frame_pduToFrameMapping_Owner" first, then this end.
                  mdfChangeLogRelationAdd(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (_needEvent) {
                  fireItemAdd("pduToFrameMapping", addedElement);
               }//End if
               break;

            default :
               super.internalElementAdded(list,  collectionId, addedElement);
               break;
         }// End switch
      }//End needEvent()
   }

   @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals, with the same gating. The position is passed
      // to the change log for both collections, including the unordered refs set.
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();

      if(_needEvent || _needChangeLog)
      {

         switch(collectionId)
         {
            case 1440927780 :
               if(_needChangeLog) {
                  // Uses the remove-at variant of the change log even for the set, so position is
                  // recorded as given by the list.
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (_needEvent) {
                  fireItemRemove("frameARRef_refTargets_Owner", removedElement);
               }//End if
               break;
            case 2061001938 :
               if(_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (_needEvent) {
                  fireItemRemove("pduToFrameMapping", removedElement);
               }//End if
               break;

            default :
               super.internalElementRemoved(list,  collectionId, removedElement, position);
               break;
         }// End switch
      }//End needEvent()
   }

   @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean validType)
   {
      // Runs before an element joins either collection. It returns normally to allow the add and
      // throws to reject it; index and validType are only forwarded for other ids. For example,
      // adding a FrameARRef already in the set throws DuplicateException, while adding a proxy
      // skips every check except null.
      switch(collectionId)
      {

         case 1440927780 :
					// A null element is rejected first, for proxies and model elements alike.
					if(newElement == null)
		            throw new NullPointerException();

		         // Proxies bypass all further checks. Everything else is checked for package,
		         // duplicates and type, in that order.
		         if(!(newElement instanceof AbstractMDFObjectProxy))
		         {
		            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            final MDFBaseObject existingObject = (MDFBaseObject) newElement;
		            final MDFOutermostPackage foundResult =  existingObject.mdfGetOutermostPackage();
		            // The element's outermost package is passed to outermostPackageEquals before
		            // the duplicate and type checks.
		            outermostPackageEquals(foundResult, newElement);

		            if(list.contains(newElement))
		               throw new DuplicateException(newElement, this);
		            // Only the interface is checked here; the FrameARRef case requires
		            // MIFrameARRef, and the mapping case below requires MIPduToFrameMapping.
		            if(!(newElement instanceof MIFrameARRef))
		               throw new TypeMismatchException(MIFrameARRef.class, newElement, this);
		         }//End if Proxy delegate
         	   break;
         case 2061001938 :
					if(newElement == null)
		            throw new NullPointerException();

		         if(!(newElement instanceof AbstractMDFObjectProxy))
		         {
		            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		            final MDFBaseObject existingObject = (MDFBaseObject) newElement;
		            final MDFOutermostPackage foundResult =  existingObject.mdfGetOutermostPackage();
		            outermostPackageEquals(foundResult, newElement);

		            if(list.contains(newElement))
		               throw new DuplicateException(newElement, this);
		            if(!(newElement instanceof MIPduToFrameMapping))
		               throw new TypeMismatchException(MIPduToFrameMapping.class, newElement, this);
		         }//End if Proxy delegate
         	   break;

         default :
         	super.canBeElementAdded(list,  collectionId, newElement, index, validType);
         	break;
      }// End switch
   }

   @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Neither collection imposes removal checks: both cases break without throwing. Only other
      // ids reach the superclass's checks.
      switch(collectionId)
      {
         case 1440927780 :
         {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
         	break;
         }
         case 2061001938 :
         {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
         	break;
         }

         default :
         	super.canBeElementRemoved(list,  collectionId, newElement, index);
         	break;
      }// End switch
   }

   @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
	   // Runs after an element has been added at position. A model-element FrameARRef is told
	   // about this frame, so both ends agree. A model-element mapping is linked back and gets
	   // this frame as owner. Proxies get none of that, and they also get no event or
	   // last-modification propagation.
	   switch(collectionId)
      {
         case 1440927780 :
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) {
                  // Proxy relations in the unordered set are logged with index -1. The mapping
                  // case passes the real position.
                  this.logProxyRelationCreated("frameARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }//End if
	            // The third flag is false for the refs set and true for the mapping list, in both
	            // the proxy and model-element branches.
	            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);
            }// End if proxy delegate
            else
            {
               ((MFrameARRefImplHelper)newElement).internalRefByRefTargets1374831832(this);
               if (needUndo()) {
                  // The opposite end has already been linked, so undo, change log and listeners
                  // see a consistent relation. Undo receives the add method before the remove
                  // method, so undoing this entry removes the element; elementRemoved passes the
                  // pair swapped.
                  this.logItemAdd((MDFListImpl)getFrameARRefRefTargetsOwner1440927780(),  _addMethod,  _removeMethod,  newElement);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (needEvent()) {
                  fireItemAdd("frameARRef_refTargets_Owner", newElement);
               }//End if
	            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);
            }// End else if not proxy delegate
         	break;
         case 2061001938 :
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) {
                  // Proxy mappings keep their position in the undo entry, so an undo can act on
                  // the same index.
                  this.logProxyRelationCreated("pduToFrameMapping", (AbstractMDFObjectProxy) newElement, position);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }//End if
	            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false, false);
            }// End if proxy delegate
            else
            {
               ((MPduToFrameMappingImplHelper)newElement).internalRefByFramePduToFrameMappingOwner277188692(this);
               ((MDFObjectImpl)(MPduToFrameMappingImplHelper)newElement).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
               // By now the mapping points back at this frame and is owned by it via
               // FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO. The add-at and remove-at pair
               // plus position make undo remove it from the same index.
               if (needUndo()) {
                  this.logItemAddAt((MDFListImpl)getPduToFrameMapping2061001938(),  _addAtMethod,  _removeAtMethod,  (MDFObject) newElement, position);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (needEvent()) {
                  // Events for the ordered list carry the position, while the refs set fires plain
                  // item-add events.
                  fireItemAddAt("pduToFrameMapping", newElement, position);
               }//End if
	            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false, false);
            }// End else if not proxy delegate
         	break;

         default :
         	super.elementAdded(list, collectionId, position, newElement);
         	break;
      }// End switch
   }

   @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Reverse of elementAdded. For model elements, the opposite end is unlinked first, and then
      // undo, change log, last-modification and event handling follow. For proxies, only undo and
      // change-log entries are written. The scope-flag update runs after either branch, so proxies
      // and model elements both reach it.
      switch(collectionId)
      {
         case 1440927780 :
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MFrameARRefImplHelper)removedObject).internalUnrefByRefTargets1374831832(this);
               if (needUndo()) {
                  // The remove and add methods are passed swapped compared with elementAdded, so
                  // undoing this entry adds the element back.
                  this.logItemRemove((MDFListImpl)getFrameARRefRefTargetsOwner1440927780(),  _removeMethod,  _addMethod,  removedObject);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (needEvent()) {
                  fireItemRemove("frameARRef_refTargets_Owner", removedObject);
               }//End if
            }// End if not proxy delegate
            else
            {
               if (needUndo()) {
                  // Proxy removals from the unordered set are logged with index -1, just as their
                  // additions were.
                  this.logProxyRelationRemoved("frameARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "frameARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }//End if
            }// End else if proxy delegate
	         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,  false, false);
         	break;
         case 2061001938 :
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MPduToFrameMappingImplHelper)removedObject).internalUnrefByFramePduToFrameMappingOwner277188692(this);
               // The owner is released only while refImmediateComposite still reports one, so a
               // mapping that has already lost its owner is left as it is.
               if(((MPduToFrameMappingImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MPduToFrameMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The position is kept, so undo reinserts the mapping at its old index.
                  this.logItemRemoveAt((MDFListImpl)getPduToFrameMapping2061001938(),  _removeAtMethod,  _addAtMethod,  removedObject, position);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if (needEvent()) {
                  fireItemRemoveAt("pduToFrameMapping", removedObject, position);
               }//End if
            }// End if not proxy delegate
            else
            {
               if (needUndo()) {
                  this.logProxyRelationRemoved("pduToFrameMapping", (AbstractMDFObjectProxy) removedObject, position);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }//End if
            }// End else if proxy delegate
	         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,  false, false);
         	break;

         default :
         	super.elementRemoved(list, collectionId, position, removedObject);
         	break;
      }// End switch
   }

   @Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newElement)
   {
      // Replacement at one index is handled only for the mapping list; the refs set and other ids
      // go to the superclass. The new mapping is linked and owned before the removed one is
      // unlinked and, if it still has a composite, released. Example: replacing B by D at position
      // 1 of [A, B, C] leaves D owned by this frame, releases B and records position 1.
      switch(collectionId)
      {
         case 2061001938 :
            ((MPduToFrameMappingImplHelper)newElement).internalRefByFramePduToFrameMappingOwner277188692(this);
            ((MDFObjectImpl)(MPduToFrameMappingImplHelper)newElement).mdfSetElementOwner(this, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            ((MPduToFrameMappingImplHelper)removed).internalUnrefByFramePduToFrameMappingOwner277188692(this);
            if(((MPduToFrameMappingImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPduToFrameMappingImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if(needUndo())
            {
               logItemSetAt((MDFListImpl)getPduToFrameMapping2061001938(),  _setAtMethod,  removed,  newElement, position);
               // When removed is an AbstractMDFObjectProxy, an extra proxy-replaced undo entry is
               // written beside the set-at entry.
               if(removed instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("pduToFrameMapping", (AbstractMDFObjectProxy) removed, position);
               }//End if
            }//End if
            if(mdfNeedChangeLog()) {
               // Both the old and new elements are turned into MDF objects or proxies for the
               // change-log entry.
               mdfChangeLogRelationSetAt(this, "frame_pduToFrameMapping_Owner", "pduToFrameMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newElement), position,  false);
            }//End if
            if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }//End if
            if (needEvent()) {
               fireItemSetAt("pduToFrameMapping", removed, newElement, position);
            }//End if
            break;
         default :
             super.elementSetAt(list, collectionId, position, removed, newElement);
            break;
      }// End switch
   }

   @Override
	public void mdfSetValue(String feature, Object value)
   {
      // The hash narrows the choice to one case and equals confirms it, because a different string
      // can share the hash; such a string throws IllegalArgumentException, as any unlisted name
      // does. Inherited features are listed here as well, and default throws, so the superclass's
      // version is never called. Example: ("frameLength", BigInteger.valueOf(8)) reaches
      // setFrameLength, while an Integer value fails at the cast.
      switch (feature.hashCode()) {

         case 50511102:
            if(feature.equals("category"))
               this.setCategory((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 1539594266:
            if(feature.equals("introduction"))
            {
               // Single-valued references choose an overload by runtime type: a proxy goes to the
               // proxy setter, and anything else is cast to the model interface, so a value of
               // another type fails at the cast.
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setIntroduction56541368((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setIntroduction56541368((MIDocumentationBlock)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case 111641559:
            if(feature.equals("uuid2"))
               this.setUuid2((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -2074601689:
            if(feature.equals("longName"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setLongName848850580((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setLongName848850580((MIMultilanguageLongName)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case -995424086:
            if(feature.equals("parent"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setParent446872010((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setParent446872010((MIARPackage)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case 21374873:
            if(feature.equals("adminData"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setAdminData1654375619((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setAdminData1654375619((MIAdminData)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case 83636239:
            if(feature.equals("XMIID"))
               this.setXMIID((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 3373707:
            if(feature.equals("name"))
               this.setName((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 2616251:
            if(feature.equals("UUID"))
               this.setUUID((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment"))
               this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 1203169642: //fibexElementARRef
            if(feature.equals("fibexElementARRef_refTargets_Owner"))
               this.collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -1098907411:
            // The refs and mappings both go through their numbered getters, so an unattached
            // collection is set through a fresh wrapper.
            if(feature.equals("frameARRef_refTargets_Owner"))
               collectionSetting(this.getFrameARRefRefTargetsOwner1440927780(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -1434014691:
            if(feature.equals("pduToFrameMapping"))
               collectionSetting(this.getPduToFrameMapping2061001938(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 85923645:
            if(feature.equals("variationPoint"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setVariationPoint206276372((MIVariationPoint)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case -1555043537:
            if(feature.equals("annotation"))
               collectionSetting(this.getAnnotation854598024(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 55126294:
            if(feature.equals("timestamp"))
               this.setTimestamp((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 1536908355:
            if(feature.equals("checksum"))
               this.setChecksum((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -353744205:
            // frameLength takes a BigInteger, and null passes the cast, which clears the length.
            if(feature.equals("frameLength"))
               this.setFrameLength((BigInteger)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 3079825:
            if(feature.equals("desc"))
            {
               if(value instanceof AbstractMDFObjectProxy)
               {
                  this.setDesc163235804((AbstractMDFObjectProxy)value);
               }// End if delegate with proxy
               else
               {
                  this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               }// End else delegate with model element
            }// End if
            else
               throw new IllegalArgumentException(feature);
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
               this.setNameUniquenessSuffix((String)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
               this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            else
               throw new IllegalArgumentException(feature);
            break;
         // Unknown feature names are rejected here instead of being delegated.
         default : throw new IllegalArgumentException(feature);
      }//End switch
   }

   @Override
	public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches a backing collection by id. Each collection can be attached only once: a second
      // attachment throws MDFIllegalDuplicateListAttachmentException. After detachModelReferences
      // resets a field, a new collection can be attached.
      switch(collectionId)
      {
         case 1440927780 :
            if(_frameARRef_refTargets_Owner1440927780 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameARRef_refTargets_Owner1440927780");
            }//End if
            // The value must be a Collection for the refs set and a List for the mappings, or the
            // cast fails.
            _frameARRef_refTargets_Owner1440927780 = (Collection)value;
            break;
         case 2061001938 :
            if(_pduToFrameMapping2061001938 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduToFrameMapping2061001938");
            }//End if
            _pduToFrameMapping2061001938 = (List)value;
            break;

         // This id is accepted and ignored; it is neither stored nor passed to the superclass.
         case 502961270 :

            break;
         default :
            super.mdfSetValueByID(collectionId, value);
            break;
      }// End switch
   }

   @Override
	public Class mdfGetFeatureElementType(String feature)
   {
      // Gives element types for collection-valued features only. Scalar and single-reference names
      // such as frameLength have no case and fall to default, which throws.
      switch (feature.hashCode()) {

         case 1684079767:
            if(feature.equals("shortNameFragment"))
               return MIShortNameFragment.class;
            else
               throw new IllegalArgumentException(feature);
         case 1203169642: //fibexElementARRef
            if(feature.equals("fibexElementARRef_refTargets_Owner"))
               return MIFibexElementARRef.class;
            else
               throw new IllegalArgumentException(feature);
         case -1098907411:
            if(feature.equals("frameARRef_refTargets_Owner"))
               return MIFrameARRef.class;
            else
               throw new IllegalArgumentException(feature);
         case -1434014691:
            if(feature.equals("pduToFrameMapping"))
               return MIPduToFrameMapping.class;
            else
               throw new IllegalArgumentException(feature);
         case -1555043537:
            if(feature.equals("annotation"))
               return MIAnnotation.class;
            else
               throw new IllegalArgumentException(feature);
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
               return MICollectableElementARRef.class;
            else
               throw new IllegalArgumentException(feature);
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               return MIIdentifiableARRef.class;
            else
               throw new IllegalArgumentException(feature);
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
               return MIReferrableARRef.class;
            else
               throw new IllegalArgumentException(feature);
         default :
            throw new IllegalArgumentException(feature);
      }//End switch
   }

   @Override
	public Class mdfGetFeatureType(String feature)
   {
      // Unordered reference sets report Set, while ordered features such as shortNameFragment,
      // pduToFrameMapping and annotation report List. This matches the Collection and List fields
      // used here. mdfGetFeatureElementType supplies the element type for those.
      switch (feature.hashCode()) {

         case 50511102:
            if(feature.equals("category"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 1539594266:
            if(feature.equals("introduction"))
               return MIDocumentationBlock.class;
            else
               throw new IllegalArgumentException(feature);
         case 111641559:
            if(feature.equals("uuid2"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case -2074601689:
            if(feature.equals("longName"))
               return MIMultilanguageLongName.class;
            else
               throw new IllegalArgumentException(feature);
         case -995424086:
            if(feature.equals("parent"))
               return MIARPackage.class;
            else
               throw new IllegalArgumentException(feature);
         case 21374873:
            if(feature.equals("adminData"))
               return MIAdminData.class;
            else
               throw new IllegalArgumentException(feature);
         case 83636239:
            if(feature.equals("XMIID"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 3373707:
            if(feature.equals("name"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 2616251:
            if(feature.equals("UUID"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 1684079767:
            if(feature.equals("shortNameFragment"))
               return List.class;
            else
               throw new IllegalArgumentException(feature);
         case 1203169642: //fibexElementARRef
            if(feature.equals("fibexElementARRef_refTargets_Owner"))
               return Set.class;
            else
               throw new IllegalArgumentException(feature);
         case -1098907411:
            if(feature.equals("frameARRef_refTargets_Owner"))
               return Set.class;
            else
               throw new IllegalArgumentException(feature);
         case -1434014691:
            if(feature.equals("pduToFrameMapping"))
               return List.class;
            else
               throw new IllegalArgumentException(feature);
         case 85923645:
            if(feature.equals("variationPoint"))
               return MIVariationPoint.class;
            else
               throw new IllegalArgumentException(feature);
         case -1555043537:
            if(feature.equals("annotation"))
               return List.class;
            else
               throw new IllegalArgumentException(feature);
         case 55126294:
            if(feature.equals("timestamp"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 1536908355:
            if(feature.equals("checksum"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case -353744205:
            if(feature.equals("frameLength"))
               return BigInteger.class;
            else
               throw new IllegalArgumentException(feature);
         case 3079825:
            if(feature.equals("desc"))
               return MIMultiLanguageOverviewParagraph.class;
            else
               throw new IllegalArgumentException(feature);
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
               return String.class;
            else
               throw new IllegalArgumentException(feature);
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
               return Set.class;
            else
               throw new IllegalArgumentException(feature);
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               return Set.class;
            else
               throw new IllegalArgumentException(feature);
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
               return Set.class;
            else
               throw new IllegalArgumentException(feature);
         default :
            throw new IllegalArgumentException(feature);
      }//End switch
   }

   @Override
	public String mdfGetUnit(String attributeName)
   {
      // Frames declare no units of their own, so both unit queries are answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
	public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
	public Object mdfGetValue(String feature)
   {
      // Same hash-then-equals lookup as mdfSetValue. Collection features return the numbered
      // getter's result, so an unattached collection yields a wrapper rather than null.
      // frameLength may return null either because it is unset or because read access is missing.
      switch (feature.hashCode()) {

         case 50511102:
            if(feature.equals("category"))
               return this.getCategory();
            else
               throw new IllegalArgumentException(feature);
         case 1539594266:
            if(feature.equals("introduction"))
               return this.getIntroduction56541368();
            else
               throw new IllegalArgumentException(feature);
         case 111641559:
            if(feature.equals("uuid2"))
               return this.getUuid2();
            else
               throw new IllegalArgumentException(feature);
         case -2074601689:
            if(feature.equals("longName"))
               return this.getLongName848850580();
            else
               throw new IllegalArgumentException(feature);
         case -995424086:
            if(feature.equals("parent"))
               return this.getParent446872010();
            else
               throw new IllegalArgumentException(feature);
         case 21374873:
            if(feature.equals("adminData"))
               return this.getAdminData1654375619();
            else
               throw new IllegalArgumentException(feature);
         case 83636239:
            if(feature.equals("XMIID"))
               return this.getXMIID();
            else
               throw new IllegalArgumentException(feature);
         case 3373707:
            if(feature.equals("name"))
               return this.getName();
            else
               throw new IllegalArgumentException(feature);
         case 2616251:
            if(feature.equals("UUID"))
               return this.getUUID();
            else
               throw new IllegalArgumentException(feature);
         case 1684079767:
            if(feature.equals("shortNameFragment"))
               return this.getShortNameFragment1373393236();
            else
               throw new IllegalArgumentException(feature);
         case 1203169642: //fibexElementARRef
            if(feature.equals("fibexElementARRef_refTargets_Owner"))
               return this.getFibexElementARRefRefTargetsOwner2138401514();
            else
               throw new IllegalArgumentException(feature);
         case -1098907411:
            if(feature.equals("frameARRef_refTargets_Owner"))
               return this.getFrameARRefRefTargetsOwner1440927780();
            else
               throw new IllegalArgumentException(feature);
         case -1434014691:
            if(feature.equals("pduToFrameMapping"))
               return this.getPduToFrameMapping2061001938();
            else
               throw new IllegalArgumentException(feature);
         case 85923645:
            if(feature.equals("variationPoint"))
               return this.getVariationPoint206276372();
            else
               throw new IllegalArgumentException(feature);
         case -1555043537:
            if(feature.equals("annotation"))
               return this.getAnnotation854598024();
            else
               throw new IllegalArgumentException(feature);
         case 55126294:
            if(feature.equals("timestamp"))
               return this.getTimestamp();
            else
               throw new IllegalArgumentException(feature);
         case 1536908355:
            if(feature.equals("checksum"))
               return this.getChecksum();
            else
               throw new IllegalArgumentException(feature);
         case -353744205:
            if(feature.equals("frameLength"))
               return this.getFrameLength();
            else
               throw new IllegalArgumentException(feature);
         case 3079825:
            if(feature.equals("desc"))
               return this.getDesc163235804();
            else
               throw new IllegalArgumentException(feature);
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
               return this.getNameUniquenessSuffix();
            else
               throw new IllegalArgumentException(feature);
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
               return this.getCollectableElementARRefRefTargetsOwner1847717348();
            else
               throw new IllegalArgumentException(feature);
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            else
               throw new IllegalArgumentException(feature);
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
               return this.getReferrableARRefRefTargetsOwner709792595();
            else
               throw new IllegalArgumentException(feature);
         default :
            throw new IllegalArgumentException(feature);
      }//End switch
   }

   @Override
	public void mdfGetReferences(Map theElements)
   {
      // A removed frame contributes nothing, and the early return also skips the superclass's
      // entries.
      if(mdfIsRemoved()) {
         return;
      }//End if
      // Keys are fully qualified feature names. The values are the public getter results;
      // mdfGetReferencesInternal stores the underlying lists instead.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", this.getFrameARRefRefTargetsOwner1440927780());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", this.getPduToFrameMapping2061001938());
      super.mdfGetReferences(theElements);
   }

   @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved()) {
         return;
      }//End if

      // internalGetList exposes the list beneath the public view, and the cast assumes the getter
      // returns an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", ((MDFListImpl)this.getFrameARRefRefTargetsOwner1440927780()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", ((MDFListImpl)this.getPduToFrameMapping2061001938()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
	public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Matches by equals alone, with no hash switch. A value of the wrong type fails at the cast
      // before anything is removed. Names other than the two collections go to the superclass.
      if("frameARRef_refTargets_Owner".equals(feature))
      {
         getFrameARRefRefTargetsOwner1440927780().remove((MIFrameARRef)existingValue);
      } else if("pduToFrameMapping".equals(feature))
      {
         getPduToFrameMapping2061001938().remove((MIPduToFrameMapping)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }//End else
   }

    /**
     * Stored frame length, null when unset. writeAttributes, cleanup and the size estimate read
     * this field directly and bypass the read-access check of getFrameLength.
     */
    protected BigInteger _frameLength502961270 = null;
    /**
     * Reflective handle on setFrameLength, resolved once when the class is initialized and passed
     * to logPropertySet together with the old and new values.
     */
    static private final Method _frameLength502961270_setMethod = mdfGetMethod1(MFrameImpl.class, "setFrameLength", BigInteger.class);







	@Override
	public final BigInteger getFrameLength(){
        // checkExists runs before the access check. A caller without read access then gets null,
        // which looks the same as an unset length.
        checkExists();
        if (hasReadAccess("frameLength")) {
            return _frameLength502961270;
        } else {
            return null;
        }
    }


	@Override
	public final void setFrameLength(BigInteger frameLength){
        final BigInteger newValue = frameLength;

        // Without write access the call returns silently and nothing changes, not even the undo
        // log.
        if (!hasWriteAccess("frameLength")) return;

      final BigInteger saved = this._frameLength502961270;
      // operationStarted4Attribute decides whether the change proceeds at all. When it does, the
      // finally block guarantees that operationFinished runs, even if logging or a listener
      // throws.
      if(operationStarted4Attribute(FRAME_LENGTH_ATTRIBUTE_INFO, saved, frameLength)) {
         try {

            // Compares references. Setting the same object again, such as null twice, skips the
            // assignment, undo, change log, propagation and event together.
            if(this._frameLength502961270 != newValue) {
               // The field is assigned before any logging or notification, so each step after it
               // observes the new value, and the saved old value is what undo receives.
               this._frameLength502961270 = newValue;
               if (needUndo()) {
                  this.logPropertySet(_frameLength502961270_setMethod, saved, newValue);
               }//End if
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "frameLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }//End if
               if(mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }//End if
               if(needEvent()) {
                  firePropertySet("frameLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }//End if
            }//End if new value
         }//End try to
         finally {
            operationFinished();
         }//End finally
      }//End if
	}


   @Override
   public void cleanup()
   {
      // The length is cleared through setFrameLength, so access checks, undo and events apply, and
      // only when it is not already null. Both lists are then emptied with internalClear(false)
      // through the getters, before the superclass's cleanup.
      if (this._frameLength502961270 != null) {
         setFrameLength(null);
      }//End if
      ((MDFListImpl)this.getFrameARRefRefTargetsOwner1440927780()).internalClear(false);
      ((MDFListImpl)this.getPduToFrameMapping2061001938()).internalClear(false);
      super.cleanup();
   }

   @Override
	protected void cleanupLazyAndVolatileAttributes()
   {
      // Frames add no lazy or volatile attributes of their own, so this defers entirely to the
      // superclass.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
	public Object mdfGetInitialValue(String attributeName)
   {

      // frameLength starts as null. If another name shares its hash, equals fails, the switch ends
      // without returning, and that name is handled by the superclass.
      switch (attributeName.hashCode())
      {
         case -353744205:
            if(attributeName.equals("frameLength"))
               return null; // No sensible initial value.

      }//end of switch
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
	public Object refGetValue(RefObject feature)
   {
      // JMI reflective read: checkQualifiedName matches the feature by package, class and name,
      // and the typed getter's value is returned. Any other feature goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner"))
      {
         return this.getFrameARRefRefTargetsOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength"))
      {
         return this.getFrameLength();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping"))
      {
         return this.getPduToFrameMapping();
      }
      else return super.refGetValue(feature);
   }

   @Override
	public void refSetValue(RefObject feature, Object value)
   {
      // JMI reflective write, mirroring refGetValue. Collections are replaced through
      // collectionSetting on the typed getters, and the length is cast to BigInteger.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameARRef_refTargets_Owner"))
      {
         collectionSetting(this.getFrameARRefRefTargetsOwner(), (Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "frameLength"))
      {
         this.setFrameLength((BigInteger)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Frame", "pduToFrameMapping"))
      {
         collectionSetting(this.getPduToFrameMapping(), (Collection)value);
      }
      else super.refSetValue(feature, value);
   }

   @Override
	public RefClass refGetClass()
   {
      // The MIFrameClass meta-object is looked up in the repository on first use and cached in
      // _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIFrameClass.class);
      }//End if
      return _metaClass;
   }

   @Override
	public List internalGetOppositeCollection(int collectionId, Object element)
   {
      // No opposite collections are resolved at this level; every id is passed to the superclass.
      return super.internalGetOppositeCollection(collectionId, element);
   }

   @Override
	public MIFrame internalClone(CloneEnvironment cloneEnvironment)
   {
      // Calling this on a subclass that does not override it throws, so each concrete frame class
      // supplies its own clone creation.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * The length is copied only when the environment allows that attribute, and then the superclass
    * copies its own. Reading through getFrameLength means a caller without read access copies
    * null. Writing through setFrameLength applies the destination's access check, undo and events.
    */
   protected void cloneAttributes(final MFrameImpl destination, final CloneEnvironment cloneEnvironment)
   {
      //regular attributes first
      if (cloneEnvironment.cloneAttribute("frameLength")) {
         destination.setFrameLength(this.getFrameLength());
      }//End if externalize attribute

      super.cloneAttributes(destination, cloneEnvironment);
   }




   @Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      // Clones owned mappings into target after the superclass's children. An unattached list
      // means there is nothing to clone.
      super.cloneChildren(cloneEnvironment, target);

      final MFrameImpl destination = (MFrameImpl) target;
      if(_pduToFrameMapping2061001938 != null) {
         // Cloning stops with InvisibleChildrenException if any mapping is invisible, so the clone
         // never gets a partial list.
         if(((MDFListImpl)_pduToFrameMapping2061001938).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }//End if
         // The loop walks an array copy of the list, so changes to the list during cloning do not
         // disturb the iteration.
         for(Object object : _pduToFrameMapping2061001938.toArray())
         {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)object;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean preserveElementUUIDs;
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // The UUID preservation setting is saved here so it can be restored once a child's
               // subtree has been cloned.
               preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               // search the mapping from orig to clone
               MIPduToFrameMapping clone = (MIPduToFrameMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               // A mapping that was cloned earlier is reused and only re-linked to the
               // destination; its children are not cloned again.
               boolean isCloneExisting = true;
               if(clone == null) {
                  isCloneExisting = false;
                  // For a child in another MDF container, a copied environment is used from here
                  // on. Otherwise localCloneEnvironment is the shared environment itself, so the
                  // UUID flag change below applies to that shared environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }//End not same model.

                  // A child that needs a context copy is cloned with new UUIDs.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }//End if


                  //link newly created clone
                  clone = (MIPduToFrameMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root whose container has a local reuse sequence greater than -1
                  // passes that sequence on to its clone; -1 leaves the clone's sequence
                  // unchanged.
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }//End if
               }

               // link clone to destination
               destination.getPduToFrameMapping2061001938().add(clone);
               // children are only cloned for newly created clones
               if(!isCloneExisting && cloneEnvironment._withChildren) {
                  // Only newly created clones get their children cloned, and only when the
                  // environment asks for children. Afterwards the UUID flag is reset to the saved
                  // value.
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }//End if
            }//End if
         }//End for
      }//End if externalize composite elements
   }


   @Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      // Rebuilds the FrameARRef set on the clone after the objects themselves have been cloned.
      // The mappings are not handled here because cloneChildren already copied them. The
      // destination is looked up in _originalToClone, so this frame must already be mapped there.
      super.internalCloneRelations(cloneEnvironment);
      final MFrameImpl source = this;
      final MFrameImpl destination = (MFrameImpl)cloneEnvironment._originalToClone.get(source);
      MDFObject clone = null;

      // 1. do 'refTargets' reference
      if(source._frameARRef_refTargets_Owner1440927780 != null) {
         // Walks the raw field, so an unattached refs collection adds nothing and no wrapper is
         // built.
         for(Object element :  source._frameARRef_refTargets_Owner1440927780) {
            // 2. find cloned Object in Map
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // 3. if clone is not found object is not cloned and therefore searched in current toplevel
            if(clone == null) {
               // The domain meta-class types of both ends feed the lock test, which decides
               // together with the environment whether the external relation is cloned.
               IMDFMetamodelMetadata.DomainMetaClassType sourceClass = source.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetClass = ((MDFObjectImpl)element).getDomainMetaClassType();
               // 4. only external relation will be cloned
               if(cloneEnvironment.cloneExternalRelation("frameARRef_refTargets_Owner", source, isRelationHandledLikeTypeOfForCloneAndSync(element, "frameARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"frameARRef_refTargets_Owner", sourceClass, targetClass))) {
                  // 5. construct external relation only if clone should not fill OpenAssociationSet
                  if((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("frameARRef_refTargets_Owner"))) {
                     // 6. if package need to be cloned in a foreign model let object cloned too (absolute copy)
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        // With a foreign destination package, the referencing object is copied
                        // deeply so the clone does not point into the source model.
                        clone =  ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getFrameARRefRefTargetsOwner1440927780().add((MIFrameARRef)clone);
                     }//End if different model
                     else if(!destination.getFrameARRefRefTargetsOwner1440927780().contains(element)) {
                        destination.getFrameARRefRefTargetsOwner1440927780().add((MIFrameARRef)element);
                     }//End else
                  }// End if no open association set
               }//End if no clone for target
               else if(cloneEnvironment._fillOpenAssociationsSet) {
                  // When the relation is not cloned, the open end is recorded if the environment
                  // is collecting open associations.
                  cloneEnvironment.addOpenAssociationEnd(source, "frameARRef_refTargets_Owner");
               }//End else if open association set
            }//End if new source element inspected
            else if(!destination.getFrameARRefRefTargetsOwner1440927780().contains(clone)) {
               // A ref that was itself cloned is linked in place of the original, again guarded
               // against duplicates.
               destination.getFrameARRefRefTargetsOwner1440927780().add((MIFrameARRef)clone);
            }//End else if
         }// End for (all associated objects), 'refTargets' reference processed
      }//End if (exists associations), 'refTargets' reference part of internalCloneRelations complete
   }

   @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported only if the environment accepts it, and it is skipped while its
      // field is unattached unless empty relations are requested. An attached but empty list is
      // still reported. Each MDFReference carries this end's and the opposite end's simple and
      // qualified names.
      if(environment.acceptRelation(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || (_frameARRef_refTargets_Owner1440927780 != null))) {
         mdfRelations.add(new MDFReference(this, this.getFrameARRefRefTargetsOwner(), "frameARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }//End if not empty and accepted associationEnd
      if(environment.acceptRelation(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || (_pduToFrameMapping2061001938 != null))) {
         mdfRelations.add(new MDFReference(this, this.getPduToFrameMapping(), "pduToFrameMapping", "frame_pduToFrameMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO));
      }//End if not empty and accepted associationEnd
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same acceptance rule as internalCollectMDFReferences, but each entry holds the underlying
      // list from internalGetList instead of the public view.
      if(environment.acceptRelation(MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || (_frameARRef_refTargets_Owner1440927780 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFrameARRefRefTargetsOwner()).internalGetList(), MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }//End if not empty and accepted associationEnd
      if(environment.acceptRelation(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO)&&(environment.isIncludeEmptyRelations() || (_pduToFrameMapping2061001938 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getPduToFrameMapping()).internalGetList(), MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO));
      }//End if not empty and accepted associationEnd
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
	public boolean mdfHasChildren(final String accessName)
   {
      // Only pduToFrameMapping counts as children; other names go to the superclass. The answer
      // comes from whether the underlying list is empty.
      if("pduToFrameMapping".equals(accessName))
      {
         return ((MDFListImpl)this.getPduToFrameMapping2061001938()).internalGetList().isEmpty()? false: true;
      } else {
         return super.mdfHasChildren(accessName);
      }//End else
   }

   @Override
	public boolean mdfHasChildren()
   {
      // True as soon as one mapping exists. Otherwise the superclass decides from its own
      // children.
      if(!((MDFListImpl)this.getPduToFrameMapping2061001938()).internalGetList().isEmpty()) {
         return true;
      }//End if
      return super.mdfHasChildren();
   }

   @Override
	public void mdfGetAttributes(Map<String, String> attributes)
   {
      // The length is read through the access-checked getter and turned into text by
      // getStringValue under its qualified name.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame.frameLength", this.getStringValue(this.getFrameLength()));
      super.mdfGetAttributes(attributes);
   }

   @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw field before the superclass's attributes. readAttributes reads in the same
      // order, so the two must stay aligned or every later attribute lands in the wrong field.
      writer.writeBigIntegerAttribute(_frameLength502961270);
      super.writeAttributes(writer);
   }

   @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The refs are written before the mappings, and both before the superclass's relations.
      // readRelations consumes them in this order.
      writer.writeMultiRelation(_frameARRef_refTargets_Owner1440927780);
      writer.writeMultiRelation(_pduToFrameMapping2061001938);
      super.writeRelations(writer);
   }

   @Override
	public void readAttributes(IMDFModelSerializationReader reader)  throws IOException
   {
      // Assigns the field directly, so no access check, undo entry or event is produced while
      // reading.
      this._frameLength502961270 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
	public void readRelations(IMDFModelSerializationReader reader)  throws IOException
   {
      // Assigns the fields directly and bypasses the duplicate-attachment check of
      // mdfSetValueByID. Each read receives this end's id and the opposite end's id.
      this._frameARRef_refTargets_Owner1440927780 = (Collection)reader.readMultiRelation(this, MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1440927780, 1374831832);
      this._pduToFrameMapping2061001938 = (List)reader.readMultiRelation(this, MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, 2061001938, 277188692);
      super.readRelations(reader);
   }

   @Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic argStatistic) {

      // Estimates this object's memory: the superclass total plus one pointer for each field here,
      // the BigInteger size when a length is set, and each attached list's own size, rounded by
      // addPadding. Example: with no length and no lists attached, three pointer sizes are added
      // and two zero-sized collection entries are recorded.
      long result = super.calculateMemoryUsageOfObject(argStatistic);

      // add instances own fields to the calculation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_frameLength502961270 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_frameLength502961270);
      }//End if

      // add instances collection fields to the calculation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_frameARRef_refTargets_Owner1440927780 != null){
         long sizeOfCollection = (((MDFListImpl)_frameARRef_refTargets_Owner1440927780).calculateMemorySize());
         // The statistic is optional. When given, each collection adds one COLLECTION entry, and
         // an unattached one is recorded as 0.
         if(argStatistic!=null){
            argStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
         }//End if
         result += sizeOfCollection;
      }// End if != null
      else{
         if(argStatistic!=null){
            argStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }//End if
      }//End else
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_pduToFrameMapping2061001938 != null){
         long sizeOfCollection = (((MDFListImpl)_pduToFrameMapping2061001938).calculateMemorySize());
         if(argStatistic!=null){
            argStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
         }//End if
         result += sizeOfCollection;
      }// End if != null
      else{
         if(argStatistic!=null){
            argStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }//End if
      }//End else

      // Padding is applied once to the accumulated total, which already includes the superclass's
      // share.
      return MDFSizeCalculationUtil.addPadding(result);
   }


   @Override
	public boolean mdfIsMarkedAsChanged(final String type)
   {
      // Only "ChangedMarker" is accepted, and the superclass answers it. Any other type, including
      // one that shares its hash, leaves the switch and throws IllegalArgumentException.
      switch (type.hashCode())
      {
         case -991151122:
            if(type.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(type);
                }//End if
      }//End of switch
      throw new IllegalArgumentException("unknown marker " + type);
   }
}
