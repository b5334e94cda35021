/*
 * Implements a model element with two optional owned children: one held in the
 * calledFromWithinExclusiveArea relation and one in the calledEntry relation. Everything else is
 * inherited from MBswModuleCallPointImpl. Each child sits in an Object field that holds either a
 * resolved model object or an AbstractMDFObjectProxy. The relation setter checks the write right
 * and the outermost package, then swaps the child's owner link, undo log, change log, events and
 * scope flags, bracketed by operationStarted4Relation and operationFinished. The getters hide
 * children that are out of scope or unreadable. Generic name-based access, cloning, serialization
 * and reference collection handle both fields before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
* model type
*/
public class MBswDirectCallPointImpl extends MBswModuleCallPointImpl implements MIBswDirectCallPoint, MBswDirectCallPointImplHelper {
  /**
   * Typed as Object because it can hold either a MIExclusiveAreaNestingOrderARRef child or an
   * AbstractMDFObjectProxy. A proxy is stored by the proxy setter overload and by readRelations.
   * Null means no child; the getters cast on read.
   */
  protected Object _calledFromWithinExclusiveArea758756625;
  /** Creates a new instance of {@link MBswDirectCallPointImpl}. */
  @SuppressWarnings("unchecked")
  public MBswDirectCallPointImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an empty element in the given outermost package; both relation fields start as null.
    super (outermostPackage);
  }

  /**
   * Builds an element with a given UUID and XMI id instead of fresh ones; both children still
   * start as null.
   */
  protected MBswDirectCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super (outermostPackage, uuid, xmiid);
  }
