/*
 * Holds one contained child formula, the informalFormula slot, for a model element, and controls
 * how that slot is read, written, reached by reflection, cloned, serialized and walked as a
 * reference. The single field holds a resolved MIMlFormula, an unresolved AbstractMDFObjectProxy,
 * or null, so most methods first test which of these it holds. Writes through
 * setInformalFormula213144389 check write access and reject a formula from another outermost
 * package. They detach the previous child and attach the new one, then record undo, change-log,
 * change-documentation and event entries between operationStarted4Relation and operationFinished.
 * Reads through getInformalFormula213144389 return null when a scope or read-access check fails;
 * the getInternal variant leaves out the scope check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base implementation holding the contained informalFormula relation to an MIMlFormula.
 */
public abstract class MHasInformalFormulaMlFormulaImpl extends MCoreArtefactImpl  implements MIHasInformalFormulaMlFormula, MHasInformalFormulaMlFormulaImplHelper {
     /**
      * The field holds an MIMlFormula once resolved, an AbstractMDFObjectProxy while only a proxy
      * is known, or null when empty; it is typed Object so both forms fit. readRelations,
      * detachModelReferences and the internal ref/unref methods assign it directly, without the
      * checks of the public setter.
      */
     protected Object _informalFormula213144389;  
    /**
     * The slot starts empty.
     */
    public MHasInformalFormulaMlFormulaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
          }
    
        
    /**
     * The explicit identifiers go straight to the superclass; the slot still starts empty.
     */
    protected MHasInformalFormulaMlFormulaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

  /**
   * After the superclass has copied its data, moves the formula from source into this element, but
   * only when source implements this interface and baseClass covers it. The formula is first
   * cleared in source, so its owner there is reset before setInformalFormula213144389 makes this
   * element its owner. A null formula in source leaves this element's slot as it was.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasInformalFormulaMlFormula && MIHasInformalFormulaMlFormula.class.isAssignableFrom(baseClass)) {
            MHasInformalFormulaMlFormulaImplHelper src = (MHasInformalFormulaMlFormulaImplHelper) source;
  MIMlFormula c = src.getInformalFormula213144389(); if (c != null) {src.setInformalFormula213144389(null); setInformalFormula213144389(c);}}}

    /**
     * The result has already passed the scope and read-access checks of
     * getInformalFormula213144389, so null means the slot is either empty or not visible.
     */
    public final MIMlFormula getInformalFormula() {
        return (MIMlFormula) getInformalFormula213144389();
    }

    /**
     * Does nothing when the caller lacks write access on informalFormula.
     */
    public final void setInformalFormula(MIMlFormula value) {
        setInformalFormula213144389(value);
    }
 
/**
 * Reflective handle to the formula-typed setter, looked up once for the class and passed to
 * logPropertySet when undo is needed.
 */
