/*
 * Implements the model object for an analyzed execution time. On top of what MExecutionTimeImpl
 * provides, it adds two owned, single-valued child relations: best-case and worst-case time. Each
 * relation is held in an Object field that may contain a resolved MIMultidimensionalTime or an
 * unresolved proxy. Public getters filter that field through scope and read-access checks, while
 * the "internal" getters skip the scope check. Setters keep the child's back-pointer and element
 * owner in step with the field and record undo, change-log, documentation and event data around
 * the assignment. Generic name- or id-based access, cloning, serialization, reference collection
 * and size estimation handle these two fields and delegate every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * An execution time that depends on particular hardware and software context and on
 * additional constraints.
 */
public class MAnalyzedExecutionTimeImpl extends MExecutionTimeImpl
    implements MIAnalyzedExecutionTime, MAnalyzedExecutionTimeImplHelper  {


    /**
     * Creates an instance in the given outermost package; both time fields start as null, so every
     * getter returns null until a setter, mdfSetValue or readRelations fills them.
     */
    public MAnalyzedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass; nothing of this class's own
     * state is touched, so both relations are still empty afterwards.
     */
    protected MAnalyzedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

    }

    /**
     * Moves the two child times from source into this object after the superclass has replaced
     * inherited data. The move runs only when source is an analyzed execution time and baseClass
     * is the interface or a subtype of it; otherwise only inherited data changes.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAnalyzedExecutionTime && MIAnalyzedExecutionTime.class.isAssignableFrom(baseClass)) {
            MAnalyzedExecutionTimeImplHelper src = (MAnalyzedExecutionTimeImplHelper) source;
			// The source value is read through its public getter, so a child that is out of scope
			// or unreadable there comes back as null and is not moved.
			MIMultidimensionalTime bestCaseTime = src.getBestCaseExecutionTime807614745();
			if (bestCaseTime != null) {
			// The source field is cleared before this side is set, so the child is detached from
			// its old owner first and never held by both objects at the same moment; a null source
			// value leaves this object's current value untouched.
			src.setBestCaseExecutionTime807614745(null);
			setBestCaseExecutionTime807614745(bestCaseTime);
			}
			// Same move for the worst-case child, done independently, so source may hand over one,
			// both or neither of its two times.
			MIMultidimensionalTime worstCaseTime = src.getWorstCaseExecutionTime1659279969();
			if (worstCaseTime != null) {
			src.setWorstCaseExecutionTime1659279969(null);
			setWorstCaseExecutionTime1659279969(worstCaseTime);
			}
        }
    }

            

    /**
     * Interface accessor that shares one implementation with the numbered getter, so both apply
     * the same existence, scope and read-access checks.
     */
    @Override
    public final MIMultidimensionalTime getBestCaseExecutionTime() {

        return getBestCaseExecutionTime807614745();
    }

    /**
     * Interface setter; the whole write path, including the access check and owner bookkeeping,
     * lives in the numbered typed setter.
     */
    @Override
    public final void setBestCaseExecutionTime(MIMultidimensionalTime  value) {
        setBestCaseExecutionTime807614745(value);
    }
            

    /**
     * Interface accessor for the worst-case time; it returns exactly what the numbered getter
     * returns, null included.
     */
    @Override
    public final MIMultidimensionalTime getWorstCaseExecutionTime() {

        return getWorstCaseExecutionTime1659279969();
    }

    /**
     * Interface setter for the worst-case time, routed to the numbered typed overload rather than
     * the proxy overload.
     */
    @Override
    public final void setWorstCaseExecutionTime(MIMultidimensionalTime  value) {
        setWorstCaseExecutionTime1659279969(value);
    }





    /**
     * Holds null, a resolved MIMultidimensionalTime or an AbstractMDFObjectProxy; the proxy form
     * comes from the proxy overload of the setter or from readRelations, which is why the field is
     * typed as Object.
     */
    protected Object _bestCaseExecutionTime807614745;

    @Override
    public final MIMultidimensionalTime getBestCaseExecutionTime807614745() {
        // The existence check runs before the field is read, so a getter call on this object goes
        // through it even when the relation is empty.
        checkExists();
        // Four conditions must all hold for a value to come out: the field is non-null, the child
        // is in scope or on the boundary, this object grants read access on the feature, and the
        // child grants read access. If any one fails the method returns null, so null does not
        // prove the relation is unset.
        if (_bestCaseExecutionTime807614745 != null && isInScopeOrBoundary(_bestCaseExecutionTime807614745)
                 && hasReadAccess("bestCaseExecutionTime") 
 && ((MIMultidimensionalTime) _bestCaseExecutionTime807614745).hasReadAccess()
) {
            return (MIMultidimensionalTime) _bestCaseExecutionTime807614745;
        }
        return null;
    }

    /**
     * Same as the public getter minus the scope test; the contents, references and has-children
     * code uses it so that an out-of-scope but readable child still counts as present.
     */
    final public Object getInternalBestCaseExecutionTime807614745() {
        checkExists();
        // A child that exists but denies read access is still reported as null here, so callers
        // see it as absent.
        if (_bestCaseExecutionTime807614745 != null
                 && hasReadAccess("bestCaseExecutionTime") 
 && ((MIMultidimensionalTime) _bestCaseExecutionTime807614745).hasReadAccess()
) {
            return (MIMultidimensionalTime) _bestCaseExecutionTime807614745;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly in the field; mdfSetValue selects this overload whenever
     * the incoming value is an AbstractMDFObjectProxy.
     */
    public final void setBestCaseExecutionTime807614745(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved child is present, it is first removed through the typed setter, so its
        // back-pointer and owner are cleared before the proxy takes its place; an earlier proxy in
        // the field is simply overwritten.
        if (_bestCaseExecutionTime807614745 instanceof MDFObjectImpl) {
            setBestCaseExecutionTime807614745((MIMultidimensionalTime) null);
        }
        _bestCaseExecutionTime807614745 = mdfObjectProxy;
        // -1 is the position this class passes for its single-valued relations to both undo
        // logging and operationStarted4Relation.
        if (needUndo()) logProxyRelationCreated("bestCaseExecutionTime", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog()) {
				// The change log records the relation as going from null to the proxy's object,
				// using getMDFObjectOrCreateProxyMDFObject to give the proxy an object form.
				mdfChangeLogRelationSet( this
				                    , "analyzedExecutionTime_bestCaseExecutionTime_Owner"
				                    , "bestCaseExecutionTime"
				                    , null
				                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
				                    ,false);
        }
		// The scope flags are updated only when a proxy was actually stored; passing null clears
		// the field without a scope update here.
		if (mdfObjectProxy != null) {
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
		}
    }

    /**
     * Typed setter and main write path for the best-case child. Example: replacing A with B
     * unreferences A and clears its owner, logs A as removed, prepares B, links B back to this and
     * makes this its owner, records undo, stores B, logs the change from A to B, marks the parent
     * as modified, fires an event and updates scope flags for B.
     */
    @Override
    public final void setBestCaseExecutionTime807614745(MIMultidimensionalTime newValue) {
        // Without write access the call returns quietly with no exception and no change, unlike
        // internalRefByBestCaseExecutionTime807614745, which throws in that case.
        if (!hasWriteAccess("bestCaseExecutionTime")) {
            return;
        }

        // Opens an operation for this relation; the matching operationFinished sits in the finally
        // block, so the operation is closed even when the closure check below throws.
        operationStarted4Relation ("bestCaseExecutionTime", -1, _bestCaseExecutionTime807614745, newValue);
        try {
        	// Identity comparison: setting the instance already held does nothing beyond opening
        	// and closing the operation, with no logging or events.
        	if (_bestCaseExecutionTime807614745 != newValue) {

    			if ( newValue!= null) {

    				// The cast to MDFBaseObjectImpl assumes every non-null argument is an MDF
    				// object implementation.
    				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

    				// Both objects must belong to the same outermost package. If they do not, a
    				// ClosureViolationException is thrown before any state changes, and its
    				// message names both packages and their context ids, with "n/a" wherever the
    				// package, its DB or its context is missing.
    				if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
    					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&  outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
    					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            			throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) (newValue) : null, this  , "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + (argContextId) + ")");
    				}
    			}

            	// The current field is split by type. A resolved child ends up in savedValue and a
            	// proxy in oldProxy, so at most one of the two is non-null and both are null when
            	// the field is empty.
            	MIMultidimensionalTime savedValue = (_bestCaseExecutionTime807614745 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _bestCaseExecutionTime807614745 : null;
                AbstractMDFObjectProxy oldProxy = (_bestCaseExecutionTime807614745 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _bestCaseExecutionTime807614745:null;

            	// The old resolved child is told to drop its back-reference to this object, and
            	// its element owner is cleared only if it still reports an immediate composite.
            	if (((MMultidimensionalTimeImplHelper) savedValue) != null) {
                	((MMultidimensionalTimeImplHelper) savedValue).internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(this);
            		if (((MMultidimensionalTimeImplHelper) savedValue).refImmediateComposite() != null) {

                		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) savedValue)).mdfSetElementOwner(null, null);
            		}
            	}

        		// Removal of the old value is logged separately for the resolved case and for the
        		// proxy case, matching which of the two locals was filled.
        		if (mdfNeedChangeLog() && savedValue != null) {
        			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_bestCaseExecutionTime_Owner"
											, "bestCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, null
											,false);
        		}
        		if (mdfNeedChangeLog() && oldProxy != null) {
        			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_bestCaseExecutionTime_Owner"
											, "bestCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(oldProxy)
											, null
											,false);
        		}
        		// The prepared element returned by
        		// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue, and every
        		// later step, including the stored field and the events, uses that returned object
        		// rather than the caller's argument.
        		if (((MMultidimensionalTimeImplHelper) newValue) != null) {
        			newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 807614745, "bestCaseExecutionTime", 1022931511, "analyzedExecutionTime_bestCaseExecutionTime_Owner");
                	((MMultidimensionalTimeImplHelper) newValue).internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(this);
            		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        		}

                // Undo receives both the proxy change and a property set through the cached Method
                // of this setter, with the old resolved value and the new one.
                if (needUndo()) {
                    logProxyRelationChanged("bestCaseExecutionTime",oldProxy,newValue); 
            
                	logPropertySet(_bestCaseExecutionTime807614745_setMethod, savedValue, newValue);
                }

        		// The field changes only after the old child is detached and the new one attached,
        		// so the steps above still see the previous value in the field.
        		_bestCaseExecutionTime807614745 = newValue;
				               	// A final change-log entry from the old to the new value is
				               	// written only when the new value is non-null; clearing to null is
				               	// covered by the removal entries already logged.
				               	if (newValue != null && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_bestCaseExecutionTime_Owner"
											, "bestCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, getMDFObjectOrCreateProxyMDFObject(newValue)
											,false);
				}
            	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
                if (needEvent()) {
                    firePropertySet( "bestCaseExecutionTime",savedValue, newValue);
                }

        		// Scope flags: the added case runs for a non-null new value, and the removed case
        		// runs for the old resolved value only when clearing. When one child replaces
        		// another, only the added case runs.
        		if (newValue != null) {
mdfInternalUpdateScopeFlagAddedCase(newValue,false, true, false, false);
        		} else {
mdfInternalUpdateScopeFlagRemovedCase(savedValue,false, true, false, false);
        		}
        	}

        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side entry point, called from the child's side when it links itself to this object.
     * Unlike the public setter, a missing write access throws GUnauthorizedModelAccessException
     * instead of returning quietly.
     */
    @Override
    final public void internalRefByBestCaseExecutionTime807614745(MIMultidimensionalTime newValue) {

		// Checks for reuse in the hierarchy and access to the relation first, so these checks come
		// before the write-access test and before any field change.
		checkForReuseInHierarchy (newValue);
		mdfCheckAccess4Relation ("bestCaseExecutionTime", -1, _bestCaseExecutionTime807614745, newValue);
        if (!hasWriteAccess("bestCaseExecutionTime")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BEST_CASE_EXECUTION_TIME",  this);
        }

        // A proxy held in the field is dropped and treated as absent, so the comparison below is
        // made against a resolved child or null.
        if (_bestCaseExecutionTime807614745 instanceof AbstractMDFObjectProxy) {
        	_bestCaseExecutionTime807614745 = null;
        }

        if (_bestCaseExecutionTime807614745 != newValue) {

        	MIMultidimensionalTime savedValue = (MIMultidimensionalTime) _bestCaseExecutionTime807614745;
    	

    	    // The old child is detached through its own owner setter with null, which is how the
    	    // child side learns that this object no longer holds it.
    	    if ((MMultidimensionalTimeImplHelper) savedValue != null) {
            	((MMultidimensionalTimeImplHelper) savedValue).setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(null);
            	
            }

    		if (((MMultidimensionalTimeImplHelper) newValue) != null) {
    			newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 807614745, "bestCaseExecutionTime", 1022931511, "analyzedExecutionTime_bestCaseExecutionTime_Owner");
        	}



       		// Unlike the public setter, this path writes no undo entry; it stores the prepared
       		// value directly after the old child is detached.
       		_bestCaseExecutionTime807614745 = newValue;

    		// The change log gets old and new values with the final flag set to true, where the
    		// public setter passes false.
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_bestCaseExecutionTime_Owner"
											, "bestCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, getMDFObjectOrCreateProxyMDFObject(newValue)
											,true);
			}

        	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet( "bestCaseExecutionTime",savedValue, newValue);
            }



	        		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
    	}

    }

    /**
     * Opposite-side removal, called when the child unlinks itself from this object. Access is
     * checked first, and GUnauthorizedModelAccessException is thrown without write access.
     */
    @Override
    final public void internalUnrefByBestCaseExecutionTime807614745(MIMultidimensionalTime newValue) {

 	mdfCheckAccess4Relation ("bestCaseExecutionTime", -1, _bestCaseExecutionTime807614745, newValue);
        if (!hasWriteAccess("bestCaseExecutionTime")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BEST_CASE_EXECUTION_TIME",  this);
        }

        // A proxy in the field is discarded, so the logged old value below is null whenever the
        // field held a proxy.
        if (_bestCaseExecutionTime807614745 instanceof AbstractMDFObjectProxy) {
        	_bestCaseExecutionTime807614745 = null;
        }

    	MIMultidimensionalTime savedValue = (MIMultidimensionalTime) _bestCaseExecutionTime807614745;


		// Only the argument's owner is reset, and only when it still reports an immediate
		// composite; the argument must be non-null because it is cast and called directly.
		if (((MMultidimensionalTimeImplHelper) newValue).refImmediateComposite() != null) {

    		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(null, null);
		}


		// The field is cleared whichever child was passed in; the argument decides only whose
		// owner gets reset.
		_bestCaseExecutionTime807614745 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_bestCaseExecutionTime_Owner"
											, "bestCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, null
											,true);
		}

    	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        // The event fires here without the needEvent check used by the other write paths.
        firePropertySet( "bestCaseExecutionTime",savedValue, null);
    }

	/**
	 * Resolved once when the class loads; the name and parameter type must match the typed setter
	 * exactly, because logPropertySet uses this Method to replay the change during undo.
	 */
	private static final Method _bestCaseExecutionTime807614745_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class , "setBestCaseExecutionTime807614745", MIMultidimensionalTime.class);





	/**
	 * Worst-case counterpart of the best-case field, holding null, a resolved child or a proxy,
	 * and written by the same four kinds of path: the proxy setter, the typed setter, the internal
	 * ref/unref methods and readRelations.
	 */
	protected Object _worstCaseExecutionTime1659279969;

    /**
     * Same four-way check as the best-case getter: non-null, in scope or on the boundary, feature
     * readable and child readable; otherwise null.
     */
    @Override
    public final MIMultidimensionalTime getWorstCaseExecutionTime1659279969() {
        checkExists();
        if (_worstCaseExecutionTime1659279969 != null && isInScopeOrBoundary(_worstCaseExecutionTime1659279969)
                 && hasReadAccess("worstCaseExecutionTime") 
 && ((MIMultidimensionalTime) _worstCaseExecutionTime1659279969).hasReadAccess()
) {
            return (MIMultidimensionalTime) _worstCaseExecutionTime1659279969;
        }
        return null;
    }

    /**
     * Scope-free variant used by the internal contents, internal references and has-children code;
     * a child that denies read access still comes back as null.
     */
    final public Object getInternalWorstCaseExecutionTime1659279969() {
        checkExists();
        if (_worstCaseExecutionTime1659279969 != null
                 && hasReadAccess("worstCaseExecutionTime") 
 && ((MIMultidimensionalTime) _worstCaseExecutionTime1659279969).hasReadAccess()
) {
            return (MIMultidimensionalTime) _worstCaseExecutionTime1659279969;
        }
        return null;
    }

    /**
     * Proxy path for the worst-case relation. A resolved child is removed through the typed setter
     * first, then the proxy is stored, logged for undo at position -1 and recorded in the change
     * log from null.
     */
    public final void setWorstCaseExecutionTime1659279969(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_worstCaseExecutionTime1659279969 instanceof MDFObjectImpl) {
            setWorstCaseExecutionTime1659279969((MIMultidimensionalTime) null);
        }
        _worstCaseExecutionTime1659279969 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("worstCaseExecutionTime", mdfObjectProxy, -1);
		if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this
				                    , "analyzedExecutionTime_worstCaseExecutionTime_Owner"
				                    , "worstCaseExecutionTime"
				                    , null
				                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
				                    ,false);
        }
		if (mdfObjectProxy != null) {
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
		}
    }

    /**
     * Typed setter for the worst-case child, with the same order as the best-case setter: access
     * check, open operation, closure check, detach old, attach prepared new, undo, store, log,
     * document, event, scope flags, close operation.
     */
    @Override
    public final void setWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue) {
        if (!hasWriteAccess("worstCaseExecutionTime")) {
            return;
        }

        // The operation is opened with the current raw field, which may be a proxy, and the
        // requested value; operationFinished in the finally block closes it on every exit.
        operationStarted4Relation ("worstCaseExecutionTime", -1, _worstCaseExecutionTime1659279969, newValue);
        try {
        	if (_worstCaseExecutionTime1659279969 != newValue) {

    			if ( newValue!= null) {

    				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

    				// Cross-package assignment is rejected. Example: with this object in package
    				// P1, context id c1, and the argument in P2 without a DB, the exception
    				// message reads with c1 for this side and "n/a" for the argument.
    				if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
    					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&  outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
    					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            			throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) (newValue) : null, this  , "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + (argContextId) + ")");
    				}
    			}

            	// As in the best-case setter, the old value is sorted into resolved child or proxy
            	// so that each kind is unlinked and logged in its own way.
            	MIMultidimensionalTime savedValue = (_worstCaseExecutionTime1659279969 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _worstCaseExecutionTime1659279969 : null;
                AbstractMDFObjectProxy oldProxy = (_worstCaseExecutionTime1659279969 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _worstCaseExecutionTime1659279969:null;

            	if (((MMultidimensionalTimeImplHelper) savedValue) != null) {
                	((MMultidimensionalTimeImplHelper) savedValue).internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(this);
            		if (((MMultidimensionalTimeImplHelper) savedValue).refImmediateComposite() != null) {

                		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) savedValue)).mdfSetElementOwner(null, null);
            		}
            	}

        		if (mdfNeedChangeLog() && savedValue != null) {
        			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_worstCaseExecutionTime_Owner"
											, "worstCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, null
											,false);
        		}
        		if (mdfNeedChangeLog() && oldProxy != null) {
        			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_worstCaseExecutionTime_Owner"
											, "worstCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(oldProxy)
											, null
											,false);
        		}
        		// The worst-case relation uses its own relation id and owner name when preparing
        		// and linking the new child, so the two relations never share ownership info.
        		if (((MMultidimensionalTimeImplHelper) newValue) != null) {
        			newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1659279969, "worstCaseExecutionTime", 1243117223, "analyzedExecutionTime_worstCaseExecutionTime_Owner");
                	((MMultidimensionalTimeImplHelper) newValue).internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(this);
            		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        		}

                if (needUndo()) {
                    logProxyRelationChanged("worstCaseExecutionTime",oldProxy,newValue); 
            
                	logPropertySet(_worstCaseExecutionTime1659279969_setMethod, savedValue, newValue);
                }

        		// The field is assigned only after the new child has been prepared, linked back
        		// and owned by this object.
        		_worstCaseExecutionTime1659279969 = newValue;
				               	if (newValue != null && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_worstCaseExecutionTime_Owner"
											, "worstCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, getMDFObjectOrCreateProxyMDFObject(newValue)
											,false);
				}
            	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
                if (needEvent()) {
                    firePropertySet( "worstCaseExecutionTime",savedValue, newValue);
                }

        		// Scope flags are updated for the new child, or for the old resolved child when
        		// the relation is cleared; a cleared proxy gets no removed-case update.
        		if (newValue != null) {
mdfInternalUpdateScopeFlagAddedCase(newValue,false, true, false, false);
        		} else {
mdfInternalUpdateScopeFlagRemovedCase(savedValue,false, true, false, false);
        		}
        	}

        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side link for the worst-case child, with the same checks as the best-case version:
     * reuse check, relation access check, then an exception if write access is missing.
     */
    @Override
    final public void internalRefByWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue) {

		checkForReuseInHierarchy (newValue);
		mdfCheckAccess4Relation ("worstCaseExecutionTime", -1, _worstCaseExecutionTime1659279969, newValue);
        if (!hasWriteAccess("worstCaseExecutionTime")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation WORST_CASE_EXECUTION_TIME",  this);
        }

        // A stored proxy is discarded before comparing, so linking a resolved child over a proxy
        // always counts as a change.
        if (_worstCaseExecutionTime1659279969 instanceof AbstractMDFObjectProxy) {
        	_worstCaseExecutionTime1659279969 = null;
        }

        if (_worstCaseExecutionTime1659279969 != newValue) {

        	MIMultidimensionalTime savedValue = (MIMultidimensionalTime) _worstCaseExecutionTime1659279969;
    	

    	    // The previous child's owner is cleared through its worst-case owner setter before the
    	    // new one is stored.
    	    if ((MMultidimensionalTimeImplHelper) savedValue != null) {
            	((MMultidimensionalTimeImplHelper) savedValue).setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(null);
            	
            }

    		if (((MMultidimensionalTimeImplHelper) newValue) != null) {
    			newValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1659279969, "worstCaseExecutionTime", 1243117223, "analyzedExecutionTime_worstCaseExecutionTime_Owner");
        	}



       		_worstCaseExecutionTime1659279969 = newValue;

    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_worstCaseExecutionTime_Owner"
											, "worstCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, getMDFObjectOrCreateProxyMDFObject(newValue)
											,true);
			}

        	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
                firePropertySet( "worstCaseExecutionTime",savedValue, newValue);
            }



	        		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
    	}

    }

    /**
     * Opposite-side unlink for the worst-case child; the field ends up null and an event fires
     * with the previous resolved value as the old value.
     */
    @Override
    final public void internalUnrefByWorstCaseExecutionTime1659279969(MIMultidimensionalTime newValue) {

 	mdfCheckAccess4Relation ("worstCaseExecutionTime", -1, _worstCaseExecutionTime1659279969, newValue);
        if (!hasWriteAccess("worstCaseExecutionTime")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation WORST_CASE_EXECUTION_TIME",  this);
        }

        if (_worstCaseExecutionTime1659279969 instanceof AbstractMDFObjectProxy) {
        	_worstCaseExecutionTime1659279969 = null;
        }

    	// Read after discarding a proxy, so the change log and event report null as the old value
    	// when the field held a proxy.
    	MIMultidimensionalTime savedValue = (MIMultidimensionalTime) _worstCaseExecutionTime1659279969;


		if (((MMultidimensionalTimeImplHelper) newValue).refImmediateComposite() != null) {

    		((MDFObjectImpl) ((MMultidimensionalTimeImplHelper) newValue)).mdfSetElementOwner(null, null);
		}


		// Cleared without comparing against the argument, so the relation is empty afterwards
		// whichever child was passed.
		_worstCaseExecutionTime1659279969 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this
											, "analyzedExecutionTime_worstCaseExecutionTime_Owner"
											, "worstCaseExecutionTime"
											, getMDFObjectOrCreateProxyMDFObject(savedValue)
											, null
											,true);
		}

    	if (mdfNeedChangeDocumentation()) {
	          		 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet( "worstCaseExecutionTime",savedValue, null);
    }

	/**
	 * Method handle used for undo by the worst-case typed setter; it is looked up by the same name
	 * and parameter type the setter declares.
	 */
	private static final Method _worstCaseExecutionTime1659279969_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class , "setWorstCaseExecutionTime1659279969", MIMultidimensionalTime.class);



    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
        // Builds on the superclass set and adds the two children through the filtered public
        // getters. Hidden, out-of-scope or unset children come back as null, and the null entry is
        // removed at the end, so the set grows by zero, one or two elements.
        Set ret = super.mdfGetElementContents();
        ret.add(getBestCaseExecutionTime807614745());

        ret.add(getWorstCaseExecutionTime1659279969());

        ret.remove(null);
        return ret;

    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
        // what is added; null is then removed from the result.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_bestCaseExecutionTime807614745, ret);

        mdfInternalAddLoadedArtifact(_worstCaseExecutionTime1659279969, ret);

        ret.remove(null);
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the scope-free internal getters, so a readable child outside the current scope
        // still appears here while it is missing from mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBestCaseExecutionTime807614745());

        ret.add(getInternalWorstCaseExecutionTime1659279969());

		ret.remove(null);
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True when the superclass reports hidden contents, or when either child is a
        // no-read-access proxy or an MDF object that denies read access; the checks stop at the
        // first true case.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalBestCaseExecutionTime807614745() instanceof MDFNoReadAccessProxy) ||
                (getInternalBestCaseExecutionTime807614745() instanceof MDFObject &&
                        !((MDFObject) getInternalBestCaseExecutionTime807614745()).hasReadAccess())) {

            return true;
        }
        if ((getInternalWorstCaseExecutionTime1659279969() instanceof MDFNoReadAccessProxy) ||
                (getInternalWorstCaseExecutionTime1659279969() instanceof MDFObject &&
                        !((MDFObject) getInternalWorstCaseExecutionTime1659279969()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this implementation stands for.
        return MIAnalyzedExecutionTime.class;
    }

    @Override
    public void detachModelReferences() {
        _bestCaseExecutionTime807614745 = null;
        _worstCaseExecutionTime1659279969 = null;
        super.detachModelReferences();

    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notification hook for list changes, keyed by relation id. When neither events nor change
        // logging are needed it returns at once, and the superclass is not called either.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
            // 807614745 is the id the best-case setter passes to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, so additions reported for it
            // are logged and fired under the best-case feature name.
            case 807614745: {
        	if ( needChangeLog ) {
                mdfChangeLogRelationAdd(this , "analyzedExecutionTime_bestCaseExecutionTime_Owner", "bestCaseExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	    }
            // Change documentation is checked only inside this branch, so it is skipped when
            // neither events nor the change log are active.
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
       		if (needEvent) {
            	fireItemAdd("bestCaseExecutionTime", addedElement);

        	}
        	break;
        	} case 1659279969: {
        	if ( needChangeLog ) {
                mdfChangeLogRelationAdd(this , "analyzedExecutionTime_worstCaseExecutionTime_Owner", "worstCaseExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	    }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
       		if (needEvent) {
            	fireItemAdd("worstCaseExecutionTime", addedElement);

        	}
        	break;
        	} default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Counterpart of internalElementAdded for removals. The change log also receives the
        // position the element was removed from, and the same early return applies when neither
        // events nor logging are needed.
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch (collectionId) {
            // Best-case removals are logged as removal at the given position, and fired as an
            // item-remove event when events are wanted.
            case 807614745: {
        	if ( needChangeLog ) {
                mdfChangeLogRelationRemoveAt(this , "analyzedExecutionTime_bestCaseExecutionTime_Owner", "bestCaseExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
	    }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
       		if (needEvent) {
            	fireItemRemove("bestCaseExecutionTime", removedElement);

        	}
        	break;
        	} case 1659279969: {
        	if ( needChangeLog ) {
                mdfChangeLogRelationRemoveAt(this , "analyzedExecutionTime_worstCaseExecutionTime_Owner", "worstCaseExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
	    }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
       		if (needEvent) {
            	fireItemRemove("worstCaseExecutionTime", removedElement);

        	}
        	break;
        	} default:
                 super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks for either relation of this class; the superclass alone decides whether
        // the element may be added.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks come entirely from the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No extra handling on element addition beyond the superclass.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // No extra handling on element removal beyond the superclass.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
    	// Generic setter by feature name. The switch matches feature.hashCode() against each case
    	// and then confirms the name with equals, so a name that shares a hash but differs in text
    	// breaks out to the IllegalArgumentException. A null feature fails on the hashCode call.
    	switch (feature.hashCode()) {
            // String features are assigned through their plain setters with a cast, so a value of
            // another type fails with ClassCastException.
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            // Reference features accept either an unresolved proxy, routed to the proxy overload,
            // or a resolved object, routed to the typed setter; null takes the typed path and
            // clears the relation.
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
                    } else {
                        setHardwareConfiguration740747012((MIHardwareConfiguration)value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setExecutableEntity350967729((AbstractMDFObjectProxy)value);
                    } else {
                        setExecutableEntity350967729((MIExecutableEntityARRef)value);
                    }
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    // Multi-valued features pass the current live collection and the incoming
                    // values to collectionSetting, rather than replacing the collection object
                    // itself.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 879848263:
                if (feature.equals("resourceConsumption_executionTime_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy)value);
                    } else {
                        setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)value);
                    }
                    return;
                }
                break;
            case 261239162:
                // Worst-case values go through the same proxy-or-typed split as the other
                // single-valued references.
                if (feature.equals("worstCaseExecutionTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setWorstCaseExecutionTime1659279969((AbstractMDFObjectProxy)value);
                    } else {
                        setWorstCaseExecutionTime1659279969((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 1196065867:
                if (feature.equals("exclusiveArea")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setExclusiveArea1634956341((AbstractMDFObjectProxy)value);
                    } else {
                        setExclusiveArea1634956341((MIExclusiveAreaARRef)value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 543954737:
                // Best-case values follow the proxy-or-typed split as well, so a typed value gets
                // the full access check, closure check and owner bookkeeping.
                if (feature.equals("bestCaseExecutionTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBestCaseExecutionTime807614745((AbstractMDFObjectProxy)value);
                    } else {
                        setBestCaseExecutionTime807614745((MIMultidimensionalTime)value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHwElement205387927((AbstractMDFObjectProxy)value);
                    } else {
                        setHwElement205387927((MIHwElementARRef)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 1563717727:
                if (feature.equals("includedLibrary")) {
                    collectionSetting(getIncludedLibrary1027452866(), (Collection) value);
                    return;
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
                    } else {
                        setSoftwareContext2113530964((MISoftwareContext)value);
                    }
                    return;
                }
                break;
            case 912459385:
                if (feature.equals("memorySectionLocation")) {
                    collectionSetting(getMemorySectionLocation574428809(), (Collection) value);
                    return;
                }
                break;
        }
        // Reached for unknown names and for hash matches whose text differs; the exception message
        // is the feature name.
        throw new IllegalArgumentException(feature);
    }
            	
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Setting by id is ignored for the two relations of this class, so the call returns
        // without change; other ids are handled by the superclass.
        switch (collectionId) {

            case 807614745:
            return;

            case 1659279969:
            return;
            default :
        super.mdfSetValueByID(collectionId , value);
            return;
}    
        }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
    	// Element type is defined only for the multi-valued features; asking for a single-valued
    	// one such as bestCaseExecutionTime, or for an unknown name, throws
    	// IllegalArgumentException.
    	switch (feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case 1563717727:
                if (feature.equals("includedLibrary")) {
                    return MIDependencyOnArtifactARRef.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 912459385:
                if (feature.equals("memorySectionLocation")) {
                    return MIMemorySectionLocation.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
    	// Declared type for every feature: strings map to String, single references to their
    	// interface, ordered multi-valued features to List, and the two ref-target owner features
    	// to Set.
    	switch (feature.hashCode()) {
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    return MIExecutableEntityARRef.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 879848263:
                if (feature.equals("resourceConsumption_executionTime_Owner")) {
                    return MIResourceConsumption.class;
                }
                break;
            case 261239162:
                if (feature.equals("worstCaseExecutionTime")) {
                    return MIMultidimensionalTime.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 1196065867:
                if (feature.equals("exclusiveArea")) {
                    return MIExclusiveAreaARRef.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 912459385:
                if (feature.equals("memorySectionLocation")) {
                    return List.class;
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    return MIHwElementARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1563717727:
                if (feature.equals("includedLibrary")) {
                    return List.class;
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    return MISoftwareContext.class;
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    return MIHardwareConfiguration.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 543954737:
                if (feature.equals("bestCaseExecutionTime")) {
                    return MIMultidimensionalTime.class;
                }
                break;

    }
    throw new IllegalArgumentException(feature);
}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit(String attributeName) {
    	// Units come entirely from the superclass; this class declares none of its own.
    	return super.mdfGetUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
    	// Whether a unit exists is also answered by the superclass alone.
    	return super.mdfHasUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature) {
    	// Generic getter by name using the filtered public getters, so a hidden or out-of-scope
    	// child reads as null rather than throwing.
    	switch (feature.hashCode()) {
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 912459385:
                if (feature.equals("memorySectionLocation")) {
                    return getMemorySectionLocation574428809();
                }
                break;
            case -2053854483:
                if (feature.equals("hwElement")) {
                    return getHwElement205387927();
                }
                break;
            case 902926856:
                if (feature.equals("softwareContext")) {
                    return getSoftwareContext2113530964();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -74082322:
                if (feature.equals("hardwareConfiguration")) {
                    return getHardwareConfiguration740747012();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 1196065867:
                if (feature.equals("exclusiveArea")) {
                    return getExclusiveArea1634956341();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 1563717727:
                if (feature.equals("includedLibrary")) {
                    return getIncludedLibrary1027452866();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 543954737:
                if (feature.equals("bestCaseExecutionTime")) {
                    return getBestCaseExecutionTime807614745();
                }
                break;
            case 879848263:
                if (feature.equals("resourceConsumption_executionTime_Owner")) {
                    return getResourceConsumptionExecutionTimeOwner1764872736();
                }
                break;
            case -230591283:
                if (feature.equals("executableEntity")) {
                    return getExecutableEntity350967729();
                }
                break;
            case 261239162:
                if (feature.equals("worstCaseExecutionTime")) {
                    return getWorstCaseExecutionTime1659279969();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
        }
        // Unknown names end here with the feature name as the exception message.
        throw new IllegalArgumentException(feature);

    }
            	
	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
	@Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
	  // A removed object contributes no entries, and its superclass entries are skipped as well.
	  if (mdfIsRemoved())
		  return;
	  // Keys are fully qualified feature names; values come from the filtered getters and may be
	  // null, so the map must accept null values.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.bestCaseExecutionTime", getBestCaseExecutionTime807614745());

	  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.worstCaseExecutionTime", getWorstCaseExecutionTime1659279969());

	  super.mdfGetReferences(theElements);
	}
	
	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
	@Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  if (mdfIsRemoved())
		  return;
	  // Same keys as mdfGetReferences, but the values come from the scope-free internal getters.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.bestCaseExecutionTime", getInternalBestCaseExecutionTime807614745());
	  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.worstCaseExecutionTime", getInternalWorstCaseExecutionTime1659279969());

	  super.mdfGetReferencesInternal(theElements);
	}
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class adds no removal by name; everything is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
            	
   

    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     */
    @Override
    public void cleanup() {
        // Clears both children through the typed setters, so their owners and back-references are
        // reset and the change is logged, before the superclass cleans up. Without write access
        // the setter returns quietly and that child stays attached.
        setBestCaseExecutionTime807614745((MIMultidimensionalTime) null);

        setWorstCaseExecutionTime1659279969((MIMultidimensionalTime) null);

        super.cleanup();
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only superclass state is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
    	// No feature of this class has an initial value, so every name falls to the default
    	// branch.
    	switch (attributeName.hashCode()) {
    		default: return super.mdfGetInitialValue(attributeName);
    	}
    }

	@Override
    public Object refGetValue(RefObject feature) {
		// Reflective read keyed by the feature metaobject: package, class and feature name must
		// all match before the local getter is used; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "bestCaseExecutionTime"  )) {
            return getBestCaseExecutionTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "worstCaseExecutionTime"  )) {
            return getWorstCaseExecutionTime();
		} else {
            return super.refGetValue(feature);
        }
    }  

	@Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write always uses the typed setters with a cast, so unlike mdfSetValue there
        // is no proxy path here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "bestCaseExecutionTime"  )) {
            setBestCaseExecutionTime807614745((MIMultidimensionalTime)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "worstCaseExecutionTime"  )) {
            setWorstCaseExecutionTime1659279969((MIMultidimensionalTime)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
	 
    /**
     * returns metaclass for this object
     * @return class
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAnalyzedExecutionTimeClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Returns reference to opposite objects.
     * @return list of objects
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
    	// This class has no list-valued opposite relation of its own, so every id is answered by
    	// the superclass.
    	switch (collectionId) {

    	        default:
    	            return super.internalGetOppositeCollection(collectionId, o);
    	}
    }
	
	@Override
	public MIAnalyzedExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning creates the copy and records it in the environment; children are copied
		// separately in cloneChildren. Reuse applies only inside the same outermost package.
		boolean forceCheckout = false;
		if( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) ) {
			// A non-reusable object in a reuse clone throws UnsupportedOperationException unless
			// the repository is running with disabled reuse ignored; in that case the clone is
			// marked for a forced checkout instead.
			if( mdfIsReuseable() == false ) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() == false ) {
					throw new UnsupportedOperationException("reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
	    // A reused object keeps its version id as the UUID; any other clone gets a freshly created
	    // one.
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    VMAnalyzedExecutionTime result = new VMAnalyzedExecutionTime( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		// Additional business data is copied across, which requires this object to actually be a
		// VMAnalyzedExecutionTime.
		result.businesshookMDFSetAdditionalData(((VMAnalyzedExecutionTime)this).businesshookMDFGetAdditionalData());
		
		// An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
		// when cloning into a foreign package with XMIID preservation on; in every other case a
		// new one is generated.
		if ( getXMIID() != null  ) {
	        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
	        	result.setXMIID( getXMIID() );
	        } else {
	        	result.mdfGenXmiId();
	        }
	    }
	
	    result.mdfInternalSetUUID(uuid);
	    
		// Both maps are filled before attributes and children are copied, so any later lookup of
		// this original during the same clone finds this copy instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    
	    if (cloneEnvironment._withAttributes) {
	        cloneAttributes(result, cloneEnvironment);
	    }
	
	    if (cloneEnvironment._reattachFiles) {
	        reattachFiles(result);
	    }

	    // Example: same package, reuse requested, object not reusable, ignore flag set;
	    // forceCheckout is true, the UUID is the version id, and the clone is registered as
	    // needing a branch.
	    if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	 
	    return result;
	}
	
	/**
     * Clone attributes of this object.
     * @param destination object for attributes
     */
	protected void cloneAttributes(MAnalyzedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
	    // No attributes are declared here, so only inherited attributes are copied.
	    super.cloneAttributes(destination, cloneEnvironment);
	
	}
	
	 /*
     * Internal method that is used for cloning children of this object.
     */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Copies the two owned children onto target after the superclass children. Each present
		// child must be readable and resolvable; an unreadable one aborts with
		// InvisibleChildrenException and an unresolvable proxy with UnresolvedProxyException.
		super.cloneChildren(cloneEnvironment, target);
	
		MAnalyzedExecutionTimeImpl destination = (MAnalyzedExecutionTimeImpl)target;

		if( _bestCaseExecutionTime807614745 != null) {
	        if ((_bestCaseExecutionTime807614745 instanceof MDFNoReadAccessProxy) ||
	                (_bestCaseExecutionTime807614745 instanceof MDFObject && !( (MDFObject)_bestCaseExecutionTime807614745).hasReadAccess())) {
	            throw new InvisibleChildrenException(this);
	        }
	        
	        // handleProxy's result is written back into this object's own field, so a successful
	        // resolution also replaces the proxy in the original.
	        if (_bestCaseExecutionTime807614745 instanceof AbstractMDFObjectProxy) {
	        	_bestCaseExecutionTime807614745 = handleProxy(_bestCaseExecutionTime807614745,"bestCaseExecutionTime","analyzedExecutionTime_bestCaseExecutionTime_Owner" );
	        	if ( _bestCaseExecutionTime807614745 instanceof AbstractMDFObjectProxy )
		        	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}

			MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_bestCaseExecutionTime807614745;
			// An already existing clone of the child is reused from the environment map; only a
			// fresh clone gets its own children copied, and then only when _withChildren is set.
			if( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBestCaseExecutionTime807614745(clone);
				if ( isCloneExisting == false && cloneEnvironment._withChildren ) { 
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
			}
		}
 
		// Worst-case child is copied under the same rules: visibility check, proxy resolution,
		// doClone decision, reuse of an existing clone, then optional recursion.
		if( _worstCaseExecutionTime1659279969 != null) {
	        if ((_worstCaseExecutionTime1659279969 instanceof MDFNoReadAccessProxy) ||
	                (_worstCaseExecutionTime1659279969 instanceof MDFObject && !( (MDFObject)_worstCaseExecutionTime1659279969).hasReadAccess())) {
	            throw new InvisibleChildrenException(this);
	        }
	        
	        if (_worstCaseExecutionTime1659279969 instanceof AbstractMDFObjectProxy) {
	        	_worstCaseExecutionTime1659279969 = handleProxy(_worstCaseExecutionTime1659279969,"worstCaseExecutionTime","analyzedExecutionTime_worstCaseExecutionTime_Owner" );
	        	if ( _worstCaseExecutionTime1659279969 instanceof AbstractMDFObjectProxy )
		        	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}

			MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_worstCaseExecutionTime1659279969;
			if( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setWorstCaseExecutionTime1659279969(clone);
				if ( isCloneExisting == false && cloneEnvironment._withChildren ) { 
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
			}
		}
	}

	/*
     * Clones internal relations of model element.
     */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Neither relation here is a cross-reference to be re-pointed, so only inherited relations
		// are cloned.
		super.internalCloneRelations(cloneEnvironment);
	
		MAnalyzedExecutionTimeImpl destination = (MAnalyzedExecutionTimeImpl)cloneEnvironment._originalToClone.get(this);
	}

	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // A reference entry is added when the environment accepts the relation and either
                // empty relations are wanted or the raw field is set. The target comes from the
                // filtered getter, so a set but hidden child yields an entry with a null target.
                if (environment.acceptRelation(BEST_CASE_EXECUTION_TIME_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || _bestCaseExecutionTime807614745 != null)) {
                         mdfRelations
                                .add(new MDFReference(this, getBestCaseExecutionTime(),
                                    "bestCaseExecutionTime" ,
                                    "analyzedExecutionTime_bestCaseExecutionTime_Owner",
                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.bestCaseExecutionTime",
                                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner",
                                    BEST_CASE_EXECUTION_TIME_RELATION_INFO));
                }
                // Same rule for the worst-case relation, with its own relation info and owner
                // name.
                if (environment.acceptRelation(WORST_CASE_EXECUTION_TIME_RELATION_INFO) &&
                        (environment.isIncludeEmptyRelations() || _worstCaseExecutionTime1659279969 != null)) {
                         mdfRelations
                                .add(new MDFReference(this, getWorstCaseExecutionTime(),
                                    "worstCaseExecutionTime" ,
                                    "analyzedExecutionTime_worstCaseExecutionTime_Owner",
                                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.worstCaseExecutionTime",
                                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner",
                                    WORST_CASE_EXECUTION_TIME_RELATION_INFO));
                }
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                    // Internal variant: the targets come from the scope-free internal getters,
                    // with the same acceptance and empty-relation test as above.
                    if (environment.acceptRelation(BEST_CASE_EXECUTION_TIME_RELATION_INFO) &&
                            (environment.isIncludeEmptyRelations() || _bestCaseExecutionTime807614745 != null)) {
                     mdfRelations.add(new MDFInternalReference(this, getInternalBestCaseExecutionTime807614745(), BEST_CASE_EXECUTION_TIME_RELATION_INFO));
                    }
                    if (environment.acceptRelation(WORST_CASE_EXECUTION_TIME_RELATION_INFO) &&
                            (environment.isIncludeEmptyRelations() || _worstCaseExecutionTime1659279969 != null)) {
                     mdfRelations.add(new MDFInternalReference(this, getInternalWorstCaseExecutionTime1659279969(), WORST_CASE_EXECUTION_TIME_RELATION_INFO));
                    }
	
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(java.lang.String)
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // For either relation name the answer is whether the internal getter returns a value; an
        // unreadable child counts as no child, and other names go to the superclass.
        if ("bestCaseExecutionTime".equals(feature)) {
            if (getInternalBestCaseExecutionTime807614745() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("worstCaseExecutionTime".equals(feature)) {
            if (getInternalWorstCaseExecutionTime1659279969() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren()
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either relation holds a readable child; only then is the superclass
        // asked.
        if (getInternalBestCaseExecutionTime807614745() != null) {
            return true;
        }
        if (getInternalWorstCaseExecutionTime1659279969() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
	  // No attributes of its own to report.
	  super.mdfGetAttributes(attributes);
	
	}

	/**
	 * Writes attributes of this object.
	 * 
	 * @param writer
	 *            serialization writer
	 * @exception IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
		// Only inherited attributes are written; this class adds none.
		super.writeAttributes(writer);
	

	}
	

	/**
	 * Writes relations of this object.
	 * @param writer
	 *            serialization writer
	 * @exception IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	 


		      		// Writes the raw fields, proxies included, best-case first and then
		      		// worst-case, in the same order readRelations reads them, followed by the
		      		// superclass relations.
		      		writer.writeSingleRelation(this,_bestCaseExecutionTime807614745);
            		writer.writeSingleRelation(this,_worstCaseExecutionTime1659279969);
	
		super.writeRelations(writer);
	}
	
	/**
	 * Reads attributes of this object.
	 *
	 * @param reader
	 *
	 * @exception IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
		// Only inherited attributes are read.
		super.readAttributes(reader);
 
	}
	
    /**
     * Reads relations of this object.
     *
     * @param reader
	 *
	 * @exception IOException
	 */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {





		      	// Fields are assigned directly from the reader, which bypasses the setters: no
		      	// owner update, logging or events, and the value may be a proxy.
		      	_bestCaseExecutionTime807614745 = reader.readSingleRelation(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
	            	_worstCaseExecutionTime1659279969 = reader.readSingleRelation(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);

        super.readRelations(reader);
    }

	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer per relation field to the superclass size, then pads the total.
		// Example: with a superclass result of 40 and a pointer size of 8 the sum is 56 before
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

        // adding the relations of MAnalyzedExecutionTime...
 
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //bestCaseExecutionTime807614745
 
 
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //worstCaseExecutionTime1659279969
 
	    
	    return MDFSizeCalculationUtil.addPadding(result);
	}

    public long	getEstimatedMemoryUsage(){



		// Fixed estimate built as 16 plus 20 object pointers (2 + 6 + 12), 2 average strings and 6
		// average collections. Example: with a pointer size of 8, the pointer part alone gives 16
		// + 160 = 176 before strings and collections.
		long estimatedSize = 16L;

		estimatedSize +=  ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	// superclass data
		estimatedSize +=  (2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);			// attributes
		estimatedSize +=  (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);	              // additional elements
		estimatedSize +=  (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collections
		estimatedSize +=  (12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                  // relations


        return estimatedSize;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
    	// throws IllegalArgumentException with "unknown marker " followed by the name.
    	switch (marker.hashCode()) {
    		case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
    	}
    	throw new IllegalArgumentException("unknown marker "+marker);
    }
    
}
