/*
 * Implements a model object that owns three lists of child elements, tpChannel, tpNode and
 * tpAddress, on top of what MTpConfigImpl already holds. Each list field stays null until a list
 * is attached through mdfSetValueByID or readRelations. Until then the getters hand out a fresh
 * MDFRestrictedFeatureListWrapper on every call. Changes to a list come back through relation-id
 * callbacks: canBeElementAdded validates, elementAdded, elementRemoved and elementSetAt wire
 * ownership and record undo, change log and events, and internalElementAdded and
 * internalElementRemoved only log and notify. String-keyed feature access, serialization, cloning
 * and memory sizing each handle these three relations locally and, in most methods, pass every
 * other feature or relation id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Besides MIFlexrayArTpConfig, the class implements the two helper interfaces that expose the
 * numbered list getters. mdfReplaceData casts its source to these helpers to reach the raw lists
 * of another instance.
 */
public class MFlexrayArTpConfigImpl extends MTpConfigImpl implements MIFlexrayArTpConfig, MFlexrayArTpConfigImplHelper , MHasTpAddressImplHelper 
{
 
   /**
    * generated constructor
    */

   public MFlexrayArTpConfigImpl(MDFOutermostPackageImpl aRepository) {
      // Only the repository is passed on, so all three relation fields start as null and no list
      // exists until one is attached.
      super(aRepository );

   }


   /**
    * loading constructor
    */
   protected MFlexrayArTpConfigImpl(MDFOutermostPackageImpl aRepository, String uuid, String xmiid) {
      // The uuid and xmiid are handed to the superclass unchanged. The three relation fields stay
      // null here and are filled later by readRelations during loading.
      super(aRepository,uuid,xmiid );

   }

   /**
    * replace supported interface data
    */
   public void mdfReplaceData(MDFObject src, Class clazz) {
      // The superclass moves the inherited data first. This override then moves the three local
      // lists, so afterwards the elements belong to this object and the source lists are empty.
      super.mdfReplaceData(src, clazz);
      // Both tests must hold: src has to be an MIFlexrayArTpConfig, and clazz has to be that
      // interface or a subtype of it. When a caller asks only for a supertype's data, this block
      // is skipped and the channel and node lists stay with the source.
      if (src instanceof MIFlexrayArTpConfig && MIFlexrayArTpConfig.class.isAssignableFrom(clazz)) {
         // The cast assumes that any MIFlexrayArTpConfig passed here also implements the helper
         // interface. A source that does not would fail with a ClassCastException.
         MFlexrayArTpConfigImplHelper proxySource = (MFlexrayArTpConfigImplHelper)src;
   
         // The elements are copied into a detached ArrayList before the source is cleared. Without
         // the copy, clearing would empty the very list that is about to be applied. Example: a
         // source with two channels yields a two-element l0, an empty source list, and then both
         // channels set on this object.
         List l0 = new ArrayList(proxySource.getTpChannel1771693255());
         // Clearing the source before collectionSetting runs means no element sits in both lists
         // while it is being added here.
         proxySource.getTpChannel1771693255().clear();
         collectionSetting(getTpChannel1771693255(),l0);
   
         List l1 = new ArrayList(proxySource.getTpNode2039638958());
         proxySource.getTpNode2039638958().clear();
         collectionSetting(getTpNode2039638958(),l1);
   
      }
      // This is a separate, non-exclusive check. A request for MIHasTpAddress moves only the
      // tpAddress list, while a request for MIFlexrayArTpConfig, which passes both tests when it
      // extends MIHasTpAddress, moves all three lists.
      if (src instanceof MIHasTpAddress && MIHasTpAddress.class.isAssignableFrom(clazz)) {
         MHasTpAddressImplHelper proxySource = (MHasTpAddressImplHelper)src;
   
         // The same copy, clear, then set sequence is used as for the channel list, for the same
         // reason.
         List l0 = new ArrayList(proxySource.getTpAddress1516384516());
         proxySource.getTpAddress1516384516().clear();
         collectionSetting(getTpAddress1516384516(),l0);
   
      }
   } // mdfReplaceData


   /**
    * Returns the same object as getTpChannel1771693255 under a typed signature. When no list is
    * attached yet, each call yields a new wrapper rather than a stored list.
    */
   public final List<MIFlexrayArTpChannel> getTpChannel() {
      return getTpChannel1771693255();
   }

   /**
    * Typed view of getTpNode2039638958. It shares that getter's null-field behaviour.
    */
   public final List<MIFlexrayArTpNode> getTpNode() {
      return getTpNode2039638958();
   }

    
   //==================================== Associations ==============================

   protected List 
   			_tpChannel1771693255 
	= null; 
				
   /**
    * internal method for adding element to list _tpChannel1771693255 
    * @param mdfObjectProxy element that should be added
    */ 
   public final void addTpChannel1771693255(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the getter rather than the field, so it behaves like an add on whatever list
      // that getter returns, including the temporary wrapper when nothing is attached.
      getTpChannel1771693255().add(mdfObjectProxy);
   }

   /**
    * Returns the attached list once _tpChannel1771693255 has been set by mdfSetValueByID or
    * readRelations. Otherwise it builds a new wrapper each time that is never stored in the field,
    * so two calls on an unattached object return different list objects.
    */
   public final List 
   getTpChannel1771693255() 
   {    
      // A null field means no list has been attached yet, either after construction or after
      // detachModelReferences.
      if(null == _tpChannel1771693255 ) {
         MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;;
         // The existence check on this object runs before the wrapper is built, so a check failure
         // prevents any list from being returned.
         checkExistOnArtifact(artifactForCheckExist);

         // The wrapper carries this owner, the relation id 1771693255 and the opposite-end id
         // 152206204 together with the role names. readRelations passes the same id pair when it
         // loads the real list.
         return new MDFRestrictedFeatureListWrapper(this, false, 1771693255, "tpChannel", 152206204, "flexrayArTpConfig_tpChannel_Owner",  true, true);
      } 
      // With an attached list, the shadow-delegate check runs instead of the artifact existence
      // check.
      checkExistsShadowDelegate();
      return _tpChannel1771693255; 
   } 
			
   /**
    * Holds the tpNode list once it is attached. It is null until mdfSetValueByID or readRelations
    * sets it, and detachModelReferences sets it back to null.
    */
   protected List 
   			_tpNode2039638958 
	= null; 
				
   /**
    * internal method for adding element to list _tpNode2039638958 
    * @param mdfObjectProxy element that should be added
    */ 
   public final void addTpNode2039638958(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Like addTpChannel1771693255, this adds through the getter, so an unattached object adds
      // into a temporary wrapper.
      getTpNode2039638958().add(mdfObjectProxy);
   }

   /**
    * Same scheme as the channel getter. An unattached field yields a new, unstored wrapper per
    * call, and an attached one is returned after the shadow-delegate check.
    */
   public final List 
   getTpNode2039638958() 
   {    
      // A null field means the tpNode list has not been attached.
      if(null == _tpNode2039638958 ) {
         MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;;
         checkExistOnArtifact(artifactForCheckExist);

         // Relation id 2039638958 and opposite id 157801473 are the same pair that readRelations
         // uses for this list.
         return new MDFRestrictedFeatureListWrapper(this, false, 2039638958, "tpNode", 157801473, "flexrayArTpConfig_tpNode_Owner",  true, true);
      } 
      // Reached only when a list is attached.
      checkExistsShadowDelegate();
      return _tpNode2039638958; 
   } 
			    
   /**
    * {@inheritDoc}
    */
   public final List<MITpAddress> getTpAddress()
   {
      // Typed accessor for the tpAddress list declared by MIHasTpAddress. It returns the same
      // object as getTpAddress1516384516.
      return getTpAddress1516384516();
   }
 			
   /**
    * Holds the tpAddress list once it is attached. It follows the same null-until-attached rule as
    * the other two relation fields.
    */
   protected List 
   			_tpAddress1516384516 
	= null; 
				
   /**
    * internal method for adding element to list _tpAddress1516384516 
    * @param mdfObjectProxy element that should be added
    */ 
   public final void addTpAddress1516384516(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the getter, so the null-field case behaves as it does for the other add
      // methods.
      getTpAddress1516384516().add(mdfObjectProxy);
   }

