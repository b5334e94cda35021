/*
 * Defines an abstract model element that owns at most one composite "condition" child, kept in a
 * single untyped field that holds a real MIAbstractCondition, an unresolved
 * AbstractMDFObjectProxy, or null. The public getCondition/setCondition delegate to numbered
 * accessors. The getters filter by existence, scope and read rights. The typed setter unlinks the
 * old child and links the new one, writing change-log, undo and event records inside an
 * operationStarted4Relation/operationFinished bracket. Name-based and RefObject access, cloning,
 * reference collection, serialization and size calculation all work on that same field. The
 * internalRefBy/internalUnrefBy pair changes the relation from the child's side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractConditionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract, so internalClone cannot produce instances here; concrete subclasses supply cloning and
 * reuse cloneAttributes and cloneChildren.
 */
public abstract class MHasConditionAbstractConditionImpl extends MCoreArtefactImpl implements MIHasConditionAbstractCondition, MHasConditionAbstractConditionImplHelper
{
  /**
   * Holds a real object and a proxy in the same slot, so code that touches it tests instanceof
   * before casting; readRelations and the proxy setter may store a proxy here.
   */
  protected Object _condition761145656;

  public MHasConditionAbstractConditionImpl( MDFOutermostPackageImpl aoutermostPackage)
  {
    super(aoutermostPackage);
  }

  protected MHasConditionAbstractConditionImpl( MDFOutermostPackageImpl aoutermostPackage, final java.lang.String universallyUniqueIdentifier, final java.lang.String xmiID)
  {
    super(aoutermostPackage, universallyUniqueIdentifier, xmiID);
  }

