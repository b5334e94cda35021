/*
 * Implements the event-reference element of a timing description model. On top of its superclass
 * it adds one link: membership as a child of a formula expression. That link is held in the
 * inherited _mdfElementOwner field together with a parent role, so the owner accessors only report
 * it while the role is formulaExpression_formulaExpressionChildren_Owner. Changing the owner goes
 * through the setters, which add this object to or remove it from the owner's children collection.
 * That collection then reports back through internalElementAdded/Removed and
 * internalRefBy/internalUnrefBy, which write change logs, undo records and events. Generic
 * name-keyed access, reference collection and cloning all dispatch to these typed accessors and
 * otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each model hook here either handles the formula-expression owner relation or passes straight
 * through to the superclass. The superclass supplies every other feature listed in mdfSetValue.
 */
public class MEventARRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImpl  implements MIEventARRef, MFormulaExpressionChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MEventARRefImplHelper {

    /**
     * Creates an element inside the given outermost package and leaves identity setup to the
     * superclass constructor.
     */
    public MEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a UUID and XMI id that the caller supplies instead of generated
     * ones.
     */
    protected MEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first, so only the formula-expression ownership
        // is moved here.
        super.mdfReplaceData(srcarg, base);

        // Ownership is transferred only when the source really is a formula expression child and
        // the requested base type includes that interface. A narrower base leaves the owner where
        // it is.
        if(srcarg instanceof MIFormulaExpressionChild &&
                MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
            MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            // The source is detached first so that the owner's children collection drops it before
            // this object is added. The owner therefore ends up with this element in place of the
            // source. If the source has no visible owner, nothing changes.
            if(owner!=null) {
                // unset temporarily
                src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                // and set to correct object
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
            }
        }