   /**
    * Same lazy scheme. A null field produces a fresh wrapper keyed by relation id 1516384516, and
    * an attached field is returned directly.
    */
   public final List 
   getTpAddress1516384516() 
   {    
      // A null field means no tpAddress list has been attached.
      if(null == _tpAddress1516384516 ) {
         MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;;
         checkExistOnArtifact(artifactForCheckExist);

         // The role name here comes from hasTpAddress, not flexrayArTpConfig, because this
         // relation is declared on MIHasTpAddress. The id pair 1516384516 and 670829593 matches
         // readRelations.
         return new MDFRestrictedFeatureListWrapper(this, false, 1516384516, "tpAddress", 670829593, "hasTpAddress_tpAddress_Owner",  true, true);
      } 
      // Only reached for an attached list.
      checkExistsShadowDelegate();
      return _tpAddress1516384516; 
   } 

   /**
    * Builds the union of the superclass contents and the elements of all three lists. Because the
    * result is a Set, an element reachable twice appears once.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTpChannel1771693255());
      ret.addAll(getTpNode2039638958());
      ret.addAll(getTpAddress1516384516());
      // Drops a null entry, if one was collected, so callers get only real elements.
      ret.remove(null);
      return ret;
   }

   /**
    * Unlike mdfGetElementContents, this passes the raw fields, which may be null, rather than the
    * getters. An unattached relation therefore never causes a wrapper to be created.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_tpChannel1771693255, ret);
      mdfInternalAddLoadedArtifactList(_tpNode2039638958, ret);
      mdfInternalAddLoadedArtifactList(_tpAddress1516384516, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Each getter result is cast to MDFListImpl, so both the attached list and the temporary
    * wrapper must be MDFListImpl instances or the cast throws. The internal lists may hold
    * elements that the public view does not show.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getTpChannel1771693255()).internalGetList());
      ret.addAll(((MDFListImpl)getTpNode2039638958()).internalGetList());
      ret.addAll(((MDFListImpl)getTpAddress1516384516()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Checks the superclass first, then the channel, node and address lists in that order. It
    * returns true at the first source with invisible elements and false only when none has any.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean ret;
      ret = super.mdfContainsInvisbleElementContents();
      if (ret)
      {
         return true;
      }
      // Same MDFListImpl cast requirement as in mdfGetInternalElementContents.
      if (((MDFListImpl)getTpChannel1771693255()).containsInvisibleElements())
      {
         return true;
      }
      if (((MDFListImpl)getTpNode2039638958()).containsInvisibleElements())
      {
         return true;
      }
      if (((MDFListImpl)getTpAddress1516384516()).containsInvisibleElements())
      {
         return true;
      }
      return false;
   }

   /**
    * Returns the Java interface that correlates to this implementation class
    */
   public Class mdfGetInterfaceClass()
   {
      // Reflective code uses this to map this implementation back to its model interface.
      return MIFlexrayArTpConfig.class;
   }