  /**
   * Moves the condition from sourceObj into this object, but only when the source implements the
   * relation interface and baseClass is that interface or a subtype of it.
   */
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject sourceObj, java.lang.Class baseClass)
  {
    super.mdfReplaceData(sourceObj, baseClass);
    if (sourceObj instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom(baseClass)) {
      final MHasConditionAbstractConditionImplHelper sw = (MHasConditionAbstractConditionImplHelper) sourceObj;
        {
          // The source's checked getter is used, so a child that is out of scope or unreadable
          // yields null and is not moved.
          MIAbstractCondition xyz = sw.getCondition761145656();
          if ((xyz) != null) {
            // Clearing the source first detaches the child from its old owner before
            // setCondition761145656 attaches it here, so the child never has two owners at once.
            sw.setCondition761145656(null);
            setCondition761145656(xyz);
          }
         }
       }
  }

  public final MIAbstractCondition getCondition()
  {
    return getCondition761145656();
  }

  public final void setCondition( MIAbstractCondition ddata)
  {
    setCondition761145656(ddata);
 }

  /**
   * Setter of the condition relation, used for undo logging
   */
  private static final Method _condition761145656_setMethod = mdfGetMethod1(MHasConditionAbstractConditionImpl.class, "setCondition761145656", MIAbstractCondition.class);

  /**
   * Returns the child only when this object exists, the field is set, the child is in scope or
   * boundary, this object grants read access on "condition" and the child itself is readable; any
   * failed check gives null rather than an exception.
   */
  public final MIAbstractCondition getCondition761145656()
  {
    checkExists();
    if(_condition761145656 != null && isInScopeOrBoundary(_condition761145656) && hasReadAccess("condition")){
       if (((MIAbstractCondition)_condition761145656).hasReadAccess())       {
         return (MIAbstractCondition) _condition761145656;
       }
    }
    return null;
  }

  /**
   * Same as getCondition761145656 but without the scope check; the internal contents, internal
   * references and mdfHasChildren methods rely on this wider view.
   */
  public final Object getInternalCondition761145656()
  {
    checkExists();
    if (_condition761145656 != null && hasReadAccess("condition")) {
      if (((MIAbstractCondition) _condition761145656).hasReadAccess()) {
        return (MIAbstractCondition) _condition761145656;
      }
    }
    return null;
  }


  /**
   * The main write path for the relation: it validates, unlinks the old child, logs, links the new
   * child, stores it, logs again, fires events and updates scope flags, in that order.
   */
  public final void setCondition761145656( MIAbstractCondition mdfObject )
  {
    // Without write access the call returns silently, unlike internalRefByCondition761145656,
    // which throws.
    if( ! hasWriteAccess("condition")) {
    	return;
    }
    // Opens the relation operation that the finally block closes, so even the early-out for an
    // unchanged value is bracketed.
    operationStarted4Relation("condition", -1, _condition761145656, mdfObject);
    try {
      // Setting the same instance again does nothing beyond opening and closing the operation.
      if (_condition761145656 != mdfObject) {
          if (mdfObject != null) {
              // Both objects must belong to the same outermost package; otherwise a
              // ClosureViolationException is thrown, and its message shows each package's context
              // id or "n/a" when the database or context is missing.
              final MDFOutermostPackage outermost = ((MDFBaseObjectImpl)mdfObject).mdfGetOutermostPackage();
              if (mdfGetOutermostPackage() != outermost) {
                  final String outermostId = (outermost != null && outermost.getDB() != null && outermost.getDB().getContext() != null) ? outermost.getDB().getContext().getId() : "n/a";
                  final String gaModelId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(((mdfObject instanceof RefObject) ? mdfObject : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + gaModelId + ")" + " != " + outermost + " (Id: " + outermostId + ")");
              }
          }
      	  // keep the previous value (object or proxy) for change log, undo and events
          MIAbstractCondition savedCondition;
          // The old value is split by kind: at most one of savedCondition and savedConditionProxy
          // is non-null, and both are null when the field was empty.
          if (_condition761145656 instanceof MIAbstractCondition) {
              savedCondition = (MIAbstractCondition) _condition761145656;
          } else {
              savedCondition = null;
          }
          AbstractMDFObjectProxy savedConditionProxy;
          if (_condition761145656 instanceof AbstractMDFObjectProxy) {
              savedConditionProxy = (AbstractMDFObjectProxy) _condition761145656;
          } else {
              savedConditionProxy = null;
          }

          // Unlinks the old real child: removes its back-reference to this owner and clears its
          // element owner if it still has a composite.
          if ((MAbstractConditionImplHelper)savedCondition != null) {
              ((MAbstractConditionImplHelper)savedCondition).internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(this);
              if (((MAbstractConditionImplHelper)savedCondition).refImmediateComposite() != null) {
                  ((MDFObjectImpl)savedCondition).mdfSetElementOwner(null, null);
              }
          }

        // The removal of the old value is logged here, before the new child is attached, whether
        // the old value was an object or a proxy.
        if (mdfNeedChangeLog() && savedCondition != null) {
            mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(savedCondition), null, false);
        }
        
        if (mdfNeedChangeLog() && savedConditionProxy != null) {
            mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(savedConditionProxy), null, false);
        }
        
        // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync with
        // this relation's container id and the opposite id 1810963269, and the returned object is
        // what gets linked and stored.
        if ((MAbstractConditionImplHelper)mdfObject != null) {
            mdfObject = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObject, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
            ((MAbstractConditionImplHelper)mdfObject).internalRefByHasConditionAbstractConditionConditionOwner1810963269(this);
            ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        }
        
        // save to undoBuffer
                    if (needUndo()) {
                        // Undo gets two records: the proxy relation change and a property set that
                        // names the reflective setter held in _condition761145656_setMethod.
                        logProxyRelationChanged("condition", savedConditionProxy, mdfObject);
                        logPropertySet(_condition761145656_setMethod, savedCondition, mdfObject);
                    }

                    // The field is assigned only after the old child is unlinked and the new one
                    // prepared.
                    _condition761145656 = mdfObject;
                    // For a non-null new value, a second change-log entry records the old-to-new
                    // pair; clearing to null leaves only the removal entries written above.
                    if (mdfObject != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(savedCondition), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent() ) {
                        firePropertySet("condition", savedCondition, _condition761145656);
                    }

            // Scope flags are updated for the new child when one is set, or for the removed child
            // when the relation was cleared.
            if (mdfObject != null)              mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            else  mdfInternalUpdateScopeFlagRemovedCase(savedCondition, false, true, false, false);
      }
    }finally { operationFinished(); }
  }

  /**
   * Stores an unresolved proxy as the condition. A real child already present is first cleared
   * through the typed setter so it is fully unlinked, while an existing proxy is simply
   * overwritten. This method itself makes no write-access check and opens no relation operation.
   */
  public final void setCondition761145656( AbstractMDFObjectProxy containerProxy )
  {
    if (_condition761145656 instanceof MDFObjectImpl) {
      setCondition761145656((MIAbstractCondition) null);
    }
    _condition761145656 = containerProxy;
    // save to undoBuffer
    if (needUndo()) {
      logProxyRelationCreated("condition", containerProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", null, getMDFObjectOrCreateProxyMDFObject(containerProxy), false);
    }
    // A null proxy clears the field but updates no scope flag.
    if ( containerProxy != null) mdfInternalUpdateScopeFlagAddedCase(containerProxy, false, true, false, false);
  }

    /**
     * Attaches childElement when the relation is driven from the child side; missing write access
     * throws GUnauthorizedModelAccessException instead of returning.
     */
    @Override
	public final void internalRefByCondition761145656( MIAbstractCondition childElement)
    {
        checkForReuseInHierarchy(childElement);
        mdfCheckAccess4Relation("condition", -1, _condition761145656, childElement);
        if (! hasWriteAccess("condition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        }
        // A stored proxy is dropped without logging, so the cast below only ever sees a real
        // object or null.
        if (_condition761145656 instanceof AbstractMDFObjectProxy) {
            _condition761145656=null;
        }

      if (_condition761145656 != childElement) {
        // The old real child loses its owner link through its helper before the new child is
        // attached.
        MIAbstractCondition savedCondition = (MIAbstractCondition) _condition761145656;

			// ===== ACT "prepare"
			if (savedCondition != null)  {
			    ((MAbstractConditionImplHelper)savedCondition).setHasConditionAbstractConditionConditionOwner1810963269(null);
			}
			// ===== END "prepare"


			// ===== ACT "ATTACH" with synchronization
			if (childElement != null) {
				// The child is prepared with the same container and opposite ids as in the typed
				// setter, and the returned object is stored.
				childElement = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync(childElement, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
			}

			_condition761145656 = childElement;

			if (mdfNeedChangeLog()) {
			    // Unlike the typed setter, this path writes one combined old-to-new change-log
			    // entry and passes true as the last argument.
			    mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(savedCondition), getMDFObjectOrCreateProxyMDFObject(childElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("condition", savedCondition, childElement);
			}
            ((MDFObjectImpl)childElement).mdfSetElementOwner(this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
			// ===== ENDACT "ATTACH" with synchronization
        }
    }

    /**
     * Detaches the current child when the child side removes the relation. childElement is
     * dereferenced, so it must be non-null, and the field is cleared no matter which child was
     * passed.
     */
    @Override
	public final void internalUnrefByCondition761145656( MIAbstractCondition childElement)
    {
        mdfCheckAccess4Relation("condition", -1, _condition761145656, childElement);
        if (! hasWriteAccess("condition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        }
        // A stored proxy is dropped first, so savedCondition is a real object or null.
        if (_condition761145656 instanceof AbstractMDFObjectProxy) {
            _condition761145656 = null;
        }

        MIAbstractCondition savedCondition = (MIAbstractCondition) _condition761145656;

		// ===== ACT "DETACH"
		if (((MAbstractConditionImplHelper)childElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)childElement).mdfSetElementOwner(null, null);
        }
		_condition761145656 = null;
		// ===== END ACT DETACH

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(savedCondition), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event is fired here without a needEvent check.
        firePropertySet("condition", savedCondition, null);
    }

  /**
   * The checked getter may return null, so null is added and then removed to keep the set free of
   * it.
   */
  public Set mdfGetElementContents()
  {
    final Set retValue = super.mdfGetElementContents();
    retValue.add( getCondition761145656() );
    retValue.remove( null );
    return retValue;
  }

  /**
   * Works on the raw field, so a loaded child is reported even when the checked getters would hide
   * it.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> retValue = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_condition761145656, retValue);
    retValue.remove( null );
    return retValue;
  }

  public Set mdfGetInternalElementContents()
  {
    final Set retValue = super.mdfGetInternalElementContents();
    retValue.add( getInternalCondition761145656() );
    retValue.remove( null );
    return retValue;
  }

  /**
   * Reports true when the superclass has hidden contents, when the condition is a no-read-access
   * proxy, or when it is an object the caller cannot read.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
     if( super.mdfContainsInvisbleElementContents() ) return true;
     if (getInternalCondition761145656() instanceof MDFNoReadAccessProxy || (getInternalCondition761145656() instanceof MDFObject && !((MDFObject) getInternalCondition761145656()).hasReadAccess()))      return true;
     return false;
  }


  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasConditionAbstractCondition.class;
  }

  /**
   * Drops the reference without unlinking the child or logging; cleanup is the path that unlinks
   * through the setter.
   */
  public void detachModelReferences()
  {
      _condition761145656 = null;
    super.detachModelReferences();
  }


  /**
   * Handles list notifications: nothing happens unless events or change logging are on, and only
   * container id 761145656 is treated as the condition relation, while other ids go to the
   * superclass.
   */
  public void internalElementAdded( final MDFListImpl list, final int containerId, final java.lang.Object element)
  {
    boolean needEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if(  needEvent || logChange )
    {
     switch (containerId) {
         case 761145656:

             if (logChange) {
                 mdfChangeLogRelationAdd(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(element), true);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) fireItemAdd("condition", element);
             break;
         default:
           super.internalElementAdded(list, containerId, element);
     }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and passes the index to the change log; it also
   * returns without calling the superclass when neither events nor logging are needed.
   */
  public void internalElementRemoved( final MDFListImpl list, final int containerId, final java.lang.Object element, final int index)
  {
    boolean needEvent = needEvent();
    boolean logChange = mdfNeedChangeLog();
    if(  needEvent || logChange )
    {
     switch (containerId) {
         case 761145656:
             if (logChange) {
                  mdfChangeLogRelationRemoveAt(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(element), index, true);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) fireItemRemove("condition", element);
             break;
         default:
           super.internalElementRemoved(list, containerId, element, index);
     }
    }
  }

  public void canBeElementAdded( final MDFListImpl list, final int containerId, final java.lang.Object element, final int numberOfElementsAlreadyInList, final boolean checkUpperRangeLimit)
  {
    super.canBeElementAdded(list, containerId, element, numberOfElementsAlreadyInList, checkUpperRangeLimit);
  }

  public void canBeElementRemoved( final MDFListImpl list, final int containerId, final java.lang.Object element, final int index)
  {
    super.canBeElementRemoved(list, containerId, element, index);
  }

  public void elementAdded( final MDFListImpl list, final int containerId, final int index, final java.lang.Object element)
  {
    super.elementAdded(list, containerId, index, element);
  }

  public void elementRemoved( final MDFListImpl list, final int containerId, final int index, final java.lang.Object element)
  {
    super.elementRemoved(list, containerId, index, element);
  }

  /**
   * The switch uses each supported name's hashCode and then equals to rule out collisions. A
   * matching hash with a different name breaks out, and any unknown name ends in
   * IllegalArgumentException.
   */
  public void mdfSetValue( final java.lang.String featureName, final java.lang.Object value)
  {
      switch( featureName.hashCode()) {
        case 2616251:
          if( "UUID".equals(featureName)){
            setUUID( (java.lang.String) value);
            return;
          }
          break;
        case 83636239:
          if( "XMIID".equals(featureName)){
            setXMIID( (java.lang.String) value);
            return;
          }
          break;
        case 579802052:
          if( "nameUniquenessSuffix".equals(featureName)){
            setNameUniquenessSuffix( (java.lang.String) value);
            return;
          }
          break;
        case -861311717:
          if( "condition".equals(featureName)){
            // Proxies go to the proxy overload and everything else goes to the typed setter, so a
            // value of the wrong type fails there with a ClassCastException.
            if (!(value instanceof AbstractMDFObjectProxy)) {
              setCondition761145656( (MIAbstractCondition) value);
            } else {
              setCondition761145656( (AbstractMDFObjectProxy) value);
            }
            return;
          }
          break;
      }
    throw new java.lang.IllegalArgumentException( featureName);
  }

  /**
   * Writes by the condition id are ignored; all other ids go to the superclass.
   */
  public void mdfSetValueByID( final int nameId, final java.lang.Object value)
  {
    switch( nameId) {
      case 761145656:
        return;
      default:
        super.mdfSetValueByID( nameId, value);
        return;
    }
  }


  /**
   * The switch is empty, so every name ends in IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType( final java.lang.String featureName)
  {
      switch( featureName.hashCode()) {
      }
    throw new java.lang.IllegalArgumentException( featureName);
  }

  /**
   * Resolves the declared type by name using the same hash-then-equals dispatch as mdfSetValue;
   * unknown names throw.
   */
  public java.lang.Class mdfGetFeatureType( final java.lang.String featureName)
  {
      switch( featureName.hashCode()) {
        case 2616251:
          if( "UUID".equals(featureName)){
            return java.lang.String.class;
          }
          break;
        case 83636239:
          if( "XMIID".equals(featureName)){
            return java.lang.String.class;
          }
          break;
        case 579802052:
          if( "nameUniquenessSuffix".equals(featureName)){
            return java.lang.String.class;
          }
          break;
        case -861311717:
          if( "condition".equals(featureName)){
            return MIAbstractCondition.class;
          }
          break;
      }
    throw new java.lang.IllegalArgumentException( featureName);
  }


	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

  /**
   * The condition is read through the checked getter, so an out-of-scope or unreadable child comes
   * back as null.
   */
  public java.lang.Object mdfGetValue( final java.lang.String featureName)
  {
      switch( featureName.hashCode()) {
        case 2616251:
          if( "UUID".equals(featureName)){
            return getUUID();
          }
          break;
        case 83636239:
          if( "XMIID".equals(featureName)){
            return getXMIID();
          }
          break;
        case 579802052:
          if( "nameUniquenessSuffix".equals(featureName)){
            return getNameUniquenessSuffix();
          }
          break;
        case -861311717:
          if( "condition".equals(featureName)){
            return getCondition761145656();
          }
          break;
      }
    throw new java.lang.IllegalArgumentException( featureName);
  }

  /**
   * Removed objects contribute nothing, including no superclass entries. Otherwise the condition
   * is stored under its fully qualified feature key, possibly as null.
   */
  public void mdfGetReferences( Map retval )
  {
    if (mdfIsRemoved()) return;
    retval.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", getCondition761145656()); 
    super.mdfGetReferences(retval);
  }

  /**
   * Same as mdfGetReferences but uses the internal getter, which skips the scope check.
   */
  public void mdfGetReferencesInternal( Map<String, Object> retval )
  {
    if (mdfIsRemoved()) return;
    retval.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", getInternalCondition761145656()); 
    super.mdfGetReferencesInternal(retval);
  }

  public void mdfRemoveValue( final java.lang.String featureName, final java.lang.Object value)
  {
    switch( featureName.hashCode()) {
      default:
        super.mdfRemoveValue( featureName, value);
        break;
    }
  }

  /**
   * Clears the condition through the typed setter so the child is unlinked and the change is
   * logged before the superclass cleanup runs.
   */
  public void cleanup()
  {
          setCondition761145656((MIAbstractCondition) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object mdfGetInitialValue( final java.lang.String featureName)
  {
      switch( featureName.hashCode()) {
      }
    return super.mdfGetInitialValue( featureName);
  }

  // ============================================================
  // methods for supporting RefObject Interface

  public java.lang.Object refGetValue( final RefObject attribute)
  {
    // Matches the attribute by package, class and feature name and then routes through the public
    // getter.
    if( checkQualifiedName( attribute, "dataformattailoring", "HasConditionAbstractCondition", "condition")) {
      return getCondition();
    }
    return super.refGetValue(attribute);
  }

  public void refSetValue( final RefObject attribute, final java.lang.Object value)
  {
    if( checkQualifiedName( attribute, "dataformattailoring", "HasConditionAbstractCondition", "condition")) {
      setCondition( (MIAbstractCondition) value);
      return;
    }
    super.refSetValue(attribute, value);
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and cached in _metaClass.
    if(_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MIHasConditionAbstractConditionClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection( final int containerId, final java.lang.Object element)
  {
    return super.internalGetOppositeCollection(containerId, element);
  }

  public MIHasConditionAbstractCondition internalClone( final CloneEnvironment cloneEnvironment)
  {
    // Always throws; concrete subclasses must supply cloning.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes( final MHasConditionAbstractConditionImpl cloneObj, final CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(cloneObj, cloneEnvironment);

  }

  /**
   * Clones the condition child into the clone passed as element, which must be a
   * MHasConditionAbstractConditionImpl.
   */
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject element)
  {
    super.cloneChildren( cloneEnvironment, element);
    final MHasConditionAbstractConditionImpl cloneObj = (MHasConditionAbstractConditionImpl) element;
// *** START COMPOSITE
        if (_condition761145656 != null) {
            // Cloning stops with InvisibleChildrenException when the child is unreadable, so a
            // clone never silently lacks a hidden child.
            if (_condition761145656 instanceof MDFNoReadAccessProxy || (_condition761145656 instanceof MDFObject && !((MDFObject) _condition761145656).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // CHECK FOR UNRESOLVED PROXY
            if (_condition761145656 instanceof AbstractMDFObjectProxy) {
                // The resolved value replaces the proxy in this object's own field; if resolution
                // still yields a proxy, cloning fails with UnresolvedProxyException.
                _condition761145656 = handleProxy(_condition761145656, "condition", "hasConditionAbstractCondition_condition_Owner");
                if (_condition761145656 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MAbstractConditionImplHelper mdfObjectToClone = ((MAbstractConditionImplHelper)_condition761145656);
// *** END COMPOSITE
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // An existing clone from _originalToClone is reused so a child reached twice
                    // maps to one copy, and only a newly made clone has its own children cloned,
                    // and only when _withChildren is set.
                    MIAbstractCondition conditionClone = (MIAbstractCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (conditionClone == null) {
                            isCloneExisting = false;
                            conditionClone = ((MAbstractConditionImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
                    }
// *** START COMPOSITE
                    cloneObj.setCondition761145656((MIAbstractCondition) conditionClone);
                    
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, conditionClone);
                    }
            }
// *** END COMPOSITE
        }
  }

  public void internalCloneRelations( final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up but this class adds no relations of its own beyond the superclass.
    final MHasConditionAbstractConditionImpl cloneObj = (MHasConditionAbstractConditionImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences( final Collection<MDFReference> relationCollector, final MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    // A reference is added when the relation is accepted and either empty relations are requested
    // or the field is set. It carries getCondition's value, which can be null even when the field
    // is set.
    if (iteratorEnvironment.acceptRelation(CONDITION_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _condition761145656 != null) {
         relationCollector.add( new MDFReference(this, getCondition(), "condition", "hasConditionAbstractCondition_condition_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", CONDITION_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(relationCollector, iteratorEnvironment);
  }

  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> relationCollector, final MDFReferenceIteratorEnvironment iteratorEnvironment)
  {
    // Like internalCollectMDFReferences but records the internal getter's value with only the
    // relation info.
    if (iteratorEnvironment.acceptRelation(CONDITION_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || _condition761145656 != null) {
         relationCollector.add( new MDFInternalReference(this, getInternalCondition761145656(), CONDITION_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(relationCollector, iteratorEnvironment);
  }


  /**
   * Answers only for "condition" from the internal getter; any other feature name goes to the
   * superclass.
   */
  public boolean mdfHasChildren( final java.lang.String containerFeatureName)
  {
    if( "condition".equals( containerFeatureName)) {
      if (getInternalCondition761145656() != null) return true;
      return false;
    }
      return super.mdfHasChildren( containerFeatureName);
  }


  public boolean mdfHasChildren()
  {
      // True as soon as a readable condition exists, without asking the superclass.
      if ( getInternalCondition761145656() != null) return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes( final java.util.Map<java.lang.String, java.lang.String> retval)
  {
    super.mdfGetAttributes( retval);
  }

  public void writeAttributes( final IMDFModelSerializationWriter out) throws IOException
  {
    super.writeAttributes( out);
  }

  /**
   * The raw field, proxy or object, is written before the superclass relations; readRelations
   * reads it back in the same position.
   */
  public void writeRelations( final IMDFModelSerializationWriter out) throws IOException
  {
    out.writeSingleRelation( this, _condition761145656 );
    super.writeRelations( out);
  }

  public void readAttributes( final IMDFModelSerializationReader in) throws IOException
  {
    super.readAttributes( in);
  }

  public void readRelations( final IMDFModelSerializationReader in) throws IOException
  {
    // The value read is stored directly, so it may be a proxy, and no linking, logging or events
    // take place.
    _condition761145656 = in.readSingleRelation( this, CONDITION_RELATION_INFO);
    super.readRelations( in);
  }

  /**
   * Adds one object pointer for the condition field to the superclass size and pads the total.
   */
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
  {
    long retval = super.calculateMemoryUsageOfObject( statistic);
    // reference to the condition
    retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding( retval);
  }


  /**
   * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( final String marker)
  {
    switch (marker.hashCode()) {
      case -991151122:
        if ("ChangedMarker".equals(marker)) {
          return super.mdfIsMarkedAsChanged( marker);
        }
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker);
  }

}
