/*
 * Implements a model element that owns at most one rule-based value specification child through
 * the "ruleBasedValues" relation and also answers name-keyed reads and writes for the owner
 * relations and string attributes it inherits. The child is kept in one field that holds either a
 * resolved object or a proxy. The typed setter, the proxy setter and the two internal ref/unref
 * methods each update that field. Around the change they keep the child's owner link, container
 * link, undo log, change log, events and scope flags in step. Content listing, reference
 * collection, cloning and serialization all read the same field, through either the filtered
 * getter or the internal getter. The typed setter brackets its work with operationStarted4Relation
 * and operationFinished, and this pairing holds on every exit path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import java.io.IOException;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Concrete element for a numerical rule-based value specification: it adds the single
 * "ruleBasedValues" child slot to the inherited state and routes each of the class's feature-name
 * and collection-id hooks through that slot or on to the superclass.
 */
public class MNumericalRuleBasedValueSpecificationImpl extends MAbstractRuleBasedValueSpecificationImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification, MNumericalRuleBasedValueSpecificationImplHelper, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper
{
  /**
   * Holds null, an AbstractMDFObjectProxy set through the proxy setter or the reader, or a real
   * MIRuleBasedValueSpecification; it is typed Object because both kinds are stored here, and
   * every reader first checks which kind it has.
   */
  protected Object _ruleBasedValues133719543;