        if(srcarg instanceof MITDEventOccurrenceExpressionFormulaChild &&
                MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base)) {
            MTDEventOccurrenceExpressionFormulaChildImplHelper helper = (MTDEventOccurrenceExpressionFormulaChildImplHelper)srcarg;
        }

        if(srcarg instanceof MIEventARRef &&
                MIEventARRef.class.isAssignableFrom(base)) {
            MEventARRefImplHelper helper = (MEventARRefImplHelper)srcarg;
        }

    }


    /**
     * Unsuffixed public aliases that forward to the numbered owner accessors below. Both are
     * final, so subclasses cannot change how the owner is reached.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
    }

    /**
     * Reflective handle to the MIFormulaExpression overload of the owner setter. It is looked up
     * once through mdfGetMethod1 when the class is initialised.
     */
    private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);


    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // checkExists runs before any other test. The owner is returned only if all four
        // conditions hold: the current parent role is this relation, an owner is set, the relation
        // is readable, and the owner itself is readable. In every other case the result is null,
        // so a null result does not prove the element has no owner.
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess()) {
            return (MIFormulaExpression)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same role and access checks as the public getter but is typed as Object.
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess()) {
            return (MIFormulaExpression)_mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner object must leave its children collection before the proxy replaces it.
        // Calling the object overload with null does that removal through the normal path.
        if (_mdfElementOwner instanceof MDFObjectImpl)  {
            // A current owner object has to be removed from the relation first
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        }

        // The proxy is stored directly as the owner under this relation. Unlike the object setter,
        // it does not go through any children collection, because an unresolved proxy has none to
        // join.
        mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
		    // The undo entry uses position -1, meaning no list index applies to a single-valued
		    // owner link.
		    logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner",  mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog()) {
            // The change log records the old value as null here. Any earlier owner was removed by
            // the branch above, and that removal logged its own entry.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                                     null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);

    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg) {
        // The current owner counts only when it is held in this relation's role. Setting the same
        // owner again is therefore a no-op, while an owner held under a different role always gets
        // replaced.
        if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != __arg) {

            // There are three ways to detach. A real owner in this role loses this element from
            // its children list. An owner in another role is released through
            // mdfRemoveArtifactFromCurrentParentRole. An unresolved proxy is cleared in place,
            // with its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
               ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with the new argument, so undoing can
                    // restore the proxy link and not just a null owner.
                    logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // For a real object, the new owner is never written here directly. The link is made by
            // adding this element to the new owner's children collection, so with a null argument
            // the element simply stays detached.
            if (__arg != null) {
                ((MFormulaExpressionImplHelper)__arg).getFormulaExpressionChildren1040466640().add(this);
            }
        }
    }

    /**
     * Sets the owner to the given formula expression and records the change. A proxy owner is
     * first logged as replaced and cleared, so it cannot linger beside the new owner.
     */
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

    	// The previous owner is captured through the access-checked getter, so the logged and
    	// fired old value is null when that owner was unreadable. This element is removed from a
    	// readable previous owner's children before the new owner is stored.
    	MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	    if(getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null){
	      ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
    	}
        mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
		                             getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if (mdfNeedChangeDocumentation()) {
            // Marks the parent's last-modification auto value so the edit is reflected in the
            // owner's modification data.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            // Listeners receive both the old and the new owner, in that order.
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner link and records the change. Both a proxy owner and a real owner are
     * cleared, the second time unconditionally. The event reports the captured old owner going to
     * null.
     */
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
    	MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
		                             getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, null);
        }
    }

	/**
	 * The superclass content set may contain a null entry, and it is removed before returning. The
	 * three content methods below apply the same filtering to their respective sets.
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

    
    @SuppressWarnings("unchecked") 
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
   		// No invisible content is added at this level, so the answer is exactly the superclass
   		// answer.
   		if(super.mdfContainsInvisbleElementContents()) {
   			return true;
   		}
        return false;
    }
	
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIEventARRef as the public interface. Generic model code uses this interface,
        // not this implementation class, to identify the element.
        return MIEventARRef.class;
    }

    @Override
    public void detachModelReferences() {
		super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, up front. When neither events nor the change log are needed,
		// the method returns without calling the superclass for any collection.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	    	switch (collectionId) {
	    	// This ID matches the numeric suffix of the owner-relation accessors above. Additions
	    	// to that relation are logged, propagated to the parent's modification data and fired
	    	// as an item-add event. Any other ID goes to the superclass.
	    	case 1840311395:
	    		if (needChangeLog) {
	    			mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
				if (needEvent) {
		    		fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
				}
	    		break;
	    	default:
	    		super.internalElementAdded(list, collectionId, addedElement);
	    	}
	    }
    }
    
    /**
     * Mirrors internalElementAdded for removals. It does nothing at all unless events or the
     * change log are enabled, and the owner relation's ID is handled here while every other ID
     * goes to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	    	switch (collectionId) {
	    	case 1840311395:
	    		if (needChangeLog) {
	    			mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	    		}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
		    	if (needEvent) {
		    		fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
				}
	    		break;
	    	default:
	    		super.internalElementRemoved(list, collectionId, removedElement, position);
	    	}
	    }
    }

	/**
	 * The four list checks and notifications below forward to the superclass unchanged, because no
	 * collection of this class needs extra validation.
	 */
	public void canBeElementAdded(MDFListImpl _elements, int collectionId, Object newElement, int collectionIndex, boolean checkUpperBound) {
    	super.canBeElementAdded(_elements, collectionId, newElement, collectionIndex, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl _elements, int collectionId, Object newElement, int collectionIndex) {
		super.canBeElementRemoved(_elements, collectionId, newElement, collectionIndex);
	}

	public void elementAdded(MDFListImpl _elements, int collectionId, int collectionIndex, Object newElement) {
		super.elementAdded(_elements, collectionId, collectionIndex, newElement);
	}

	public void elementRemoved(MDFListImpl _elements, int collectionId, int collectionIndex, Object removedObject) {
		super.elementRemoved(_elements, collectionId, collectionIndex, removedObject);
	}

	@Override
    public void mdfSetValue(java.lang.String feat, java.lang.Object val) {
        // Each feature name maps to one typed setter, and the value is cast to that setter's
        // parameter type, so a value of the wrong type fails with a ClassCastException. Owner
        // features accept either an unresolved proxy or a real object and choose the matching
        // overload. Any name not listed ends at the IllegalArgumentException below.
        switch (feat) {
            // refTargets replaces the whole collection content through collectionSetting rather
            // than adding to it.
            case "refTargets": collectionSetting(getRefTargets1695741273(), (java.util.Collection)val); return;
            case "dest": 
            	setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum)val);
            	return;
            case "nameUniquenessSuffix": 
            	setNameUniquenessSuffix((String)val);
            	return;
            case "index": 
            	setIndex((java.math.BigInteger)val);
            	return;
            case "ageConstraint_scope_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setAgeConstraintScopeOwner1187377533((AbstractMDFObjectProxy)val);
	            else
					setAgeConstraintScopeOwner1187377533((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint)val);
            	return;
            case "eventTriggeringConstraint_event_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setEventTriggeringConstraintEventOwner622904920((AbstractMDFObjectProxy)val);
	            else
					setEventTriggeringConstraintEventOwner622904920((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint)val);
            	return;
            case "offsetTimingConstraint_target_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setOffsetTimingConstraintTargetOwner798553201((AbstractMDFObjectProxy)val);
	            else
					setOffsetTimingConstraintTargetOwner798553201((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)val);
            	return;
            case "offsetTimingConstraint_source_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setOffsetTimingConstraintSourceOwner121459973((AbstractMDFObjectProxy)val);
	            else
					setOffsetTimingConstraintSourceOwner121459973((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)val);
            	return;
            case "formulaExpression_formulaExpressionChildren_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)val);
	            else
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)val);
            	return;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((AbstractMDFObjectProxy)val);
	            else
					setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup)val);
            	return;
            case "synchronizationTimingConstraint_scopeEvent_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setSynchronizationTimingConstraintScopeEventOwner1012729186((AbstractMDFObjectProxy)val);
	            else
					setSynchronizationTimingConstraintScopeEventOwner1012729186((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint)val);
            	return;
            case "timingDescriptionEventChain_stimulus_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setTimingDescriptionEventChainStimulusOwner680143314((AbstractMDFObjectProxy)val);
	            else
					setTimingDescriptionEventChainStimulusOwner680143314((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)val);
            	return;
            case "timingDescriptionEventChain_response_Owner": 
            	if(val instanceof AbstractMDFObjectProxy)
	            	setTimingDescriptionEventChainResponseOwner591079986((AbstractMDFObjectProxy)val);
	            else
					setTimingDescriptionEventChainResponseOwner591079986((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)val);
            	return;
            case "value": 
            	setValue((String)val);
            	return;
            case "UUID":
				setUUID((String)val);
				return;
			case "XMIID":
				setXMIID((String)val);
				return;
        }
        // Reached only for names missing from the switch. The exception message is the unknown
        // feature name itself.
        throw new java.lang.IllegalArgumentException(feat);
    }

	@Override
    public void mdfSetValueByID(int featureID, java.lang.Object val) {
        // The owner-relation ID returns without setting anything and without reaching the
        // superclass. All other IDs are delegated.
        switch (featureID) {
            case 1840311395: return;
            default: super.mdfSetValueByID(featureID, val); break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(java.lang.String feat) {
        // Only refTargets is a multi-valued feature here, so it is the only name with an element
        // type. Any other name, even a valid single-valued feature, throws.
        switch (feat) {
            case "refTargets": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.class;
        }
        throw new java.lang.IllegalArgumentException(feat);
    }

    @Override
    public Class mdfGetFeatureType(java.lang.String feat) {
        // The sixteen names listed here must stay in step with mdfSetValue and mdfGetValue. A
        // feature added to one switch but not the others makes generic access throw for it.
        // refTargets is typed as a Set, and every owner feature is typed as its owning interface.
        switch (feat) {
            case "refTargets": return java.util.Set.class;
            case "dest": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum.class;
            case "nameUniquenessSuffix": return java.lang.String.class;
            case "index": return java.math.BigInteger.class;
            case "ageConstraint_scope_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.class;
            case "eventTriggeringConstraint_event_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.class;
            case "offsetTimingConstraint_target_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class;
            case "offsetTimingConstraint_source_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class;
            case "formulaExpression_formulaExpressionChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class;
            case "synchronizationTimingConstraint_scopeEvent_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.class;
            case "timingDescriptionEventChain_stimulus_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.class;
            case "timingDescriptionEventChain_response_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.class;
            case "value": return java.lang.String.class;
            case "UUID": return java.lang.String.class;
            case "XMIID": return java.lang.String.class;
        }
        throw new java.lang.IllegalArgumentException(feat);
    }

    @Override
    public String mdfGetUnit(java.lang.String attrib) {
    	return super.mdfGetUnit(attrib);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

	@Override
    public java.lang.Object mdfGetValue(java.lang.String feat) {
        // Returns the same values as the typed getters. Owner features therefore go through the
        // role and access checks and may return null even when an owner is set.
        switch (feat) {
            case "refTargets": return getRefTargets1695741273();
            case "dest": return getDest();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "index": return getIndex();
            case "ageConstraint_scope_Owner": return getAgeConstraintScopeOwner1187377533();
            case "eventTriggeringConstraint_event_Owner": return getEventTriggeringConstraintEventOwner622904920();
            case "offsetTimingConstraint_target_Owner": return getOffsetTimingConstraintTargetOwner798553201();
            case "offsetTimingConstraint_source_Owner": return getOffsetTimingConstraintSourceOwner121459973();
            case "formulaExpression_formulaExpressionChildren_Owner": return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
            case "synchronizationTimingConstraint_scopeEvent_Owner": return getSynchronizationTimingConstraintScopeEventOwner1012729186();
            case "timingDescriptionEventChain_stimulus_Owner": return getTimingDescriptionEventChainStimulusOwner680143314();
            case "timingDescriptionEventChain_response_Owner": return getTimingDescriptionEventChainResponseOwner591079986();
            case "value": return getValue();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feat);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes nothing to the map, and the superclass is not consulted
        // either.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified name of the owner relation, and the value may be null
        // when no readable owner exists.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(java.lang.String feat, java.lang.Object val) {

        super.mdfRemoveValue(feat,val);
    }

    public void cleanup() {
    	// The element is detached from its formula-expression owner before the superclass cleans
    	// up, so the owner's children collection no longer lists it.
    	setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
       
		super.cleanupLazyAndVolatileAttributes();
        
    }

    @Override
    public Object mdfGetInitialValue(java.lang.String feat) {
        // The switch has no cases, so every feature's initial value comes from the superclass.
        switch (feat) {
         
        }
		return super.mdfGetInitialValue(feat);
    }
    /**
     * The JMI reflective get and set forward to the superclass without any per-feature handling
     * here.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if(null == _metaClass)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRefClass.class);
    
        return _metaClass;
    }
    
    public java.util.List internalGetOppositeCollection(int propertyId, java.lang.Object object) {
        return super.internalGetOppositeCollection(propertyId, object);
    }


	@Override
	public MIEventARRef internalClone(CloneEnvironment cloneOperation) {

		// Set when reuse is requested for an element that is not reusable and the repository runs
		// in the mode that ignores disabled reuse. The clone is then registered as needing a
		// branch just before it is returned.
		boolean ignoreDisableReuseByBranching = false;
		// The reusability check applies only when cloning within the same outermost package. The
		// UUID choice below does not test the foreign flag, so a reused element keeps its version
		// ID even across packages.
		if (!cloneOperation._foreignDestinationOutermostPackage && cloneOperation.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisableReuseByBranching = true;
				} else {
					// Reuse of a non-reusable element outside the ignore mode aborts the clone
					// before any destination object exists.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}


		String uuid;
		if (cloneOperation.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}


		// The clone is always created as a VMEventARRef in the destination package, not as an
		// instance of this exact class.
		VMEventARRef result = new VMEventARRef((MDFOutermostPackageImpl)cloneOperation._destinationOutermostPackage);

		
		// Copy the business hook data to the clone.
		result.businesshookMDFSetAdditionalData(((VMEventARRef)this).businesshookMDFGetAdditionalData());
		
		
		// A source without an XMI id produces a clone without one. Otherwise the id is copied only
		// when cloning into a foreign package with XMI ids preserved, and a fresh id is generated
		// in every other case.
		if (this.getXMIID() != null) {
			if(cloneOperation._foreignDestinationOutermostPackage && cloneOperation._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original-to-clone mapping are registered before attributes are
		// copied. Later steps such as internalCloneRelations look up the clone through
		// _originalToClone.
		cloneOperation._clonesToOriginal.put(result, this);
		cloneOperation._originalToClone.put(this,result);

		if(cloneOperation._withAttributes) {
			cloneAttributes(result, cloneOperation);
		}
		if (cloneOperation._reattachFiles) {
			reattachFiles(result);
		}

		if(ignoreDisableReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	/**
	 * Adds no attributes beyond those copied by the superclass.
	 */
	protected void cloneAttributes(MEventARRefImpl destination, CloneEnvironment cloneOperation) {
		
		super.cloneAttributes(destination, cloneOperation);
		
	}
	
	public void cloneChildren(CloneEnvironment cloneOperation, MDFObject target) {
		super.cloneChildren(cloneOperation, target);
		MEventARRefImpl destination = (MEventARRefImpl)target;
	}

	public void internalCloneRelations(CloneEnvironment cloneOperation) {
		super.internalCloneRelations(cloneOperation);
		MEventARRefImpl destination = (MEventARRefImpl)cloneOperation._originalToClone.get(this);
	}

    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        MDFReference relation;
        // A reference for the owner relation is reported when the environment accepts it and
        // either empty relations are wanted or this element is currently in that role. With empty
        // relations included, the target may be null.
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            relation = new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            result.add(relation);
        }
        super.internalCollectMDFReferences(result, environment);
        return;
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        MDFInternalReference relation;
        // Uses the same acceptance test as internalCollectMDFReferences, but builds the lighter
        // MDFInternalReference that carries only source, target and relation info.
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            relation = new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            result.add(relation);
        }
        super.internalCollectInternalMDFReferences(result, environment);
        return;
    }

    public void mdfGetAttributes(final java.util.Map<String,String> result){
        super.mdfGetAttributes(result);
    }

	/**
	 * Serialization adds nothing here, so attributes and relations are written and read exactly as
	 * the superclass does.
	 */
	public void writeAttributes(IMDFModelSerializationWriter builder) throws IOException{
		super.writeAttributes(builder);
	}

	public void writeRelations(IMDFModelSerializationWriter builder) throws IOException{
		super.writeRelations(builder);
	}

	public void readAttributes(IMDFModelSerializationReader reader)throws IOException{
	     super.readAttributes(reader);
	}

    public void readRelations (IMDFModelSerializationReader reader)throws IOException{
    	super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // The superclass total is rounded up with MDFSizeCalculationUtil.addPadding, and no fields
        // of this class are counted separately.
        long superSize = super.calculateMemoryUsageOfObject(statistics);
        return MDFSizeCalculationUtil.addPadding(superSize);
    }

    public long getEstimatedMemoryUsage() {
        // Adds two 16-byte amounts, two object pointers and one average collection size. With an
        // 8-byte pointer size, for example, that is 16 + 8 + 16 + 8 = 48 bytes plus one
        // AVERAGE_MDF_COLLECTION_SIZE.
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker named ChangedMarker is recognised, and it is answered by the superclass.
        // Any other marker throws with the marker name in the message.
        switch(marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " +marker);
    }

}