private static final java.lang.reflect.Method _informalFormula213144389_setMethod = mdfGetMethod1(MHasInformalFormulaMlFormulaImpl.class, "setInformalFormula213144389", MIMlFormula.class);


 /**
     * Gibt Wert von informalFormula zurueck. 
     * @return informalFormula
     */
    public final MIMlFormula getInformalFormula213144389() {
        checkExists();
        // Returns the formula only when four guards pass: the slot is non-null, the target is in
        // scope or on the boundary, this element is readable for informalFormula, and the formula
        // itself is readable. Any failure gives null, which looks the same as an empty slot.
        if (_informalFormula213144389!=null) {
            if (isInScopeOrBoundary(_informalFormula213144389)) {
                if (hasReadAccess("informalFormula")) {
                    if (((MIMlFormula)_informalFormula213144389).hasReadAccess()) {
                        return  (MIMlFormula) _informalFormula213144389;
                    }//end if (((MIMlFormula)_informalFormula213144389).hasReadAccess()) ...
                }//end if (hasReadAccess("informalFormula"))...
            } //end if (isInScopeOrBoundary(_informalFormula213144389))...
        } //end if (_informalFormula213144389!=null)...
        return null;
    }
    
    /**
     * Gibt Wert von informalFormula zurueck (es wird keine Proxy-Aufloesung gemacht).
     * @return informalFormula
     */
    public final Object getInternalInformalFormula213144389() {
        checkExists();
        // Same guard chain as getInformalFormula213144389 without the isInScopeOrBoundary test, so
        // a formula outside the current scope is still returned when both read checks pass.
        if (_informalFormula213144389!=null) {
            if (hasReadAccess("informalFormula")) {
                if (((MIMlFormula)_informalFormula213144389).hasReadAccess()) {
                    return  (MIMlFormula) _informalFormula213144389;
                }//end if (((MIMlFormula)_informalFormula213144389).hasReadAccess()) ...
            }//end if (hasReadAccess("informalFormula"))...
        } //end if (_informalFormula213144389!=null)...
        return null;
    }
    /**
     * Stores an unresolved proxy in place of a real formula. A resolved formula already in the
     * slot is first removed through the formula setter, so it is detached, logged and evented
     * before the proxy replaces it. A proxy already in the slot is overwritten with no such step.
     */
    public final void setInformalFormula213144389(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_informalFormula213144389 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setInformalFormula213144389((MIMlFormula)null);
        }
            _informalFormula213144389 = mdfObjectProxy;

        if(needUndo()){
            logProxyRelationCreated("informalFormula", mdfObjectProxy, -1);
        }
        // The change log records null as the old value here, because a resolved predecessor was
        // already logged by the removal above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner" , "informalFormula", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }   
        // A non-null proxy updates scope flags as an added element; setting null skips the scope
        // update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , false, true , false, false);
        }
    }
    /**
     * Setzt informalFormula mit Wert. <br>Parameter-Erläuterungen: 
     * @param newValue Neuer Wert, der gesetzt werden soll.
     */
    public final void setInformalFormula213144389(MIMlFormula newValue) {
        // Without write access the call returns quietly, whereas
        // internalRefByInformalFormula213144389 throws in the same case.
        if(!hasWriteAccess("informalFormula")) {
            return;
        }
        // Opens an operation that the finally block closes with operationFinished, even when the
        // closure check below throws.
        operationStarted4Relation("informalFormula", -1, _informalFormula213144389, newValue);
        try {
        // Identity comparison: setting the same instance again only opens and closes the
        // operation.
        if (_informalFormula213144389 != newValue) { 
            if (newValue!=null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                // Both elements must share one outermost package. Otherwise
                // ClosureViolationException is thrown with each side's context id, or n/a when
                // that side's package, its DB or its context is null.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null 
                         && outermostPackageFromArg.getDB() != null 
                         && outermostPackageFromArg.getDB().getContext() != null) {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null 
                        && mdfGetOutermostPackage().getDB() != null 
                        && mdfGetOutermostPackage().getDB().getContext() != null) {
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")"+  " != " + outermostPackageFromArg + "" + " (Id: "+ argContextId+ ")");
                }
            }
            
            // The old content is sorted by kind: previous is set if it is an MIMlFormula, and
            // oldProxy if it is an AbstractMDFObjectProxy. The following steps handle each through
            // its own variable.
            MIMlFormula previous =_informalFormula213144389 instanceof MIMlFormula?(MIMlFormula)_informalFormula213144389:null;
            AbstractMDFObjectProxy oldProxy = _informalFormula213144389 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_informalFormula213144389 : null;
            
            // Tells the old formula it is no longer referenced by this owner, and clears its
            // element owner when it has a composite, so it stops pointing at this element.
            if (previous != null) {( (MMlFormulaImplHelper)previous).internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);                            
                if (((MMlFormulaImplHelper)previous).refImmediateComposite() != null) {
                     ((MDFObjectImpl)( (MMlFormulaImplHelper)previous)).mdfSetElementOwner(null, null);
                }
            }
            // Removal of the old value is logged as a separate entry before any entry for the new
            // value.
            if (mdfNeedChangeLog() && previous != null) {
                mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner" , "informalFormula", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            } 
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner" , "informalFormula", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            } 
            if (newValue!=null) {
                // The prepare call may return a different object, and that object is used as
                // newValue in every later step. The formula is then linked back to this owner and
                // given this element as element owner, together with the owner relation info.
                newValue =(MIMlFormula)  mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner"); 
                ((MMlFormulaImplHelper)newValue).internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(this);                            
                ((MDFObjectImpl) ( (MMlFormulaImplHelper)newValue)).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
            }
            // Undo is logged while the field still holds the old value. The assignment right after
            // it is the only place this method changes the slot.
            if(needUndo()){
                logProxyRelationChanged("informalFormula",oldProxy,newValue);
                logPropertySet(_informalFormula213144389_setMethod, previous, newValue);
            }            _informalFormula213144389 = newValue; /* direct set of value */
            // A new-value entry is logged only for non-null values; clearing is covered by the
            // removal entries above.
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner" ,"informalFormula", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("informalFormula", previous, newValue);
            }
            // Scope flags follow the direction of the change: the new formula is marked as added,
            // or, when clearing, previous is marked as removed.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true , false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true , false, false);
            }
        }
        } finally{operationFinished();}
    }

    /**
     * Setzt _informalFormula213144389 mit Wert.<br>
     * @param newValue Neuer Wert, der gesetzt werden soll.
     */
    public final void internalRefByInformalFormula213144389(MIMlFormula newValue) {
      // Sets the slot without undo logging and without the outermost-package check. Unlike the
      // public setter it throws GUnauthorizedModelAccessException when write access is missing.
      // The previous formula's back-link is cleared, and the new formula gets this element as
      // owner at the end.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, newValue);
         if (!hasWriteAccess("informalFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA", this);
         }
          // A stored proxy is dropped without detaching, so previous below is only a resolved
          // formula or null.
          if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
                   _informalFormula213144389 = null;
          }
         if (_informalFormula213144389 != newValue) { 
             MIMlFormula previous = (MIMlFormula) _informalFormula213144389;
             // The old formula's owner link is cleared through its own helper setter.
             if (previous != null) {
                 ((MMlFormulaImplHelper) previous).setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(null);                
             }
       
         if (newValue!=null) {
             newValue =(MIMlFormula)  mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 213144389, "informalFormula", 625401719, "hasInformalFormulaMlFormula_informalFormula_Owner"); 
            }            _informalFormula213144389 = newValue; /* direct set of value */
            // Logged with the final flag true, as in the other internal paths; the public setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
             }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
         if (needEvent()) {
             firePropertySet("informalFormula", previous, newValue);
             }
          ((MDFObjectImpl) ( (MMlFormulaImplHelper) newValue)).mdfSetElementOwner(this, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
         }
     }
    /**
     * Empties the slot after the same access check and proxy drop as
     * internalRefByInformalFormula213144389. The argument is the formula whose element owner gets
     * cleared. The value stored before is what the change log and the event report as old.
     */
    public final void internalUnrefByInformalFormula213144389(MIMlFormula newValue) {
      mdfCheckAccess4Relation("informalFormula", -1, _informalFormula213144389, newValue);
        if (!hasWriteAccess("informalFormula")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INFORMAL_FORMULA", this);
        }
        // Proxies are dropped without detaching, so previous is a resolved formula or null.
        if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
                _informalFormula213144389 = null;
        }
        MIMlFormula previous = (MIMlFormula) _informalFormula213144389;
        if (((MMlFormulaImplHelper)newValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)( (MMlFormulaImplHelper)newValue)).mdfSetElementOwner(null, null);
        }
        _informalFormula213144389 = null; /* direct unset of value */

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("informalFormula", previous, null);
    }

    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    public java.util.Set mdfGetElementContents() {
        // The formula is read through the checked getter, so a formula that is out of scope or
        // unreadable is not listed. The null added for an empty or hidden slot is removed again.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getInformalFormula213144389());
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, proxy or formula, to mdfInternalAddLoadedArtifact instead of the
        // checked getter; any null left in the set is then removed.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_informalFormula213144389, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getter, so formulas outside the scope are included, but unreadable
        // ones are still left out.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInformalFormula213144389());
        ret.remove(null);
         return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {       
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Reports hidden contents when the internal getter yields a no-read-access proxy or a
        // model object that cannot be read; the superclass is asked first.
        if (getInternalInformalFormula213144389() instanceof MDFNoReadAccessProxy || (getInternalInformalFormula213144389() instanceof MDFObject && !((MDFObject) getInternalInformalFormula213144389()).hasReadAccess())) {
            return true;
        } 
        return false;
    }

    
    /**
     * Reports the interface type, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIHasInformalFormulaMlFormula.class;
    }
    
    public void detachModelReferences() {
    // Drops the formula reference with no owner, log or event handling, then lets the superclass
    // detach its own references.
    _informalFormula213144389 = null; 
        super.detachModelReferences();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither logging nor events are wanted the method returns
        // at once, for every collection id, including ids the superclass would otherwise handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        // The informalFormula collection id is handled here; any other id falls to the superclass.
        case 213144389: // informalFormula   
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(addedElement), true);     	    
            }
                   
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
                fireItemAdd("informalFormula", addedElement);
            }
            break;
            default:
                super.internalElementAdded(list,collectionId, addedElement) ;
        } 
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, with the same early exit; the removal position is passed
        // on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        case 213144389: // informalFormula   
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
        
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
                fireItemRemove("informalFormula", removedElement);
            }
            break;
            default:
                super.internalElementRemoved(list,collectionId, removedElement, position);
        } 
    }

    /**
     * These four list hooks add nothing for informalFormula and only delegate to the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {        
        super.elementRemoved(list,collectionId, position, removedObject);      
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Proxy detection happens before dispatch, so informalFormula can send a proxy to the
        // proxy setter and any other value to the formula setter.
        boolean isProxy = value instanceof AbstractMDFObjectProxy;
        // Dispatch uses the feature's hashCode and then confirms with equals, so a different name
        // with a matching hash breaks out of the switch and ends in IllegalArgumentException, as
        // unknown names do. For example, informalFormula with a non-proxy value is cast to
        // MIMlFormula, which throws ClassCastException for any other type.
        switch (feature.hashCode()) {
            case 2616251: // UUID - STRING
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 83636239: // XMIID - STRING
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 579802052: // nameUniquenessSuffix - STRING
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case -748147342: // informalFormula
                if (!feature.equals("informalFormula")) {
                    break;
                }
                if (isProxy){
                    setInformalFormula213144389((AbstractMDFObjectProxy) value);
                    return ;
                    }
                else {
                setInformalFormula213144389((MIMlFormula)value);
                    }
                    return ;
         }
        throw new IllegalArgumentException(feature);
    }  

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 213144389: // informalFormula
            return ;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    public java.lang.Class mdfGetFeatureElementType(String feature) {    
        switch (feature.hashCode()) {
            case 2616251: // UUID - STRING
            case 83636239: // XMIID - STRING
            case 579802052: // nameUniquenessSuffix - STRING
            case -748147342: // informalFormula
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.Class mdfGetFeatureType(String feature) {    
        // Same hash-then-equals dispatch as mdfSetValue. informalFormula reports MIMlFormula even
        // while the slot holds a proxy, because the type is given per feature, not per stored
        // value.
        switch (feature.hashCode()) {
            case 2616251: // UUID - STRING
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239: // XMIID - STRING
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 579802052: // nameUniquenessSuffix - STRING
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -748147342: // informalFormula
                if (!feature.equals("informalFormula")) {
                    break;
                }
                return MIMlFormula.class;
        }
        throw new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(String attributeName) {    
        return super.mdfGetUnit(attributeName);
         
        }

    public boolean mdfHasUnit(String attributeName) {    
        return super.mdfHasUnit(attributeName);
         
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads informalFormula through the checked getter, so a hidden formula reads as null
        // instead of throwing.
        switch (feature.hashCode()) {
            case 2616251: // UUID - STRING
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239: // XMIID - STRING
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052: // nameUniquenessSuffix - STRING
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -748147342: // informalFormula
                if (!feature.equals("informalFormula")) {
                    break;
                }
                return getInformalFormula213144389();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the getter's result, possibly null, is
        // stored as it is.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInformalFormula213144389());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key, but the value comes from the internal getter, so out-of-scope formulas still
        // appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", getInternalInformalFormula213144389());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object existingValue) {
        super.mdfRemoveValue(attributeName, existingValue);
    }

    public void cleanup() {
        // Clears the slot through the full setter before the superclass cleans up, so the child is
        // detached and logged. Without write access that setter returns early and the formula
        // stays.
        setInformalFormula213144389((MIMlFormula)null);  
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
   }  


    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class gives no initial values of its own; the empty switch passes straight on to
        // the superclass.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature is matched by package, class and feature name, and the checked value is
        // returned; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "HasInformalFormulaMlFormula", "informalFormula")) {
            return getInformalFormula();
        } else {
            return super.refGetValue(feature);
        }
    }   
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formula", "HasInformalFormulaMlFormula", "informalFormula")) {
            // Always uses the formula setter, so a proxy passed here is cast to MIMlFormula and
            // the cast fails unless it also implements that type.
            setInformalFormula213144389((MIMlFormula)value);
        } else {
            super.refSetValue(feature, value);
        }
    }   
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up on the first call and then kept in _metaClass.
        if (_metaClass == null) {      
            _metaClass = (MDFClass) repository.getMetaObject(MIHasInformalFormulaMlFormulaClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
                
    @Override
    public MIHasInformalFormulaMlFormula internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
         // Cloning an instance of this abstract type is refused; cloneChildren below still copies
         // the formula into a given target.
         throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(MHasInformalFormulaMlFormulaImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }      
    
    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        // Superclass children are cloned first, then the formula. target must be an instance of
        // this class, or the cast throws.
        super.cloneChildren(cloneEnvironment, target);
        MHasInformalFormulaMlFormulaImpl destination = (MHasInformalFormulaMlFormulaImpl) target;
        // informalFormula
        if (_informalFormula213144389 != null) {
            // A child the caller cannot read stops the whole clone with InvisibleChildrenException
            // instead of being skipped.
            if(_informalFormula213144389 instanceof MDFNoReadAccessProxy || _informalFormula213144389 instanceof MDFObject && !((MDFObject)_informalFormula213144389).hasReadAccess() ){          
                throw new InvisibleChildrenException(this); 
            } 
            if (_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
                    // A proxy is resolved through handleProxy and the result is written back into
                    // the field. If it is still a proxy after that, cloning stops with
                    // UnresolvedProxyException.
                    _informalFormula213144389 = handleProxy(_informalFormula213144389, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner");
                    if(_informalFormula213144389 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            MMlFormulaImplHelper mdfObjectToClone = (MMlFormulaImplHelper) _informalFormula213144389;
            // doClone decides whether this child is copied at all. A clone already recorded in
            // _originalToClone is reused, so one original maps to one clone. Only a newly made
            // clone has its own children cloned, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone))   {
                MIMlFormula clone = (MIMlFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the full setter, so ownership, logs and events on
                // the target follow the usual rules, including the quiet return when write access
                // is missing.
                destination.setInformalFormula213144389(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    
    @Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasInformalFormulaMlFormulaImpl impl = (MHasInformalFormulaMlFormulaImpl) cloneEnvironment.
                    _originalToClone.get(this);
	}
    
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   // Adds one reference when the environment accepts this relation and either empty relations
	   // are wanted or the raw field is non-null. The test looks at the raw field, but the target
	   // is the checked getInformalFormula, so a formula that is stored but hidden gives an entry
	   // with a null target.
	   if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO)) {
	   	if(environment.isIncludeEmptyRelations() || _informalFormula213144389 != null) {
	     mdfRelations.add(new MDFReference(this, getInformalFormula(), "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner",INFORMAL_FORMULA_RELATION_INFO));
	   	}
	   }
       super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   if (environment.acceptRelation(INFORMAL_FORMULA_RELATION_INFO)) {
	    // Same filter, with the internal getter as the target.
	    if (environment.isIncludeEmptyRelations() || _informalFormula213144389 != null) {
	        mdfRelations.add(new MDFInternalReference(this, getInternalInformalFormula213144389(), INFORMAL_FORMULA_RELATION_INFO));
	    }
	   }
	   super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}      
	
	/**
     * Gibt true zurueck, wenn das Modell Kinder hat, false sonst.
     * @param feature spezielles Kind
     */
    public boolean mdfHasChildren(String feature) {
        // True when the internal getter sees a formula, so scope does not matter but read access
        // does; other feature names go to the superclass.
        if ("informalFormula".equals(feature)) {
            if (getInternalInformalFormula213144389() != null) return true;
            else  return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Gibt true zurueck, wenn das Modell Kinder hat, false sonst. 
     */
    public boolean mdfHasChildren() {
        // Checks this slot first and asks the superclass only when it is empty.
        if ( getInternalInformalFormula213144389() != null) return true;
        return super.mdfHasChildren();
    }
  
    
   
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
         }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxy or formula, before the superclass relations; readRelations
        // reads them back in the same order.
        writer.writeSingleRelation(this,_informalFormula213144389);
        super.writeRelations(writer);
    }
      public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }
      @Override
      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      	// Assigns the result read from the stream directly to the field, with no access checks,
      	// logging or owner setup.
      	_informalFormula213144389 = reader.readSingleRelation(this, INFORMAL_FORMULA_RELATION_INFO);
      	super.readRelations(reader);
      }
        
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for the slot to the superclass total, then pads. If the superclass
        // reports 40 and a pointer counts 8, then 48 goes to addPadding.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_informalFormula213144389
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised: it must pass equals after the hash match, and the
        // superclass answers it. Any other marker, including one with a colliding hash, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) 
        {
            case -991151122: // ChangedMarker - BOOLEAN
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    

}