  /**
   * Creates a fresh element in the given outermost package, which the typed setter later compares
   * against any child assigned to it.
   */
  public MNumericalRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant used where identity values are already known, passing the uuid and xmiid straight to
   * the superclass.
   */
  protected MNumericalRuleBasedValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the child from source to this object after the superclass has copied its own data. A
   * child is moved only when source is of the right kind and baseClass covers the relation.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MINumericalRuleBasedValueSpecification && MINumericalRuleBasedValueSpecification.class.isAssignableFrom(baseClass))
    {
      MNumericalRuleBasedValueSpecificationImplHelper helper = (MNumericalRuleBasedValueSpecificationImplHelper)source;
    }
    // The relation is copied only when baseClass is a subtype of the relation interface, so a
    // replace limited to a narrower base type leaves the child slot untouched.
    if (source instanceof MIHasRuleBasedValuesRuleBasedValueSpecification && MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(baseClass))
    {
      MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper src;
      MIRuleBasedValueSpecification current;
      src = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper)source;
      // The source's filtered getter is used, so a child that is out of scope or unreadable reads
      // as null and is not moved.
      current = src.getRuleBasedValues133719543();
      if (current != null)
      {
        // Clearing the source first runs its setter's unlink steps, releasing the child's owner
        // back-reference and container link before this object claims the child in the next call.
        src.setRuleBasedValues133719543(null);
        setRuleBasedValues133719543(current);
      }
    }
  }

  /**
   * Public accessor that delegates to the numbered getter, so its result is subject to the same
   * scope and read-access filtering.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues()
  {
    return getRuleBasedValues133719543();
  }

  /**
   * Public mutator that delegates to the typed numbered setter, so write-access, package and
   * linking rules all apply.
   */
  public final void setRuleBasedValues(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification value)
  {
    setRuleBasedValues133719543(value);
  }

  /**
   * Reflective handle to the typed setter, looked up once when the class loads and passed to
   * logPropertySet so the undo log can name the setter that changed the value.
   */
  private final static java.lang.reflect.Method _ruleBasedValues133719543_setMethod = mdfGetMethod1(MNumericalRuleBasedValueSpecificationImpl.class, "setRuleBasedValues133719543", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification.class);

  /**
   * Returns the child only if the field is non-null, the child lies in scope or on its boundary,
   * this object grants read access to "ruleBasedValues", and the child itself grants read access.
   * In every other case it returns null, so null can mean either "no child" or "child hidden from
   * this caller".
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification getRuleBasedValues133719543()
  {
    // Fails early on an element that no longer exists, before the field is looked at.
    checkExists();

    if (_ruleBasedValues133719543 != null && isInScopeOrBoundary(_ruleBasedValues133719543) && hasReadAccess("ruleBasedValues") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543; else return null;
  }

  /**
   * Same as the filtered getter except that the scope/boundary test is skipped. Internal listing,
   * reference and child checks use it to see children outside the current scope that are still
   * readable.
   */
  public final Object getInternalRuleBasedValues133719543()
  {
    checkExists();
    if (_ruleBasedValues133719543 != null && hasReadAccess("ruleBasedValues") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543).hasReadAccess()) return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543; else return null;
  }

  /**
   * Stores an unresolved proxy without write-access or package checks. If a real child is stored,
   * it is first cleared through the typed setter so that its owner and container links are
   * released. A proxy already in the field is simply overwritten.
   */
  public final void setRuleBasedValues133719543(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a real object needs this unlinking. Passing the typed null makes the compiler pick the
    // typed overload rather than recursing into this one.
    if (_ruleBasedValues133719543 instanceof MDFObjectImpl) setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification) null);

    _ruleBasedValues133719543 = mdfObjectProxy;
    // The undo record is a proxy relation creation, because the proxy does not take part in the
    // object-level property undo used by the typed setter.
    if (needUndo())
      logProxyRelationCreated("ruleBasedValues", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
    {
    // The change log records a set from nothing to the proxy, wrapped as an MDF object by
    // getMDFObjectOrCreateProxyMDFObject.
    mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }

    // Scope flags are updated only for a non-null proxy. Clearing through this overload leaves the
    // flags untouched.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Replaces the real child. The order is: check write access, open the operation, reject a no-op
   * or a cross-package value, unlink the old child, prepare and link the new child, record undo,
   * store the field, then write the change log, event and scope updates. operationFinished always
   * closes the bracket.
   */
  public final void setRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification newValue)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification oldValue;
    
    // Without write access the call returns quietly and the field stays unchanged, unlike
    // internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("ruleBasedValues")) return;
    
    // Opened before the try, so the finally block closes it on every path, including the early
    // no-change return and a ClosureViolationException.
    operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, newValue);
    
    
    try
    {
  
      // This is an identity comparison, so setting the same instance twice does nothing further. A
      // proxy in the field never equals a real newValue, so replacing a proxy with its resolved
      // object still runs in full.
      if (_ruleBasedValues133719543 == newValue) return; // no change
  
      // A child must belong to the same outermost package as its owner, so cross-package
      // assignment fails here before any link is changed.
      if (newValue != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg)
        {
          // Both context ids fall back to "n/a" when the package, its DB or its context is
          // missing, so that building the message cannot itself throw.
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
        }
      }
      // The old content is split by kind: oldValue is set for a real child and oldProxy for a
      // proxy, and at most one of them is non-null.
      oldValue = _ruleBasedValues133719543 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543 : null;
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = _ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _ruleBasedValues133719543 : null;
      // The old real child loses its back-reference to this owner. If it also has a composite
      // parent, its container owner is cleared, so it does not remain attached after being
      // replaced.
      if (oldValue != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
        if ( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).refImmediateComposite() != null) /* detach from OBJECT_CONTAINER */
          ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).mdfSetElementOwner(null, null);
      }

      // One removal entry is logged for whichever kind of old content existed. For example,
      // replacing proxy P with child B logs the removal of P, and later a set from null to B.
      if (mdfNeedChangeLog())
      {
        if ( oldValue != null)
        mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
        if ( oldProxy != null)
        mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
      }

      // The prepare call may return a different instance than it was given, which is why newValue
      // is reassigned. The back-reference and container owner are then set on that returned
      // instance.
      if(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)newValue) != null) {
        newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");

        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)newValue).internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)newValue)).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
      }
      // Undo is logged before the field is overwritten, so both records still hold the old value
      // and the old proxy.
      if (needUndo()){
        logProxyRelationChanged("ruleBasedValues", oldProxy, newValue);
        logPropertySet(_ruleBasedValues133719543_setMethod, oldValue, newValue);
      }
      _ruleBasedValues133719543 = newValue;
      // A second change-log entry, from old to new, is written only for a non-null new value.
      // Clearing the child leaves only the removal entry written above.
      if ( newValue != null){
      if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet( this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
      }
      }
  
      // Marks the last-modification tag on the parent chain when change documentation is active.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if(needEvent()) firePropertySet("ruleBasedValues", oldValue, newValue);
  
      // Scope flags follow the outcome. A new child gets the added case, and clearing gets the
      // removed case for oldValue, which is null when the old content was a proxy or nothing.
      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Links a new child from the relation's internal side. Access is checked first, and missing
   * write access raises GUnauthorizedModelAccessException. Any proxy in the field is dropped
   * without logging, the old real child's owner is cleared, and the new child is prepared, stored,
   * change-logged and announced.
   */
  public final void internalRefByRuleBasedValues133719543(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification newValue)
  {
    // Checked before anything else, so a value rejected as a reuse in this hierarchy leaves the
    // field and links untouched.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, newValue);
    if (!hasWriteAccess("ruleBasedValues"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);

    // A stored proxy is discarded silently, so it is neither compared nor unlinked nor reported as
    // the old value.
    if (_ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy) _ruleBasedValues133719543 = null;

    if (_ruleBasedValues133719543 == newValue) return; // no change

    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;


    // The old child is released through its owner setter, not through the internalUnrefBy call
    // used by the typed setter.
    if (oldValue != null)
   ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(null);

    if (newValue != null)
    {
      // As in the typed setter, the prepared instance replaces the argument before it is stored.
      newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
    }

    _ruleBasedValues133719543 = newValue;

    if (mdfNeedChangeLog())
    {
      // Logs old to new in one entry, passing true as the final flag where the typed setter passes
      // false.
      mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    // Events are guarded by needEvent here, and the container owner is set after the event is
    // fired.
    if(needEvent()) firePropertySet("ruleBasedValues", oldValue, newValue);
    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)newValue)).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
  }

  /**
   * Unlinks the child from the relation's internal side. Access is checked and a missing write
   * right throws. Any proxy is dropped, the given oldValue is detached from its container, and the
   * field is cleared whatever it held.
   */
  public final void internalUnrefByRuleBasedValues133719543(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification oldValue)
  {
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, oldValue);

    if (!hasWriteAccess("ruleBasedValues"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RULE_BASED_VALUES", this);

    if (_ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy) _ruleBasedValues133719543 = null;

    // The stored value is captured after the proxy reset, so it is null when the field held a
    // proxy. This captured value, not the argument, is what the change log and the event report.
    com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification oldValueInternal = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)_ruleBasedValues133719543;

    // The container detach acts on the argument. This step needs oldValue to be non-null and a
    // MRuleBasedValueSpecificationImplHelper.
    if ( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).refImmediateComposite() != null) /* detach from OBJECT_CONTAINER */
      ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueSpecificationImplHelper)oldValue).mdfSetElementOwner(null, null); // remove parent-child relation from target

    _ruleBasedValues133719543 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValueInternal), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    // Fires the property event with the captured stored value as the old value and null as the new
    // one.
    firePropertySet("ruleBasedValues", oldValueInternal, null);
  }



  /**
   * Adds the visible child to the superclass's content set. A hidden or absent child arrives as
   * null, and the following remove(null) drops it, along with any null the superclass may have
   * added.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getRuleBasedValues133719543());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, not a filtered getter, so what counts as loaded is decided by
   * mdfInternalAddLoadedArtifact rather than by scope or access rules here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._ruleBasedValues133719543, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so readable children outside the current scope are listed, unlike
   * mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRuleBasedValues133719543());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if the superclass already has invisible contents, or if this slot holds a
   * no-read-access proxy or an object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    // read access check for the ruleBasedValues child
    if ((getInternalRuleBasedValues133719543() instanceof aquintos.mdf.MDFNoReadAccessProxy) || getInternalRuleBasedValues133719543() instanceof MDFObject && !((MDFObject)getInternalRuleBasedValues133719543()).hasReadAccess())
      return true;
    return false;
  }

  /**
   * Reports the public interface type this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification.class;
  }

  /**
   * Drops the field directly, without unlinking, logging or events, before the superclass detaches
   * its own references.
   */
  public void detachModelReferences() {
    _ruleBasedValues133719543 = null;
    super.detachModelReferences();
  }


  /**
   * Handles list-add notifications. When neither events nor the change log are needed, it returns
   * before the switch, so even change documentation is skipped. The collection id of this relation
   * is handled here, and any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId) {
      case 133719543 :
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if (needEvent)
          fireItemAdd("ruleBasedValues", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Mirrors internalElementAdded for removals, and passes the removed position to the change log
   * so the entry records where the element was.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId) {
      case 133719543 :
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if (needEvent)
          fireItemRemove("ruleBasedValues", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Writes a feature by name. The switch keys on hashCode, and each case confirms with equals so
   * that a different name with the same hash breaks out and ends in IllegalArgumentException. For
   * example, ("ruleBasedValues", someProxy) takes case -1308121575, passes equals, and calls the
   * proxy overload, while a real child goes to the typed setter.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (false == feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        // This owner relation has no proxy branch, so the value is cast straight to the interface
        // type, and a proxy here would fail the cast.
        setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
        return;
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (false == feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSwDataDefPropsContentInvalidValueOwner559009692((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefPropsContentInvalidValueOwner559009692((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
        }
        return;
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setCalibrationParameterValueApplInitValueOwner1873584055((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
        }
        return;
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setNvProvideComSpecRamBlockInitValueOwner342622933((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setNvProvideComSpecRamBlockInitValueOwner342622933((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
        }
        return;
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setCalibrationParameterValueImplInitValueOwner1898452833((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
        }
        return;
      case -1308121575: // ruleBasedValues
        if (false == feature.equals("ruleBasedValues")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setRuleBasedValues133719543((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification) value);
        }
        return;
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (false == feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) value);
        }
        return;
      case -954920593: // hasValueValueSpecification_value_Owner
        if (false == feature.equals("hasValueValueSpecification_value_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasValueValueSpecificationValueOwner2143239373((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) value);
        }
        return;
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setNvProvideComSpecRomBlockInitValueOwner2111092117((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setNvProvideComSpecRomBlockInitValueOwner2111092117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
        }
        return;
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (false == feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setDiagnosticEnvDataConditionCompareValueOwner649737689((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticEnvDataConditionCompareValueOwner649737689((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition) value);
        }
        return;
      case 2616251: // UUID
        if (false == feature.equals("UUID")) break;
        // String attributes are cast directly, so a non-String value throws ClassCastException
        // before the setter runs.
        setUUID((String)value);
        return;
      case 55126294: // timestamp
        if (false == feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239: // XMIID
        if (false == feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 85923645: // variationPoint
        if (false == feature.equals("variationPoint")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }
        return;
      case 234883602: // recordValueSpecification_field_Owner
        if (false == feature.equals("recordValueSpecification_field_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setRecordValueSpecificationFieldOwner1399165881((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setRecordValueSpecificationFieldOwner1399165881((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification) value);
        }
        return;
      case 579802052: // nameUniquenessSuffix
        if (false == feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (false == feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasInitValueValueSpecificationInitValueOwner1885563821((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) value);
        }
        return;
      case 1536908355: // checksum
        if (false == feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 1547859928: // shortLabel
        if (false == feature.equals("shortLabel")) break;
        setShortLabel((String)value);
        return;
      case 1921561500: // arrayValueSpecification_element_Owner
        if (false == feature.equals("arrayValueSpecification_element_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setArrayValueSpecificationElementOwner1987119903((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setArrayValueSpecificationElementOwner1987119903((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification) value);
        }
        return;
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (false == feature.equals("constantSpecification_valueSpec_Owner")) break;
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setConstantSpecificationValueSpecOwner313486145((aquintos.mdf.AbstractMDFObjectProxy) value);
        } else {
          setConstantSpecificationValueSpecOwner313486145((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification) value);
        }
        return;
    }
    // Reached both for unknown names and for hash collisions rejected by equals.
    throw new IllegalArgumentException(feature);
  }

  /**
   * For this relation's own id the call returns without touching the field. All other ids are
   * handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 133719543:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared type of each name accepted by mdfSetValue, using the same
   * hash-then-equals dispatch. The five string attributes map to String.class, and an unknown name
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode())
    {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (false == feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        return MIApplicationAssocMapElementValueSpecification.class;
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (false == feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class;
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec.class;
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class;
      case -1308121575: // ruleBasedValues
        if (false == feature.equals("ruleBasedValues")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification.class;
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (false == feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.class;
      case -954920593: // hasValueValueSpecification_value_Owner
        if (false == feature.equals("hasValueValueSpecification_value_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification.class;
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec.class;
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (false == feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition.class;
      case 2616251: // UUID
        if (false == feature.equals("UUID")) break;
        return String.class;
      case 55126294: // timestamp
        if (false == feature.equals("timestamp")) break;
        return String.class;
      case 83636239: // XMIID
        if (false == feature.equals("XMIID")) break;
        return String.class;
      case 85923645: // variationPoint
        if (false == feature.equals("variationPoint")) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case 234883602: // recordValueSpecification_field_Owner
        if (false == feature.equals("recordValueSpecification_field_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification.class;
      case 579802052: // nameUniquenessSuffix
        if (false == feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (false == feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class;
      case 1536908355: // checksum
        if (false == feature.equals("checksum")) break;
        return String.class;
      case 1547859928: // shortLabel
        if (false == feature.equals("shortLabel")) break;
        return String.class;
      case 1921561500: // arrayValueSpecification_element_Owner
        if (false == feature.equals("arrayValueSpecification_element_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification.class;
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (false == feature.equals("constantSpecification_valueSpec_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the public getters, so "ruleBasedValues" returns the scope-
   * and access-filtered child, which may be null even when the field is set.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode())
    {
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (false == feature.equals("applicationAssocMapElementValueSpecification_key_Owner")) break;
        return getApplicationAssocMapElementValueSpecificationKeyOwner();
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (false == feature.equals("swDataDefPropsContent_invalidValue_Owner")) break;
        return getSwDataDefPropsContentInvalidValueOwner559009692();
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_applInitValue_Owner")) break;
        return getCalibrationParameterValueApplInitValueOwner1873584055();
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) break;
        return getNvProvideComSpecRamBlockInitValueOwner342622933();
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (false == feature.equals("calibrationParameterValue_implInitValue_Owner")) break;
        return getCalibrationParameterValueImplInitValueOwner1898452833();
      case -1308121575: // ruleBasedValues
        if (false == feature.equals("ruleBasedValues")) break;
        return getRuleBasedValues133719543();
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (false == feature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) break;
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
      case -954920593: // hasValueValueSpecification_value_Owner
        if (false == feature.equals("hasValueValueSpecification_value_Owner")) break;
        return getHasValueValueSpecificationValueOwner2143239373();
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (false == feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) break;
        return getNvProvideComSpecRomBlockInitValueOwner2111092117();
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (false == feature.equals("diagnosticEnvDataCondition_compareValue_Owner")) break;
        return getDiagnosticEnvDataConditionCompareValueOwner649737689();
      case 2616251: // UUID
        if (false == feature.equals("UUID")) break;
        return getUUID();
      case 55126294: // timestamp
        if (false == feature.equals("timestamp")) break;
        return getTimestamp();
      case 83636239: // XMIID
        if (false == feature.equals("XMIID")) break;
        return getXMIID();
      case 85923645: // variationPoint
        if (false == feature.equals("variationPoint")) break;
        return getVariationPoint206276372();
      case 234883602: // recordValueSpecification_field_Owner
        if (false == feature.equals("recordValueSpecification_field_Owner")) break;
        return getRecordValueSpecificationFieldOwner1399165881();
      case 579802052: // nameUniquenessSuffix
        if (false == feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (false == feature.equals("hasInitValueValueSpecification_initValue_Owner")) break;
        return getHasInitValueValueSpecificationInitValueOwner1885563821();
      case 1536908355: // checksum
        if (false == feature.equals("checksum")) break;
        return getChecksum();
      case 1547859928: // shortLabel
        if (false == feature.equals("shortLabel")) break;
        return getShortLabel();
      case 1921561500: // arrayValueSpecification_element_Owner
        if (false == feature.equals("arrayValueSpecification_element_Owner")) break;
        return getArrayValueSpecificationElementOwner1987119903();
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (false == feature.equals("constantSpecification_valueSpec_Owner")) break;
        return getConstantSpecificationValueSpecOwner313486145();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed elements contribute nothing. Otherwise the child is put under its fully qualified
   * relation name, possibly as null, before the superclass adds its own entries under their keys.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues133719543());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value comes from the internal getter, so out-of-scope
    // readable children are included.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues133719543());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the child through the typed setter so that unlinking, logging, events and scope flags
   * all run. Without write access that setter returns quietly, and the child stays attached while
   * the superclass cleanup still proceeds.
   */
  public void cleanup() {
    setRuleBasedValues133719543((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up from the repository on the first call and caches it in _metaClass, so
   * later calls return the same instance without another lookup.
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecificationClass.class);
    }
    return (MDFClass)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the shallow copy of this element in the destination package, registers it in the clone
   * maps, and optionally copies attributes and reattaches files. Children are handled separately
   * by cloneChildren, which looks the copy up in these maps.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    
    // Reuse is checked only when the destination is not foreign. A non-reusable element then
    // throws, unless the repository runs with disabled reuse ignored by branching, in which case
    // the result is flagged for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused element keeps its version id as its UUID. Every other copy gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

    VMNumericalRuleBasedValueSpecification result = new VMNumericalRuleBasedValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Copies the business-hook data, which requires this instance to be a
    // VMNumericalRuleBasedValueSpecification as well.
    result.businesshookMDFSetAdditionalData(((VMNumericalRuleBasedValueSpecification)this).businesshookMDFGetAdditionalData());

    // An XMIID is produced only if the original has one. It is kept only for a foreign destination
    // with XMIID preservation on, and in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }  

    result.mdfInternalSetUUID( uuid );

    // Both directions are registered before children are cloned, so cloneChildren and
    // internalCloneRelations can find this copy and do not clone it again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Done last, so the result is only queued for branching once it has been fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * This class adds no attributes of its own, so only the superclass copies anything.
   */
  protected void cloneAttributes(final MNumericalRuleBasedValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the superclass children first, then this slot's child, and attaches that clone to the
   * destination through the typed setter. The setter runs the same package check and linking as a
   * normal assignment.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MNumericalRuleBasedValueSpecificationImpl destination = (MNumericalRuleBasedValueSpecificationImpl)target;

    if (_ruleBasedValues133719543 != null)
    {
      // An unreadable child aborts the clone with InvisibleChildrenException instead of producing
      // a copy that silently lacks it.
      if ( _ruleBasedValues133719543 instanceof MDFNoReadAccessProxy || _ruleBasedValues133719543 instanceof MDFObject && !((MDFObject)_ruleBasedValues133719543).hasReadAccess() ) throw new InvisibleChildrenException(this);
      // A proxy is resolved through handleProxy and written back into this element's own field, so
      // cloning can change the original from proxy to object. A proxy that is still unresolved
      // throws UnresolvedProxyException.
      if (_ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _ruleBasedValues133719543 = handleProxy(_ruleBasedValues133719543, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
        if (_ruleBasedValues133719543 instanceof aquintos.mdf.AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
  
      MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper)_ruleBasedValues133719543;
      // The environment decides whether this child is part of the clone at all. If it is not, the
      // destination slot is left unset.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A clone made earlier in the same environment is reused rather than copied again, and its
        // children are not cloned a second time.
        MIRuleBasedValueSpecification clone = (MIRuleBasedValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIRuleBasedValueSpecification)mdfObjectToClone.internalClone(cloneEnvironment);
        }
  
        destination.setRuleBasedValues133719543(clone);
  
        // Grandchildren are cloned recursively only for a fresh copy, and only when the
        // environment asks for children.
        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MNumericalRuleBasedValueSpecificationImpl impl = (MNumericalRuleBasedValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds a reference for this relation when the environment accepts it and either empty relations
   * are wanted or the field is set. The target comes from the filtered getter, so a hidden child
   * yields a reference with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(RULE_BASED_VALUES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ruleBasedValues133719543 != null)) mdfRelations.add(new MDFReference(this, getRuleBasedValues(), "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", RULE_BASED_VALUES_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rule as internalCollectMDFReferences, but the target comes from the internal getter.
    if (environment.acceptRelation(RULE_BASED_VALUES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ruleBasedValues133719543 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalRuleBasedValues133719543(), RULE_BASED_VALUES_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For "ruleBasedValues", the answer comes from the internal getter, so a child that denies read
   * access counts as no child. Other feature names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if("ruleBasedValues".equals(feature))
    {
      if (getInternalRuleBasedValues133719543() != null) return true;
      return false;
    }
    else return super.mdfHasChildren(feature);
  }

  /**
   * True if this slot holds a readable child, whatever its scope. Otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalRuleBasedValues133719543() != null) return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * The raw field is written, whether it holds a proxy or an object, and before the superclass
   * relations. readRelations reads in the same order, and the two orders must stay matched for the
   * stream to line up.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _ruleBasedValues133719543);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, with no access checks, linking, logging or events, because the
    // value comes straight from the serialized form.
    _ruleBasedValues133719543 = reader.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the child field to the superclass total, then lets addPadding
   * adjust the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on the superclass: 16 plus three object-pointer sizes
   * plus one average string size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
   * including a different string with the same hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122 : // "ChangedMarker"
        if (!marker.equals("ChangedMarker")) {
          throw new IllegalArgumentException("unknown marker " + marker);
        }
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