   /**
    * Clears the three relation fields before the superclass detaches its own references.
    * Afterwards the getters fall back to fresh wrappers until a list is attached again.
    */
   public void detachModelReferences() {

      _tpChannel1771693255 = null; 

      _tpNode2039638958 = null; 

      _tpAddress1516384516 = null; 

      // The superclass runs last, so its cleanup sees these lists already detached.
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   public void internalElementAdded(MDFListImpl theCollection, int relId, Object theObject)
   {
      // Both flags are read once up front. When neither events nor a change log are wanted, the
      // method returns at once, so change documentation alone does not reach the propagation call
      // below.
      boolean notifyListeners = needEvent();
      boolean changelogEnabled = mdfNeedChangeLog();
      // shortcut -> no real processing required
      if (!notifyListeners && !changelogEnabled)
      {
         return;
      }
      // Only the three local relation ids are handled here. Any other id, for example a relation
      // of MTpConfigImpl, falls to the default branch and the superclass.
      switch (relId)
      {
      
         case 1516384516:
         {
            if (changelogEnabled) 
            {
               // The change log records a non-indexed relation add with the flag true.
               // elementAdded instead records an indexed insert with false.
               mdfChangeLogRelationAdd(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               // Marks the last-modification value on the parent chain whenever change
               // documentation is enabled for this object.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               // The event carries no index, unlike fireItemAddAt in elementAdded.
               fireItemAdd("tpAddress", theObject);
            }
         }
         break;
      
         case 1771693255:
         {
            if (changelogEnabled) 
            {
               // The same non-indexed log entry as for tpAddress, here under the tpChannel role
               // names.
               mdfChangeLogRelationAdd(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               // The listener event fires after the change-log entry.
               fireItemAdd("tpChannel", theObject);
            }
         }
         break;
      
         case 2039638958:
         {
            if (changelogEnabled) 
            {
               // The tpNode branch follows the same log, document and notify order.
               mdfChangeLogRelationAdd(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               fireItemAdd("tpNode", theObject);
            }
         }
         break;
      
      default:
         // Relation ids not owned by this class are handled by the superclass.
         super.internalElementAdded(theCollection, relId, theObject);
         break;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void internalElementRemoved(MDFListImpl theCollection, int relId, Object theObject, int theOriginalIndex)
   {
      // The same early exit as internalElementAdded: nothing happens unless events or the change
      // log are wanted.
      boolean notifyListeners = needEvent();
      boolean changelogEnabled = mdfNeedChangeLog();
      // shortcut -> no real processing required
      if (!notifyListeners && !changelogEnabled)
      {
         return;
      }
      switch (relId)
      {
      
         case 1516384516:
         {
            if (changelogEnabled) 
            {
               // The removal entry records theOriginalIndex, the element's position before
               // removal, even though the event below carries no index.
               mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theObject), theOriginalIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               // A non-indexed removal event. Listeners that need the position must use the
               // indexed events fired by elementRemoved.
               fireItemRemove("tpAddress", theObject);
            }
         }
         break;
      
         case 1771693255:
         {
            if (changelogEnabled) 
            {
               // This is the channel removal entry. It keeps the element's former index.
               mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theObject), theOriginalIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               fireItemRemove("tpChannel", theObject);
            }
         }
         break;
      
         case 2039638958:
         {
            if (changelogEnabled) 
            {
               // Same removal logging for tpNode.
               mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theObject), theOriginalIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (notifyListeners) 
            {
               fireItemRemove("tpNode", theObject);
            }
         }
         break;
      
      default:
         // Other relation ids go to the superclass unchanged.
         super.internalElementRemoved(theCollection, relId, theObject, theOriginalIndex);
         break;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void canBeElementAdded(MDFListImpl theCollection, int relationId, Object theNewElem, int theIndex, boolean checkUpperBound) {
      // Validates a pending add before the list changes. A failed check throws, and the add does
      // not proceed past this validation. For the local relations, theIndex and checkUpperBound
      // play no part.
      switch (relationId)
      {
      
         case 1516384516:
         {
         
            // association-end TpAddress -->
            if (theNewElem == null)
            {
               // A null element is rejected first with a plain NullPointerException.
               throw new NullPointerException();
            }
            if (theNewElem instanceof AbstractMDFObjectProxy)
            {
               // A proxy is accepted at once, skipping the package, duplicate and type checks that
               // follow for real elements.
               break;
            }
            boolean isMdfObjectImpl = theNewElem instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before the type check. An object of another
            // class therefore fails with a ClassCastException here rather than with the
            // TypeMismatchException below.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)theNewElem).mdfGetOutermostPackage();
            // The new element has to come from the same outermost package as this object, as
            // judged by outermostPackageEquals.
            outermostPackageEquals(outermostPackageFromNewElement, theNewElem);
            // A duplicate is detected before the type check. Adding the same address twice throws
            // DuplicateException even when its type is also wrong.
            if (theCollection.contains(theNewElem))
            {
               throw new DuplicateException(theNewElem, this);
            }
            // The type check runs last and reports the expected interface MITpAddress.
            if (!(theNewElem instanceof MITpAddress)) {
               throw new TypeMismatchException(MITpAddress.class, theNewElem, this);
            }
         }
         break;
      
         case 1771693255:
         {
         
            // association-end tpChannel -->
            if (theNewElem == null)
            {
               // The channel relation applies the same check order: null, proxy, package,
               // duplicate, type.
               throw new NullPointerException();
            }
            if (theNewElem instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObjectImpl = theNewElem instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)theNewElem).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, theNewElem);
            // A channel already in the list is rejected, so each channel appears at most once per
            // config.
            if (theCollection.contains(theNewElem))
            {
               throw new DuplicateException(theNewElem, this);
            }
            // Only MIFlexrayArTpChannel elements may enter the channel list.
            if (!(theNewElem instanceof MIFlexrayArTpChannel)) {
               throw new TypeMismatchException(MIFlexrayArTpChannel.class, theNewElem, this);
            }
         }
         break;
      
         case 2039638958:
         {
         
            // association-end tpNode -->
            if (theNewElem == null)
            {
               throw new NullPointerException();
            }
            if (theNewElem instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isMdfObjectImpl = theNewElem instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)theNewElem).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, theNewElem);
            // Duplicate nodes are refused before the type is checked.
            if (theCollection.contains(theNewElem))
            {
               throw new DuplicateException(theNewElem, this);
            }
            // Only MIFlexrayArTpNode elements may enter the node list.
            if (!(theNewElem instanceof MIFlexrayArTpNode)) {
               throw new TypeMismatchException(MIFlexrayArTpNode.class, theNewElem, this);
            }
         }
         break;
      
      default:
         // Any other relation id is validated by the superclass.
         super.canBeElementAdded(theCollection, relationId, theNewElem, theIndex, checkUpperBound);
         break;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void canBeElementRemoved(MDFListImpl theCollection, int relId, Object theObject, int theOriginalIndex)
   {
      // For the three local relations no check can veto a removal. Only other relation ids reach
      // the superclass check.
      switch (relId)
      {
      
         case 1516384516:
         {
            boolean isMdfObjectImpl = theObject instanceof MDFObjectImpl;
         }
         break;
      
         case 1771693255:
         {
            boolean isMdfObjectImpl = theObject instanceof MDFObjectImpl;
         }
         break;
      
         case 2039638958:
         {
            boolean isMdfObjectImpl = theObject instanceof MDFObjectImpl;
         }
         break;
      
      default:
         super.canBeElementRemoved(theCollection, relId, theObject, theOriginalIndex);
         break;
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void elementAdded(MDFListImpl theCollection, int relationID, int theIndex, Object theNewElem) {
      // Runs after an element has been inserted at theIndex. Proxies get only undo, change log and
      // scope handling. Real elements are first made children of this object and then logged,
      // documented and announced.
      switch (relationID)
      {
      
      case 1516384516:
      {
         // A proxy receives no back reference and no owner, and no event or change documentation
         // is produced for it.
         if (theNewElem instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               // Undo records the proxy relation under its feature name and index so it can be
               // recreated.
               logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy) theNewElem, theIndex);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            // The scope flag update runs for proxies too before leaving the case.
            mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
            break;
         }
         ((MTpAddressImplHelper) theNewElem).internalRefByHasTpAddressTpAddressOwner670829593(this);
         ((MDFObjectImpl) (MTpAddressImplHelper) theNewElem).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
         // Ownership is wired before undo, logging and events. Listeners notified at the end
         // therefore already see this object as the element's owner.
         if (needUndo())
         {
            // The add-at method and its inverse remove-at method are recorded so undo can remove
            // the element again at theIndex.
            logItemAddAt((MDFListImpl)getTpAddress1516384516(), _addAtMethod, _removeAtMethod, (MDFObject) theNewElem, theIndex);
         }
         if (mdfNeedChangeLog())
         {
            // An indexed insert with flag false is recorded, in contrast to the non-indexed entry
            // written by internalElementAdded.
            mdfChangeLogRelationInsertAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            // The indexed event lets listeners place the element at theIndex.
            fireItemAddAt("tpAddress", theNewElem, theIndex);
         }
         // The scope flag is updated last, after listeners have been told.
         mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
         break;
      }
      
      case 1771693255:
      {
         // Channel proxies follow the same reduced path as address proxies.
         if (theNewElem instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationCreated("tpChannel", (AbstractMDFObjectProxy) theNewElem, theIndex);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
            break;
         }
         ((MFlexrayArTpChannelImplHelper) theNewElem).internalRefByFlexrayArTpConfigTpChannelOwner152206204(this);
         ((MDFObjectImpl) (MFlexrayArTpChannelImplHelper) theNewElem).mdfSetElementOwner(this, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
         // Both the back reference and the owner of the channel are set before anything is
         // recorded.
         if (needUndo())
         {
            // Undo stores add-at and remove-at so the insert can be reverted at the same index.
            logItemAddAt((MDFListImpl)getTpChannel1771693255(), _addAtMethod, _removeAtMethod, (MDFObject) theNewElem, theIndex);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationInsertAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            // Channel listeners receive the insert index.
            fireItemAddAt("tpChannel", theNewElem, theIndex);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
         break;
      }
      
      case 2039638958:
      {
         // Node proxies skip ownership and events.
         if (theNewElem instanceof AbstractMDFObjectProxy)
         {
            if (needUndo())
            {
               logProxyRelationCreated("tpNode", (AbstractMDFObjectProxy) theNewElem, theIndex);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
            break;
         }
         ((MFlexrayArTpNodeImplHelper) theNewElem).internalRefByFlexrayArTpConfigTpNodeOwner157801473(this);
         ((MDFObjectImpl) (MFlexrayArTpNodeImplHelper) theNewElem).mdfSetElementOwner(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
         // Both the back reference and the owner of the node are set at this point.
         if (needUndo())
         {
            // Undo pairs add-at with remove-at for the node list.
            logItemAddAt((MDFListImpl)getTpNode2039638958(), _addAtMethod, _removeAtMethod, (MDFObject) theNewElem, theIndex);
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationInsertAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            fireItemAddAt("tpNode", theNewElem, theIndex);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewElem, false, true, false, false);
         break;
      }
      
      default:
         // Relation ids not owned here are passed to the superclass.
         super.elementAdded(theCollection, relationID, theIndex, theNewElem);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void elementRemoved(MDFListImpl theCollection, int relationID, int theIndex, Object theRemovedElem) {
      // Mirrors elementAdded for removals. A real element loses its back reference and, if it
      // still reports a composite, its owner. Undo, change log, change documentation and an
      // indexed event follow. A proxy gets only undo and change-log entries.
      switch (relationID)
      {
      
        case 1516384516:
        {
            // Only non-proxy elements hold the back reference and owner that must be undone.
            if (!(theRemovedElem instanceof AbstractMDFObjectProxy))
            {
                ((MTpAddressImplHelper) theRemovedElem).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                // After the back reference is dropped, the owner is cleared only if the element
                // still reports an immediate composite. An element with no composite keeps its
                // owner fields untouched.
                if (((MTpAddressImplHelper) theRemovedElem).refImmediateComposite() != null)
                ((MDFObjectImpl) (MTpAddressImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
               if (needUndo())
               {
                  // The method order is swapped compared with elementAdded: remove-at is the
                  // action and add-at the inverse, so undo puts the element back at theIndex.
                  logItemRemoveAt((MDFListImpl)getTpAddress1516384516(), _removeAtMethod, _addAtMethod, theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  // Listeners receive the index the element had before removal.
                  fireItemRemoveAt("tpAddress", theRemovedElem, theIndex);
               }
            }
            else
            {
               if (needUndo())
               {
                  // For a proxy, undo records the removed proxy relation instead of a list
                  // operation.
                  logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
            }
            // Runs for proxies and real elements alike, after the branch.
            mdfInternalUpdateScopeFlagRemovedCase(theRemovedElem, false, true, false, false);
         }
         break;
      
        case 1771693255:
        {
            if (!(theRemovedElem instanceof AbstractMDFObjectProxy))
            {
                ((MFlexrayArTpChannelImplHelper) theRemovedElem).internalUnrefByFlexrayArTpConfigTpChannelOwner152206204(this);
                // The same conditional owner reset applies to channels.
                if (((MFlexrayArTpChannelImplHelper) theRemovedElem).refImmediateComposite() != null)
                ((MDFObjectImpl) (MFlexrayArTpChannelImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
               if (needUndo())
               {
                  // Undo can reinsert the channel at its old index.
                  logItemRemoveAt((MDFListImpl)getTpChannel1771693255(), _removeAtMethod, _addAtMethod, theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("tpChannel", theRemovedElem, theIndex);
               }
            }
            else
            {
               if (needUndo())
               {
                  // For a channel proxy only the undo and change-log entries are written.
                  logProxyRelationRemoved("tpChannel", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(theRemovedElem, false, true, false, false);
         }
         break;
      
        case 2039638958:
        {
            if (!(theRemovedElem instanceof AbstractMDFObjectProxy))
            {
                ((MFlexrayArTpNodeImplHelper) theRemovedElem).internalUnrefByFlexrayArTpConfigTpNodeOwner157801473(this);
                // The same conditional owner reset applies to nodes.
                if (((MFlexrayArTpNodeImplHelper) theRemovedElem).refImmediateComposite() != null)
                ((MDFObjectImpl) (MFlexrayArTpNodeImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
               if (needUndo())
               {
                  // Undo for node removal reinserts the node at theIndex.
                  logItemRemoveAt((MDFListImpl)getTpNode2039638958(), _removeAtMethod, _addAtMethod, theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("tpNode", theRemovedElem, theIndex);
               }
            }
            else
            {
               if (needUndo())
               {
                  // Only the proxy relation removal is logged for undo.
                  logProxyRelationRemoved("tpNode", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), theIndex, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(theRemovedElem, false, true, false, false);
         }
         break;
      
        default:
           // Relation ids from the superclass are handled there.
           super.elementRemoved(theCollection, relationID, theIndex, theRemovedElem);
      }
   }
   
   /**
    * {@inheritDoc}
    */
   public void elementSetAt(MDFListImpl theCollection, int relationID, int theIndex, Object theRemovedElem, Object theNewElem) {
      // Handles a replacement at theIndex. The new element is made a child of this object before
      // the old one is released, and a single set-at is recorded for undo, change log and events.
      // Both elements are cast to the helper type with no proxy branch. The only proxy handling is
      // the extra undo entry for a replaced proxy.
      switch (relationID)
      {
      
            
         case 1516384516:
         {
            ((MTpAddressImplHelper) theNewElem).internalRefByHasTpAddressTpAddressOwner670829593(this);
            ((MDFObjectImpl) (MTpAddressImplHelper) theNewElem).mdfSetElementOwner(this, MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
            ((MTpAddressImplHelper) theRemovedElem).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
            // As in elementRemoved, the old element's owner is cleared only while it still reports
            // a composite.
            if (((MTpAddressImplHelper) theRemovedElem).refImmediateComposite() != null)
               ((MDFObjectImpl) (MTpAddressImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
            if (needUndo())
            {
               // One set-at entry holds both the old and the new element, so a single undo step
               // swaps them back.
               logItemSetAt((MDFListImpl)getTpAddress1516384516(), _setAtMethod, theRemovedElem, theNewElem, theIndex);
               if (theRemovedElem instanceof AbstractMDFObjectProxy) 
               {
                  // When the replaced element was a proxy, undo also records the proxy replacement
                  // at that index.
                  logProxyReplaced("tpAddress", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
            }
            if (mdfNeedChangeLog())
            {
               // The change log gets both the old and the new element, each wrapped by
               // getMDFObjectOrCreateProxyMDFObject.
               mdfChangeLogRelationSetAt(this, "hasTpAddress_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
               // The event carries old element, new element and index.
               fireItemSetAt("tpAddress", theRemovedElem, theNewElem,theIndex);
            }
         }
         break;
            
         case 1771693255:
         {
            ((MFlexrayArTpChannelImplHelper) theNewElem).internalRefByFlexrayArTpConfigTpChannelOwner152206204(this);
            ((MDFObjectImpl) (MFlexrayArTpChannelImplHelper) theNewElem).mdfSetElementOwner(this, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
            ((MFlexrayArTpChannelImplHelper) theRemovedElem).internalUnrefByFlexrayArTpConfigTpChannelOwner152206204(this);
            // The same conditional owner reset applies to the replaced channel.
            if (((MFlexrayArTpChannelImplHelper) theRemovedElem).refImmediateComposite() != null)
               ((MDFObjectImpl) (MFlexrayArTpChannelImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
            if (needUndo())
            {
               // Undo records the channel swap as one set-at.
               logItemSetAt((MDFListImpl)getTpChannel1771693255(), _setAtMethod, theRemovedElem, theNewElem, theIndex);
               if (theRemovedElem instanceof AbstractMDFObjectProxy) 
               {
                  logProxyReplaced("tpChannel", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "flexrayArTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
               fireItemSetAt("tpChannel", theRemovedElem, theNewElem,theIndex);
            }
         }
         break;
            
         case 2039638958:
         {
            ((MFlexrayArTpNodeImplHelper) theNewElem).internalRefByFlexrayArTpConfigTpNodeOwner157801473(this);
            ((MDFObjectImpl) (MFlexrayArTpNodeImplHelper) theNewElem).mdfSetElementOwner(this, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
            ((MFlexrayArTpNodeImplHelper) theRemovedElem).internalUnrefByFlexrayArTpConfigTpNodeOwner157801473(this);
            // The same conditional owner reset applies to the replaced node.
            if (((MFlexrayArTpNodeImplHelper) theRemovedElem).refImmediateComposite() != null)
               ((MDFObjectImpl) (MFlexrayArTpNodeImplHelper) theRemovedElem).mdfSetElementOwner(null, null);
            if (needUndo())
            {
               // Undo records the node swap as one set-at.
               logItemSetAt((MDFListImpl)getTpNode2039638958(), _setAtMethod, theRemovedElem, theNewElem, theIndex);
               if (theRemovedElem instanceof AbstractMDFObjectProxy) 
               {
                  logProxyReplaced("tpNode", (AbstractMDFObjectProxy) theRemovedElem, theIndex);
               }
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "flexrayArTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(theRemovedElem), getMDFObjectOrCreateProxyMDFObject(theNewElem), theIndex, false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) 
            {
               fireItemSetAt("tpNode", theRemovedElem, theNewElem,theIndex);
            }
         }
         break;
      
      default:
         // Other relation ids go to the superclass.
         super.elementSetAt(theCollection, relationID, theIndex, theRemovedElem, theNewElem);
         break;
      }
   }

   /**
    * Generic attribute setter for a JMI Object Please use generated jmi methods instead of this method.
    */
   public void mdfSetValue(String aFeatureName, Object aValue) {
    // The feature name is matched by switching on its String.hashCode and then confirming with
    // equals, because different names can share a hash. A null name throws a NullPointerException
    // at hashCode. The table covers inherited features as well as local ones and never asks the
    // superclass.
    String featureName = aFeatureName;
    switch (aFeatureName.hashCode()) {
         case 2616251 :  
            // If the hash matches but the text differs, break leads to the
            // IllegalArgumentException at the end instead of setting the wrong feature.
            if (!featureName.equals("UUID")) break;
            setUUID((String) aValue);
            return;
                       
         case 3373707 :  
            if (!featureName.equals("name")) break;
            setName((String) aValue);
            return;
                       
         case 83636239 :  
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) aValue);
            return;
                       
         case 1536908355 :  
            if (!featureName.equals("checksum")) break;
            setChecksum((String) aValue);
            return;
                       
         // List-valued features are replaced as a whole through collectionSetting. aValue must be
         // a Collection or the cast throws.
         case 1684079767 :  
            if (!featureName.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1373393236(), (Collection)aValue);
            return;
                       
         case 579802052 :  
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) aValue);
            return;
                       
         // Single-valued references accept either a proxy or a real MIAdminData. The static cast
         // picks the matching setter overload.
         case 21374873 :  
            if (!featureName.equals("adminData")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setAdminData1654375619((AbstractMDFObjectProxy) aValue);
            else
               setAdminData1654375619((MIAdminData) aValue);
            return;
                       
         // The refTargets_Owner features are Set-typed according to mdfGetFeatureType, but they
         // are set the same way through collectionSetting.
         case -136644330 :  
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
            return;
                       
         case -1966651764 :  
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)aValue);
            return;
                       
         case -1555043537 :  
            if (!featureName.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection)aValue);
            return;
                       
         case 1203169642 :  
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
            collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)aValue);
            return;
                       
         case 1999469892 :  
            if (!featureName.equals("communicationCluster")) break;
            // The communicationCluster reference, like the other single references, distinguishes
            // proxies from typed values.
            if (aValue instanceof AbstractMDFObjectProxy)
               setCommunicationCluster1413039086((AbstractMDFObjectProxy) aValue);
            else
               setCommunicationCluster1413039086((MICommunicationClusterARRef) aValue);
            return;
                       
         case 50511102 :  
            if (!featureName.equals("category")) break;
            setCategory((String) aValue);
            return;
                       
         case -2074601689 :  
            if (!featureName.equals("longName")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setLongName848850580((AbstractMDFObjectProxy) aValue);
            else
               setLongName848850580((MIMultilanguageLongName) aValue);
            return;
                       
         case 179080728 :  
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)aValue);
            return;
                       
         case 1539594266 :  
            if (!featureName.equals("introduction")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setIntroduction56541368((AbstractMDFObjectProxy) aValue);
            else
               setIntroduction56541368((MIDocumentationBlock) aValue);
            return;
                       
         case -995424086 :  
            if (!featureName.equals("parent")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setParent446872010((AbstractMDFObjectProxy) aValue);
            else
               setParent446872010((MIARPackage) aValue);
            return;
                       
         case 3079825 :  
            if (!featureName.equals("desc")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setDesc163235804((AbstractMDFObjectProxy) aValue);
            else
               setDesc163235804((MIMultiLanguageOverviewParagraph) aValue);
            return;
                       
         case 111641559 :  
            if (!featureName.equals("uuid2")) break;
            setUuid2((String) aValue);
            return;
                       
         case -1068097064 :  
            if (!featureName.equals("tpAddress")) break;
            // Setting tpAddress replaces the whole list through collectionSetting. This is not the
            // attachment done by mdfSetValueByID.
            collectionSetting(getTpAddress1516384516(), (Collection)aValue);
            return;
                       
         case 85923645 :  
            if (!featureName.equals("variationPoint")) break;
            if (aValue instanceof AbstractMDFObjectProxy)
               setVariationPoint206276372((AbstractMDFObjectProxy) aValue);
            else
               setVariationPoint206276372((MIVariationPoint) aValue);
            return;
                       
         case 818545383 :  
            if (!featureName.equals("tpChannel")) break;
            // The channel list is replaced element-wise through its getter. When no list is
            // attached, the getter returns a temporary wrapper.
            collectionSetting(getTpChannel1771693255(), (Collection)aValue);
            return;
                       
         case -868117858 :  
            if (!featureName.equals("tpNode")) break;
            // The node list is replaced through the getter in the same way.
            collectionSetting(getTpNode2039638958(), (Collection)aValue);
            return;
                       
         case 55126294 :  
            if (!featureName.equals("timestamp")) break;
            setTimestamp((String) aValue);
            return;
                       
      default:
         break;
      }
      // Reached for any name not listed above, including one whose hash matched but whose text did
      // not.
      throw new IllegalArgumentException(aFeatureName);

   } // mdfSetValue

   /**
    * Generic reference setter for a JMI Object
    */
   public void mdfSetValueByID(int aFeatureID, Object aValue) {
  
      // This is the only place, besides readRelations, that stores a list object in a relation
      // field. Each field may be attached once. A second attachment throws until
      // detachModelReferences resets the field to null.
      switch (aFeatureID)
      {

         case 1516384516:  
               if( null != _tpAddress1516384516 ) {
                  // The message joins the role name and the relation id.
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress" +
                   "1516384516" );
               }
               else
               {
                  // Stores the given object as the live list for this relation. After that the
                  // getter stops building wrappers.
                  _tpAddress1516384516 = (List)aValue;
               }
            return; 

         case 1771693255:  
               if( null != _tpChannel1771693255 ) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpChannel" +
                   "1771693255" );
               }
               else
               {
                  // Attaches the channel list. A second call without a detach in between throws.
                  _tpChannel1771693255 = (List)aValue;
               }
            return; 

         case 2039638958:  
               if( null != _tpNode2039638958 ) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode" +
                   "2039638958" );
               }
               else
               {
                  // Attaches the node list under the same once-only rule.
                  _tpNode2039638958 = (List)aValue;
               }
            return; 

      default:
         // Ids not owned here are attached by the superclass.
         super.mdfSetValueByID(aFeatureID, aValue);
      }
   }

   /**
    * Generic method for determine element type of collection attribute
    */
   public Class mdfGetFeatureElementType(String aFeatureName) {
    // Answers only for collection features. For example "tpChannel" gives
    // MIFlexrayArTpChannel.class, while a single-valued name such as "name" falls through to the
    // IllegalArgumentException.
    String featureName = aFeatureName;
    switch (aFeatureName.hashCode()) {
         case 1684079767 :  
            if (!featureName.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;

         case -136644330 :  
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;

         case -1966651764 :  
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;

         case -1555043537 :  
            if (!featureName.equals("annotation")) break;
            return MIAnnotation.class;

         case 1203169642 :  
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
            return MIFibexElementARRef.class;

         case 179080728 :  
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            return MICollectableElementARRef.class;

         case -1068097064 :  
            // The element type follows the interface that canBeElementAdded enforces for this
            // relation.
            if (!featureName.equals("tpAddress")) break;
            return MITpAddress.class;

         case 818545383 :  
            if (!featureName.equals("tpChannel")) break;
            return MIFlexrayArTpChannel.class;

         case -868117858 :  
            if (!featureName.equals("tpNode")) break;
            return MIFlexrayArTpNode.class;

      default:
         break;
      }
      // Reached for unknown names and for every single-valued feature.
      throw new IllegalArgumentException(aFeatureName);

   } // mdfGetFeatureElementType

   /**
    * Generic method for determine type of attribute
    */
   public Class mdfGetFeatureType(String aFeatureName) {
    // Returns the declared container or value type: List for ordered relations, Set for the
    // refTargets_Owner features, and the interface or String otherwise. Unknown names throw.
    String featureName = aFeatureName;
    switch (aFeatureName.hashCode()) {
         case 2616251 :  
            if (!featureName.equals("UUID")) break;
            return String.class;

         case 3373707 :  
            if (!featureName.equals("name")) break;
            return String.class;

         case 83636239 :  
            if (!featureName.equals("XMIID")) break;
            return String.class;

         case 1536908355 :  
            if (!featureName.equals("checksum")) break;
            return String.class;

         case 1684079767 :  
            if (!featureName.equals("shortNameFragment")) break;
            return List.class;

         case 579802052 :  
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return String.class;

         case 21374873 :  
            if (!featureName.equals("adminData")) break;
            return MIAdminData.class;

         case -136644330 :  
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;

         case -1966651764 :  
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;

         case -1555043537 :  
            if (!featureName.equals("annotation")) break;
            return List.class;

         case 1203169642 :  
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
            return Set.class;

         case 1999469892 :  
            if (!featureName.equals("communicationCluster")) break;
            return MICommunicationClusterARRef.class;

         case 50511102 :  
            if (!featureName.equals("category")) break;
            return String.class;

         case -2074601689 :  
            if (!featureName.equals("longName")) break;
            return MIMultilanguageLongName.class;

         case 179080728 :  
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            return Set.class;

         case 1539594266 :  
            if (!featureName.equals("introduction")) break;
            return MIDocumentationBlock.class;

         case -995424086 :  
            if (!featureName.equals("parent")) break;
            return MIARPackage.class;

         case 3079825 :  
            if (!featureName.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;

         case 111641559 :  
            if (!featureName.equals("uuid2")) break;
            return String.class;

         case -1068097064 :  
            if (!featureName.equals("tpAddress")) break;
            // The three local relations all report List, matching the list fields.
            return List.class;

         case 85923645 :  
            if (!featureName.equals("variationPoint")) break;
            return MIVariationPoint.class;

         case 818545383 :  
            if (!featureName.equals("tpChannel")) break;
            return List.class;

         case -868117858 :  
            if (!featureName.equals("tpNode")) break;
            return List.class;

         case 55126294 :  
            if (!featureName.equals("timestamp")) break;
            return String.class;

      default:
         break;
      }
      throw new IllegalArgumentException(aFeatureName);

   } // mdfGetFeatureType

   /**
    * Generic method for determine unit of attribute
    */
   public String mdfGetUnit(String aFeatureName) {
      // No local feature has a unit, so the answer comes from the superclass.
      return super.mdfGetUnit(aFeatureName);
   }  // mdfgetunit

   /**
    * Generic method for determine that element has unit
    */
   public boolean mdfHasUnit(String aFeatureName) {
      // Also delegated, since none of the local features declares a unit.
      return super.mdfHasUnit(aFeatureName);
   }

   /**
    * Generic attribute getter for a JMI Object Please use generated jmi methods instead of this method.
    */
   public Object mdfGetValue(String aFeatureName)
   {
    // Uses the same hash-then-equals lookup as mdfSetValue. Collection features return the live
    // list from their getter, so an unattached relation yields a fresh, unstored wrapper.
    String featureName = aFeatureName;
    switch (aFeatureName.hashCode()) {
         case 2616251 :  
            if (!featureName.equals("UUID")) break;
            return getUUID();
                    
         case 3373707 :  
            if (!featureName.equals("name")) break;
            return getName();
                    
         case 83636239 :  
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
                    
         case 1536908355 :  
            if (!featureName.equals("checksum")) break;
            return getChecksum();
                    
         case 1684079767 :  
            if (!featureName.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
                    
         case 579802052 :  
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
                    
         case 21374873 :  
            if (!featureName.equals("adminData")) break;
            return getAdminData1654375619();
                    
         case -136644330 :  
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
                    
         case -1966651764 :  
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
                    
         case -1555043537 :  
            if (!featureName.equals("annotation")) break;
            return getAnnotation854598024();
                    
         case 1203169642 :  
            if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
            return getFibexElementARRefRefTargetsOwner2138401514();
                    
         case 1999469892 :  
            if (!featureName.equals("communicationCluster")) break;
            return getCommunicationCluster1413039086();
                    
         case 50511102 :  
            if (!featureName.equals("category")) break;
            return getCategory();
                    
         case -2074601689 :  
            if (!featureName.equals("longName")) break;
            return getLongName848850580();
                    
         case 179080728 :  
            if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
            return getCollectableElementARRefRefTargetsOwner1847717348();
                    
         case 1539594266 :  
            if (!featureName.equals("introduction")) break;
            return getIntroduction56541368();
                    
         case -995424086 :  
            if (!featureName.equals("parent")) break;
            return getParent446872010();
                    
         case 3079825 :  
            if (!featureName.equals("desc")) break;
            return getDesc163235804();
                    
         case 111641559 :  
            if (!featureName.equals("uuid2")) break;
            return getUuid2();
                    
         case -1068097064 :  
            if (!featureName.equals("tpAddress")) break;
            // Returns the list itself, so changes made through it go through the usual list
            // callbacks.
            return getTpAddress1516384516();
                    
         case 85923645 :  
            if (!featureName.equals("variationPoint")) break;
            return getVariationPoint206276372();
                    
         case 818545383 :  
            if (!featureName.equals("tpChannel")) break;
            return getTpChannel1771693255();
                    
         case -868117858 :  
            if (!featureName.equals("tpNode")) break;
            return getTpNode2039638958();
                    
         case 55126294 :  
            if (!featureName.equals("timestamp")) break;
            return getTimestamp();
                    
      default:
         break;
      }
      // Any unknown name, including a hash collision, throws instead of returning null.
      throw new IllegalArgumentException(aFeatureName);
   } // mdfGetValue

   /**
    * Returns all references registered for this object
    */
   public void mdfGetReferences(Map theElements) {

      // A removed object reports nothing at all; the early return also skips the superclass call.
      if (mdfIsRemoved()) {
        return;
      }

      {
         // Keys are fully qualified feature names, and values are the public list objects from the
         // getters.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel", getTpChannel1771693255()); 
      }

      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode", getTpNode2039638958()); 
      }

      {
         // The tpAddress key uses the HasTpAddress qualified name, matching where that relation is
         // declared.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", getTpAddress1516384516()); 
      }

      // get all associations from super class
      super.mdfGetReferences(theElements);
   } // mdfgetreferences

   /**
    * Returns the current value for the requested association row(s)
    * @param theElements - theelements to return
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

      // Like mdfGetReferences, but it stores the internal backing lists, which may include
      // elements hidden from the public view.
      if (mdfIsRemoved()) {
        return;
      }

      {
         // The cast to MDFListImpl is required to reach internalGetList.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel", ((MDFListImpl)getTpChannel1771693255()).internalGetList()); 
      }

      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode", ((MDFListImpl)getTpNode2039638958()).internalGetList()); 
      }

      {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", ((MDFListImpl)getTpAddress1516384516()).internalGetList()); 
      }

      // get all associations from super class
      super.mdfGetReferencesInternal(theElements);
   } // mdfgetreferencesinternal

   /**
    * Removes the specified value from the given feature
    */
   public void mdfRemoveValue(String aFeatureName, Object oldObject)
   {
      // The name is matched with equals in an else-if chain. The value is cast to the relation's
      // element type before removal, so a value of the wrong type throws a ClassCastException
      // instead of being ignored. Unmatched names go to the superclass.
      if ("tpChannel".equals(aFeatureName)) {
         getTpChannel1771693255().remove((MIFlexrayArTpChannel) oldObject);
      } else
      if ("tpNode".equals(aFeatureName)) {
         getTpNode2039638958().remove((MIFlexrayArTpNode) oldObject);
      } else
      if ("tpAddress".equals(aFeatureName)) {
         getTpAddress1516384516().remove((MITpAddress) oldObject);
      } else
         super.mdfRemoveValue( aFeatureName, oldObject);
   }


   /**
    * Clears the contained relation lists
    */
   public void cleanup() {
      // cleanup composite object contents
  
      ((MDFListImpl)getTpChannel1771693255()).internalClear(false); 

      ((MDFListImpl)getTpNode2039638958()).internalClear(false); 

      ((MDFListImpl)getTpAddress1516384516()).internalClear(false); 

      // call super implementation
      super.cleanup();

   } // cleanup

   /**
    * Reset all attributes with lazy load and volatile
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attribute is declared here, so only the superclass resets anything.
      super.cleanupLazyAndVolatileAttributes();
   } // cleanupLazyAndVolatileAttributes


   /**
    * Returns the initial value for the feature's name
    */
   public Object mdfGetInitialValue(String aFeatureName)
   {
    // The switch has no local cases, so every feature's initial value comes from the superclass.
    String featureName = aFeatureName;
    switch (aFeatureName.hashCode()) {

      default:
         return super.mdfGetInitialValue(aFeatureName);
      }
   }

   /**
    * server method to get ref features
    * @param refObject feature to get
    */ 
   public Object refGetValue(RefObject refObject)
   {
      // Matches the reflective request by package, class and feature name. Only tpChannel and
      // tpNode are answered here. tpAddress has no branch in this method and is answered by the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "FlexrayArTpConfig", "tpChannel")) {
         return getTpChannel(); 
      }
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "FlexrayArTpConfig", "tpNode")) {
         return getTpNode(); 
      }
      return super.refGetValue(refObject);
   }

   /**
    * server method to set ref features
    * @param refObject feature to set
    * @param feature value to set 
    */ 
   public void refSetValue(RefObject refObject, Object feature)
   {
      // Sets the channel or node list wholesale through collectionSetting. Any other feature,
      // tpAddress included, is handled by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "FlexrayArTpConfig", "tpChannel")) {
         collectionSetting(getTpChannel1771693255(), (Collection)feature); 
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "transportprotocols", "FlexrayArTpConfig", "tpNode")) {
         collectionSetting(getTpNode2039638958(), (Collection)feature); 
      }
      else super.refSetValue(refObject, feature);
   }

   
  /**
    * {@inheritDoc}
    */
   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on first use and then cached in _metaClass.
      if( _metaClass == null )
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayArTpConfigClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   public List internalGetOppositeCollection(int intRoleID, Object anObject)
   {
      // No local relation has an opposite collection handled here, so the superclass answers.
      return super.internalGetOppositeCollection(intRoleID, anObject);
   }
   
   /**
    * {@inheritDoc}
    */
   
   public MIFlexrayArTpConfig internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the bare copy of this object in the destination package and registers it in both
      // clone maps. Attributes and files are copied according to the environment flags. Children
      // are cloned separately by cloneChildren.
      boolean forcedreuseByBranching = false;	
      // The reuse path applies only within the same outermost package and only when the
      // environment asks to reuse this object.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         // An object that is not reusable fails the reuse unless the repository runs with disabled
         // reuse ignored. In that case the clone is marked for branching further down.
         if( !mdfIsReuseable() )
         {         
            if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
         	   throw new UnsupportedOperationException( "reuse is not supported for this object" );

            forcedreuseByBranching=true;
            
         }
         // A reused artifact is logged whether it was reusable or forced.
         logArtifactReused();
      }
		      
      // A reused clone keeps this object's version id, while a plain copy gets a fresh UUID.
      final String sVersionID = 	cloneEnvironment.isReuse(this) ? 
      							mdfGetVersionID() 
      							: 
      							UUIDFactory.createUUID();
      // The copy is always a VMFlexrayArTpConfig created in the destination package.
      VMFlexrayArTpConfig retObj = new VMFlexrayArTpConfig((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
	  
      // This cast requires this object itself to be a VMFlexrayArTpConfig, or a ClassCastException
      // follows.
      retObj.businesshookMDFSetAdditionalData(((VMFlexrayArTpConfig) this).businesshookMDFGetAdditionalData());

      // XMIIDs are copied only when one exists. It is kept only for a foreign destination with
      // _preserveXMIIDs set, and in every other case a new one is generated.
      if (getXMIID() != null)	{
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		 		retObj.setXMIID(getXMIID());
		 	else
		 		retObj.mdfGenXmiId();
	  }
      retObj.mdfInternalSetUUID(sVersionID);
      // Both maps are filled before attributes and children are copied, so later lookups, such as
      // the one at the start of internalCloneRelations, find this clone.
      cloneEnvironment._clonesToOriginal.put(retObj, this);
      cloneEnvironment._originalToClone.put(this, retObj);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when the environment requests them.
         cloneAttributes(retObj, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(retObj);
      }
      
      if( forcedreuseByBranching)
      {
         // A forced reuse registers the clone so the repository can branch it later.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retObj);
      }
      return retObj;
   }
   
   /**
    * No local attributes exist, so attribute copying is left entirely to the superclass.
    */
   protected void cloneAttributes(MFlexrayArTpConfigImpl immo,
                                    CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(immo, cloneEnvironment);
   }
   
   /**
    * {@inheritDoc}
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theNewClone)
   {
      // The superclass children are cloned first. Then the channel, node and address lists are
      // processed in that order, each copied element being added to the matching list of the
      // clone.
      super.cloneChildren( cloneEnvironment, theNewClone);
      MFlexrayArTpConfigImpl immoClone = (MFlexrayArTpConfigImpl)theNewClone;
		MDFObjectImpl currentChild = null;
      
      // check if we have a relation tpChannel
      if (null != _tpChannel1771693255)
      {
         // A list with invisible elements aborts cloning with an exception before any element of
         // that list is copied. Children already cloned by the superclass or earlier lists stay
         // cloned.
         if (((MDFListImpl) _tpChannel1771693255).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this); 
         }

         // The list is iterated over a toArray snapshot, so the iteration does not depend on later
         // changes to the list.
         for ( Object nextToClone : _tpChannel1771693255.toArray() ) {
            currentChild = (MDFObjectImpl)nextToClone;
            // Perform the actual cloning
            if (cloneEnvironment.doClone(currentChild))
            {
               // The shared environment is used unless the child belongs to another container, as
               // checked below.
               CloneEnvironment childCloneEnvironment = cloneEnvironment;
               // This saves isReuse(this), not the current _preserveElementUUIDs value. It is
               // written back only after a newly created clone's children have been copied.
               boolean _oldPreserveElementUUIDsValue = childCloneEnvironment.isReuse(this);
			   MIFlexrayArTpChannel clonedElement = (MIFlexrayArTpChannel)
			   								cloneEnvironment._originalToClone.get(currentChild);
			   // A child already present in _originalToClone is reused. It is added to the clone's
			   // list, but its own children are not copied again.
			   boolean bClonedElementExists = true;
			   if (clonedElement == null)
			   {
				   bClonedElementExists = false;
                  
                  // switch the CloneEnvironment to a copy if we are cloning outside the MDFContainer
                  if (mdfGetMDFContainer() != currentChild.mdfGetMDFContainer()) {
                     // For a child in another container a copied environment is used, so flag
                     // changes made for that child do not leak into this object's environment.
                     childCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                  }
                  // determine if the element should keep its UUID, that is if the child needs to be copied
                  if (currentChild.needsContextCopyWhileCloning(childCloneEnvironment)) {
                     // A child that needs a context copy gets new element UUIDs instead of
                     // preserved ones.
                     childCloneEnvironment._preserveElementUUIDs = false;
                  }

                  clonedElement = (MIFlexrayArTpChannel) currentChild.internalClone(childCloneEnvironment);
                  if (currentChild.mdfIsMDFContainerRoot()){                  
                     // For a container root, a local reuse sequence above -1 is carried over to
                     // the clone.
                     if(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                        ((MDFObjectImpl)clonedElement).mdfChangeLocalReuseSequence(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
			   // add the clone to the destination
               immoClone.getTpChannel1771693255().add(clonedElement);
               // Recursion happens only for a clone created in this pass and only when the
               // environment includes children.
               if (!bClonedElementExists && cloneEnvironment._withChildren)
               {
                  // clone the children of a newly created clone
                  currentChild.cloneChildren(childCloneEnvironment, clonedElement);
                  childCloneEnvironment._preserveElementUUIDs = _oldPreserveElementUUIDsValue;
               }
            }
         }
      }
      
      // check if we have a relation tpNode
      if (null != _tpNode2039638958)
      {
         // Node cloning follows the channel procedure exactly, with the same invisible-element
         // abort.
         if (((MDFListImpl) _tpNode2039638958).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this); 
         }

         for ( Object nextToClone : _tpNode2039638958.toArray() ) {
            currentChild = (MDFObjectImpl)nextToClone;
            // Perform the actual cloning
            if (cloneEnvironment.doClone(currentChild))
            {
               CloneEnvironment childCloneEnvironment = cloneEnvironment;
               // The saved preserve value is again isReuse(this), restored after recursion.
               boolean _oldPreserveElementUUIDsValue = childCloneEnvironment.isReuse(this);
			   MIFlexrayArTpNode clonedElement = (MIFlexrayArTpNode)
			   								cloneEnvironment._originalToClone.get(currentChild);
			   boolean bClonedElementExists = true;
			   if (clonedElement == null)
			   {
				   bClonedElementExists = false;
                  
                  // switch the CloneEnvironment to a copy if we are cloning outside the MDFContainer
                  if (mdfGetMDFContainer() != currentChild.mdfGetMDFContainer()) {
                     // A node in another container gets its own environment copy.
                     childCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                  }
                  // determine if the element should keep its UUID, that is if the child needs to be copied
                  if (currentChild.needsContextCopyWhileCloning(childCloneEnvironment)) {
                     childCloneEnvironment._preserveElementUUIDs = false;
                  }

                  // Cloned nodes are cast to MIFlexrayArTpNode before they are added to the
                  // clone's node list.
                  clonedElement = (MIFlexrayArTpNode) currentChild.internalClone(childCloneEnvironment);
                  if (currentChild.mdfIsMDFContainerRoot()){                  
                     if(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                        ((MDFObjectImpl)clonedElement).mdfChangeLocalReuseSequence(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
			   // add the clone to the destination
               immoClone.getTpNode2039638958().add(clonedElement);
               // The node's subtree is copied only for newly created clones.
               if (!bClonedElementExists && cloneEnvironment._withChildren)
               {
                  // clone the children of a newly created clone
                  currentChild.cloneChildren(childCloneEnvironment, clonedElement);
                  childCloneEnvironment._preserveElementUUIDs = _oldPreserveElementUUIDsValue;
               }
            }
         }
      }
      
      // check if we have a relation tpAddress
      if (null != _tpAddress1516384516)
      {
         // The address list is processed last, with the same abort on invisible elements.
         if (((MDFListImpl) _tpAddress1516384516).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this); 
         }

         for ( Object nextToClone : _tpAddress1516384516.toArray() ) {
            currentChild = (MDFObjectImpl)nextToClone;
            // Perform the actual cloning
            if (cloneEnvironment.doClone(currentChild))
            {
               CloneEnvironment childCloneEnvironment = cloneEnvironment;
               // The address clone uses the same save and restore of the preserve flag.
               boolean _oldPreserveElementUUIDsValue = childCloneEnvironment.isReuse(this);
			   MITpAddress clonedElement = (MITpAddress)
			   								cloneEnvironment._originalToClone.get(currentChild);
			   boolean bClonedElementExists = true;
			   if (clonedElement == null)
			   {
				   bClonedElementExists = false;
                  
                  // switch the CloneEnvironment to a copy if we are cloning outside the MDFContainer
                  if (mdfGetMDFContainer() != currentChild.mdfGetMDFContainer()) {
                     // A per-child environment copy is used when the address lives in another
                     // container.
                     childCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                  }
                  // determine if the element should keep its UUID, that is if the child needs to be copied
                  if (currentChild.needsContextCopyWhileCloning(childCloneEnvironment)) {
                     childCloneEnvironment._preserveElementUUIDs = false;
                  }

                  // Cloned addresses go into the clone's tpAddress list.
                  clonedElement = (MITpAddress) currentChild.internalClone(childCloneEnvironment);
                  if (currentChild.mdfIsMDFContainerRoot()){                  
                     if(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                        ((MDFObjectImpl)clonedElement).mdfChangeLocalReuseSequence(currentChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
			   // add the clone to the destination
               immoClone.getTpAddress1516384516().add(clonedElement);
               // The address's children are cloned only for a fresh clone.
               if (!bClonedElementExists && cloneEnvironment._withChildren)
               {
                  // clone the children of a newly created clone
                  currentChild.cloneChildren(childCloneEnvironment, clonedElement);
                  childCloneEnvironment._preserveElementUUIDs = _oldPreserveElementUUIDsValue;
               }
            }
         }
      }

      return;
   } // cloneChildren

   /**
    * This method processes internal xrefs, that is relations from referrable elements to referrable elements.
	*
	*/
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
		// Cross references held by the superclass are rewired there. The three local relations are
		// handled by cloneChildren instead.
		super.internalCloneRelations( cloneEnvironment);
		MFlexrayArTpConfigImpl immoClone = 
      				(MFlexrayArTpConfigImpl)cloneEnvironment._originalToClone.get(this);
      
   }
   /**
    * Add the MDFReference objects for all backrefs and multi-one relations to the collection
    * {@inheritDoc}
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Each relation is reported only if the environment accepts it and the list is attached, or
      // the environment asks for empty relations too. An unattached relation, when included, is
      // reported with a fresh wrapper from the getter.
      if (environment.acceptRelation(TP_CHANNEL_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpChannel1771693255 ) {
            mdfRelations.add(new MDFReference(this, getTpChannel(), "tpChannel", 
                                              "flexrayArTpConfig_tpChannel_Owner", 
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner",
                                              TP_CHANNEL_RELATION_INFO));

         }
      }
      // tpNode is reported under the same acceptance and attachment rule.
      if (environment.acceptRelation(TP_NODE_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpNode2039638958 ) {
            mdfRelations.add(new MDFReference(this, getTpNode(), "tpNode", 
                                              "flexrayArTpConfig_tpNode_Owner", 
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner",
                                              TP_NODE_RELATION_INFO));

         }
      }
      // tpAddress is reported with the HasTpAddress qualified names on both ends.
      if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpAddress1516384516 ) {
            mdfRelations.add(new MDFReference(this, getTpAddress(), "tpAddress", 
                                              "hasTpAddress_tpAddress_Owner", 
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner",
                                              TP_ADDRESS_RELATION_INFO));

         }
      }
      
       // The superclass adds its own relations after the three local ones.
       super.internalCollectMDFReferences(mdfRelations,environment);
   }

   /**
    * Add the MDFInternalReference objects for all backrefs and multi-one relations to the collection
    * {@inheritDoc}
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Same filter as internalCollectMDFReferences, but it wraps the internal backing list
      // instead of the public list.
      if (environment.acceptRelation(TP_CHANNEL_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpChannel1771693255 ) {
            mdfRelations.add(new MDFInternalReference(this, 
                                                      ((MDFListImpl) getTpChannel()).internalGetList(), 
                                                      TP_CHANNEL_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(TP_NODE_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpNode2039638958 ) {
            mdfRelations.add(new MDFInternalReference(this, 
                                                      ((MDFListImpl) getTpNode()).internalGetList(), 
                                                      TP_NODE_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || null != _tpAddress1516384516 ) {
            mdfRelations.add(new MDFInternalReference(this, 
                                                      ((MDFListImpl) getTpAddress()).internalGetList(), 
                                                      TP_ADDRESS_RELATION_INFO));
         }
      }
      

       // The superclass adds its internal references afterwards.
       super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   /**
    * @param aFeatureName
    * @return true, if the given feature contains at least one element
    */
   public boolean mdfHasChildren(String aFeatureName)
   {
      // Checks the internal list, so elements hidden from the public view still count as children.
      // Names other than the three local relations are answered by the superclass.
      if ("tpChannel".equals(aFeatureName)) {
         return !((MDFListImpl) getTpChannel1771693255()).internalGetList().isEmpty();
      }
      if ("tpNode".equals(aFeatureName)) {
         return !((MDFListImpl) getTpNode2039638958()).internalGetList().isEmpty();
      }
      if ("tpAddress".equals(aFeatureName)) {
         return !((MDFListImpl) getTpAddress1516384516()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(aFeatureName);
   }

   /**
    * @return true, if any aggregation of this object contains at least one element
    */
   public boolean mdfHasChildren()
   {
      // check aggregations

        if (!((MDFListImpl) getTpChannel1771693255()).internalGetList().isEmpty())
        {
           // Any non-empty local list answers true at once, without consulting the superclass.
           return true;
        }

      // check aggregations

        if (!((MDFListImpl) getTpNode2039638958()).internalGetList().isEmpty())
        {
           return true;
        }

      // check aggregations

        if (!((MDFListImpl) getTpAddress1516384516()).internalGetList().isEmpty())
        {
           return true;
        }

      // check super classes
      return super.mdfHasChildren();
   }

   /**
    * Collects the attributes of this object into the given map
    */
   public void mdfGetAttributes( Map<String, String> map )
   {
      // No local attributes exist, so the map is filled by the superclass alone.
      super.mdfGetAttributes(map);
      
   } // mdfGetAttributes

   /**
    * Writes the attributes of this object
    */
   public void writeAttributes(IMDFModelSerializationWriter p) throws IOException
   {
      // No local attributes are written here, only those of the superclass.
      super.writeAttributes(p);
      
   }

   /**
    * Writes the relations of this object
    */
   public void writeRelations(IMDFModelSerializationWriter p) throws IOException
   {
      
      // Writes the raw fields, which may be null, in the fixed order channel, node, address, and
      // then the superclass relations. readRelations reads them back in this same order.
      p.writeMultiRelation( _tpChannel1771693255 ); 
      
      p.writeMultiRelation( _tpNode2039638958 ); 
      
      p.writeMultiRelation( _tpAddress1516384516 ); 
      // The superclass relations follow the local ones in the stream.
      super.writeRelations(p);
      
   }

   /**
    * Reads the attributes of this object
    */
   public void readAttributes(IMDFModelSerializationReader p) throws IOException
   {
      // Only the superclass reads attributes.
      super.readAttributes(p);
   }

   /**
    * Reads the relations of this object
    */
   public void readRelations(IMDFModelSerializationReader p) throws IOException
   {
      
      // Reads in the order writeRelations wrote. It assigns the fields directly, so the once-only
      // check of mdfSetValueByID does not apply. The relation and opposite ids match those used by
      // the lazy wrapper.
      _tpChannel1771693255 = p.readMultiRelation(this, TP_CHANNEL_RELATION_INFO, 1771693255, 152206204); 
      
      _tpNode2039638958 = p.readMultiRelation(this, TP_NODE_RELATION_INFO, 2039638958, 157801473); 
      
      _tpAddress1516384516 = p.readMultiRelation(this, TP_ADDRESS_RELATION_INFO, 1516384516, 670829593); 
      // The superclass relations come after the local ones, as in writeRelations.
      super.readRelations(p);
      
   }

   /**
    * calculate memory usage of object
    * @return size of object
    * @param statistic
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // collect memory size from super class first
      long memorySize = super.calculateMemoryUsageOfObject(statistic);
      // Holds the size of the list currently being measured. It is reused for all three lists.
      long memorySizeOfElement = 0;
      // Each relation field costs one pointer whether or not a list is attached.
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
      // count elements of aggregation
      if (null != _tpChannel1771693255)
      {
         // The list's own measured size is added only when the list is attached.
         memorySizeOfElement = ((MDFListImpl) _tpChannel1771693255).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfElement);
         }
         memorySize += memorySizeOfElement;
      }
      else
      {
         if (statistic != null)
         {
            // An unattached list still adds a zero COLLECTION entry to the statistic, so every
            // relation leaves an entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // The pointer for the tpNode field is counted here.
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
      // count elements of aggregation
      if (null != _tpNode2039638958)
      {
         memorySizeOfElement = ((MDFListImpl) _tpNode2039638958).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfElement);
         }
         memorySize += memorySizeOfElement;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // The pointer for the tpAddress field is counted here.
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
      // count elements of aggregation
      if (null != _tpAddress1516384516)
      {
         memorySizeOfElement = ((MDFListImpl) _tpAddress1516384516).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeOfElement);
         }
         memorySize += memorySizeOfElement;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // Example: with pointer size P and only tpChannel attached, of measured size S, the result
      // is the padded value of super + 3P + S.
      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   /**
    * estimate memory usage of object
    * @return size of object
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not measure the lists or call the superclass. It totals 16 + 17
      // pointer sizes + 2 average string sizes + 9 average collection sizes, since 2 + 9 + 6
      // pointers are added.
      long memorySize = 16L;
      memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // object extern pointer
      memorySize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;         // object strings

      memorySize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // object extern pointer
      memorySize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // object extern collections

      memorySize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;         // object intern pointer

      return memorySize;
   }
   

   /**
    * Returns true, if the marker is marked as changed
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised and passed to the superclass. Any other marker, even
      // one whose hash collides, throws an IllegalArgumentException naming that marker.
      String markerName = marker;
      switch (markerName.hashCode()) {

         case -991151122 :  
            
         if (!markerName.equals("ChangedMarker")) break;         
            return super.mdfIsMarkedAsChanged(marker);

      default:
         break;
      }
      // Reached for every marker name other than ChangedMarker.
      throw new IllegalArgumentException("unknown marker " + marker);         
   }

}
