/*
 * Implements a model element that holds three optional attributes (a Boolean flag, a BigInteger
 * priority and a String protocol kind) and two owned lists of conditional reference children, on
 * top of a common diagnostic element base. Each of the three attribute setters runs the same
 * sequence: write-access check, transaction start, undo record, change log, parent modification
 * stamp, event, then transaction end in a finally block. The two lists are lazy: until a backing
 * list is attached through mdfSetValueByID or readRelations, the getters hand out a fresh wrapper
 * on each call. The list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt
 * and the internal notifications) are dispatched by integer list id, and unknown ids go to the
 * superclass. String-keyed generic access covers both this class's features and inherited ones,
 * while cloning, serialization and memory accounting handle the own fields before or after
 * deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper;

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
 * mdfReplaceData casts a source object to the three helper interfaces listed here when it copies
 * attributes and moves list children, so a source must implement the helper that matches each
 * element interface it exposes.
 */
public class MDiagnosticProtocolImpl
   extends MDiagnosticCommonElementImpl
   implements MIDiagnosticProtocol,
      MDiagnosticProtocolImplHelper,
      MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper,
      MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper
{
   /**
    * Unlike the protected constructor, this one gives the superclass only the outermost package
    * and supplies no UUID or XMIID.
    */
   @SuppressWarnings("unused")
   public MDiagnosticProtocolImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl)
   {
      super(mdfOutermostPackageImpl);
   }

   /**
    * Creation
    */
   protected MDiagnosticProtocolImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String UUID, String XMIID)
   {
      // Forwards the supplied UUID and XMIID unchanged to the superclass; this class declares no
      // identity fields of its own.
      super(mdfOutermostPackageImpl, UUID, XMIID);
   }


   /**
    * Backing field for the tri-state flag. Null means unset, and the getter also returns null when
    * read access is denied, so a caller cannot tell an unset flag from a hidden one.
    */
   protected Boolean _sendRespPendOnTransToBoot875554765 = null;
   /**
    * Passed to logPropertySet so that undo can replay setSendRespPendOnTransToBoot.
    */
   private static final java.lang.reflect.Method _sendRespPendOnTransToBoot875554765_setMethod =
         mdfGetMethod1(MDiagnosticProtocolImpl.class, "setSendRespPendOnTransToBoot", Boolean.class);

   /**
    * checkExists runs first and the read-access test second; a caller without read access gets
    * null instead of the stored value, not an exception.
    */
   public final Boolean getSendRespPendOnTransToBoot() {
      checkExists();
      if (hasReadAccess("sendRespPendOnTransToBoot")) {
         return _sendRespPendOnTransToBoot875554765;
      } else {
         // default: return null value
         Boolean returnValue = null;
         return returnValue;
      }
   }

   /**
    * A caller without write access gets a silent no-op: no exception, no undo entry and no event.
    * Otherwise the numbered steps run only if operationStarted4Attribute returns true, and if it
    * returns false the field is left untouched.
    */
   public final void setSendRespPendOnTransToBoot(Boolean newValue) {
      if (!hasWriteAccess("sendRespPendOnTransToBoot")) {
         return;
      }
      // 1. save old value
      Boolean oldValue = _sendRespPendOnTransToBoot875554765;
      // 2. enter transaction
      if (operationStarted4Attribute(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, oldValue, newValue)) {
         try {
            // 3. check if values are equal
            if (_sendRespPendOnTransToBoot875554765 != newValue) {
               // 4. set new value
               _sendRespPendOnTransToBoot875554765 = newValue;
               // 5. create undo information
               if (needUndo()) {
                  logPropertySet(_sendRespPendOnTransToBoot875554765_setMethod, oldValue, newValue);
               }
               // 6. change log
               if (mdfNeedChangeLog()) {
                  // The change-log entry is tagged VERSION_ATTRIBUTE, the same kind that
                  // setPriority and setProtocolKind use for their entries.
                  mdfChangeLogAttributeChange(this, "sendRespPendOnTransToBoot", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  // The last-modification auto value is pushed to the parent, so an edit of this
                  // flag also shows up as a modification further up the ownership chain.
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // 7. fire event
               if (needEvent()) {
                  // The event fires after the field, the undo log and the change log are updated,
                  // so a listener that reads the flag back sees the new value.
                  firePropertySet("sendRespPendOnTransToBoot", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         } finally {
            // 8. leave transaction
            operationFinished();
         }
      }
   }

   /**
    * Initialisation from Source
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies the inherited data first. Each block below copies one slice only
      // when the source implements the matching interface and base is that interface or a subtype
      // of it, so a base that is only a supertype skips these blocks.
      super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MIDiagnosticProtocol && MIDiagnosticProtocol.class.isAssignableFrom(base)) {
         // The value is copied through the setter, so the write-access check, undo, change log and
         // events apply to the replacement just as they do to a user edit.
         setSendRespPendOnTransToBoot(((MIDiagnosticProtocol) srcarg).getSendRespPendOnTransToBoot());
      }
      if ((srcarg instanceof MIDiagnosticProtocol && MIDiagnosticProtocol.class.isAssignableFrom(base)))
      {
         // The source must also implement MDiagnosticProtocolImplHelper, or this cast throws
         // ClassCastException; priority and protocolKind are then copied through their setters.
         MDiagnosticProtocolImplHelper src = ((MDiagnosticProtocolImplHelper)srcarg);

         // Synchronize Attributes
         this.setPriority(src.getPriority());
         this.setProtocolKind(src.getProtocolKind());
      }
      if ((srcarg instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional && MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(base)))
      {
         MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = ((MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper)srcarg);

         // Synchronize Aggregation Opposite
         List<MDFObject> copy = new ArrayList<MDFObject>(src.getDiagnosticConnection1099081858());
         src.getDiagnosticConnection1099081858().clear();
         @SuppressWarnings({ "rawtypes", "unchecked" })
         List<? extends MIDiagnosticConnectionRefConditional> copyAsType = (List<? extends MIDiagnosticConnectionRefConditional>)(Object)copy;
         // collectionSetting replaces the current contents of this object's list with the moved
         // children, the same call mdfSetValue uses for multi-valued features.
         collectionSetting(this.getDiagnosticConnection1099081858(),copyAsType);

      }
      if ((srcarg instanceof MIHasServiceTableDiagnosticServiceTableRefConditional && MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(base)))
      {
         // The same snapshot, clear and install sequence is applied to the service-table children,
         // using the service-table helper interface of the source.
         MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper src = ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)srcarg);

         // Synchronize Aggregation Opposite
         List<MDFObject> copy = new ArrayList<MDFObject>(src.getServiceTable4650127());
         src.getServiceTable4650127().clear();
         @SuppressWarnings({ "rawtypes", "unchecked" })
         List<? extends MIDiagnosticServiceTableRefConditional> copyAsType = (List<? extends MIDiagnosticServiceTableRefConditional>)(Object)copy;
         collectionSetting(this.getServiceTable4650127(),copyAsType);

      }
   }

   /**
    * Aggregations Pieces
    */
   public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional> getDiagnosticConnection()
   {
      // The typed public getter returns the very object that the numbered raw getter returns, so
      // it shares the lazy-wrapper behaviour described there.
      return getDiagnosticConnection1099081858();
   }
   /**
    * Backing list for the diagnosticConnection children. It stays null until mdfSetValueByID or
    * readRelations attaches a list, and detachModelReferences resets it to null.
    */
   protected List _diagnosticConnection1099081858 = null;
   /**
    * When no list is attached yet, the proxy is added to a freshly built wrapper rather than to a
    * stored list.
    */
   public final void addDiagnosticConnection1099081858(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDiagnosticConnection1099081858().add(mdfObjectProxy);
   }
   @SuppressWarnings("rawtypes")
   public final List getDiagnosticConnection1099081858()
   {
      // Lazy path: with no list attached, each call builds a new MDFRestrictedFeatureListWrapper
      // bound to this object and to list id 1099081858, together with the opposite end's id and
      // name. Nothing is cached, so two calls return two distinct wrappers.
      if (this._diagnosticConnection1099081858 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,false,1099081858,"diagnosticConnection",943662758,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",true,true);
      }
      else
      {
         // Once a list is attached it is returned directly, after checkExistsShadowDelegate
         // instead of the artifact existence check used on the lazy path.
         checkExistsShadowDelegate();
         return this._diagnosticConnection1099081858;
      }
   }
   public final List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional> getServiceTable()
   {
      return getServiceTable4650127();
   }
   /**
    * Backing list for the serviceTable children. Like the diagnosticConnection field, it is null
    * until a list is attached and is reset to null by detachModelReferences.
    */
   protected List _serviceTable4650127 = null;
   /**
    * Adds the proxy through the getter, so with no list attached the proxy goes to a newly built
    * wrapper.
    */
   public final void addServiceTable4650127(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getServiceTable4650127().add(mdfObjectProxy);
   }
   @SuppressWarnings("rawtypes")
   public final List getServiceTable4650127()
   {
      // Same lazy scheme as the diagnosticConnection getter, with list id 4650127 and the
      // serviceTable owner end name passed to the wrapper.
      if (this._serviceTable4650127 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,false,4650127,"serviceTable",2116305700,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",true,true);
      }
      else
      {
         // An attached service-table list is returned as stored after the shadow-delegate
         // existence check.
         checkExistsShadowDelegate();
         return this._serviceTable4650127;
      }
   }
   /**
    * Get the element contents. This method returns all contents, except empty lists or null references. The ordering of the contents is undefined.
    */
   public Set mdfGetElementContents()
   {
      // Starts from the superclass's contents and adds every element of both lists through the
      // getters, so an unattached list contributes through its wrapper. Null is removed at the end
      // in case any contributor supplied one.
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getDiagnosticConnection1099081858());
      ret.addAll(this.getServiceTable4650127());
      ret.remove(null);
      return ret;
   }
   /**
    * Quick check if Element Contents have been loaded and are in memory. In particular this will not trigger any loading activities and therefore yield reasonable performance. The ordering of the contents is undefined.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Reads the fields directly instead of calling the getters, so a list that was never
      // attached is skipped and no wrapper is built; mdfInternalAddLoadedArtifactList receives the
      // field even when it is null.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(this._diagnosticConnection1099081858, ret);
      mdfInternalAddLoadedArtifactList(this._serviceTable4650127, ret);
      ret.remove(null);
      return ret;
   }
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the internalGetList storage of each list rather than the list views. The casts
      // require both a lazy wrapper and any attached list to be MDFListImpl instances.
      ret.addAll(((MDFListImpl)this.getDiagnosticConnection1099081858()).internalGetList());
      ret.addAll(((MDFListImpl)this.getServiceTable4650127()).internalGetList());
      ret.remove(null);
      return ret;
   }
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean ret;
      // Short-circuits: the superclass is asked first, then diagnosticConnection, then
      // serviceTable, and the first true returns at once, so later lists are not inspected.
      ret = super.mdfContainsInvisbleElementContents();
      if (ret)
      {
         return true;
      }
      ret = ((MDFListImpl)this.getDiagnosticConnection1099081858()).containsInvisibleElements();
      if (ret)
      {
         return true;
      }
      ret = ((MDFListImpl)this.getServiceTable4650127()).containsInvisibleElements();
      if (ret)
      {
         return true;
      }
      return false;
   }
   /**
    * Returns the interface type of this element.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticProtocol.class;
   }
   /**
    * Detach model references
    */
   public void detachModelReferences()
   {
      // Only the attached lists are dropped; the attribute fields keep their values. Afterwards
      // the list getters fall back to building new wrappers until a list is attached again.
      this._diagnosticConnection1099081858 = null;
      this._serviceTable4650127 = null;
      super.detachModelReferences();
   }
   /**
    * Inform the elements about changes in the list.
    */
   public void internalElementAdded(MDFListImpl list, int id, Object element)
   {
      // Both flags are read once up front. If neither events nor a change log are needed, the
      // method does nothing at all, not even forwarding unknown ids to the superclass.
      boolean hasEvent = this.needEvent();
      boolean hasChange = this.mdfNeedChangeLog();
      if (hasEvent || hasChange)
      {
         switch (id)
         {
         // This notification carries no index, so the change-log entry records the relation add
         // without a position, unlike elementAdded.
         case 4650127:
            // PROXY_CHANGE for serviceTable
            if (hasChange)
            {
               // The element is passed through getMDFObjectOrCreateProxyMDFObject before logging,
               // the same conversion every change-log call in this class applies.
               mdfChangeLogRelationAdd(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(element),true);

            }
            // The modification stamp depends only on mdfNeedChangeDocumentation, but it is reached
            // only when events or the change log are active, because the whole switch sits inside
            // that test.
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (hasEvent)
            {
               fireItemAdd("serviceTable",element);
            }
            break;
         // Same handling for diagnosticConnection; only the relation names written to the change
         // log and the feature name in the event differ.
         case 1099081858:
            // PROXY_CHANGE for diagnosticConnection
            if (hasChange)
            {
               mdfChangeLogRelationAdd(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(element),true);

            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (hasEvent)
            {
               fireItemAdd("diagnosticConnection",element);
            }
            break;
         default:
            // Ids not owned by this class go to the superclass, but only when events or a change
            // log are active, since this switch sits inside that test.
            super.internalElementAdded(list,id,element);
            break;
         }
      }
   }
   /**
    * Inform the elements about changes in the list.
    */
   public void internalElementRemoved(MDFListImpl list, int id, Object element, int idx)
   {
      // Mirrors internalElementAdded, but this notification carries the index, so the change log
      // records the position the element held before removal.
      boolean hasEvent = this.needEvent();
      boolean hasChange = this.mdfNeedChangeLog();
      if (hasEvent || hasChange)
      {
         switch (id)
         {
         case 4650127:
            // PROXY_CHANGE for serviceTable
            if (hasChange)
            {
               // The removal is logged with idx, so replaying the log can identify which position
               // of the serviceTable list lost the element.
               mdfChangeLogRelationRemoveAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(element),idx,true);

            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (hasEvent)
            {
               fireItemRemove("serviceTable",element);
            }
            break;
         // diagnosticConnection removals follow the same steps, logged under the
         // diagnosticConnection relation names and fired as an item-remove event.
         case 1099081858:
            // PROXY_CHANGE for diagnosticConnection
            if (hasChange)
            {
               mdfChangeLogRelationRemoveAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(element),idx,true);

            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (hasEvent)
            {
               fireItemRemove("diagnosticConnection",element);
            }
            break;
         default:
            // Unknown ids reach the superclass only inside the event or change-log test, exactly
            // as in internalElementAdded.
            super.internalElementRemoved(list,id,element,idx);
            break;
         }
      }
   }
   /**
    * only very constrained add/remove allowed
    */
   public void canBeElementAdded(MDFListImpl list, int id, Object element, int idx, boolean checkUpperBound)
   {
      // Validates an element before insertion and rejects it by throwing; returning normally means
      // the add may proceed. For both own lists the checks run in a fixed order: null, proxy,
      // package, duplicate, type.
      switch (id)
      {
      case 4650127:
      {
         // A null element is rejected with NullPointerException before any other check.
         if (element == null)
         {
            throw new NullPointerException();
         }
         else if (element instanceof AbstractMDFObjectProxy)
         {
            // A proxy skips every remaining check and is accepted as it is.
            break;
         }
         // Additional MDFObject-Only Checks
         boolean isMdfObject = element instanceof MDFObjectImpl;
         // A real element's outermost package is read through a cast to MDFBaseObject, so an
         // element that is not one fails with ClassCastException before the type check below;
         // outermostPackageEquals then receives that package and the element.
         MDFOutermostPackage p = ((MDFBaseObject)element).mdfGetOutermostPackage();
         outermostPackageEquals(p,element);
         // Duplicates are found with list.contains. For example, adding an element that already
         // sits at index 0 throws DuplicateException instead of creating a second entry.
         if (list.contains(element))
         {
            throw new DuplicateException(element,this);
         }
         // Type Checks
         if (!(element instanceof MIDiagnosticServiceTableRefConditional))
         {
            throw new TypeMismatchException(MIDiagnosticServiceTableRefConditional.class,element,this);
         }
         break;
      }
      case 1099081858:
      {
         // The diagnosticConnection list applies the same sequence: null rejected, proxy accepted,
         // then the package, duplicate and type checks against
         // MIDiagnosticConnectionRefConditional.
         if (element == null)
         {
            throw new NullPointerException();
         }
         else if (element instanceof AbstractMDFObjectProxy)
         {
            break;
         }
         // Additional MDFObject-Only Checks
         boolean isMdfObject = element instanceof MDFObjectImpl;
         MDFOutermostPackage p = ((MDFBaseObject)element).mdfGetOutermostPackage();
         outermostPackageEquals(p,element);
         if (list.contains(element))
         {
            throw new DuplicateException(element,this);
         }
         // Type Checks
         if (!(element instanceof MIDiagnosticConnectionRefConditional))
         {
            throw new TypeMismatchException(MIDiagnosticConnectionRefConditional.class,element,this);
         }
         break;
      }
      default:
         // The two own cases ignore idx and checkUpperBound, so this method enforces no size limit
         // for these lists; other ids go to the superclass with every argument.
         super.canBeElementAdded(list,id,element,idx,checkUpperBound);
         break;
      }
   }
   /**
    * only very constrained add/remove allowed
    */
   public void canBeElementRemoved(MDFListImpl list, int id, Object element, int idx)
   {
      // Removal from either own list is never refused here: both cases only compute a local value
      // and break, so no exception is thrown for these ids.
      switch (id)
      {
      case 4650127:
      {
         // Additional MDFObject-Only Checks
         boolean isMdfObject = element instanceof MDFObjectImpl;
         break;
      }
      case 1099081858:
      {
         // Additional MDFObject-Only Checks
         boolean isMdfObject = element instanceof MDFObjectImpl;
         break;
      }
      default:
         // Only ids that belong to neither own list reach the superclass's removal check.
         super.canBeElementRemoved(list,id,element,idx);
         break;
      }
   }
   /**
    * Runs the follow-up for an element placed at idx. Proxies and real components take different
    * paths.
    */
   public void elementAdded(MDFListImpl list, int id, int idx, Object element)
   {
      switch (id)
      {
      case 4650127:
         // PROXY_CHANGE for serviceTable
         if (element instanceof AbstractMDFObjectProxy)
         {
            // Add As Proxy
            if (this.needUndo())
            {
               // The undo record names the feature and the insertion index, so the proxy relation
               // can be taken back at that position.
               this.logProxyRelationCreated("serviceTable",(AbstractMDFObjectProxy)element,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationInsertAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(element),idx,false);
             }
             mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
         }
         else
         {
            // Set As Component
            ((MDiagnosticServiceTableRefConditionalImplHelper)element).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
            ((MDFObjectImpl)((MDiagnosticServiceTableRefConditionalImplHelper)element)).mdfSetElementOwner(this,MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
            // By this point the element holds this object as its owner, both through the helper
            // back-reference and through mdfSetElementOwner with the serviceTable owner relation
            // info, so the undo entry records a child that is already attached.
            if (this.needUndo())
            {
               // Undo is logged with _addAtMethod as the forward action and _removeAtMethod as its
               // inverse, the reverse of the pair that elementRemoved uses.
               this.logItemAddAt((MDFListImpl)this.getServiceTable4650127(),this._addAtMethod,this._removeAtMethod,(MDFObject)element,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationInsertAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(element),idx,false);
             }
             if (this.mdfNeedChangeDocumentation())
             {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent())
             {
                fireItemAddAt("serviceTable",element,idx);
             }
             // Both paths end with the same scope-flag update and the same four flags, so proxies
             // and components are counted alike there.
             mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
         }
         break;
      // diagnosticConnection additions follow the same two paths, with the diagnosticConnection
      // owner relation info and names.
      case 1099081858:
         // PROXY_CHANGE for diagnosticConnection
         if (element instanceof AbstractMDFObjectProxy)
         {
            // Add As Proxy
            if (this.needUndo())
            {
               this.logProxyRelationCreated("diagnosticConnection",(AbstractMDFObjectProxy)element,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationInsertAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(element),idx,false);
             }
             mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
         }
         else
         {
            // Set As Component
            ((MDiagnosticConnectionRefConditionalImplHelper)element).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
            ((MDFObjectImpl)((MDiagnosticConnectionRefConditionalImplHelper)element)).mdfSetElementOwner(this,MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               this.logItemAddAt((MDFListImpl)this.getDiagnosticConnection1099081858(),this._addAtMethod,this._removeAtMethod,(MDFObject)element,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationInsertAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(element),idx,false);
             }
             if (this.mdfNeedChangeDocumentation())
             {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent())
             {
                fireItemAddAt("diagnosticConnection",element,idx);
             }
             mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
         }
         break;
      default:
         // Ids of inherited lists are passed to the superclass with the same index and element.
         super.elementAdded(list,id,idx,element);
         break;
      }
   }
   /**
    * remove the specified item from list with specified position.
    */
   public void elementRemoved(MDFListImpl list, int id, int idx, Object oldElement)
   {
      switch (id)
      {
      case 4650127:
         // A real component is detached: its back-reference is dropped, and its element owner is
         // cleared only if refImmediateComposite is still non-null, so an element that already
         // lost its composite is not reset again.
         if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
            ((MDiagnosticServiceTableRefConditionalImplHelper)oldElement).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
            if (((MDiagnosticServiceTableRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
            {
               MDFObjectImpl o = (MDFObjectImpl)(MDFObject)((MDiagnosticServiceTableRefConditionalImplHelper)oldElement);
               o.mdfSetElementOwner(null,null);
            }
            if (this.needUndo())
            {
               // The undo entry reverses the method pair from elementAdded: _removeAtMethod
               // repeats the removal and _addAtMethod restores the element at idx.
               this.logItemRemoveAt((MDFListImpl)this.getServiceTable4650127(),this._removeAtMethod,this._addAtMethod,oldElement,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemoveAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(oldElement),idx,false);
             }
             if (this.mdfNeedChangeDocumentation())
             {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent())
             {
                fireItemRemoveAt("serviceTable",oldElement,idx);
             }
         }
         else
         {
            // A removed proxy gets only an undo record and a change-log entry; no event fires and
            // no modification stamp is propagated.
            if (this.needUndo())
            {
               this.logProxyRelationRemoved("serviceTable",(AbstractMDFObjectProxy)oldElement,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemoveAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(oldElement),idx,false);
             }
         }
         // The scope-flag update sits outside both branches, so it runs for proxies and components
         // alike.
         mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
         break;
      case 1099081858:
         // diagnosticConnection removals use the same split between components and proxies, with
         // the diagnosticConnection helper calls and names.
         if (!(oldElement instanceof AbstractMDFObjectProxy))
         {
            ((MDiagnosticConnectionRefConditionalImplHelper)oldElement).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
            if (((MDiagnosticConnectionRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
            {
               MDFObjectImpl o = (MDFObjectImpl)(MDFObject)((MDiagnosticConnectionRefConditionalImplHelper)oldElement);
               o.mdfSetElementOwner(null,null);
            }
            if (this.needUndo())
            {
               this.logItemRemoveAt((MDFListImpl)this.getDiagnosticConnection1099081858(),this._removeAtMethod,this._addAtMethod,oldElement,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemoveAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(oldElement),idx,false);
             }
             if (this.mdfNeedChangeDocumentation())
             {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent())
             {
                fireItemRemoveAt("diagnosticConnection",oldElement,idx);
             }
         }
         else
         {
            if (this.needUndo())
            {
               this.logProxyRelationRemoved("diagnosticConnection",(AbstractMDFObjectProxy)oldElement,idx);
            }
            /**
             * Transaction Logging
             */
             if (this.mdfNeedChangeLog())
             {
                 mdfChangeLogRelationRemoveAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(oldElement),idx,false);
             }
         }
         mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);
         break;
      default:
         super.elementRemoved(list,id,idx,oldElement);
         break;
      }
   }
   /**
    * replace the specified item from list with new element at specified position.
    */
   public void elementSetAt(MDFListImpl list, int id, int idx, Object oldElement, Object newElement)
   {
      switch (id)
      {
      case 4650127:
         // PROXY_CHANGE for serviceTable
         ((MDiagnosticServiceTableRefConditionalImplHelper)newElement).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
         ((MDFObjectImpl)((MDiagnosticServiceTableRefConditionalImplHelper)newElement)).mdfSetElementOwner(this,MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
         ((MDiagnosticServiceTableRefConditionalImplHelper)oldElement).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
         // The new element is attached before the old one is detached, and the old element's owner
         // is reset only while it still reports a composite. Both elements are cast to the helper
         // type, so each must implement it.
         if (((MDiagnosticServiceTableRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
         {
            MDFObjectImpl o = (MDFObjectImpl)(MDFObject)((MDiagnosticServiceTableRefConditionalImplHelper)oldElement);
            o.mdfSetElementOwner(null,null);
         }
         if (this.needUndo())
         {
            // Undo records the replacement with _setAtMethod and both elements; if the replaced
            // element was a proxy, logProxyReplaced adds a second record for it.
            this.logItemSetAt((MDFListImpl)this.getServiceTable4650127(),this._setAtMethod,oldElement,newElement,idx);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               this.logProxyReplaced("serviceTable",(AbstractMDFObjectProxy)oldElement,idx);
            }
         }
         /**
          * Transaction Logging
          */
         if (this.mdfNeedChangeLog())
         {
            // The change log receives both the old and the new element, each converted by
            // getMDFObjectOrCreateProxyMDFObject, together with the index.
            mdfChangeLogRelationSetAt(this,"hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","serviceTable",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),idx,false);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            fireItemSetAt("serviceTable",oldElement,newElement,idx);
         }
         break;
      // diagnosticConnection replacements follow the same order: attach new, detach old, then
      // undo, change log, stamp and event.
      case 1099081858:
         // PROXY_CHANGE for diagnosticConnection
         ((MDiagnosticConnectionRefConditionalImplHelper)newElement).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
         ((MDFObjectImpl)((MDiagnosticConnectionRefConditionalImplHelper)newElement)).mdfSetElementOwner(this,MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
         ((MDiagnosticConnectionRefConditionalImplHelper)oldElement).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(this);
         if (((MDiagnosticConnectionRefConditionalImplHelper)oldElement).refImmediateComposite() != null)
         {
            MDFObjectImpl o = (MDFObjectImpl)(MDFObject)((MDiagnosticConnectionRefConditionalImplHelper)oldElement);
            o.mdfSetElementOwner(null,null);
         }
         if (this.needUndo())
         {
            this.logItemSetAt((MDFListImpl)this.getDiagnosticConnection1099081858(),this._setAtMethod,oldElement,newElement,idx);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
               this.logProxyReplaced("diagnosticConnection",(AbstractMDFObjectProxy)oldElement,idx);
            }
         }
         /**
          * Transaction Logging
          */
         if (this.mdfNeedChangeLog())
         {
            mdfChangeLogRelationSetAt(this,"hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","diagnosticConnection",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),idx,false);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            fireItemSetAt("diagnosticConnection",oldElement,newElement,idx);
         }
         break;
      default:
         super.elementSetAt(list,id,idx,oldElement,newElement);
         break;
      }
   }
   /**
    * This method sets a value on a given mdf feature. Single-valued features
    * are set directly, multi-valued features are replaced by the given collection.
    */
   public void mdfSetValue(String feature,Object value)
   {
      // The flag is matched by plain equals before the hash switch, so its name never reaches the
      // switch.
      if ("sendRespPendOnTransToBoot".equals(feature)) {
         setSendRespPendOnTransToBoot((Boolean) value);
         return;
      }
      String name = feature;
      // Dispatch is on String.hashCode of the feature name. Each case then compares the full name
      // and breaks on a mismatch, so a different name that shares a hash falls through to the
      // IllegalArgumentException at the end.
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!name.equals("longName"))
            {
               break;
            }
            // Single-valued reference features take either a proxy or a typed object and pick the
            // matching setter overload; a value of any other type fails with ClassCastException in
            // the typed cast.
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setLongName848850580((AbstractMDFObjectProxy)value);
               return;
            }
            this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            return;
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            // Multi-valued features go through collectionSetting with an unchecked cast, so the
            // element types are not checked at this point.
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef>)value);
            return;
         case -1555043537:
            if (!name.equals("annotation"))
            {
               break;
            }
            collectionSetting(this.getAnnotation854598024(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation>)value);
            return;
         case -1165461084:
            if (!name.equals("priority"))
            {
               break;
            }
            // The value must be a BigInteger or null; any other type throws ClassCastException
            // before the setter is called.
            this.setPriority((java.math.BigInteger)value);
            return;
         case -1047210518:
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef>)value);
            return;
         case -995424086:
            if (!name.equals("parent"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setParent446872010((AbstractMDFObjectProxy)value);
               return;
            }
            this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            return;
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection<? extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef>)value);
            return;
         case 2616251:
            if (!name.equals("UUID"))
            {
               break;
            }
            this.setUUID((java.lang.String)value);
            return;
         case 3079825:
            if (!name.equals("desc"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc163235804((AbstractMDFObjectProxy)value);
               return;
            }
            this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            return;
         case 3373707:
            if (!name.equals("name"))
            {
               break;
            }
            this.setName((java.lang.String)value);
            return;
         case 21374873:
            if (!name.equals("adminData"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1654375619((AbstractMDFObjectProxy)value);
               return;
            }
            this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            return;
         case 50511102:
            if (!name.equals("category"))
            {
               break;
            }
            this.setCategory((java.lang.String)value);
            return;
         case 55126294:
            if (!name.equals("timestamp"))
            {
               break;
            }
            this.setTimestamp((java.lang.String)value);
            return;
         case 83636239:
            if (!name.equals("XMIID"))
            {
               break;
            }
            this.setXMIID((java.lang.String)value);
            return;
         case 85923645:
            if (!name.equals("variationPoint"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
               return;
            }
            this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
         case 111641559:
            if (!name.equals("uuid2"))
            {
               break;
            }
            this.setUuid2((java.lang.String)value);
            return;
         case 160772684:
            if (!name.equals("protocolKind"))
            {
               break;
            }
            // protocolKind goes through its setter, so the handleEmptyString normalisation and the
            // write-access check apply.
            this.setProtocolKind((java.lang.String)value);
            return;
         case 179080728:
            if (!name.equals("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef>)value);
            return;
         case 349335065:
            if (!name.equals("serviceTable"))
            {
               break;
            }
            // The own lists are replaced through the same collectionSetting path as the inherited
            // multi-valued features.
            collectionSetting(this.getServiceTable4650127(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional>)value);
            return;
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            {
               break;
            }
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
         case 929960421:
            if (!name.equals("diagnosticConnection"))
            {
               break;
            }
            collectionSetting(this.getDiagnosticConnection1099081858(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional>)value);
            return;
         case 1536908355:
            if (!name.equals("checksum"))
            {
               break;
            }
            this.setChecksum((java.lang.String)value);
            return;
         case 1539594266:
            if (!name.equals("introduction"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction56541368((AbstractMDFObjectProxy)value);
               return;
            }
            this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
         case 1684079767:
            if (!name.equals("shortNameFragment"))
            {
               break;
            }
            collectionSetting(this.getShortNameFragment1373393236(),(Collection<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment>)value);
            return;
      }
      // Reached for unknown names, including any name whose hash matched a case but whose text did
      // not.
      throw new IllegalArgumentException(feature);
   }
   /**
    * Attaches a backing list by id. Each list can be attached only once: a second attachment for
    * the same id throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
    */
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
      case 4650127:
         if (this._serviceTable4650127 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceTable4650127");
         }
         // The value is cast to List unchecked; from here on the getter returns this list instead
         // of building a new wrapper.
         this._serviceTable4650127 = ((List)value);
         break;
      case 1099081858:
         if (this._diagnosticConnection1099081858 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnection1099081858");
         }
         this._diagnosticConnection1099081858 = ((List)value);
         break;
      // The attribute ids are accepted without storing anything, so values for priority and
      // protocolKind arrive by other routes, such as readAttributes assigning the fields.
      case 925864029:
         // priority attribute: ignored
         break;
      case 451953797:
         // protocolKind attribute: ignored
         break;
      default:
         super.mdfSetValueByID(id,value);
         break;
      }
   }
   /**
    * This method returns the element type of a given multi-valued mdf feature.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only multi-valued features are known here. A single-valued name such as priority or
      // longName, or the sendRespPendOnTransToBoot flag, throws IllegalArgumentException.
      String name = feature;
      switch (feature.hashCode())
      {
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
         case -1555043537:
            if (!name.equals("annotation"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
         case -1047210518:
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
         case 179080728:
            if (!name.equals("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
         case 349335065:
            if (!name.equals("serviceTable"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.class;
         case 929960421:
            if (!name.equals("diagnosticConnection"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional.class;
         case 1684079767:
            if (!name.equals("shortNameFragment"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * This method returns the dataType of a given mdf feature.
    */
   public Class mdfGetFeatureType(String feature)
   {
      // The four refTargets_Owner features report Set.class, while annotation, shortNameFragment
      // and the two own lists report List.class; these eight are exactly the names
      // mdfGetFeatureElementType accepts.
      if ("sendRespPendOnTransToBoot".equals(feature)) return Boolean.class;
      String name = feature;
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!name.equals("longName"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
         case -1555043537:
            if (!name.equals("annotation"))
            {
               break;
            }
            return List.class;
         case -1165461084:
            if (!name.equals("priority"))
            {
               break;
            }
            return java.math.BigInteger.class;
         case -1047210518:
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
         case -995424086:
            if (!name.equals("parent"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
         case 2616251:
            if (!name.equals("UUID"))
            {
               break;
            }
            return java.lang.String.class;
         case 3079825:
            if (!name.equals("desc"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
         case 3373707:
            if (!name.equals("name"))
            {
               break;
            }
            return java.lang.String.class;
         case 21374873:
            if (!name.equals("adminData"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
         case 50511102:
            if (!name.equals("category"))
            {
               break;
            }
            return java.lang.String.class;
         case 55126294:
            if (!name.equals("timestamp"))
            {
               break;
            }
            return java.lang.String.class;
         case 83636239:
            if (!name.equals("XMIID"))
            {
               break;
            }
            return java.lang.String.class;
         case 85923645:
            if (!name.equals("variationPoint"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
         case 111641559:
            if (!name.equals("uuid2"))
            {
               break;
            }
            return java.lang.String.class;
         case 160772684:
            if (!name.equals("protocolKind"))
            {
               break;
            }
            return java.lang.String.class;
         case 179080728:
            if (!name.equals("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
         case 349335065:
            if (!name.equals("serviceTable"))
            {
               break;
            }
            return List.class;
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return java.lang.String.class;
         case 929960421:
            if (!name.equals("diagnosticConnection"))
            {
               break;
            }
            return List.class;
         case 1536908355:
            if (!name.equals("checksum"))
            {
               break;
            }
            return java.lang.String.class;
         case 1539594266:
            if (!name.equals("introduction"))
            {
               break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
         case 1684079767:
            if (!name.equals("shortNameFragment"))
            {
               break;
            }
            return List.class;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * This method returns the Autosar unit of a given mdf feature.
    */
   public String mdfGetUnit(String feature)
   {
      // Adds nothing of its own: the unit for every feature, including this class's attributes,
      // comes from the superclass.
      return super.mdfGetUnit(feature);
   }
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }
   /**
    * Delegates to getter.
    */
   public Object mdfGetValue(String feature)
   {
      // The lists come back through the numbered getters, so an unattached list yields a fresh
      // wrapper rather than null.
      if ("sendRespPendOnTransToBoot".equals(feature)) return getSendRespPendOnTransToBoot();
      String name = feature;
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!name.equals("longName"))
            {
               break;
            }
            return this.getLongName848850580();
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return this.getReferrableARRefRefTargetsOwner709792595();
         case -1555043537:
            if (!name.equals("annotation"))
            {
               break;
            }
            return this.getAnnotation854598024();
         case -1165461084:
            if (!name.equals("priority"))
            {
               break;
            }
            return this.getPriority();
         case -1047210518:
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               break;
            }
            return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         case -995424086:
            if (!name.equals("parent"))
            {
               break;
            }
            return this.getParent446872010();
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if (!name.equals("UUID"))
            {
               break;
            }
            return this.getUUID();
         case 3079825:
            if (!name.equals("desc"))
            {
               break;
            }
            return this.getDesc163235804();
         case 3373707:
            if (!name.equals("name"))
            {
               break;
            }
            return this.getName();
         case 21374873:
            if (!name.equals("adminData"))
            {
               break;
            }
            return this.getAdminData1654375619();
         case 50511102:
            if (!name.equals("category"))
            {
               break;
            }
            return this.getCategory();
         case 55126294:
            if (!name.equals("timestamp"))
            {
               break;
            }
            return this.getTimestamp();
         case 83636239:
            if (!name.equals("XMIID"))
            {
               break;
            }
            return this.getXMIID();
         case 85923645:
            if (!name.equals("variationPoint"))
            {
               break;
            }
            return this.getVariationPoint206276372();
         case 111641559:
            if (!name.equals("uuid2"))
            {
               break;
            }
            return this.getUuid2();
         case 160772684:
            if (!name.equals("protocolKind"))
            {
               break;
            }
            return this.getProtocolKind();
         case 179080728:
            if (!name.equals("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            return this.getCollectableElementARRefRefTargetsOwner1847717348();
         case 349335065:
            if (!name.equals("serviceTable"))
            {
               break;
            }
            return this.getServiceTable4650127();
         case 579802052:
            if (!name.equals("nameUniquenessSuffix"))
            {
               break;
            }
            return this.getNameUniquenessSuffix();
         case 929960421:
            if (!name.equals("diagnosticConnection"))
            {
               break;
            }
            return this.getDiagnosticConnection1099081858();
         case 1536908355:
            if (!name.equals("checksum"))
            {
               break;
            }
            return this.getChecksum();
         case 1539594266:
            if (!name.equals("introduction"))
            {
               break;
            }
            return this.getIntroduction56541368();
         case 1684079767:
            if (!name.equals("shortNameFragment"))
            {
               break;
            }
            return this.getShortNameFragment1373393236();
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Aggregated Instances
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, not even the superclass's entries. Otherwise both
      // lists are put under their fully qualified association-end names before the superclass adds
      // its own entries.
      if (this.mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",this.getDiagnosticConnection1099081858());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable",this.getServiceTable4650127());
      super.mdfGetReferences(theElements);
   }
   /**
    * Internal getter of references. The ordering is undefined. Please note this method should be used with care, as the returned object is the internal MDF structure.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Uses the same keys and the same removed-element rule as mdfGetReferences, but the values
      // are the internalGetList storage of each list instead of the list objects.
      if (this.mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection",((MDFListImpl)this.getDiagnosticConnection1099081858()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable",((MDFListImpl)this.getServiceTable4650127()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * This method removes the referenced element of a given MDF reference.
    */
   public void mdfRemoveValue(String feature, Object value)
   {
      // Removes one element from the named own list. The cast makes a value of the wrong type
      // throw ClassCastException before remove is called; other feature names go to the
      // superclass.
      if ("diagnosticConnection".equals(feature))
      {
         this.getDiagnosticConnection1099081858().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional)value);
         return;
      }
      if ("serviceTable".equals(feature))
      {
         this.getServiceTable4650127().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)value);
         return;
      }
      super.mdfRemoveValue(feature,value);
   }
   /**
    * Stored priority, null when unset. It is serialized with the BigInteger attribute methods and
    * adds to calculateMemoryUsageOfObject beyond its pointer slot only when it is non-null.
    */
   protected java.math.BigInteger _priority925864029 = null;
   /**
    * The setter's Method is handed to logPropertySet, so undo can call setPriority reflectively
    * with the saved value.
    */
   private static final Method _priority925864029_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class,"setPriority",java.math.BigInteger.class);
   /**
    * Follows the same rule as the flag getter: existence check first, then null for callers
    * without read access.
    */
   public final java.math.BigInteger getPriority()
   {
      checkExists();
      if (!hasReadAccess("priority"))
      {
         return null;
      }
      return this._priority925864029;
   }
   /**
    * Same sequence as the flag setter: a silent return without write access, the old value saved,
    * the work done only if operationStarted4Attribute agrees, and operationFinished in finally.
    */
   public final void setPriority(java.math.BigInteger newValue)
   {
      if (!hasWriteAccess("priority"))
      {
         return;
      }
      java.math.BigInteger __saved = this._priority925864029;
      if (this.operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO,__saved,newValue))
      {
         try
         {
            if (this._priority925864029 != newValue)
            {
               this._priority925864029 = newValue;
               if (this.needUndo())
               {
                  this.logPropertySet(_priority925864029_setMethod,__saved,newValue);
               }
               /**
                * Transaction Logging
                */
               if (this.mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"priority",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  firePropertySet("priority",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
               }
            }
         }
         finally
         {
            this.operationFinished();
         }
      }
   }
   /**
    * Holds the value normalised by handleEmptyString when it is set through setProtocolKind;
    * readAttributes assigns it directly without that step.
    */
   protected String _protocolKind451953797 = null;
   private static final Method _protocolKind451953797_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class,"setProtocolKind",java.lang.String.class);
   public final java.lang.String getProtocolKind()
   {
      checkExists();
      if (!hasReadAccess("protocolKind"))
      {
         return null;
      }
      return this._protocolKind451953797;
   }
   public final void setProtocolKind(java.lang.String newValue)
   {
      // The input is normalised before the access check, and the normalised value is what gets
      // compared, stored, logged and fired.
      java.lang.String value = handleEmptyString(newValue);
      if (!hasWriteAccess("protocolKind"))
      {
         return;
      }
      java.lang.String __saved = this._protocolKind451953797;
      if (this.operationStarted4Attribute(PROTOCOL_KIND_ATTRIBUTE_INFO,__saved,newValue))
      {
         try
         {
            // Nothing is stored or recorded when equalsSafely reports the current and the
            // normalised values as equal.
            if (!equalsSafely(this._protocolKind451953797,value))
            {
               this._protocolKind451953797 = value;
               if (this.needUndo())
               {
                  this.logPropertySet(_protocolKind451953797_setMethod,__saved,value);
               }
               /**
                * Transaction Logging
                */
               if (this.mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this,"protocolKind",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,value);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  firePropertySet("protocolKind",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,value);
               }
            }
         }
         finally
         {
            this.operationFinished();
         }
      }
   }
   /**
    * This method will cleanup all attributes and MDF relations owned by an MDFObject.
    */
   public void cleanup()
   {
      // Attributes are cleared through their setters rather than by assignment, so each reset
      // passes the access check and produces undo, change-log and event entries; fields that are
      // already null are skipped and produce none.
      if (_sendRespPendOnTransToBoot875554765 != null) {
         setSendRespPendOnTransToBoot(null);
      }
      if (this._priority925864029 != null)
      {
         this.setPriority(null);
      }
      if (this._protocolKind451953797 != null)
      {
         this.setProtocolKind(null);
      }
      ((MDFListImpl)this.getDiagnosticConnection1099081858()).internalClear(false);
      ((MDFListImpl)this.getServiceTable4650127()).internalClear(false);
      // Both lists were just emptied with internalClear(false) through the getters, so an
      // unattached list is cleared through a temporary wrapper; the superclass cleanup runs last.
      super.cleanup();
   }
   /**
    * Cleanup lazy attributes
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   public Object mdfGetInitialValue(String feature)
   {
      // All three own attributes start as null; any other feature, including the two lists, is
      // answered by the superclass.
      if ("sendRespPendOnTransToBoot".equals(feature)) return null;
      String name = feature;
      switch (feature.hashCode())
      {
         case -1165461084:
            if (!name.equals("priority"))
            {
               break;
            }
            return null;
         case 160772684:
            if (!name.equals("protocolKind"))
            {
               break;
            }
            return null;
      }
      return super.mdfGetInitialValue(feature);
   }
   /**
    * Attribute getter - fetch the value of a given attribute
    * or reference.
    */
   public Object refGetValue(RefObject feature)
   {
      // Each feature is matched by package, class and attribute name through checkQualifiedName.
      // Only the three own attributes are handled here; every other feature, the two lists
      // included, is left to the superclass.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "sendRespPendOnTransToBoot")) return getSendRespPendOnTransToBoot();
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcontribution","DiagnosticProtocol","priority"))
      {
         return this.getPriority();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcontribution","DiagnosticProtocol","protocolKind"))
      {
         return this.getProtocolKind();
      }
      return super.refGetValue(feature);
   }
   /**
    * Attribute setter - set the value of a given attribute
    * or reference.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Values are cast to the attribute's type before the setter runs, so a mismatched value
      // throws ClassCastException; unmatched features go to the superclass.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "sendRespPendOnTransToBoot")) {
         setSendRespPendOnTransToBoot((Boolean) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcontribution","DiagnosticProtocol","priority"))
      {
         this.setPriority((java.math.BigInteger)value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcontribution","DiagnosticProtocol","protocolKind"))
      {
         this.setProtocolKind((java.lang.String)value);
         return;
      }
      super.refSetValue(feature,value);
   }
   public RefClass refGetClass()
   {
      // The repository's metaobject for MIDiagnosticProtocolClass is looked up on the first call
      // and kept in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticProtocolClass.class);
      }
      return _metaClass;
   }
   /**
    * Find the opposite end of the specified object.
    */
   public List internalGetOppositeCollection(int fromID, Object oppositeComposite)
   {
      // This class adds no opposite collection; every id is resolved by the superclass.
      return super.internalGetOppositeCollection(fromID,oppositeComposite);
   }
   /**
    * Clones the object.
    */
   public MIDiagnosticProtocol internalClone(CloneEnvironment cloneEnvironment)
   {
      // downgrade marks the case where reuse was requested for an object that is not reuseable but
      // the repository allows the clone anyway; such a clone is registered as requiring a branch
      // at the end.
      boolean downgrade = false;
      // The reuse rules apply only when the clone stays within the same outermost package and the
      // environment wants this object reused.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               downgrade = true;
            }
            else
            {
               // Without the repository's permission, reusing an object that is not reuseable is
               // refused with UnsupportedOperationException before anything is created.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         // logArtifactReused runs for every reuse that passes the check, including the downgraded
         // case.
         logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
      // generated. isReuse is evaluated here even for a foreign destination, where the checks
      // above were skipped.
      String UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is a VMDiagnosticProtocol in the destination package, and the cast of this on the
      // next line requires the original to be a VMDiagnosticProtocol as well.
      VMDiagnosticProtocol result = new VMDiagnosticProtocol((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagnosticProtocol)this).businesshookMDFGetAdditionalData());
      // XMIID handling runs only when the original has one. The XMIID is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated, so a clone in the
      // same package never shares the original's XMIID.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(UUID);
      // The clone is registered in both directions before attributes are copied;
      // internalCloneRelations later finds the destination through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when _withAttributes is set. Children are not cloned here;
         // cloneChildren is a separate call.
         this.cloneAttributes(result,cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }
      if (downgrade)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * Clones the attributes of this instance to the specified clone.
    */
   protected void cloneAttributes(MDiagnosticProtocolImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Each attribute is copied only if cloneAttribute accepts its name, and through the
      // destination's setters, so protocolKind is normalised again and the destination's
      // write-access check applies; the superclass's attributes follow.
      if (cloneEnvironment.cloneAttribute("sendRespPendOnTransToBoot")) {
         destination.setSendRespPendOnTransToBoot(getSendRespPendOnTransToBoot());
      }
      if (cloneEnvironment.cloneAttribute("priority"))
      {
         destination.setPriority(this.getPriority());
      }
      if (cloneEnvironment.cloneAttribute("protocolKind"))
      {
         destination.setProtocolKind(this.getProtocolKind());
      }
      super.cloneAttributes(destination,cloneEnvironment);
   }
   /**
    * Clones the children of this instance to the specified clone.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass's children are cloned first, and target must be an MDiagnosticProtocolImpl
      // or the cast throws. A list that was never attached is skipped entirely.
      super.cloneChildren(cloneEnvironment,target);
      MDiagnosticProtocolImpl destination = (MDiagnosticProtocolImpl)target;
      if (this._diagnosticConnection1099081858 != null)
      {
         // Cloning of this list stops with InvisibleChildrenException if it holds any invisible
         // element, before any of its children is cloned.
         if (((MDFListImpl)this._diagnosticConnection1099081858).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         // The loop runs over a toArray snapshot, so adding clones to the destination list cannot
         // disturb the iteration; each element is cast to MDFObjectImpl.
         for (Object element : this._diagnosticConnection1099081858.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Records whether this object is being reused; after the child's subtree is cloned,
               // the local environment's _preserveElementUUIDs is set back to this value.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               // A child that already has a clone from earlier in the same operation is only
               // attached here; the flag below then prevents its children from being cloned a
               // second time.
               if (clone == null)
               {
                  isCloneExisting = false;
                  // Create a local clone environment if the object is from a different container
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When needsContextCopyWhileCloning reports true, UUID preservation is switched
                  // off for this child's clone and its subtree.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For the root of its container, a local reuse sequence above -1 is carried over
                  // to the clone; a value of -1 or below leaves the clone's sequence as it was
                  // created.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               // The clone is attached through the destination's getter, so with no list attached
               // on the destination it goes to that getter's wrapper.
               destination.getDiagnosticConnection1099081858().add(clone);
               // Recursion into the child's own children happens only for newly created clones and
               // only when _withChildren is set.
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment,(MDFObject)clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // The service-table children are cloned by the same procedure, after all
      // diagnosticConnection children.
      if (this._serviceTable4650127 != null)
      {
         if (((MDFListImpl)this._serviceTable4650127).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : this._serviceTable4650127.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
                  // Create a local clone environment if the object is from a different container
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               destination.getServiceTable4650127().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment,(MDFObject)clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }
   /**
    * Clone all outgoing relations.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticProtocolImpl destination = (MDiagnosticProtocolImpl)cloneEnvironment._originalToClone.get(this);
   }
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported only if the environment accepts it, and then only when empty
      // relations are requested or the list is actually attached. Each MDFReference carries the
      // typed list from the public getter plus both end names in short and qualified form.
      if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._diagnosticConnection1099081858 != null)
         {
            mdfRelations.add(new MDFReference(this,this.getDiagnosticConnection(),"diagnosticConnection","hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection","com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionRefConditional.hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner",DIAGNOSTIC_CONNECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SERVICE_TABLE_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._serviceTable4650127 != null)
         {
            mdfRelations.add(new MDFReference(this,this.getServiceTable(),"serviceTable","hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable","com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",SERVICE_TABLE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations,environment);
   }
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Uses the same acceptance and attachment rules, but each MDFInternalReference holds the
      // internalGetList storage and the relation info only.
      if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._diagnosticConnection1099081858 != null)
         {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getDiagnosticConnection()).internalGetList(),DIAGNOSTIC_CONNECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SERVICE_TABLE_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this._serviceTable4650127 != null)
         {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getServiceTable()).internalGetList(),SERVICE_TABLE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }
   public boolean mdfHasChildren(String feature)
   {
      // Answers by checking the internal storage for emptiness; for an unattached list this goes
      // through a fresh wrapper. Names other than the two lists go to the superclass.
      if ("diagnosticConnection".equals(feature))
      {
         return !((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList().isEmpty();
      }
      if ("serviceTable".equals(feature))
      {
         return !((MDFListImpl) getServiceTable4650127()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }
   public boolean mdfHasChildren()
   {
      // Returns true as soon as either own list is non-empty; the superclass is asked only when
      // both are empty.
      if (!((MDFListImpl) getDiagnosticConnection1099081858()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl) getServiceTable4650127()).internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   /**
    * Returns the attributes of this object.
    */
   public void mdfGetAttributes(Map<String, String>attributes)
   {
      // Each attribute is put under its fully qualified name as the string from getStringValue.
      // Values come through the getters, so a caller without read access gets whatever
      // getStringValue yields for null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.sendRespPendOnTransToBoot", getStringValue(getSendRespPendOnTransToBoot()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.priority",getStringValue(this.getPriority()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.protocolKind",getStringValue(this.getProtocolKind()));
      super.mdfGetAttributes(attributes);
   }
   /**
    * Write the attributes to MDF file
    */
   public void writeAttributes(IMDFModelSerializationWriter mdfOutput) throws IOException
   {
      // Fields are written directly, without the getters' read-access check, and protocolKind
      // passes through handleEmptyString on the way out. The writes carry no names, so their order
      // must stay in step with readAttributes.
      mdfOutput.writeBoxedValueAttribute(_sendRespPendOnTransToBoot875554765);
      mdfOutput.writeBigIntegerAttribute(this._priority925864029);
      mdfOutput.writeStringAttribute(handleEmptyString(this._protocolKind451953797));
      super.writeAttributes(mdfOutput);
   }
   /**
    * Write the relations to MDF file
    */
   public void writeRelations(IMDFModelSerializationWriter mdfOutput) throws IOException
   {
      // The raw fields are written, and they may be null for unattached lists; readRelations reads
      // them back in this same order.
      mdfOutput.writeMultiRelation(this._diagnosticConnection1099081858);
      mdfOutput.writeMultiRelation(this._serviceTable4650127);
      super.writeRelations(mdfOutput);
   }
   /**
    * Read the attributes from MDF file
    */
   public void readAttributes(IMDFModelSerializationReader mdfInput) throws IOException
   {
      // Assigns the fields directly instead of calling the setters, so loading triggers no undo,
      // change log, events or write-access checks, and it follows the same order as
      // writeAttributes.
      _sendRespPendOnTransToBoot875554765 = (Boolean) mdfInput.readBoxedValueAttribute();
      this._priority925864029 = mdfInput.readBigIntegerAttribute();
      this._protocolKind451953797 = mdfInput.readStringAttribute();
      super.readAttributes(mdfInput);
   }
   /**
    * Read the relations from MDF file
    */
   public void readRelations(IMDFModelSerializationReader mdfInput) throws IOException
   {
      // readMultiRelation receives the relation info, the list id and the opposite end's id, the
      // same pairs the lazy wrappers use. Its result replaces any attached list without the
      // duplicate check of mdfSetValueByID.
      this._diagnosticConnection1099081858 = mdfInput.readMultiRelation(this,DIAGNOSTIC_CONNECTION_RELATION_INFO,1099081858,943662758);
      this._serviceTable4650127 = mdfInput.readMultiRelation(this,SERVICE_TABLE_RELATION_INFO,4650127,2116305700);
      super.readRelations(mdfInput);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
   {
      // Starts from the superclass's total and adds one pointer slot each for priority,
      // protocolKind and the two lists, plus the content size of each one that is non-null, then
      // pads the sum.
      long calculatedObjectSize = super.calculateMemoryUsageOfObject(calculationStatistic);
      calculatedObjectSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._priority925864029 != null)
      {
         calculatedObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._priority925864029);
      }
      calculatedObjectSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._protocolKind451953797 != null)
      {
         // A non-null string's size is added to the total and, when a statistic is given, recorded
         // under STRING.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._protocolKind451953797);
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         calculatedObjectSize += stringSize;
      }
      else
      {
         // A null field still reports 0 bytes under its type, so the statistic receives an entry
         // for every field even when it is empty.
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      calculatedObjectSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._diagnosticConnection1099081858 != null)
      {
         // The list's own calculateMemorySize supplies the collection size, which is both recorded
         // under COLLECTION and added to the total.
         long collectionSize = ((MDFListImpl)this._diagnosticConnection1099081858).calculateMemorySize();
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         calculatedObjectSize += collectionSize;
      }
      else
      {
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      calculatedObjectSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._serviceTable4650127 != null)
      {
         long collectionSize = ((MDFListImpl)this._serviceTable4650127).calculateMemorySize();
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         calculatedObjectSize += collectionSize;
      }
      else
      {
         if (calculationStatistic != null)
         {
            calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // Padding is applied once to the whole sum, after the superclass part and all own fields
      // have been added.
      return MDFSizeCalculationUtil.addPadding(calculatedObjectSize);
   }
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the field values. For example, if
      // OBJECT_POINTER_SIZE were 8, AVERAGE_STRING_SIZE 40 and AVERAGE_MDF_COLLECTION_SIZE 64, the
      // result would be 16 + 24 + 120 + 64 + 512 + 40 = 776.
      long estimatedSize = 16L; // additional padding
      // attributes and their estimated size
      estimatedSize += 3L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3L * (long)MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // relations
      estimatedSize += 8L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8L * (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5L * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   public boolean mdfIsMarkedAsChanged(String markerName)
   {
      String name = markerName;
      // Only the name ChangedMarker is accepted, and it is answered by the superclass; every other
      // marker name throws IllegalArgumentException naming the marker.
      switch (markerName.hashCode())
      {
         case -991151122:
            if (!name.equals("ChangedMarker"))
            {
               break;
            }
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