/**
* Copies all attributes and relations from another object.
* @param source      the object from which the attributes/relations are copied
* @param baseClass   the model class up to which the attributes/relations are copied
*/
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies the inherited data first. This class's two relations are moved only
    // when the source is a direct call point and baseClass is MIBswDirectCallPoint or one of its
    // subtypes, so a baseClass higher up the hierarchy stops the copy before these relations.
    super.mdfReplaceData (source, baseClass);
    if(source instanceof MIBswDirectCallPoint && MIBswDirectCallPoint.class.isAssignableFrom(baseClass)) {
      MBswDirectCallPointImplHelper src = (MBswDirectCallPointImplHelper) source;
      // The source getter filters by scope and read access, so a child that is out of scope or
      // unreadable reads as null and stays on the source. A readable child is moved, so the
      // source's getter returns null afterwards.
      MIExclusiveAreaNestingOrderARRef calledFromWithin = src.getCalledFromWithinExclusiveArea758756625();
      if(calledFromWithin != null) {
        // the owner of the ref must be removed from the source before it is set here
        src.setCalledFromWithinExclusiveArea758756625((MIExclusiveAreaNestingOrderARRef) null);
        // The setter here links the moved child back to this element and records undo and
        // change-log entries for the new owner.
        this.setCalledFromWithinExclusiveArea758756625(calledFromWithin);
      }
      // Same move for calledEntry: take it from the source, clear it there, then set it here.
      MIBswModuleEntryARRef calledEntry = src.getCalledEntry1758527962();
      if(calledEntry != null) {
        // the owner of the ref must be removed from the source before it is set here
        src.setCalledEntry1758527962((MIBswModuleEntryARRef) null);
        this.setCalledEntry1758527962(calledEntry);
      }
    }
  }

  // note that the interface property getter and setter are final, because there
  // shall be only access to the relation property
  @Override
  public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea() {
    // Returns exactly the filtered value of the numbered getter, so it is also null for an
    // out-of-scope or unreadable child.
    return getCalledFromWithinExclusiveArea758756625();
  }

  // note that the interface property getter and setter are final, because there
  // shall be only access to the relation property
  @Override
  public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value) {
    // Routes through the full relation setter, so a call without write access is ignored silently
    // rather than rejected.
    setCalledFromWithinExclusiveArea758756625(value);
  }

  // note that the interface property getter and setter are final, because there
  // shall be only access to the relation property
  @Override
  public final MIBswModuleEntryARRef getCalledEntry() {
    // Same filtered result as getCalledEntry1758527962, including null for hidden children.
    return getCalledEntry1758527962();
  }

  // note that the interface property getter and setter are final, because there
  // shall be only access to the relation property
  @Override
  public final void setCalledEntry(MIBswModuleEntryARRef value) {
    // Delegates to the full setter; without write access the call does nothing.
    setCalledEntry1758527962(value);
  }

  /**
   * Resolved once when the class loads. It names the relation-typed setter overload, not the proxy
   * overload, and logPropertySet records it so undo can call that setter with the previous value.
   */
  private static final Method _calledFromWithinExclusiveArea758756625_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class,
          "setCalledFromWithinExclusiveArea758756625", MIExclusiveAreaNestingOrderARRef.class);
  /**
   * Holds the calledEntry child, either a resolved MIBswModuleEntryARRef or an
   * AbstractMDFObjectProxy, or null when empty.
   */
  protected Object _calledEntry1758527962;

  /**
   * checkExists runs before the field is read.
   */
  public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea758756625() {
    checkExists();
    // Returns null in four cases: the field is empty, the child is outside the scope or boundary,
    // this element lacks read access to the feature, or the child itself is unreadable. Otherwise
    // it returns the stored object cast to the relation type.
    return (_calledFromWithinExclusiveArea758756625 == null || !isInScopeOrBoundary(_calledFromWithinExclusiveArea758756625) || !hasReadAccess("calledFromWithinExclusiveArea") || !((MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea758756625).hasReadAccess()) ? null : (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea758756625;
  }

  /**
   * Differs from the public getter only by skipping the scope or boundary test. The content sets,
   * reference maps, mdfHasChildren and the invisibility check use it so that out-of-scope children
   * still count.
   */
  public final Object getInternalCalledFromWithinExclusiveArea758756625() {
    checkExists();
    return (_calledFromWithinExclusiveArea758756625 == null 
           || !hasReadAccess("calledFromWithinExclusiveArea") 
           || !((MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea758756625).hasReadAccess()) ? null : (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea758756625; }

  /**
   * Used when a proxy arrives, for example through mdfSetValue while loading. It does no
   * write-access or outermost-package check. If a resolved child is currently stored, it first
   * clears it through the relation setter so that child's back reference and owner are undone.
   * Then it stores the proxy directly.
   */
  public final void setCalledFromWithinExclusiveArea758756625(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_calledFromWithinExclusiveArea758756625 instanceof MDFObjectImpl) {
           // set owner to null
           setCalledFromWithinExclusiveArea758756625((MIExclusiveAreaNestingOrderARRef)null);
        }
      // The proxy is stored without setting any owner or back reference on it; those are set only
      // on resolved children by the relation setter.
      _calledFromWithinExclusiveArea758756625 = mdfObjectProxy;
      // The undo entry records the creation of a proxy relation; -1 is passed as the position, as
      // for every single-valued call here.
      if (needUndo())
           logProxyRelationCreated("calledFromWithinExclusiveArea", mdfObjectProxy, -1);
      // The change-log entry has null as the old value, because any resolved predecessor was
      // already logged as removed by the nested null set above.
      if (mdfNeedChangeLog() ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      if (mdfObjectProxy != null) {
         // Only a non-null proxy updates the scope flags; setting a null proxy leaves them
         // untouched.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
        
  }

  /**
   * Public owning-side setter. Without write access it returns silently, before
   * operationStarted4Relation, so no operation bracket is opened. Setting the identical instance
   * again changes nothing inside the bracket.
   */
  @Override
  public final void setCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value) {
  // check WRITE ACCESS
  if (!hasWriteAccess("calledFromWithinExclusiveArea")) return;
  // Old and new value are reported before any change. Because of the try/finally,
  // operationFinished runs even when the closure check below throws.
  operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea758756625, value);
  // Everything after operationStarted4Relation runs inside this try so that the finally block
  // always closes the operation.
  try {
  // check if new values is really new (and not equal to existing value)
  if (_calledFromWithinExclusiveArea758756625 != value) {
        // check if new value belongs to another outermost package
        if (value != null) {
          // Closure rule: a new child must belong to the same outermost package as this element.
          // Null values skip the check.
          MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Packages are compared by identity, not equality.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            // closure is violated, therefore an exception is thrown
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            // Each side reports "n/a" when its package, database or context is missing, so
            // building the message cannot itself throw on those nulls.
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            // Example message shape: "outermost packages differ: P1 (Id: c1) != P2 (Id: n/a)". The
            // offending value is passed as the RefObject when it is one, otherwise null.
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
            + " (Id: " + argContextId + ")");
          }
        }
        // old value
MIExclusiveAreaNestingOrderARRef previous  =  (_calledFromWithinExclusiveArea758756625 instanceof MIExclusiveAreaNestingOrderARRef ? (MIExclusiveAreaNestingOrderARRef)  _calledFromWithinExclusiveArea758756625 : null);
// The stored value is split by kind: previous is set only for a resolved child and oldProxy only
// for a proxy. Each kind then gets its own unlink and change-log handling.
AbstractMDFObjectProxy oldProxy  =  (_calledFromWithinExclusiveArea758756625 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _calledFromWithinExclusiveArea758756625 : null);
        // if valid, remove old reference
        if (((MExclusiveAreaNestingOrderARRefImplHelper) previous) != null) {
           ((MExclusiveAreaNestingOrderARRefImplHelper) previous).internalUnrefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((MBswDirectCallPointImpl) this); //remove the old reference back
           // set owner to null
           if (((MExclusiveAreaNestingOrderARRefImplHelper) previous).refImmediateComposite() != null)  
              ((MDFObjectImpl) ((MExclusiveAreaNestingOrderARRefImplHelper) previous)).mdfSetElementOwner(null, null);
        }
        // set old value to null
        if (mdfNeedChangeLog() && previous != null ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        // set old proxy to null
        if (mdfNeedChangeLog() && oldProxy != null ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

  // set owner to new value
          if (((MExclusiveAreaNestingOrderARRefImplHelper) value) != null ) {
             // The prepare call may return a different instance, so value is reassigned and
             // everything after it uses the returned object. It receives 758756625, the id also
             // matched in internalElementAdded, and 1594061319, the suffix of the child's
             // owner-side methods. After that the child records this element as its back reference
             // and owner.
             value =   (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 758756625,"calledFromWithinExclusiveArea",
	    1594061319,"bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
             ((MExclusiveAreaNestingOrderARRefImplHelper) value).internalRefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((MBswDirectCallPointImpl) this);  //set the new reference back
             ((MDFObjectImpl) ((MExclusiveAreaNestingOrderARRefImplHelper) value)).mdfSetElementOwner((MBswDirectCallPointImpl) this, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
          }
          //important - undo information needs this old value
            if (needUndo())  {
              // Both undo records are written before the field changes, while previous and
              // oldProxy still describe the old state.
              logProxyRelationChanged("calledFromWithinExclusiveArea", oldProxy,value); 
              // The property-set undo record uses the cached Method handle, so undo calls
              // setCalledFromWithinExclusiveArea758756625 with previous again.
              logPropertySet(_calledFromWithinExclusiveArea758756625_setMethod, previous, value);
            }
        // set new value
        _calledFromWithinExclusiveArea758756625  =  value;
        // A combined old-to-new entry is written only for a non-null new value. Clearing to null
        // relies on the removal entries written above.
        if (value != null && mdfNeedChangeLog() ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // When change documentation is on, the last-modification marker is pushed to the parent on
        // every effective change.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        if (needEvent())
           firePropertySet("calledFromWithinExclusiveArea", previous, value);
        //scope set flag if value has changed
        if (value != null) {
           // Replacing one child by another runs only the added case for the new child; the
           // previous child's removed case is not called on this path.
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
           // Only clearing the relation runs the removed case, and it is given the previous
           // resolved child, which is null if a proxy was stored.
           mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
    }
   } finally {
     // Ends the operation opened by operationStarted4Relation on every path, including exceptions.
     operationFinished();
   }
  }

  /**
   * Called from the child's side of the relation. Unlike the public setter, it throws when write
   * access is missing, writes no undo records and does not touch scope flags. A stored proxy is
   * discarded first, so a resolved child always replaces it.
   */
  @Override
  public final void internalRefByCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value) {
    // Runs before any state change, so a failing check leaves the field as it was.
    checkForReuseInHierarchy(value);
    // mdfCheckAccess4Relation runs before the write-right check below.
    mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea758756625, value);
  // Missing write access raises GUnauthorizedModelAccessException here, rather than the silent
  // return used by the public setter.
  if (!hasWriteAccess("calledFromWithinExclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
  // a proxy is dropped before the comparison
  if (_calledFromWithinExclusiveArea758756625 instanceof AbstractMDFObjectProxy)
  _calledFromWithinExclusiveArea758756625 = null;
  // check if new values is really new (and not equal to existing value)
  if (_calledFromWithinExclusiveArea758756625 != value) {
     // old value
MIExclusiveAreaNestingOrderARRef previous  =  (MIExclusiveAreaNestingOrderARRef)  _calledFromWithinExclusiveArea758756625;
  // The previous child has its owner-side field cleared directly. The comments below give the
  // reasons for no events or change log on that side.
  if (previous != null) {
     ((MExclusiveAreaNestingOrderARRefImplHelper) previous).setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319( null);
     //no notification, because only called by original setter of this class and value must be set first
     //no change log entry, because this is handled on other side of relation as additional change
     //change documentation should be set only once for owning side
  }
    // set owner to new value
  if (value != null) {
     // Uses the same prepare step and ids as the public setter, and the returned instance replaces
     // value.
     value = (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 758756625,"calledFromWithinExclusiveArea",
	    1594061319,"bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
  }
  // set value if not already set
  _calledFromWithinExclusiveArea758756625 = value;
  // Passes true as the last change-log argument, where the owning-side setter passes false.
  if (mdfNeedChangeLog() ) {
     // owned
     mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
  }
        // The documentation marker and the event follow the field assignment, so listeners see the
        // new value already stored.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        if (needEvent())
           firePropertySet("calledFromWithinExclusiveArea", previous, value);
        ((MDFObjectImpl) ((MExclusiveAreaNestingOrderARRefImplHelper) value)).mdfSetElementOwner((MBswDirectCallPointImpl) this, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever it currently holds. Value is not compared with the stored child,
   * and value must be non-null because its owner is read and cleared. The property event fires
   * without a needEvent check, with the previous resolved child and null.
   */
  @Override
  public final void internalUnrefByCalledFromWithinExclusiveArea758756625(MIExclusiveAreaNestingOrderARRef value) { 
    // mdfCheckAccess4Relation runs first; after it, a missing write right throws
    // GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea758756625, value);
  if (!hasWriteAccess("calledFromWithinExclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
  // A stored proxy is dropped first, so previous is then null and the change log records a removal
  // from null.
  if (_calledFromWithinExclusiveArea758756625 instanceof AbstractMDFObjectProxy)
  _calledFromWithinExclusiveArea758756625 = null;
// previous is taken after the proxy is dropped, so it is either a resolved child or null.
MIExclusiveAreaNestingOrderARRef previous  =  (MIExclusiveAreaNestingOrderARRef)  _calledFromWithinExclusiveArea758756625;
    // remove owner of the given value
          if (((MExclusiveAreaNestingOrderARRefImplHelper) value).refImmediateComposite() != null) {
             ((MDFObjectImpl) ((MExclusiveAreaNestingOrderARRefImplHelper) value)).mdfSetElementOwner(null, null);
          }
  // set value null
  _calledFromWithinExclusiveArea758756625 = null;
    // Passes true as the last change-log argument, as on the other child-side path.
    if (mdfNeedChangeLog()) {
       // unowned
       mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
        // Change documentation is propagated as on the other mutation paths.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        firePropertySet("calledFromWithinExclusiveArea", previous, null);
  }

  /**
   * Cached handle of the relation-typed calledEntry setter, used by logPropertySet so undo can
   * call it with the previous value.
   */
  private static final Method _calledEntry1758527962_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class,
          "setCalledEntry1758527962", MIBswModuleEntryARRef.class);
  /**
   * Filtered calledEntry getter. It returns null when the field is empty, out of scope or
   * boundary, the feature is unreadable, or the child itself denies read access.
   */
  public final MIBswModuleEntryARRef getCalledEntry1758527962() {
    checkExists();
    return (_calledEntry1758527962 == null || !isInScopeOrBoundary(_calledEntry1758527962) || !hasReadAccess("calledEntry") || !((MIBswModuleEntryARRef) _calledEntry1758527962).hasReadAccess()) ? null : (MIBswModuleEntryARRef) _calledEntry1758527962;
  }

  /**
   * Same as the public getter without the scope or boundary test, for the content, reference and
   * child checks that must see out-of-scope children.
   */
  public final Object getInternalCalledEntry1758527962() {
    checkExists();
    return (_calledEntry1758527962 == null 
           || !hasReadAccess("calledEntry") 
           || !((MIBswModuleEntryARRef) _calledEntry1758527962).hasReadAccess()) ? null : (MIBswModuleEntryARRef) _calledEntry1758527962; }

  /**
   * Proxy overload for calledEntry. It skips write-access and closure checks and clears a resolved
   * child through the relation setter first. The proxy is stored as is, with no owner link.
   */
  public final void setCalledEntry1758527962(AbstractMDFObjectProxy mdfObjectProxy) {
  if (_calledEntry1758527962 instanceof MDFObjectImpl) {
           // set owner to null
           setCalledEntry1758527962((MIBswModuleEntryARRef)null);
        }
      // The proxy itself gets no owner or back reference.
      _calledEntry1758527962 = mdfObjectProxy;
      // Records the proxy relation for undo with position -1.
      if (needUndo())
           logProxyRelationCreated("calledEntry", mdfObjectProxy, -1);
      // The change-log entry has null as the old value; any earlier resolved child was logged by
      // the nested clear.
      if (mdfNeedChangeLog() ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
        
  }

  /**
   * Owning-side setter for calledEntry, step for step like
   * setCalledFromWithinExclusiveArea758756625. It returns silently without write access, is a
   * no-op for the same instance, checks the outermost package, unlinks the old child and links the
   * new one, then logs, fires events and updates scope flags.
   */
  public final void setCalledEntry1758527962(MIBswModuleEntryARRef value) {
  // check WRITE ACCESS
  if (!hasWriteAccess("calledEntry")) return;
  // Opens the operation bracket that the finally block closes with operationFinished.
  operationStarted4Relation("calledEntry", -1, _calledEntry1758527962, value);
  // The remaining steps run inside this try so the bracket is closed even if the closure check
  // throws.
  try {
  // check if new values is really new (and not equal to existing value)
  if (_calledEntry1758527962 != value) {
        // check if new value belongs to another outermost package
        if (value != null) {
          // A non-null value from another outermost package violates closure.
          MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Identity comparison of the two packages.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            // closure is violated, therefore an exception is thrown
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            // "n/a" replaces any id whose package, database or context is missing.
            String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            // The thrown exception names both packages and their context ids.
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
            + " (Id: " + argContextId + ")");
          }
        }
        // old value
MIBswModuleEntryARRef previous  =  (_calledEntry1758527962 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)  _calledEntry1758527962 : null);
// Exactly one of previous and oldProxy is set, depending on whether a resolved child or a proxy is
// stored.
AbstractMDFObjectProxy oldProxy  =  (_calledEntry1758527962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _calledEntry1758527962 : null);
        // if valid, remove old reference
        if (((MBswModuleEntryARRefImplHelper) previous) != null) {
           ((MBswModuleEntryARRefImplHelper) previous).internalUnrefByBswDirectCallPointCalledEntryOwner1453270588((MBswDirectCallPointImpl) this); //remove the old reference back
           // set owner to null
           if (((MBswModuleEntryARRefImplHelper) previous).refImmediateComposite() != null)  
              ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) previous)).mdfSetElementOwner(null, null);
        }
        // set old value to null
        if (mdfNeedChangeLog() && previous != null ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        // set old proxy to null
        if (mdfNeedChangeLog() && oldProxy != null ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

  // set owner to new value
          if (((MBswModuleEntryARRefImplHelper) value) != null ) {
             // The prepared instance replaces value. The ids 1758527962 and 1453270588 are the
             // same pair used by internalRefByCalledEntry1758527962. The child then gets this
             // element as its back reference and owner.
             value =   (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1758527962,"calledEntry",
	    1453270588,"bswDirectCallPoint_calledEntry_Owner");
             ((MBswModuleEntryARRefImplHelper) value).internalRefByBswDirectCallPointCalledEntryOwner1453270588((MBswDirectCallPointImpl) this);  //set the new reference back
             ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) value)).mdfSetElementOwner((MBswDirectCallPointImpl) this, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
          }
          //important - undo information needs this old value
            if (needUndo())  {
              // Undo records are written before the assignment so they still see the old state.
              logProxyRelationChanged("calledEntry", oldProxy,value); 
              // The cached Method handle lets undo call setCalledEntry1758527962 with previous.
              logPropertySet(_calledEntry1758527962_setMethod, previous, value);
            }
        // set new value
        _calledEntry1758527962  =  value;
        // An old-to-new change entry is written only when the new value is non-null.
        if (value != null && mdfNeedChangeLog() ) {
           // owned
           mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Each effective change pushes the last-modification marker to the parent.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        if (needEvent())
           firePropertySet("calledEntry", previous, value);
        //scope set flag if value has changed
        if (value != null) {
           // A non-null value runs the added case of the scope flags.
           mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
           // Only a null value runs the removed case, with the previous resolved child.
           mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
    }
   } finally {
     // Always closes the bracket opened by operationStarted4Relation.
     operationFinished();
   }
  }

  /**
   * Child-side entry point for calledEntry. It throws on a missing write right, drops a stored
   * proxy, detaches the previous child's owner field without events, stores the prepared value,
   * and logs change with the flag true.
   */
  @Override
  public final void internalRefByCalledEntry1758527962(MIBswModuleEntryARRef value) {
    // checkForReuseInHierarchy runs before any state change.
    checkForReuseInHierarchy(value);
    // Access is checked for the relation before the write-right test.
    mdfCheckAccess4Relation("calledEntry", -1, _calledEntry1758527962, value);
  // Throws GUnauthorizedModelAccessException instead of ignoring the call.
  if (!hasWriteAccess("calledEntry")) throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
  // a proxy is dropped before the comparison
  if (_calledEntry1758527962 instanceof AbstractMDFObjectProxy)
  _calledEntry1758527962 = null;
  // check if new values is really new (and not equal to existing value)
  if (_calledEntry1758527962 != value) {
     // old value
MIBswModuleEntryARRef previous  =  (MIBswModuleEntryARRef)  _calledEntry1758527962;
  // The previous child's owner-side field is cleared directly.
  if (previous != null) {
     ((MBswModuleEntryARRefImplHelper) previous).setBswDirectCallPointCalledEntryOwner1453270588( null);
     //no notification, because only called by original setter of this class and value must be set first
     //no change log entry, because this is handled on other side of relation as additional change
     //change documentation should be set only once for owning side
  }
    // set owner to new value
  if (value != null) {
     // Same prepare step and ids as the owning-side setter.
     value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1758527962,"calledEntry",
	    1453270588,"bswDirectCallPoint_calledEntry_Owner");
  }
  // set value if not already set
  _calledEntry1758527962 = value;
  // The change-log entry passes true as its last argument.
  if (mdfNeedChangeLog() ) {
     // owned
     mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
  }
        // Marker propagation and the event come after the field is set.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        if (needEvent())
           firePropertySet("calledEntry", previous, value);
        ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) value)).mdfSetElementOwner((MBswDirectCallPointImpl) this, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears calledEntry unconditionally. The given value must be non-null, since its owner is read
   * and cleared. The event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByCalledEntry1758527962(MIBswModuleEntryARRef value) { 
    // Access check, then the write-right check that throws.
    mdfCheckAccess4Relation("calledEntry", -1, _calledEntry1758527962, value);
  // A missing write right throws GUnauthorizedModelAccessException before any change.
  if (!hasWriteAccess("calledEntry")) throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
  // Dropping a stored proxy first makes previous null for the log and event.
  if (_calledEntry1758527962 instanceof AbstractMDFObjectProxy)
  _calledEntry1758527962 = null;
// previous is read after the proxy is dropped.
MIBswModuleEntryARRef previous  =  (MIBswModuleEntryARRef)  _calledEntry1758527962;
    // remove owner of the given value
          if (((MBswModuleEntryARRefImplHelper) value).refImmediateComposite() != null) {
             ((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) value)).mdfSetElementOwner(null, null);
          }
  // set value null
  _calledEntry1758527962 = null;
    // Logs a removal from previous to null with the flag true.
    if (mdfNeedChangeLog()) {
       // unowned
       mdfChangeLogRelationSet(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
        // Change documentation is propagated even though the caller is the child side.
        if (mdfNeedChangeDocumentation()) 
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // issue event to all vbListeners
        firePropertySet("calledEntry", previous, null);
  }

  /**
   * Adds both children through the filtered getters, so out-of-scope or unreadable children are
   * left out. The null entry that empty or hidden children add is then removed.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // The set returned by the superclass is extended in place.
    Set ret = super.mdfGetElementContents();
       ret.add(getCalledFromWithinExclusiveArea758756625());
       ret.add(getCalledEntry1758527962());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
   * to add; any null is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_calledFromWithinExclusiveArea758756625, ret);
    mdfInternalAddLoadedArtifact(_calledEntry1758527962, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so out-of-scope children are included while unreadable ones still
   * come back as null and are removed.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalCalledFromWithinExclusiveArea758756625());
       ret.add(getInternalCalledEntry1758527962());
    ret.remove(null);
    return ret;
  }

  /**
   * Answers true as soon as the superclass or either child reports an unreadable child. A child
   * counts as unreadable when it is an MDFNoReadAccessProxy or an MDFObject denying read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalCalledFromWithinExclusiveArea758756625() instanceof MDFNoReadAccessProxy || getInternalCalledFromWithinExclusiveArea758756625() instanceof MDFObject && !((MDFObject) getInternalCalledFromWithinExclusiveArea758756625()).hasReadAccess()) return true; 
    if (getInternalCalledEntry1758527962() instanceof MDFNoReadAccessProxy || getInternalCalledEntry1758527962() instanceof MDFObject && !((MDFObject) getInternalCalledEntry1758527962()).hasReadAccess()) return true; 
    return false;
  }

  /**
   * Reports MIBswDirectCallPoint as the interface implemented by this element.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIBswDirectCallPoint.class;
  }

// detach all model references
public void detachModelReferences() {
    // Both fields are nulled directly, without owner unlinking, undo, change log or events, unlike
    // cleanup, which goes through the setters.
    _calledFromWithinExclusiveArea758756625 =  null;
    _calledEntry1758527962 =  null;
    super.detachModelReferences();
  } 

  /**
   * Does nothing at all, not even delegating, unless events or change logging are wanted. The two
   * case ids match the ids these setters pass to the prepare step, and any other id goes to the
   * superclass.
   */
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so every branch below sees the same decision.
    boolean needEvent  =  needEvent();
    boolean needChangeLog  =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 758756625:
          // The add is logged with the flag true and the owner feature name of this relation.
          if (needChangeLog)
             mdfChangeLogRelationAdd(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          // Change documentation is propagated for each logged or evented add.
          if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // A fireItemAdd event carries the added element.
          if (needEvent)
             fireItemAdd("calledFromWithinExclusiveArea", addedElement);
          break;
        // Same handling for the calledEntry id.
        case 1758527962:
          if (needChangeLog)
             mdfChangeLogRelationAdd(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
             fireItemAdd("calledEntry", addedElement);
          break;
        // Ids not owned by this class are delegated to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, additionally passing the position to the change
   * log. Without events and change logging it returns without delegating.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent  =  needEvent();
    boolean needChangeLog  =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Removal from the calledFromWithinExclusiveArea relation is logged with its position.
        case 758756625:
          if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "calledFromWithinExclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
             fireItemRemove("calledFromWithinExclusiveArea", removedElement);
         break;
        // Same for calledEntry.
        case 1758527962:
          if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "bswDirectCallPoint_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) 
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
             fireItemRemove("calledEntry", removedElement);
         break;
        // Any other id is handled by the superclass.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * No collection id of this class is handled here; every add check goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
        default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Every remove check goes to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
        default:
              super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Post-add handling is delegated for every id.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        default:
              super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Post-remove handling is delegated for every id.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        default:
              super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Generic setter by feature name, covering inherited features as well as both relations.
   * Collection features are replaced through collectionSetting. For the single relations, a proxy
   * selects the proxy overload, otherwise the relation setter runs. An unknown name throws
   * IllegalArgumentException carrying the name, and a wrong value type fails on the cast.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {
    if (feature.equals("referrableARRef_refTargets_Owner")) {
      // The collection value replaces the current content through collectionSetting.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
    } else if (feature.equals("UUID")) {
      this.setUUID((String)value);
    } else if (feature.equals("name")) {
      this.setName((String)value);
    } else if (feature.equals("timestamp")) {
      this.setTimestamp((String)value);
    } else if (feature.equals("XMIID")) {
      this.setXMIID((String)value);
    } else if (feature.equals("variationPoint")) {
      // A proxy value selects the proxy overload; anything else is cast to the relation type.
      if (value instanceof AbstractMDFObjectProxy)
        this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else
        this.setVariationPoint206276372((MIVariationPoint)value);
    } else if (feature.equals("calledEntry")) {
      // For calledEntry, a proxy goes to the proxy overload, which skips write-access and closure
      // checks, while any other value goes to the checked relation setter.
      if (value instanceof AbstractMDFObjectProxy)
        this.setCalledEntry1758527962((AbstractMDFObjectProxy)value);
      else
        this.setCalledEntry1758527962((MIBswModuleEntryARRef)value);
    } else if (feature.equals("bswModuleEntity_callPoint_Owner")) {
      // The owner relation inherited from the entity side is set the same way.
      if (value instanceof AbstractMDFObjectProxy)
        this.setBswModuleEntityCallPointOwner495049554((AbstractMDFObjectProxy)value);
      else
        this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity)value);
    } else if (feature.equals("calledFromWithinExclusiveArea")) {
      // The proxy branch stores without any owner link; the other branch links the child to this
      // element.
      if (value instanceof AbstractMDFObjectProxy)
        this.setCalledFromWithinExclusiveArea758756625((AbstractMDFObjectProxy)value);
      else
        this.setCalledFromWithinExclusiveArea758756625((MIExclusiveAreaNestingOrderARRef)value);
    } else if (feature.equals("nameUniquenessSuffix")) {
      this.setNameUniquenessSuffix((String)value);
    } else if (feature.equals("contextLimitation")) {
      collectionSetting(getContextLimitation49770953(), (Collection)value);
    } else if (feature.equals("checksum")) {
      this.setChecksum((String)value);
    } else if (feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
    } else {
      // The message is the unknown feature name itself.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Ids of this class's two relations are accepted and return without changing anything or calling
   * the superclass; all other ids are delegated.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    // Accepted without any change.
    case 758756625:
          break;
    // Accepted without any change.
    case 1758527962:
          break;
    default: super.mdfSetValueByID (collectionId, value);
    }
  }

  /**
   * Defined only for the three collection features. Single-valued features, including both
   * relations here, throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    if (feature.equals("referrableARRef_refTargets_Owner")) {
      return MIReferrableARRef.class;
    } else if (feature.equals("contextLimitation")) {
      return MIBswDistinguishedPartitionARRef.class;
    } else if (feature.equals("shortNameFragment")) {
      return MIShortNameFragment.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Collection features report their container type: Set for the owner set, List for the other
   * two. Single features report their value type, and an unknown name throws.
   */
  public Class mdfGetFeatureType(String feature) {
    if (feature.equals("referrableARRef_refTargets_Owner")) {
      return Set.class;
    } else if (feature.equals("UUID")) {
      return String.class;
    } else if (feature.equals("name")) {
      return String.class;
    } else if (feature.equals("timestamp")) {
      return String.class;
    } else if (feature.equals("XMIID")) {
      return String.class;
    } else if (feature.equals("variationPoint")) {
      return MIVariationPoint.class;
    } else if (feature.equals("calledEntry")) {
      return MIBswModuleEntryARRef.class;
    } else if (feature.equals("bswModuleEntity_callPoint_Owner")) {
      return MIBswModuleEntity.class;
    } else if (feature.equals("calledFromWithinExclusiveArea")) {
      return MIExclusiveAreaNestingOrderARRef.class;
    } else if (feature.equals("nameUniquenessSuffix")) {
      return String.class;
    } else if (feature.equals("contextLimitation")) {
      return List.class;
    } else if (feature.equals("checksum")) {
      return String.class;
    } else if (feature.equals("shortNameFragment")) {
      return List.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * No units of its own; this answer comes from the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
}

  /**
   * Delegates to the superclass for every attribute name.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}

  /**
   * Generic getter by feature name. Both relations use the filtered getters, so hidden or
   * out-of-scope children read as null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    if (feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner709792595();
    } else if (feature.equals("UUID")) {
      return getUUID();
    } else if (feature.equals("name")) {
      return getName();
    } else if (feature.equals("timestamp")) {
      return getTimestamp();
    } else if (feature.equals("XMIID")) {
      return getXMIID();
    } else if (feature.equals("variationPoint")) {
      return getVariationPoint206276372();
    } else if (feature.equals("calledEntry")) {
      return getCalledEntry1758527962();
    } else if (feature.equals("bswModuleEntity_callPoint_Owner")) {
      return getBswModuleEntityCallPointOwner495049554();
    } else if (feature.equals("calledFromWithinExclusiveArea")) {
      return getCalledFromWithinExclusiveArea758756625();
    } else if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    } else if (feature.equals("contextLimitation")) {
      return getContextLimitation49770953();
    } else if (feature.equals("checksum")) {
      return getChecksum();
    } else if (feature.equals("shortNameFragment")) {
      return getShortNameFragment1373393236();
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with fully qualified feature names mapped to the filtered children, which may be
   * null, then lets the superclass add its own. A removed element adds nothing, not even inherited
   * entries.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
       return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", getCalledFromWithinExclusiveArea758756625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", getCalledEntry1758527962());
    super.mdfGetReferences (theElements);
  }

  /**
   * Same keys as mdfGetReferences but with the internal getters, which skip the scope test.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
       return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", getInternalCalledFromWithinExclusiveArea758756625());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", getInternalCalledEntry1758527962());
    super.mdfGetReferencesInternal (theElements);
  }

  /**
   * No feature of this class is removable by name here; the superclass handles the request.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
  }

/**
* Detaches the references of this object and cleans up the super class.
*/
  public void cleanup() {
      // Clears both relations through the setters, so owners are unlinked and undo, change log and
      // events are produced before the superclass cleans up. Without write access each clear is
      // skipped silently.
      setCalledFromWithinExclusiveArea758756625((MIExclusiveAreaNestingOrderARRef)null);
      setCalledEntry1758527962((MIBswModuleEntryARRef)null);
      super.cleanup();
 }

/**
* Clean up all lazy and volatile attributes.
*/
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No initial values are defined here; every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
        default:
              return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI reflective read, matched by package, class and feature name. It goes through the final
   * interface getters, so it has the same scope and access filtering.
   */
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledFromWithinExclusiveArea")) {
      return this.getCalledFromWithinExclusiveArea();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledEntry")) {
      return this.getCalledEntry();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write. The value is always cast to the relation type, so a proxy cannot be set
   * this way. Unmatched features go to the superclass.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledFromWithinExclusiveArea")) {
      this.setCalledFromWithinExclusiveArea758756625((MIExclusiveAreaNestingOrderARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledEntry")) {
      this.setCalledEntry1758527962((MIBswModuleEntryARRef)value);
    } else {
      super.refSetValue (feature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()  {
    if (_metaClass == null)
        _metaClass= (MDFClass) repository.getMetaObject(MIBswDirectCallPointClass.class);
    return _metaClass;
  }

  /**
   * No collection of this class has an opposite side handled here.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the copy of this element in the destination package without copying children. Reusing
   * this element in a non-foreign destination requires mdfIsReuseable, unless the repository
   * ignores disabled reuse by branching, in which case the clone is later marked as needing a
   * branch. Both clone maps are filled before attributes are copied.
   */
  public MIBswDirectCallPoint internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reuse keeps this element's version id as UUID; otherwise a fresh UUID is created.
    String uuid =  cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMBswDirectCallPoint created in the destination package.
    VMBswDirectCallPoint result = new VMBswDirectCallPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this element to be a VMBswDirectCallPoint; additional business-hook data
    // is passed over as is.
    result.businesshookMDFSetAdditionalData(((VMBswDirectCallPoint) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the source has one. It is kept for a foreign destination with
    // preservation enabled, and generated anew otherwise.
    if (getXMIID() != null) {
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          result.setXMIID(this.getXMIID());
       else result.mdfGenXmiId();
    }
    // The UUID is set internally instead of through the public setter.
    result.mdfInternalSetUUID(uuid);
    // Registering in both maps lets cloneChildren and relation cloning find this pair later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);
    // Files are reattached only when requested.
    if (cloneEnvironment._reattachFiles)
        reattachFiles(result);  
    if (forceCheckout)
    {
      // The clone is recorded as requiring a branch only when reuse was forced past a non-reusable
      // source.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

/**
* Copies all attributes from this object to another object.
* @param destination         the instance which is the destination of copy
* @param cloneEnvironment    the environment of the clone process, which stores the mapping source/target etc.
*/
  protected void cloneAttributes(MBswDirectCallPointImpl destination, CloneEnvironment cloneEnvironment) {
     // No attributes of its own; only the superclass copies anything.
     super.cloneAttributes(destination, cloneEnvironment);
  }

/**
* Clones all children of this element and attaches them to the template.
* @param cloneEnvironment    the environment of the clone process
* @param target              the target to which the children of this are cloned
*/
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Clones both owned children onto target, which must be a MBswDirectCallPointImpl. For each
    // non-null child, an unreadable one throws InvisibleChildrenException. A proxy is resolved and
    // written back into this element's field, and one that stays a proxy throws
    // UnresolvedProxyException. A child already cloned is reused from the map.
    super.cloneChildren(cloneEnvironment, target);
    MBswDirectCallPointImpl  destination  =  (MBswDirectCallPointImpl) target;
    // An empty relation is skipped.
    if (_calledFromWithinExclusiveArea758756625 != null) {
        // Both MDFNoReadAccessProxy and an unreadable MDFObject abort the whole clone.
        if (_calledFromWithinExclusiveArea758756625 instanceof MDFNoReadAccessProxy || (_calledFromWithinExclusiveArea758756625 instanceof MDFObject && !((MDFObject) _calledFromWithinExclusiveArea758756625).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else if (_calledFromWithinExclusiveArea758756625 instanceof AbstractMDFObjectProxy) {
        // do handling of proxies
        _calledFromWithinExclusiveArea758756625  =  handleProxy(_calledFromWithinExclusiveArea758756625, "calledFromWithinExclusiveArea", "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
        // handleProxy changes the source field itself; if the result is still a proxy, cloning
        // cannot continue.
        if (_calledFromWithinExclusiveArea758756625  instanceof AbstractMDFObjectProxy) // if it is still a proxy
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      // At this point the field holds a resolved child.
      MExclusiveAreaNestingOrderARRefImplHelper  mdfObjectToClone  =  (MExclusiveAreaNestingOrderARRefImplHelper) _calledFromWithinExclusiveArea758756625;
      // The environment decides whether this child is cloned at all; if not, the destination's
      // relation stays as it is.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // A child cloned earlier in this run is taken from the map instead of being cloned twice.
        MIExclusiveAreaNestingOrderARRef  clone  =  (MIExclusiveAreaNestingOrderARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting  =  true;
        if (clone == null) {
          isCloneExisting =  false;
          // A new clone is created only when none exists yet.
          clone =  mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The relation setter links the clone to the destination and enforces that both share an
        // outermost package.
        destination.setCalledFromWithinExclusiveArea758756625(clone);
        // Recursion into the clone's children happens only for a newly created clone and only when
        // children are requested.
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    // Same cloning steps for the calledEntry child.
    if (_calledEntry1758527962 != null) {
        // An unreadable calledEntry child aborts the clone with InvisibleChildrenException.
        if (_calledEntry1758527962 instanceof MDFNoReadAccessProxy || (_calledEntry1758527962 instanceof MDFObject && !((MDFObject) _calledEntry1758527962).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } else if (_calledEntry1758527962 instanceof AbstractMDFObjectProxy) {
        // do handling of proxies
        _calledEntry1758527962  =  handleProxy(_calledEntry1758527962, "calledEntry", "bswDirectCallPoint_calledEntry_Owner");
        // If handleProxy leaves a proxy in place, the clone fails with UnresolvedProxyException.
        if (_calledEntry1758527962  instanceof AbstractMDFObjectProxy) // if it is still a proxy
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      // The resolved child that is offered to the environment for cloning.
      MBswModuleEntryARRefImplHelper  mdfObjectToClone  =  (MBswModuleEntryARRefImplHelper) _calledEntry1758527962;
      // Children the environment skips are not copied.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from an earlier step is reused.
        MIBswModuleEntryARRef  clone  =  (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting  =  true;
        if (clone == null) {
          isCloneExisting =  false;
          // Only when missing is the child cloned now.
          clone =  mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The relation setter attaches the clone and makes the destination its owner.
        destination.setCalledEntry1758527962(clone);
        // Grandchildren are cloned only for a fresh clone with children requested.
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

/**
* Clones all relations of this element and attaches them to the template.
* @param cloneEnvironment    the environment of the clone process
*/
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only superclass relations are copied here; both relations of this class are owned and
    // handled by cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MBswDirectCallPointImpl  destination  =  (MBswDirectCallPointImpl) cloneEnvironment._originalToClone.get(this);
  }

  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds an entry when the relation is accepted and either empty relations are wanted or the raw
    // field is set. The target comes from the filtered getter, so a stored but hidden child yields
    // an entry with a null target.
    if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledFromWithinExclusiveArea758756625 != null))
       mdfRelations.add(new MDFReference(this, getCalledFromWithinExclusiveArea(), "calledFromWithinExclusiveArea", "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                        CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
    // The same rule for calledEntry, with its own relation info and qualified names.
    if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledEntry1758527962 != null))
       mdfRelations.add(new MDFReference(this, getCalledEntry(), "calledEntry", "bswDirectCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner",
                        CALLED_ENTRY_RELATION_INFO));
    // Entries of the superclass follow this class's entries.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant: the target comes from the internal getter, which skips the scope test.
    if (environment.acceptRelation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledFromWithinExclusiveArea758756625 != null))
       mdfRelations.add(new MDFInternalReference(this, getInternalCalledFromWithinExclusiveArea758756625(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
    // The calledEntry internal reference is added under the same acceptance rule.
    if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledEntry1758527962 != null))
       mdfRelations.add(new MDFInternalReference(this, getInternalCalledEntry1758527962(), CALLED_ENTRY_RELATION_INFO));
    // Superclass internal references are appended last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For either relation name, answers from the internal getter, so an out-of-scope child counts
   * but an unreadable one does not. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("calledFromWithinExclusiveArea".equals(feature)) {
      if (getInternalCalledFromWithinExclusiveArea758756625() != null)
         return true;
      else
         return false;
    }
    if ("calledEntry".equals(feature)) {
      if (getInternalCalledEntry1758527962() != null)
         return true;
      else
         return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either internal getter returns a child; otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalCalledFromWithinExclusiveArea758756625() != null)
       return true;
    if (getInternalCalledEntry1758527962() != null)
       return true;
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to add.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Only inherited attributes are written.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Raw fields are written, proxies included: first calledFromWithinExclusiveArea, then
   * calledEntry, then the superclass relations. readRelations must read them in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _calledFromWithinExclusiveArea758756625);
    writer.writeSingleRelation(this, _calledEntry1758527962);
    super.writeRelations(writer);
  }

  /**
   * Only inherited attributes are read.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
     super.readAttributes(reader);
}

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads back in the order written. Assigning straight to the fields bypasses the setters, so
    // no owner links, undo, change log, events or scope flags are produced.
    _calledFromWithinExclusiveArea758756625 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    _calledEntry1758527962 = reader.readSingleRelation(this, CALLED_ENTRY_RELATION_INFO);
    // The superclass relations are read after both of this class's relations, matching
    // writeRelations.
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the two relation fields to the superclass size, then
   * applies padding to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //size of attribute pointer
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //size of attribute pointer
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //additional padding
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @SuppressWarnings("unchecked")
  /**
   * @return returns the estimated memory usage.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate: it neither inspects the fields nor calls the superclass, so the result is
    // the same for every instance.
    long estimatedSize = 16;
    //  Calculate the size of the object pointers
    estimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //  Calculate the size of the collections
    estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    //  Calculate the size of the referenced objects
    estimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Returns the same constant sum for every instance.
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
      // Only the marker "ChangedMarker" is supported, and it is answered by the superclass; any
      // other marker throws IllegalArgumentException naming it.
      switch(marker)
      {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker "+marker);
  }

 }
