/*
 * Implements a model element that keeps an ordered list of owned traced-failure children on top of
 * the inherited service-needs data, and wires that list into the framework's generic hooks. The
 * list field stays null until it is attached through mdfSetValueByID or readRelations; until then
 * the getter returns a fresh restricted wrapper each time. The list callbacks (canBeElementAdded
 * before an add, then elementAdded, elementRemoved and elementSetAt) receive a feature ID; this
 * class handles its own ID and passes every other ID to the superclass. These callbacks set
 * ownership and back-references, log undo and change-log entries, mark the parent as modified and
 * fire events. Name-keyed access, JMI access, cloning, serialization and memory sizing each add
 * the traced-failure feature and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * The configuration data element of an error tracing service.
 */
public class MErrorTracerNeedsImpl extends MServiceNeedsImpl implements MIErrorTracerNeeds, MErrorTracerNeedsImplHelper {

    /**
     * Creates the element in the given outermost package; the traced-failure list stays unattached
     * (null) until mdfSetValueByID or readRelations supplies it.
     */
    public MErrorTracerNeedsImpl (MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the superclass, for example when an
     * element is re-created with known identities.
     */
    protected MErrorTracerNeedsImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIId) {
        super(theOutermostPackage, theUUID, theXMIId);
    }

    /**
     * Moves the traced failures from theNewDataSource into this element after the superclass has
     * replaced the inherited data.
     */
    @Override
    public void mdfReplaceData(final MDFObject theNewDataSource, final Class clazz) {
        super.mdfReplaceData(theNewDataSource, clazz);
        // Only moves the list when the source really is an error-tracer-needs element and the
        // requested class accepts that interface; otherwise only the inherited data is replaced.
        if (theNewDataSource instanceof MIErrorTracerNeeds && MIErrorTracerNeeds.class.isAssignableFrom(clazz)) {
            final MErrorTracerNeedsImplHelper errorTracerNeeds = (MErrorTracerNeedsImplHelper) theNewDataSource;
            // The elements are copied to a temporary list first because the source list is emptied
            // before they are set here.
            final List tmpCopiedElements = new ArrayList(errorTracerNeeds.getTracedFailure695773394());
            // Clearing the source first detaches the children from their old owner, so each
            // element has only one owning list once collectionSetting adds it here.
            errorTracerNeeds.getTracedFailure695773394().clear();
            collectionSetting(this.getTracedFailure695773394(), tmpCopiedElements);
        }
    }

    /**
     * Reference the failure types to be traced by the service.
     */
    @Override
    public final List<MITracedFailure> getTracedFailure() {
        // Typed view of the same list that the suffixed getter returns, so it has the same lazy
        // wrapper behaviour when the list is not yet attached.
        return this.getTracedFailure695773394();
    }

    /**
     * Backing list of owned traced failures, cast to MDFListImpl elsewhere; null means not yet
     * attached, and mdfSetValueByID rejects a second attachment while it is non-null.
     */
    protected List _tracedFailure695773394 = null;
    /**
    * adds an element to the collection <code>tracedFailure</code>
    * See getter {@link #getTracedFailure} for description
    * @param  someTracedFailure          the element to be added
    */
    public final void addTracedFailure695773394(AbstractMDFObjectProxy someTracedFailure) {
        // Adds through the list returned by the getter, so canBeElementAdded runs first: null is
        // rejected, and a non-proxy must share this outermost package, must not be in the list
        // already and must be an MITracedFailure.
        this.getTracedFailure695773394().add(someTracedFailure);
    }
    
    @Override
    public final List getTracedFailure695773394() {
      // Lazy path: while no list is attached, each call returns a new restricted wrapper bound to
      // this object, the list feature ID and the opposite-end ID and name, after checking that
      // this artifact exists.
      if (_tracedFailure695773394 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          // the wrapper is not stored; the real list is attached via mdfSetValueByID
          return new MDFRestrictedFeatureListWrapper(this, false,
            695773394,
            "tracedFailure",
            264669509
          ,"errorTracerNeeds_tracedFailure_Owner"
          , true
          , true
          );
      } else {
        // Once a list is attached, only the shadow-delegate check runs before the stored list is
        // returned.
        checkExistsShadowDelegate();
      }
      
      return _tracedFailure695773394;
    }

    @Override
    public Set mdfGetElementContents() {
      // Adds the traced failures to the superclass's contents; null is removed afterwards so
      // callers never get a null entry from either source.
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getTracedFailure695773394());
      ret.remove(null);
      return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, possibly null, instead of the getter, so no wrapper is created and
        // no existence check runs when only loaded contents are needed.
        this.mdfInternalAddLoadedArtifactList(_tracedFailure695773394, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
      public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();        
      // Uses the backing list from internalGetList instead of the list view that
      // mdfGetElementContents adds.
      ret.addAll(((MDFListImpl)this.getTracedFailure695773394()).internalGetList());
      ret.remove(null);
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: inherited invisible contents are enough; the traced-failure list is only
        // checked when the superclass reports none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) this.getTracedFailure695773394()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }
    
    @Override
      public java.lang.Class mdfGetInterfaceClass() {
     // Reports the public interface type of this element for reflective callers.
     return MIErrorTracerNeeds.class;
   }
    
      /**
     * set attributes and relations to null, no notifications
     */
      @Override
      public void detachModelReferences() {
           // Drops the attached list without firing events; the next getter call returns a wrapper
           // again, and mdfSetValueByID may then attach a new list without hitting its duplicate
           // guard.
           _tracedFailure695773394 = null;
         super.detachModelReferences();
         
      }
    
    
    @Override
    public void internalElementAdded(final MDFListImpl theList, final int theFeatureID, final Object theNewElement) {
      // Records an add that reaches this element through internalElementAdded; nothing happens
      // unless events or a change log are needed, and unlike elementAdded this path sets no owner
      // and logs no undo step.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (theFeatureID)
        {
            case 695773394:
            if (needChangeLog) {
              // The change-log entry uses the owner-side relation name and feature name and turns
              // the element into an MDF object or a proxy object first.
              this.mdfChangeLogRelationAdd(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              this.fireItemAdd("tracedFailure", theNewElement);
            }
            break;
            // Other features reach the superclass only when events or a change log are needed,
            // because the whole switch sits inside that check.
            default:super.internalElementAdded(theList, theFeatureID, theNewElement);
        }
      }
    }
  
    @Override
    public void internalElementRemoved(final MDFListImpl theList, final int theFeatureID, final Object oldRemovedElement, int index) {
      // Removal counterpart of internalElementAdded: it only writes the change log at the given
      // index, propagates the modification and fires the remove event, without touching ownership.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (theFeatureID)
        {
            case 695773394:
            if (needChangeLog) {
              this.mdfChangeLogRelationRemoveAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", getMDFObjectOrCreateProxyMDFObject(oldRemovedElement), index, true);
            }
            if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              this.fireItemRemove("tracedFailure", oldRemovedElement);
            }
            break;
            default:super.internalElementRemoved(theList, theFeatureID, oldRemovedElement, index);
        }
      }
      
    }
  
    /**
     * Validates an add before it happens. For the traced-failure feature the checks run in a fixed
     * order: null throws NullPointerException; a proxy is accepted at once; otherwise the
     * outermost package is compared, a duplicate throws DuplicateException and a
     * non-MITracedFailure throws TypeMismatchException. index and checkUpperBound are not used for
     * this feature. Example: adding failure F to a list that already holds F passes the null and
     * package checks and then fails with DuplicateException.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl theList, final int theFeatureID, final Object objectToBeAdded, int index, final boolean checkUpperBound) {
  
          switch (theFeatureID)
          {
              case 695773394:
              if (objectToBeAdded==null) {
                  throw new NullPointerException();
              }
              // Proxies skip the package, duplicate and type checks, so a proxy can be added even
              // though a resolved object could not be.
              if (objectToBeAdded instanceof AbstractMDFObjectProxy) {
                  break;
              }
              
              // now check if this element is in the same outermost package
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) objectToBeAdded).mdfGetOutermostPackage();
              this.outermostPackageEquals(outermostPackageFromNewElement, objectToBeAdded);
              
              // now check if the element already exists in this list
              // HINT: only for Add functions, because Set and Removal must be possible
              if (theList.contains(objectToBeAdded)) {
                  throw new DuplicateException(objectToBeAdded,this);
              }
  
              // Check the type of the new Object and throw a type mismatch exception
              if (!(objectToBeAdded instanceof MITracedFailure)) {
                  throw new TypeMismatchException(MITracedFailure.class, objectToBeAdded, this);
              }
              break;
              default:
              super.canBeElementAdded(theList, theFeatureID, objectToBeAdded, index, checkUpperBound);
              break;
          }
    }
    
    @Override

    public void canBeElementRemoved(final MDFListImpl theList, final int theFeatureID, final Object objectToBeRemoved, int index) {
          
          // Removing from the traced-failure list is never rejected here; only other features are
          // passed on to the superclass check.
          switch (theFeatureID)
              {
              case 695773394:
              break;
              default:
              super.canBeElementRemoved(theList, theFeatureID, objectToBeRemoved, index);
              break;
          }
      
    }
    
    @Override
    public void elementAdded(final MDFListImpl theList, final int theFeatureID, final int theIndex, final Object theNewElement) {
      // Runs after an add. A proxy element only gets undo and change-log entries plus the
      // scope-flag update; it gets no owner, parent modification or event. A real element first
      // gets its back-reference and element owner, then the undo, change-log, modification and
      // event steps, so listeners already see it owned.
      switch (theFeatureID)
      {
        case 695773394:
        if (theNewElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo()) {
            this.logProxyRelationCreated("tracedFailure", (AbstractMDFObjectProxy)theNewElement, theIndex);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", (getMDFObjectOrCreateProxyMDFObject(theNewElement)), theIndex, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true,false,false);
          break;
        }
        ((MTracedFailureImplHelper) theNewElement).internalRefByErrorTracerNeedsTracedFailureOwner264669509(this);   
        ((MDFObjectImpl)((MTracedFailureImplHelper)theNewElement)).mdfSetElementOwner(this, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);     
        // The add and remove methods are passed as an inverse pair so that undo can remove the
        // element again at the same index.
        if (this.needUndo()) {
          this.logItemAddAt((MDFListImpl) getTracedFailure695773394(), _addAtMethod, _removeAtMethod, (MDFObject) theNewElement, theIndex);
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", (getMDFObjectOrCreateProxyMDFObject(theNewElement)), theIndex, false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemAddAt("tracedFailure", theNewElement, theIndex);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(theNewElement, false, true, false, false);
        break;
        default:super.elementAdded(theList, theFeatureID, theIndex, theNewElement);
      }
    }
  
    @Override
    public void elementRemoved(final MDFListImpl theList, final int theFeatureID, final int theOldIndex, final Object oldRemovedElement) {
      // Runs after a removal. The proxy branch only logs undo and change-log entries. The real
      // branch first clears the back-reference and ownership, then logs undo with the method pair
      // swapped relative to elementAdded, writes the change log, propagates the modification and
      // fires the event. Both branches end with the scope-flag update.
      switch (theFeatureID)
      {
        case 695773394:
        if (oldRemovedElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo()) {
            this.logProxyRelationRemoved("tracedFailure", (AbstractMDFObjectProxy)oldRemovedElement, theOldIndex);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", (getMDFObjectOrCreateProxyMDFObject(oldRemovedElement)), theOldIndex, false);
          }
        }
        else
        {
          ((MTracedFailureImplHelper) oldRemovedElement).internalUnrefByErrorTracerNeedsTracedFailureOwner264669509(this);   
          // The owner is only reset while the element still reports a composite, so an element
          // whose owner was already cleared is left alone.
          if (((MTracedFailureImplHelper) oldRemovedElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MTracedFailureImplHelper) oldRemovedElement)).mdfSetElementOwner(null,null);
          }
          if (this.needUndo()) {
            this.logItemRemoveAt((MDFListImpl) getTracedFailure695773394(), _removeAtMethod, _addAtMethod, oldRemovedElement, theOldIndex);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", (getMDFObjectOrCreateProxyMDFObject(oldRemovedElement)), theOldIndex, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt("tracedFailure", oldRemovedElement, theOldIndex);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(oldRemovedElement, false, true, false,false);
        break;
        default:super.elementRemoved(theList, theFeatureID, theOldIndex, oldRemovedElement);
      }
    }
  
    @Override
    public void elementSetAt(final MDFListImpl theList, final int theFeatureID, final int index, final Object oldElement, final Object newElement) {
      // Replaces one element at index. The new element is attached (back-reference and owner)
      // before the old one is detached, so the slot always has an owner-linked element. A proxy
      // old element also gets a proxy-replaced undo entry next to the normal set entry.
      switch (theFeatureID)
      {
        case 695773394:
        ((MTracedFailureImplHelper)newElement).internalRefByErrorTracerNeedsTracedFailureOwner264669509(this); 
        ((MDFObjectImpl)((MTracedFailureImplHelper)newElement)).mdfSetElementOwner(this, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
        ((MTracedFailureImplHelper) oldElement).internalUnrefByErrorTracerNeedsTracedFailureOwner264669509(this);   
        if (((MTracedFailureImplHelper) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MTracedFailureImplHelper) oldElement)).mdfSetElementOwner(null,null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl) getTracedFailure695773394(), _setAtMethod, oldElement, newElement, index);
          if (oldElement instanceof AbstractMDFObjectProxy)
          {
            this.logProxyReplaced("tracedFailure", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", (getMDFObjectOrCreateProxyMDFObject(oldElement)), (getMDFObjectOrCreateProxyMDFObject(newElement)), index, false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("tracedFailure", oldElement, newElement, index);
        }
        break;
        default:
            super.elementSetAt(theList, theFeatureID, index, oldElement, newElement);
      }
    }

    @Override
    public void mdfSetValue(String theAttributeName, java.lang.Object theValue)
    {
      // Interning makes the == comparisons below valid, because Java string literals are interned;
      // for example a runtime-built "tracedFailure" interns to the same reference as the literal.
      // A null name throws NullPointerException here, and an unknown name ends in
      // IllegalArgumentException. Single-valued relations choose the proxy or typed setter by
      // runtime type, collections are replaced through collectionSetting, and strings are cast.
      final String attr_JAVA_6 = theAttributeName.intern();
      if (attr_JAVA_6=="longName") {
        // A null value fails the instanceof test and goes to the typed setter, so clearing a
        // reference with null uses the typed overload.
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setLongName848850580((AbstractMDFObjectProxy)theValue);
        } else {
          this.setLongName848850580((MIMultilanguageLongName)theValue);
        }
      }
      else if (attr_JAVA_6=="referrableARRef_refTargets_Owner") {
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)theValue);
      }
      else if (attr_JAVA_6=="tracedFailure") {
        // Replaces the whole traced-failure list with the given collection; a value that is not a
        // Collection throws ClassCastException.
        this.collectionSetting(this.getTracedFailure695773394(), (Collection)theValue);
      }
      else if (attr_JAVA_6=="annotation") {
        this.collectionSetting(this.getAnnotation854598024(), (Collection)theValue);
      }
      else if (attr_JAVA_6=="bswModuleDependency_serviceItem_Owner") {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)theValue);
        } else {
          this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)theValue);
        }
      }
      else if (attr_JAVA_6=="identifiableARRef_refTargets_Owner") {
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
      }
      else if (attr_JAVA_6=="UUID") {
        this.setUUID((String)theValue);
      }
      else if (attr_JAVA_6=="desc") {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setDesc163235804((AbstractMDFObjectProxy)theValue);
        } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
        }
      }
      else if (attr_JAVA_6=="name") {
        this.setName((String)theValue);
      }
      else if (attr_JAVA_6=="adminData") {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1654375619((AbstractMDFObjectProxy)theValue);
        } else {
          this.setAdminData1654375619((MIAdminData)theValue);
        }
      }
      else if (attr_JAVA_6=="category") {
        this.setCategory((String)theValue);
      }
      else if (attr_JAVA_6=="timestamp") {
        this.setTimestamp((String)theValue);
      }
      else if (attr_JAVA_6=="XMIID") {
        this.setXMIID((String)theValue);
      }
      else if (attr_JAVA_6=="uuid2") {
        this.setUuid2((String)theValue);
      }
      else if (attr_JAVA_6=="hasServiceNeeds_serviceNeeds_Owner") {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)theValue);
        } else {
          this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)theValue);
        }
      }
      else if (attr_JAVA_6=="nameUniquenessSuffix") {
        this.setNameUniquenessSuffix((String)theValue);
      }
      else if (attr_JAVA_6=="serviceNeedsARRef_refTargets_Owner") {
        this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)theValue);
      }
      else if (attr_JAVA_6=="checksum") {
        this.setChecksum((String)theValue);
      }
      else if (attr_JAVA_6=="introduction") {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction56541368((AbstractMDFObjectProxy)theValue);
        } else {
          this.setIntroduction56541368((MIDocumentationBlock)theValue);
        }
      }
      else if (attr_JAVA_6=="shortNameFragment") {
        this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)theValue);
      }
      else {
        throw new IllegalArgumentException(theAttributeName);
      }
    }
  
    @Override
    public void mdfSetValueByID(final int theFeatureID, final Object theValue) {
      // Attaches the backing list exactly once: the first call stores it, and a second call while
      // one is attached throws MDFIllegalDuplicateListAttachmentException.
      switch (theFeatureID) {
          case 695773394:
            if (_tracedFailure695773394 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tracedFailure695773394");
            }
          _tracedFailure695773394 = (List)theValue;
          break;
          default:
          super.mdfSetValueByID(theFeatureID, theValue);
          break;
      }
    }
    @Override
    public Class mdfGetFeatureElementType(String theAttributeName) {
      // Answers only for multi-valued features; a single-valued name such as "longName" is not
      // listed and throws IllegalArgumentException, just like an unknown name.
      final String attr_JAVA_6 = theAttributeName.intern();
      if (attr_JAVA_6=="referrableARRef_refTargets_Owner") {
        return MIReferrableARRef.class;
      }
      else if (attr_JAVA_6=="tracedFailure") {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure.class;
      }
      else if (attr_JAVA_6=="annotation") {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }
      else if (attr_JAVA_6=="identifiableARRef_refTargets_Owner") {
        return MIIdentifiableARRef.class;
      }
      else if (attr_JAVA_6=="serviceNeedsARRef_refTargets_Owner") {
        return MIServiceNeedsARRef.class;
      }
      else if (attr_JAVA_6=="shortNameFragment") {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      else {
        throw new IllegalArgumentException(theAttributeName);
      }
    }
    @Override
    public Class mdfGetFeatureType(String theAttributeName) {
      // Of the six multi-valued features, the three refTargets owner ends report Set and
      // tracedFailure, annotation and shortNameFragment report List; the other features report
      // their element interface or String.
      final String attr_JAVA_6 = theAttributeName.intern();
      if (attr_JAVA_6=="longName") {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }
      else if (attr_JAVA_6=="referrableARRef_refTargets_Owner") {
        return Set.class;
      }
      else if (attr_JAVA_6=="tracedFailure") {
        return List.class;
      }
      else if (attr_JAVA_6=="annotation") {
        return List.class;
      }
      else if (attr_JAVA_6=="bswModuleDependency_serviceItem_Owner") {
        return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
      }
      else if (attr_JAVA_6=="identifiableARRef_refTargets_Owner") {
        return Set.class;
      }
      else if (attr_JAVA_6=="UUID") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="desc") {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }
      else if (attr_JAVA_6=="name") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="adminData") {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }
      else if (attr_JAVA_6=="category") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="timestamp") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="XMIID") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="uuid2") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="hasServiceNeeds_serviceNeeds_Owner") {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
      }
      else if (attr_JAVA_6=="nameUniquenessSuffix") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="serviceNeedsARRef_refTargets_Owner") {
        return Set.class;
      }
      else if (attr_JAVA_6=="checksum") {
        return java.lang.String.class;
      }
      else if (attr_JAVA_6=="introduction") {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }
      else if (attr_JAVA_6=="shortNameFragment") {
        return List.class;
      }
      else {
        throw new IllegalArgumentException(theAttributeName);
      }
    }
    @Override
    public String mdfGetUnit(String theAttributeName)
    {
        // No units are defined at this level; unit lookup is left to the superclass.
        return super.mdfGetUnit(theAttributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String theAttributeName) {
         return super.mdfHasUnit(theAttributeName);
    }
        
     @Override
     public Object mdfGetValue(String theAttributeName)
     {
       // Uses the same interned-name dispatch as mdfSetValue; collection features return the
       // getter's result, which is a fresh wrapper while the traced-failure list is unattached.
       final String attr_JAVA_6 = theAttributeName.intern();
       if (attr_JAVA_6=="longName") {
          return getLongName848850580();
       }
       else if (attr_JAVA_6=="referrableARRef_refTargets_Owner") {
          return getReferrableARRefRefTargetsOwner709792595();
       }
       else if (attr_JAVA_6=="tracedFailure") {
          return getTracedFailure695773394();
       }
       else if (attr_JAVA_6=="annotation") {
          return getAnnotation854598024();
       }
       else if (attr_JAVA_6=="bswModuleDependency_serviceItem_Owner") {
          return getBswModuleDependencyServiceItemOwner1929299558();
       }
       else if (attr_JAVA_6=="identifiableARRef_refTargets_Owner") {
          return getIdentifiableARRefRefTargetsOwner612630301();
       }
       else if (attr_JAVA_6=="UUID") {
          return getUUID();
       }
       else if (attr_JAVA_6=="desc") {
          return getDesc163235804();
       }
       else if (attr_JAVA_6=="name") {
          return getName();
       }
       else if (attr_JAVA_6=="adminData") {
          return getAdminData1654375619();
       }
       else if (attr_JAVA_6=="category") {
          return getCategory();
       }
       else if (attr_JAVA_6=="timestamp") {
          return getTimestamp();
       }
       else if (attr_JAVA_6=="XMIID") {
          return getXMIID();
       }
       else if (attr_JAVA_6=="uuid2") {
          return getUuid2();
       }
       else if (attr_JAVA_6=="hasServiceNeeds_serviceNeeds_Owner") {
          return getHasServiceNeedsServiceNeedsOwner1854151862();
       }
       else if (attr_JAVA_6=="nameUniquenessSuffix") {
          return getNameUniquenessSuffix();
       }
       else if (attr_JAVA_6=="serviceNeedsARRef_refTargets_Owner") {
          return getServiceNeedsARRefRefTargetsOwner716725594();
       }
       else if (attr_JAVA_6=="checksum") {
          return getChecksum();
       }
       else if (attr_JAVA_6=="introduction") {
          return getIntroduction56541368();
       }
       else if (attr_JAVA_6=="shortNameFragment") {
          return getShortNameFragment1373393236();
       }
       else {
         throw new IllegalArgumentException(theAttributeName);
       }
     }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
     // A removed element adds nothing, not even the inherited entries, because it returns before
     // the superclass call.
     if (this.mdfIsRemoved()) {
       return;
     }
     // Keys the live list by the fully qualified feature name so entries from this class and its
     // superclasses cannot collide.
     theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", getTracedFailure695773394());
     super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (this.mdfIsRemoved()) {
        return;
      }
     // Same as mdfGetReferences but stores the backing list from internalGetList under the same
     // key.
     theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", ((MDFListImpl) getTracedFailure695773394()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
           
   
            @Override
            public void mdfRemoveValue(final String theFeatureName, final Object existingObject) {
            // The value is cast to MITracedFailure, so passing any other type for this feature
            // throws ClassCastException; other feature names go to the superclass.
            if ("tracedFailure".equals(theFeatureName)) {
                this.getTracedFailure695773394().remove((MITracedFailure)existingObject);
        } else {
        super.mdfRemoveValue(theFeatureName, existingObject);
        }
        
      }
      
    
    @Override
    public void cleanup() {
       ((MDFListImpl) getTracedFailure695773394()).internalClear(false);
       super.cleanup();
    }
    
    /**
     * cleanup of all lazy attributes 
     */
      @Override
      protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
      }
    
    @Override
    public Object mdfGetInitialValue(String theAttributeName)
    {
      // Adds no defaults of its own: it returns whatever the superclass reports and otherwise
      // null.
      final String attr_JAVA_6 = theAttributeName.intern();
      Object initialValue;
      if(null != (initialValue = super.mdfGetInitialValue(theAttributeName))) {
        return initialValue;
      }
      return null;
    }
        
    @Override
    public Object refGetValue(RefObject theAttribute) {
      // The JMI path matches the attribute by package, class and feature name and answers with the
      // typed traced-failure list.
      if (MDFBaseObjectImpl.checkQualifiedName(theAttribute,"serviceneeds","ErrorTracerNeeds","tracedFailure")) {
        return this.getTracedFailure();
      }
      return super.refGetValue(theAttribute);
    }
  
    @Override
    public void refSetValue(RefObject theAttribute, Object theValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(theAttribute,"serviceneeds","ErrorTracerNeeds","tracedFailure")) {
        // Setting through JMI replaces the list contents with collectionSetting, just as
        // mdfSetValue does for the same feature.
        this.collectionSetting((List)this.getTracedFailure695773394(), (Collection)theValue);
      }
      else {
        super.refSetValue(theAttribute , theValue);
      }
    }

    @Override
    public RefClass refGetClass() {
      // Looks the metaclass up once and caches it in _metaClass for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass) this.repository.getMetaObject(MIErrorTracerNeedsClass.class);
      }
      return _metaClass;
    }
  
    @Override
    public List internalGetOppositeCollection(int theFeatureId,Object myElement) {
      // Has no opposite collections of its own; every feature ID goes to the superclass.
      switch(theFeatureId)
      {
          default:return super.internalGetOppositeCollection(theFeatureId , myElement);
       }
     }
  
    @Override
    public MIErrorTracerNeeds internalClone(final CloneEnvironment cloneEnvironment) {
      // Builds the shell of a clone in the destination package; the children are copied later by
      // cloneChildren. When reuse is requested within the same package, a non-reusable element
      // throws UnsupportedOperationException unless the repository runs with disabled reuse
      // ignored, in which case the clone is flagged for branching.
      boolean forceCheckout = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
        if (!this.mdfIsReuseable())
        {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
  
      String uuid;
      // Reuse keeps the version ID as the UUID and anything else gets a new one. isReuse is
      // checked again here, so reuse into a foreign package keeps the UUID but skips the
      // reusability check above.
      if (cloneEnvironment.isReuse(this)) {
        uuid = this.mdfGetVersionID();
      } else {
        uuid = UUIDFactory.createUUID();
      }
      final VMErrorTracerNeeds result = new VMErrorTracerNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
      // Copies the business-hook data; the cast requires this object to be a VMErrorTracerNeeds at
      // runtime.
      result.businesshookMDFSetAdditionalData(((VMErrorTracerNeeds) this).businesshookMDFGetAdditionalData());
      // An XMI id is only produced when the source has one: it is copied for a foreign destination
      // with preserved ids, and a new one is generated in every other case.
      if (this.getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes and children are cloned, so later steps
      // (cloneChildren, internalCloneRelations) can find this clone instead of creating a second
      // one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes){
        cloneAttributes(result, cloneEnvironment);
      }  
  
      if(cloneEnvironment._reattachFiles){
        this.reattachFiles(result);
      }
      
      // Only set when disabled reuse was ignored above; the repository then records the clone as
      // an artifact that needs a branch.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
   
    protected void cloneAttributes(MErrorTracerNeedsImpl theResult, CloneEnvironment cloneEnvironment)
    {
      // No attributes of its own; only inherited attributes are copied.
      super.cloneAttributes(theResult, cloneEnvironment);
    }
            
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject result) {
      // Clones the inherited children first, then each traced failure that the environment
      // selects. An existing clone from the original-to-clone map is reused and its children are
      // not cloned again. A list with invisible elements throws InvisibleChildrenException before
      // anything is copied.
      super.cloneChildren(cloneEnvironment, result);
      final MErrorTracerNeedsImpl copy = (MErrorTracerNeedsImpl)result;
      if (_tracedFailure695773394!=null) {
        if (((MDFListImpl)_tracedFailure695773394).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        for(Object element : _tracedFailure695773394.toArray()){ //inhibit CMEs
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            boolean isCloneExisting = true;
            MITracedFailure clone = (MITracedFailure)cloneEnvironment._originalToClone.get(mdfObjectToClone); 
            if(clone == null){
                isCloneExisting = false;
                // An element in a different container gets its own copy of the environment, so the
                // UUID-preserve flag changed below does not leak into this element's environment.
                if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
                }
                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                  localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone =
                (MITracedFailure) mdfObjectToClone.internalClone(localCloneEnvironment);
                // A container root keeps its container's local reuse sequence on the clone
                // whenever that sequence is set (above -1).
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            } 
                     
              
            
            // Adds to the copy's list, so the copy's elementAdded sets ownership and logging just
            // as for a normal add.
            copy.getTracedFailure695773394().add( clone );
            // Recurses only for freshly created clones and only when children are requested; the
            // preserve flag is then reset to whether this element is reused, not to its earlier
            // value.
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
   
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);          
        final MErrorTracerNeedsImpl originalVersion = (MErrorTracerNeedsImpl)cloneEnvironment._originalToClone.get(this);
  
      }
   
      @Override
      protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // A reference is added only if the environment accepts this relation and either empty
        // relations are wanted or a list is attached; with an unattached list, getTracedFailure
        // supplies a fresh wrapper.
        if (iteratorEnvironment.acceptRelation(TRACED_FAILURE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_tracedFailure695773394 != null))) {
          mdfRelations.add(new MDFReference(this, getTracedFailure(), "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", TRACED_FAILURE_RELATION_INFO));
        }
  
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
      }
  
      @Override
      protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(TRACED_FAILURE_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_tracedFailure695773394 != null))) {
          // Internal variant that exposes the backing list from internalGetList instead of the
          // list view.
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTracedFailure()).internalGetList(), TRACED_FAILURE_RELATION_INFO));
        }
  
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
      }
   
    @Override
    public boolean mdfHasChildren(String theRelationName) {
      if ("tracedFailure".equals(theRelationName)) {
        // True exactly when the backing traced-failure list holds at least one element; other
        // relation names go to the superclass.
        return !((MDFListImpl) getTracedFailure695773394()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(theRelationName);
    }
   
    @Override
    public boolean mdfHasChildren() {
      // Any traced failure is enough; only when the list is empty does the answer come from the
      // superclass.
      if (!((MDFListImpl) getTracedFailure695773394()).internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
    }
   
   
          
    @Override
    public void mdfGetAttributes(Map<String, String> ret) {
      super.mdfGetAttributes(ret);
    }
        
   
     @Override
     public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
       // No attributes of its own are written; only the inherited ones are.
       super.writeAttributes(writer);
     }
             
     @Override
     public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
       // The own relation is written before the inherited ones, and readRelations reads them in
       // the same order; changing one order without the other would break loading. The raw field
       // is written, which may be null.
       writer.writeMultiRelation(_tracedFailure695773394);
       super.writeRelations(writer);
     }
   
     @Override
     public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
       super.readAttributes(reader);
     }
   
     @Override
     public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
       // Assigns the field directly rather than through mdfSetValueByID, so the
       // duplicate-attachment guard is not applied; the relation info and the same two IDs used by
       // the getter's wrapper are passed.
       _tracedFailure695773394 = reader.readMultiRelation(this, TRACED_FAILURE_RELATION_INFO
          , 695773394
        
          , 264669509
          );
       super.readRelations(reader);
     }
         
     @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
       // Memory is the superclass size plus one pointer for the list field plus the list's own
       // size when attached. With no list attached the result is addPadding(superclass size +
       // OBJECT_POINTER_SIZE), and the statistic, if given, records a collection size of 0.
       long calculatedMemorySize = 0;       
       calculatedMemorySize = super.calculateMemoryUsageOfObject(memoryStatistic);   
       calculatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if(_tracedFailure695773394!=null) {
         long sizeOfList= ((MDFListImpl)_tracedFailure695773394).calculateMemorySize();
         if (memoryStatistic != null) {
           memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
         }
         calculatedMemorySize += sizeOfList;
       } else if (memoryStatistic!= null) {
         memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);           
       }

       return MDFSizeCalculationUtil.addPadding(calculatedMemorySize);
     }
     
     public long getEstimatedMemoryUsage() {
       // Estimate = 16 + 12 pointers (2 inline, 6 relations, 4 side tables) + 2 average strings +
       // 6 average collections, all using the MDFSizeCalculationUtil constants; no padding is
       // applied, unlike calculateMemoryUsageOfObject.
       long esimatedMemorySize = 16L;
       
       //inline attributes count
       esimatedMemorySize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       //String attributes count
       esimatedMemorySize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       
       //relations to other objects
       esimatedMemorySize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       //List/Array/Map attributes count
       esimatedMemorySize += 6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       
       //relations side tables
       esimatedMemorySize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       return esimatedMemorySize;
     }
    
   @Override
   public boolean mdfIsMarkedAsChanged(String theMarker) {
     // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
     // throws IllegalArgumentException, and a null marker throws NullPointerException from the
     // string switch.
     switch(theMarker) {
       case "ChangedMarker":
       {
         return super.mdfIsMarkedAsChanged(theMarker);
       }
     
       default:
         throw new IllegalArgumentException("unknown marker "+theMarker);
     }
   }

   
}
