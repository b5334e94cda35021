/*
 * Implements a model element with two contained children, timePeriod and timeOffset (both
 * MITimeRangeType), and one owner relation, transmissionModeTiming_cyclicTiming_Owner. The owner
 * has no field of its own: it is read from the inherited _mdfElementOwner, and only while the
 * current parent role matches. Each public getter and setter delegates to a numbered variant. The
 * numbered setters check write access, reject children from another outermost package and update
 * the opposite side through the helper interfaces. They then record undo, change log,
 * last-modification and events inside an operationStarted4Relation/operationFinished bracket. The
 * remaining methods route the same relations through the framework's generic hooks: name and id
 * keyed access, reflection, content sets, cloning, reference collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * The two child relations are stored in the Object fields below, while the owner relation reuses
 * the inherited _mdfElementOwner. Methods that touch the owner therefore always test
 * isCurrentParentRole first, so an owner held under another role reads as null here.
 */
public class MCyclicTimingImpl extends MDescribableImpl implements MICyclicTiming, MCyclicTimingImplHelper {


    /**
     * Typed Object because it holds either a resolved MITimeRangeType or an AbstractMDFObjectProxy
     * placeholder, stored by the proxy setter or by readRelations. Most writers first turn a
     * stored proxy into null before comparing identities.
     */
    protected Object _timePeriod76318281;
    
    /**
     * Constructor for {@link MICyclicTiming}.
     *
     * @param outermost The {@link MDFOutermostPackage} this {@link MICyclicTiming} belongs to
     */
    public MCyclicTimingImpl(MDFOutermostPackageImpl outermost)
    {
        super(outermost);
    }

    /**
     * Constructor for {@link MICyclicTiming} for use when the IDs have already been generated.
     *
     * @param outermost The {@link MDFOutermostPackage} this {@link MICyclicTiming} belongs to
     * @param uuid The uuid which has already been generated
     * @param xmiId The xmiId which has already been generated
     */
    protected MCyclicTimingImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId)
    {
        super(outermost, uuid, xmiId);
    }


    /**
     * Moves relation values from srcarg into this object, after the superclass has moved its own
     * features. The block runs only when srcarg is an MICyclicTiming and base is MICyclicTiming or
     * one of its subtypes. srcarg is then cast to MCyclicTimingImplHelper to reach the numbered
     * accessors.
     */
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base ) {
        super.mdfReplaceData( srcarg, base );
        if ( ( srcarg instanceof MICyclicTiming ) && MICyclicTiming.class.isAssignableFrom(base)  )
        {	 		
        	final MCyclicTimingImplHelper source = (MCyclicTimingImplHelper )srcarg;

		// The source getter applies scope and read checks, so a child that is hidden on the source
		// reads as null and stays where it is. A null value also leaves this object's current
		// value untouched rather than clearing it.
		MITimeRangeType timePeriod  = source.getTimePeriod76318281(); 
		if ( timePeriod != null ) { 
			// The child is detached from the source before it is attached here, so the source's
			// back link and ownership are released first. It then ends up with one owner, this
			// object, rather than two.
			source.setTimePeriod76318281( null );
			setTimePeriod76318281( timePeriod );
		}	
 		MITimeRangeType timeOffset  = source.getTimeOffset1359766135(); 
		if ( timeOffset != null ) { 
			source.setTimeOffset1359766135( null );
			setTimeOffset1359766135( timeOffset );
		}	
 		// The owner is moved the same way: the source gives up its owner before this object takes
 		// it. After a full replace, this object sits in the source's former place.
 		MITransmissionModeTiming transmissionModeTiming  = source.getTransmissionModeTimingCyclicTimingOwner1973240094(); 
		if ( transmissionModeTiming != null ) { 
			source.setTransmissionModeTimingCyclicTimingOwner1973240094( null );
			setTransmissionModeTimingCyclicTimingOwner1973240094( transmissionModeTiming );
		}	
		
        }
    } 
    

    /**
     * The public accessor pairs below only forward to the numbered methods, so every check, log
     * and event lives in one place per relation. The casts in the setters restate the parameter
     * type and change nothing.
     */
    @Override
    public final MITimeRangeType getTimePeriod()
    {
                            return getTimePeriod76318281();
    }

    @Override
    public final void setTimePeriod(MITimeRangeType value)
    {
        setTimePeriod76318281( ( MITimeRangeType ) value );
    }


    @Override
    public final MITimeRangeType getTimeOffset()
    {
                            return getTimeOffset1359766135();
    }

    @Override
    public final void setTimeOffset(MITimeRangeType value)
    {
        setTimeOffset1359766135( ( MITimeRangeType ) value );
    }


    @Override
    public final MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner()
    {
                            return getTransmissionModeTimingCyclicTimingOwner1973240094();
    }

    @Override
    public final void setTransmissionModeTimingCyclicTimingOwner(MITransmissionModeTiming value)
    {
        setTransmissionModeTimingCyclicTimingOwner1973240094( ( MITransmissionModeTiming ) value );
    }
    
    
    /**
     * Looked up once per class and handed to logPropertySet whenever undo is needed. It names the
     * MITimeRangeType overload of the setter, not the proxy overload.
     */
    private static final Method _timePeriod76318281_setMethod = MCyclicTimingImpl.mdfGetMethod1( MCyclicTimingImpl.class, "setTimePeriod76318281", MITimeRangeType.class );;



    /**
     * Public-facing read of the timePeriod child.
     */
    @Override
    public final MITimeRangeType getTimePeriod76318281()
    {
    // checkExists runs before anything else is read.
    checkExists();
        // Returns null unless all four conditions hold: a value is stored, it is in scope or on
        // the boundary, this object grants read access to role timePeriod, and the child grants
        // read access itself. A null result therefore means either absent or not visible.
        if (_timePeriod76318281 != null && isInScopeOrBoundary(_timePeriod76318281) && hasReadAccess("timePeriod")
    		&& ((MITimeRangeType)_timePeriod76318281).hasReadAccess())
        return (MITimeRangeType)_timePeriod76318281;
        return null;
    }

    /**
     * Same as getTimePeriod76318281 except that it skips isInScopeOrBoundary. The internal content
     * sets, mdfHasChildren and the internal reference maps use it so that out-of-scope children
     * still count.
     */
    public final Object getInternalTimePeriod76318281() {
        checkExists();
        if (_timePeriod76318281 != null && hasReadAccess("timePeriod") && ((MITimeRangeType)_timePeriod76318281).hasReadAccess()) return (MITimeRangeType)_timePeriod76318281;
        return null;
    }

    /**
    * Sets the relation object of role {@code timePeriod} to the specified mdfObjectProxy of type {@link MITimeRangeType}
    * without backlinking.<br>
    * For internal usage only.
    * @param mdfObjectProxy
    */
    @SuppressWarnings("rawtypes")
    public final void setTimePeriod76318281(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a resolved element is stored, it is first cleared through the full setter so its back
        // link and ownership are undone. The proxy is then stored directly, with no write-access
        // check, no closure check and no back link on the other side.
        if (_timePeriod76318281 instanceof MDFObjectImpl) {
            setTimePeriod76318281((MITimeRangeType)null);
        }
        _timePeriod76318281 = mdfObjectProxy ;
        // The undo log records a proxy relation creation, with -1 as the position for this
        // single-valued role.
        if (needUndo()) {
            logProxyRelationCreated("timePeriod", mdfObjectProxy, -1);
        }
        // The change log entry has null as its old value even when a resolved element was cleared
        // just before; that earlier clear made its own entries.
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }   
            // Scope flags are updated only for a non-null proxy, so passing null only clears the
            // field.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
    }

    /**
     * Full setter, used by the public setter, cleanup, cloneChildren, mdfSetValue and refSetValue.
     * It keeps both ends of the containment consistent.
     */
    @Override
    public final void setTimePeriod76318281(MITimeRangeType value)
    {
        // Without write access the call returns quietly and changes nothing, whereas
        // internalRefByTimePeriod76318281 throws in the same situation.
        if (!hasWriteAccess("timePeriod")) {
            return;
        }
        // Opens an operation that the finally block always closes with operationFinished, even
        // when the closure check throws.
        operationStarted4Relation("timePeriod", -1, _timePeriod76318281 , value);
    	try {
        // Identity comparison: setting the instance already stored is a no-op, with no log and no
        // event. An equal but distinct object still triggers the full sequence.
        if (!(_timePeriod76318281 == value) ) {
            if (value != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                // A child from a different outermost package is rejected with
                // ClosureViolationException. The message names both packages and their context
                // ids.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    final String argContextId;
                    // The context id comes from getDB().getContext().getId(). Any null link in
                    // that chain yields "n/a" instead of failing while the error message is built.
                    if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                    {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    else
                    {
                        argContextId = "n/a";
                    }
                    final String contextId;
                    if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                    {
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    else
                    {
                        contextId = "n/a";
                    }
                    // The exception receives the value as a RefObject only when it is one,
                    // otherwise null, together with this object as the other side.
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                    .append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                }
            }
            // The old value is split by type. A resolved element lands in oldElement and a
            // placeholder in oldProxy; at most one is non-null, and both are null when the field
            // is empty.
            MITimeRangeType oldElement = (_timePeriod76318281  instanceof MITimeRangeType ) ? ( MITimeRangeType )_timePeriod76318281:null;
            AbstractMDFObjectProxy oldProxy = ( _timePeriod76318281 instanceof AbstractMDFObjectProxy )?(AbstractMDFObjectProxy) _timePeriod76318281:null;
            
            // The old child drops its back reference to this owner. If it still reports a
            // composite, its element owner is cleared so it no longer appears contained here.
            if ((( MTimeRangeTypeImplHelper ) oldElement) != null) {
            	(( MTimeRangeTypeImplHelper ) oldElement).internalUnrefByCyclicTimingTimePeriodOwner604029685(this) ;
            	if ( (( MTimeRangeTypeImplHelper ) oldElement).refImmediateComposite() != null) {
            		((MDFObjectImpl)(( MTimeRangeTypeImplHelper ) oldElement)).mdfSetElementOwner( null, null );
            	}
            }
            // Removal entries are logged for whichever old form existed, resolved element or
            // proxy, before the new value is recorded.
            if (mdfNeedChangeLog() && oldElement != null )
            {
            	mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
            }  
            if (mdfNeedChangeLog() && oldProxy != null)
            {
            	mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }  
            // The new child is prepared first, and the result replaces value because the
            // preparation may return a different instance. That instance is the one back-linked,
            // given this object as element owner and finally stored.
            if ((( MTimeRangeTypeImplHelper ) value) != null) {
            		value = ( MITimeRangeType ) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,76318281, "timePeriod", 604029685,  "cyclicTiming_timePeriod_Owner" );
            		(( MTimeRangeTypeImplHelper ) value).internalRefByCyclicTimingTimePeriodOwner604029685(this) ;
            		( ( MDFObjectImpl ) ( ( MTimeRangeTypeImplHelper ) value ) ).mdfSetElementOwner( this, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO );
            }   
            // The undo entries hold the old element and proxy alongside the new value. They are
            // written before the field changes.
            if (needUndo())
            {
                logProxyRelationChanged("timePeriod", oldProxy, value);
                logPropertySet(_timePeriod76318281_setMethod, oldElement, value);
            }   
            // The field changes only after both children have been re-linked, so the old and new
            // children are consistent by the time the change-log and event steps run.
            _timePeriod76318281 = value;
            // The set entry is logged only for a non-null value. Clearing to null is already
            // covered by the removal entries above.
            if ( value != null && mdfNeedChangeLog() )
            {
            mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false );
            }  
            // When change documentation is on, the last-modification marker is pushed up to the
            // parent.
            if ( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
			// The event carries oldElement, not oldProxy. Replacing a placeholder therefore
			// reports null as the old value.
			if (needEvent())
			{
                firePropertySet("timePeriod", oldElement, value);
			}
            // Example: with A stored, set(B) unlinks A, links B, fires (A, B) and runs the added
            // case for B. set(null) unlinks A, fires (A, null) and runs the removed case for A.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
            }
    	} finally {
    		operationFinished();
    	}
    }

    /**
     * Callback that the child side uses to attach itself here. Unlike the full setter, it does not
     * call back into the child's internalRefBy method, which avoids an endless ping-pong between
     * the two ends.
     */
    @Override
    public final void internalRefByTimePeriod76318281(MITimeRangeType value)
    {
        // Reuse in the hierarchy is checked before any access check.
        checkForReuseInHierarchy(value);
        // Access is checked against the current and the proposed value, and a missing write right
        // is raised as GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("timePeriod", -1, _timePeriod76318281 , value);
        if (!hasWriteAccess("timePeriod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_PERIOD", this);
        }

        // A stored placeholder is discarded without any undo or change-log entry before the
        // comparison.
        if (_timePeriod76318281 instanceof AbstractMDFObjectProxy) {
            _timePeriod76318281 = null;
        }
        if (!(_timePeriod76318281 == value) ) {
        MITimeRangeType oldValue = ( MITimeRangeType ) _timePeriod76318281;
        // The previous child is detached through its own owner setter, set to null.
        if (oldValue != null){
        (( MTimeRangeTypeImplHelper ) oldValue).setCyclicTimingTimePeriodOwner604029685(null) ;
        }
            if (value != null)
            {
            	value = ( MITimeRangeType ) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,76318281, "timePeriod", 604029685,  "cyclicTiming_timePeriod_Owner" );
            }
            _timePeriod76318281  = value ;
            if(mdfNeedChangeLog())
            {
                // The final argument is true here and in the other internalRefBy and
                // internalUnrefBy paths, but false in the public setter and the proxy setter.
                mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if ( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent())
            {
                firePropertySet("timePeriod", oldValue, value);
            }
            ( ( MDFObjectImpl ) ( ( MTimeRangeTypeImplHelper ) value ) ).mdfSetElementOwner( this, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO );
        }
    }

    /**
     * Callback for the child side to detach. The stored field is cleared whatever value is passed,
     * so a caller must pass the child that is actually stored.
     */
    @Override
    public final void internalUnrefByTimePeriod76318281(MITimeRangeType value)
    {
        // Both the access check and the write-access check run before anything changes, and a
        // denial throws.
        mdfCheckAccess4Relation("timePeriod", -1, _timePeriod76318281 , value);
        if (!hasWriteAccess("timePeriod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_PERIOD", this);
        }

        // As in internalRefBy, a stored placeholder is treated as absent.
        if (_timePeriod76318281 instanceof AbstractMDFObjectProxy) {
            _timePeriod76318281 = null;
        }
        // oldValue is captured before the field is cleared, for the change log and the event.
        MITimeRangeType oldValue = ( MITimeRangeType ) _timePeriod76318281;
        // value is dereferenced here without a null test, so a caller must not pass null.
        if ( (( MTimeRangeTypeImplHelper ) value).refImmediateComposite() != null ) {
	        ((MDFObjectImpl)(( MTimeRangeTypeImplHelper ) value)).mdfSetElementOwner( null, null );
	    }
        // The field is cleared directly. No undo entry is written and no scope flags are updated
        // on this path.
        _timePeriod76318281  = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
        	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // The property event is fired without consulting needEvent, unlike the setter paths.
        firePropertySet("timePeriod", oldValue, null);
    }
    /**
     * Second child field, with the same dual content as _timePeriod76318281: a resolved
     * MITimeRangeType or a proxy placeholder.
     */
    protected Object _timeOffset1359766135;
    
    
        
    
    /**
     * Method handle for the timeOffset setter, used by logPropertySet in the same way as the
     * timePeriod handle.
     */
    private static final Method _timeOffset1359766135_setMethod = MCyclicTimingImpl.mdfGetMethod1( MCyclicTimingImpl.class, "setTimeOffset1359766135", MITimeRangeType.class );;



    /**
     * Same four-part visibility test as the timePeriod getter, applied to role timeOffset.
     */
    @Override
    public final MITimeRangeType getTimeOffset1359766135()
    {
    checkExists();
        if (_timeOffset1359766135 != null && isInScopeOrBoundary(_timeOffset1359766135) && hasReadAccess("timeOffset")
    		&& ((MITimeRangeType)_timeOffset1359766135).hasReadAccess())
        return (MITimeRangeType)_timeOffset1359766135;
        return null;
    }

    /**
     * Internal read without the scope test, used by the internal content and reference methods.
     */
    public final Object getInternalTimeOffset1359766135() {
        checkExists();
        if (_timeOffset1359766135 != null && hasReadAccess("timeOffset") && ((MITimeRangeType)_timeOffset1359766135).hasReadAccess()) return (MITimeRangeType)_timeOffset1359766135;
        return null;
    }

    /**
    * Sets the relation object of role {@code timeOffset} to the specified mdfObjectProxy of type {@link MITimeRangeType}
    * without backlinking.<br>
    * For internal usage only.
    * @param mdfObjectProxy
    */
    @SuppressWarnings("rawtypes")
    public final void setTimeOffset1359766135(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved timeOffset child is cleared through the full setter before the placeholder is
        // stored without back-linking.
        if (_timeOffset1359766135 instanceof MDFObjectImpl) {
            setTimeOffset1359766135((MITimeRangeType)null);
        }
        _timeOffset1359766135 = mdfObjectProxy ;
        if (needUndo()) {
            logProxyRelationCreated("timeOffset", mdfObjectProxy, -1);
        }
        // The change log records null as the old value and the proxy as the new one.
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }   
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
    }

    /**
     * Full setter for timeOffset, mirroring the timePeriod setter step for step, including the
     * quiet return without write access and the closure check.
     */
    @Override
    public final void setTimeOffset1359766135(MITimeRangeType value)
    {
        if (!hasWriteAccess("timeOffset")) {
            return;
        }
        // This bracket is closed by operationFinished in the finally block.
        operationStarted4Relation("timeOffset", -1, _timeOffset1359766135 , value);
    	try {
        // An identity match skips all work.
        if (!(_timeOffset1359766135 == value) ) {
            if (value != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                // A foreign outermost package is rejected; the message uses "n/a" wherever a
                // context id cannot be reached.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    final String argContextId;
                    if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                    {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    else
                    {
                        argContextId = "n/a";
                    }
                    final String contextId;
                    if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                    {
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    else
                    {
                        contextId = "n/a";
                    }
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
                    .append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                }
            }
            // The old value is split into a resolved element and a placeholder, as for timePeriod.
            MITimeRangeType oldElement = (_timeOffset1359766135  instanceof MITimeRangeType ) ? ( MITimeRangeType )_timeOffset1359766135:null;
            AbstractMDFObjectProxy oldProxy = ( _timeOffset1359766135 instanceof AbstractMDFObjectProxy )?(AbstractMDFObjectProxy) _timeOffset1359766135:null;
            
            // The old child is unlinked through its timeOffset owner callback, and its element
            // owner is cleared if it still has a composite.
            if ((( MTimeRangeTypeImplHelper ) oldElement) != null) {
            	(( MTimeRangeTypeImplHelper ) oldElement).internalUnrefByCyclicTimingTimeOffsetOwner1144684441(this) ;
            	if ( (( MTimeRangeTypeImplHelper ) oldElement).refImmediateComposite() != null) {
            		((MDFObjectImpl)(( MTimeRangeTypeImplHelper ) oldElement)).mdfSetElementOwner( null, null );
            	}
            }
            if (mdfNeedChangeLog() && oldElement != null )
            {
            	mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
            }  
            if (mdfNeedChangeLog() && oldProxy != null)
            {
            	mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }  
            // The prepared instance replaces value before it is back-linked and given this object
            // as element owner.
            if ((( MTimeRangeTypeImplHelper ) value) != null) {
            		value = ( MITimeRangeType ) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1359766135, "timeOffset", 1144684441,  "cyclicTiming_timeOffset_Owner" );
            		(( MTimeRangeTypeImplHelper ) value).internalRefByCyclicTimingTimeOffsetOwner1144684441(this) ;
            		( ( MDFObjectImpl ) ( ( MTimeRangeTypeImplHelper ) value ) ).mdfSetElementOwner( this, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO );
            }   
            // The undo entries are written before the field assignment.
            if (needUndo())
            {
                logProxyRelationChanged("timeOffset", oldProxy, value);
                logPropertySet(_timeOffset1359766135_setMethod, oldElement, value);
            }   
            _timeOffset1359766135 = value;
            // Only a non-null new value gets a set entry; clearing relies on the removal entries.
            if ( value != null && mdfNeedChangeLog() )
            {
            mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false );
            }  
            if ( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
			if (needEvent())
			{
                firePropertySet("timeOffset", oldElement, value);
			}
            // Scope flags take the added case for a new child and the removed case for the old
            // child when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
            }
    	} finally {
    		operationFinished();
    	}
    }

    /**
     * Child-side attach callback for timeOffset: reuse check, access check, and a thrown exception
     * instead of a quiet return when write access is missing.
     */
    @Override
    public final void internalRefByTimeOffset1359766135(MITimeRangeType value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("timeOffset", -1, _timeOffset1359766135 , value);
        if (!hasWriteAccess("timeOffset")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_OFFSET", this);
        }

        // A stored placeholder is dropped silently before the identity comparison.
        if (_timeOffset1359766135 instanceof AbstractMDFObjectProxy) {
            _timeOffset1359766135 = null;
        }
        if (!(_timeOffset1359766135 == value) ) {
        MITimeRangeType oldValue = ( MITimeRangeType ) _timeOffset1359766135;
        // The previous child's owner link is cleared from its side.
        if (oldValue != null){
        (( MTimeRangeTypeImplHelper ) oldValue).setCyclicTimingTimeOffsetOwner1144684441(null) ;
        }
            if (value != null)
            {
            	// Preparation may substitute the instance that is stored.
            	value = ( MITimeRangeType ) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1359766135, "timeOffset", 1144684441,  "cyclicTiming_timeOffset_Owner" );
            }
            _timeOffset1359766135  = value ;
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if ( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent())
            {
                firePropertySet("timeOffset", oldValue, value);
            }
            ( ( MDFObjectImpl ) ( ( MTimeRangeTypeImplHelper ) value ) ).mdfSetElementOwner( this, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO );
        }
    }

    /**
     * Child-side detach callback for timeOffset. It clears the field whatever is passed, and value
     * must be non-null because it is dereferenced.
     */
    @Override
    public final void internalUnrefByTimeOffset1359766135(MITimeRangeType value)
    {
        mdfCheckAccess4Relation("timeOffset", -1, _timeOffset1359766135 , value);
        if (!hasWriteAccess("timeOffset")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_OFFSET", this);
        }

        if (_timeOffset1359766135 instanceof AbstractMDFObjectProxy) {
            _timeOffset1359766135 = null;
        }
        // The old value is kept for the log and the event before clearing.
        MITimeRangeType oldValue = ( MITimeRangeType ) _timeOffset1359766135;
        if ( (( MTimeRangeTypeImplHelper ) value).refImmediateComposite() != null ) {
	        ((MDFObjectImpl)(( MTimeRangeTypeImplHelper ) value)).mdfSetElementOwner( null, null );
	    }
        _timeOffset1359766135  = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
        	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // This event is fired without a needEvent check.
        firePropertySet("timeOffset", oldValue, null);
    }
    
    
        
    
    /**
     * Method handle for the owner setter's MITransmissionModeTiming overload, passed to
     * logPropertySet.
     */
    private static final Method _transmissionModeTiming_cyclicTiming_Owner1973240094_setMethod = MCyclicTimingImpl.mdfGetMethod1( MCyclicTimingImpl.class, "setTransmissionModeTimingCyclicTimingOwner1973240094", MITransmissionModeTiming.class );;





    /**
     * The owner is this object's inherited element owner. It is returned only under role
     * transmissionModeTiming_cyclicTiming_Owner, when it is non-null and when both read checks
     * pass. No scope test applies, unlike the child getters.
     */
    @Override
    public final MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner1973240094()
    {
    checkExists();
        if (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeTiming_cyclicTiming_Owner")
    		&& ((MITransmissionModeTiming)_mdfElementOwner).hasReadAccess())
        return (MITransmissionModeTiming)_mdfElementOwner;
        return null;
    }

    /**
     * Same conditions as the public owner getter; there is no scope test to drop here.
     */
    public final Object getInternalTransmissionModeTimingCyclicTimingOwner1973240094() {
        checkExists();
        if (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner") && _mdfElementOwner != null && hasReadAccess("transmissionModeTiming_cyclicTiming_Owner") && ((MITransmissionModeTiming)_mdfElementOwner).hasReadAccess()) return (MITransmissionModeTiming)_mdfElementOwner;
        return null;
    }

    /**
    * Sets the owner object of role {@code transmissionModeTiming_cyclicTiming_Owner} to the specified mdfObjectProxy of type {@link MITransmissionModeTiming}
    * without backlinking.<br>
    * For internal usage only.
    * @param mdfObjectProxy
    */
    public final void setTransmissionModeTimingCyclicTimingOwner1973240094(AbstractMDFObjectProxy mdfObjectProxy) {
        // If any resolved owner is present, the full owner setter runs first with null. The proxy
        // then becomes the element owner under this relation's info, without notifying the proxy's
        // side.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTransmissionModeTimingCyclicTimingOwner1973240094((MITransmissionModeTiming)null);
        }
        mdfSetElementOwner( mdfObjectProxy, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO );
        if (needUndo()) {
            logProxyRelationCreated("transmissionModeTiming_cyclicTiming_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }   
            if (mdfObjectProxy != null) {
                // The added-case scope update uses true as its first flag here, while the child
                // relations pass false in that position.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
    }

    /**
     * Full owner setter. Unlike the child setters, it performs no outermost-package check and no
     * preparation step.
     */
    @Override
    public final void setTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value)
    {
        if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner")) {
            return;
        }
        // The current value counts only while the parent role matches; an owner held under another
        // role is treated as null throughout this method.
        operationStarted4Relation("transmissionModeTiming_cyclicTiming_Owner", -1, (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null,  value);
        try {
      // An identity match with the role-filtered current owner skips all work.
      if (((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null) != value) {
      MITransmissionModeTiming oldElement = ( (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null ) instanceof MITransmissionModeTiming ?( MITransmissionModeTiming ) ( (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null ):null;
      AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null ) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) ( (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null ):null;
      // The old owner drops this child through its internalUnrefByCyclicTiming1109601862 callback
      // before any log entry is written.
      if ((( MTransmissionModeTimingImplHelper ) oldElement) != null) {
      	 (( MTransmissionModeTimingImplHelper ) oldElement).internalUnrefByCyclicTiming1109601862(this) ;
      }
      if (mdfNeedChangeLog() && oldElement != null )
      {
      	mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
      }  
      if (mdfNeedChangeLog() && oldProxy != null)
      {
      	mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }  
      // The new owner records this object through internalRefByCyclicTiming1109601862 before the
      // local owner field changes.
      if ((( MTransmissionModeTimingImplHelper ) value) != null) {
      	 (( MTransmissionModeTimingImplHelper ) value).internalRefByCyclicTiming1109601862(this) ;
      }   
              if (needUndo())
              {
                  logProxyRelationChanged("transmissionModeTiming_cyclicTiming_Owner", oldProxy, value);
                  logPropertySet(_transmissionModeTiming_cyclicTiming_Owner1973240094_setMethod, oldElement, value);
              }   
                    // The element owner is set only after both owners have been notified and the
                    // undo entries written.
                    mdfSetElementOwner(value, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO );
            if ( value != null && mdfNeedChangeLog() )
              {
                  mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false );
            }  
              if ( mdfNeedChangeDocumentation() )
              {
              	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
              }
			if (needEvent())
			{
                firePropertySet("transmissionModeTiming_cyclicTiming_Owner", oldElement, value);
			}
        // The scope flag update for the owner relation passes true in the first position, as the
        // proxy path does.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
        }
            }
        } finally {
        	operationFinished();
        }
    }

    /**
     * Owner-side attach callback. It does not call back into the owner, and it throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
    public final void internalRefByTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value)
    {
        mdfCheckAccess4Relation("transmissionModeTiming_cyclicTiming_Owner", -1, (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null,  value);
        if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER", this);
        }

        // An owner placeholder under this role is cleared first, with no log entry.
        if (((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
             mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO );
        }
      if (((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null) != value) {
      MITransmissionModeTiming oldValue = ( MITransmissionModeTiming ) ((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null);
      // The previous owner's cyclicTiming link is cleared from its side.
      if ( ( ( MTransmissionModeTimingImplHelper ) oldValue ) != null ) {
      (( MTransmissionModeTimingImplHelper ) oldValue).setCyclicTiming1109601862(null) ;
      }

         // Change log, last-modification and event follow the new owner assignment, each gated by
         // its own flag.
         mdfSetElementOwner(value, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
         	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent())
         {
             firePropertySet("transmissionModeTiming_cyclicTiming_Owner", oldValue, value);
         }
      }
    }

    /**
     * Owner-side detach callback. It clears the element owner whatever value is passed.
     */
    @Override
    public final void internalUnrefByTransmissionModeTimingCyclicTimingOwner1973240094(MITransmissionModeTiming value)
    {
        mdfCheckAccess4Relation("transmissionModeTiming_cyclicTiming_Owner", -1, (isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null,  value);
        if (!hasWriteAccess("transmissionModeTiming_cyclicTiming_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER", this);
        }

           // A placeholder owner under this role is cleared before oldValue is read, so oldValue
           // is then null.
           if (((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO );
           }
        MITransmissionModeTiming oldValue = ( MITransmissionModeTiming ) ((isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner"))?_mdfElementOwner:null);
        mdfSetElementOwner(null, MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
        	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // The event fires without consulting needEvent.
        firePropertySet("transmissionModeTiming_cyclicTiming_Owner", oldValue, null);
    }
    

    
    
        
    /**
     * The visible children are the superclass contents plus the two children read through the
     * checked getters. The owner is not a child and is not added.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	        //add this class childs
                    ret.add(getTimePeriod76318281());
                    ret.add(getTimeOffset1359766135());
            // A hidden or empty child contributes null, and that null is removed. Example: with
            // only timePeriod visible, the set gains timePeriod and null, and ends with timePeriod
            // alone.
            ret.remove(null);
	        return ret;
	}


    /**
     * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact, which decides
     * what is added. No access or scope checks run here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        //add direct children
                mdfInternalAddLoadedArtifact(_timePeriod76318281, ret);
                mdfInternalAddLoadedArtifact(_timeOffset1359766135, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getters, so out-of-scope but readable children are included.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        //add internal
                                        ret.add(getInternalTimePeriod76318281());
                                ret.add(getInternalTimeOffset1359766135());
            
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true as soon as the superclass or either internal child reports an unreadable
     * element; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
                                if (( ( getInternalTimePeriod76318281() instanceof MDFNoReadAccessProxy )  || ( ( getInternalTimePeriod76318281() instanceof MDFObject) && ( ! ( (MDFObject) getInternalTimePeriod76318281() ).hasReadAccess() ) ) )) return true;
                                                if (( ( getInternalTimeOffset1359766135() instanceof MDFNoReadAccessProxy )  || ( ( getInternalTimeOffset1359766135() instanceof MDFObject) && ( ! ( (MDFObject) getInternalTimeOffset1359766135() ).hasReadAccess() ) ) )) return true;
                        return false;
    }


    /**
     * Used wherever the framework needs the interface type rather than the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICyclicTiming.class;
    }

	/**
	 * The child fields are set to null directly, with no unlinking, logging or events, before the
	 * superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
                                            _timePeriod76318281  = null;
                                                                _timeOffset1359766135  = null;
                                    super.detachModelReferences();
	}
    

    /**
     * Only when events or the change log are wanted does anything happen. Otherwise the method
     * returns at once, and even the default branch to the superclass is skipped.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {

            // The case labels are the same numbers that follow the child and owner accessor names,
            // so each id selects its relation.
            switch(collectionId) {
        
            // A timePeriod addition is logged with true as the last argument, marks last
            // modification, and fires an item-add event.
            case 76318281: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemAdd("timePeriod", addedElement);
                }
            break;
            case 1359766135: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemAdd("timeOffset", addedElement);
                }
            break;
            // The owner id is logged against role cyclicTiming and feature
            // transmissionModeTiming_cyclicTiming_Owner.
            case 1973240094: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemAdd("transmissionModeTiming_cyclicTiming_Owner", addedElement);
                }
            break;
            // Any other id is left to the superclass.
            default:
             super.internalElementAdded( list, collectionId, addedElement);
            }   
            
        }
    }

    /**
     * Mirror of internalElementAdded that also carries the removal position into the change log.
     * It likewise does nothing, not even delegate, when neither events nor the change log are
     * needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId) {
        
            // A timePeriod removal records the position, marks last modification, and fires an
            // item-remove event.
            case 76318281: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "cyclicTiming_timePeriod_Owner", "timePeriod", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemRemove("timePeriod", removedElement);
                }
            break;
            case 1359766135: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "cyclicTiming_timeOffset_Owner", "timeOffset", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemRemove("timeOffset", removedElement);
                }
            break;
            // The owner removal is keyed by role cyclicTiming, as on the add path.
            case 1973240094: 
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "cyclicTiming", "transmissionModeTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if ( mdfNeedChangeDocumentation() )
                {
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemRemove("transmissionModeTiming_cyclicTiming_Owner", removedElement);
                }
            break;
            default:
             super.internalElementRemoved( list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This class adds no checks of its own for additions or removals; all four list hooks below
     * defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Feature-name dispatch. Relation features pick the proxy overload when given an
     * AbstractMDFObjectProxy and otherwise cast to the resolved type, so a value of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
    // A switch on a null String throws NullPointerException before any case is tested.
    switch(feature) {
    case "XMIID":
    setXMIID((String) value);
    return;
    case "UUID":
    setUUID((String) value);
    return;
    // Routing through the numbered setters means the access checks, logs and events of those
    // setters apply.
    case "timePeriod": 
    if (value instanceof AbstractMDFObjectProxy) {
    setTimePeriod76318281((AbstractMDFObjectProxy) value);
    } else {
    setTimePeriod76318281((MITimeRangeType) value);
    }
    return;
    case "timeOffset": 
    if (value instanceof AbstractMDFObjectProxy) {
    setTimeOffset1359766135((AbstractMDFObjectProxy) value);
    } else {
    setTimeOffset1359766135((MITimeRangeType) value);
    }
    return;
    case "transmissionModeTiming_cyclicTiming_Owner": 
    if (value instanceof AbstractMDFObjectProxy) {
    setTransmissionModeTimingCyclicTimingOwner1973240094((AbstractMDFObjectProxy) value);
    } else {
    setTransmissionModeTimingCyclicTimingOwner1973240094((MITransmissionModeTiming) value);
    }
    return;
    // The inherited relations and attributes are handled here as well, through the superclass's
    // numbered setters and plain setters.
    case "adminData": 
    if (value instanceof AbstractMDFObjectProxy) {
    setAdminData1654375619((AbstractMDFObjectProxy) value);
    } else {
    setAdminData1654375619((MIAdminData) value);
    }
    return;
    case "category":
    setCategory((String) value);
    return;
    case "checksum":
    setChecksum((String) value);
    return;
    case "desc": 
    if (value instanceof AbstractMDFObjectProxy) {
    setDesc163235804((AbstractMDFObjectProxy) value);
    } else {
    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
    }
    return;
    case "introduction": 
    if (value instanceof AbstractMDFObjectProxy) {
    setIntroduction56541368((AbstractMDFObjectProxy) value);
    } else {
    setIntroduction56541368((MIDocumentationBlock) value);
    }
    return;
    case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) value);
    return;
    case "timestamp":
    setTimestamp((String) value);
    return;

    }
    // Any name without a case, inherited or not, ends here as IllegalArgumentException; the
    // superclass is not consulted.
    throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids of this class are accepted and ignored, so nothing is stored. Any
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
    switch(collectionID) {
    case 76318281: 
    //n/a
    return;
    case 1359766135: 
    //n/a
    return;
    case 1973240094: 
    //n/a
    return;
    	default:
	        super.mdfSetValueByID(collectionID, value);
    }
    }

    /**
     * The switch has no cases, so every feature name, including inherited ones, ends in
     * IllegalArgumentException.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(final String feature) {
    switch(feature) {

    }
    throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type for each feature. Relations report their interface type, and
     * attributes report String.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(final String feature) {
    switch(feature) {
    case "XMIID":
    return String.class;
    case "UUID":
    return String.class;
    case "timePeriod": 
    return MITimeRangeType.class;
    case "timeOffset": 
    return MITimeRangeType.class;
    case "transmissionModeTiming_cyclicTiming_Owner": 
    return MITransmissionModeTiming.class;
    case "adminData": 
    return MIAdminData.class;
    case "category":
    return String.class;
    case "checksum":
    return String.class;
    case "desc": 
    return MIMultiLanguageOverviewParagraph.class;
    case "introduction": 
    return MIDocumentationBlock.class;
    case "nameUniquenessSuffix":
    return String.class;
    case "timestamp":
    return String.class;

    }
    throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relation reads go through the checked getters, so a hidden child or an owner under another
     * role is returned as null. An unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(final String feature) {
    switch(feature) {
    case "XMIID":
    return getXMIID();
    case "UUID":
    return getUUID();
    case "timestamp":
    return getTimestamp();
    case "checksum":
    return getChecksum();
    case "timePeriod": 
    return getTimePeriod76318281();
    case "timeOffset": 
    return getTimeOffset1359766135();
    case "transmissionModeTiming_cyclicTiming_Owner": 
    return getTransmissionModeTimingCyclicTimingOwner1973240094();
    case "adminData": 
    return getAdminData1654375619();
    case "category":
    return getCategory();
    case "desc": 
    return getDesc163235804();
    case "introduction": 
    return getIntroduction56541368();
    case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();

    }
    throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the relations of this object, keyed by their qualified names, into the given map.
     *
     * @param theElements The map that receives the relations
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        // A removed object leaves the map untouched, and the superclass is not asked either.
        if ( mdfIsRemoved() )
        {
            return;
        }
        // Keys are fully qualified feature names. An empty or hidden relation is still put, with a
        // null value.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod", 
        getTimePeriod76318281()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset", 
        getTimeOffset1359766135()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner", 
        getTransmissionModeTimingCyclicTimingOwner1973240094()  );
    // The superclass entries come after this class's own, so a clashing key would take the
    // superclass value.
    super.mdfGetReferences( theElements );
    }
    /**
     * Puts the internal relation values of this object, keyed by their qualified names, into the given map.
     *
     * @param theElements The map that receives the relations
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // Same layout as mdfGetReferences, but the values come from the internal getters, which
        // ignore scope.
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod", 
        getInternalTimePeriod76318281()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset", 
        getInternalTimeOffset1359766135()  );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner", 
        getInternalTransmissionModeTimingCyclicTimingOwner1973240094()  );
    super.mdfGetReferencesInternal( theElements );
    }



    @Override
        public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue );
    }
    /**
     * Clears the relations of this element, then performs the inherited cleanup.
     */
	@Override
    public void cleanup() {
                                    // Both children are cleared through the full setters, so they
                                    // are unlinked and events fire. The owner is cleared next, and
                                    // only then does the superclass clean up. Without write access
                                    // these setters return quietly and leave the value in place.
                                    setTimePeriod76318281 ( (MITimeRangeType ) null  );
                        setTimeOffset1359766135 ( (MITimeRangeType ) null  );
                        setTransmissionModeTimingCyclicTimingOwner1973240094 ( (MITransmissionModeTiming ) null  );
                        super.cleanup();
    }

        /**
     * cleans up lazy and stateful attributes(having a cache value) of this element and associated transient data.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
                super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns the default initial value.
     *
     * @param attributeName
     * @return
     */
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute has its own initial value here; every name is answered by the superclass.
        switch(attributeName) {
        }
        return super.mdfGetInitialValue( attributeName );
    }


    @Override
	public Object refGetValue(RefObject feature) {
        // Reflective read: the feature must match package timing, class CyclicTiming and the
        // relation name. Unmatched features fall through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "timePeriod" ) ) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType) getTimePeriod();           
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "timeOffset" ) ) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType) getTimeOffset();           
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "transmissionModeTiming_cyclicTiming_Owner" ) ) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming) getTransmissionModeTimingCyclicTimingOwner();           
        } else return super.refGetValue(feature);
    } 

    @Override
	public void refSetValue(RefObject feature, Object value) { 
        // Reflective write: values are always cast to the resolved type, so unlike mdfSetValue a
        // proxy cannot be stored this way.
        if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "timePeriod" ) ) { 
                    setTimePeriod76318281(
			                            (MITimeRangeType) value);
           
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "timeOffset" ) ) { 
                    setTimeOffset1359766135(
			                            (MITimeRangeType) value);
           
        } else if(MDFBaseObjectImpl.checkQualifiedName( feature, "timing", "CyclicTiming", "transmissionModeTiming_cyclicTiming_Owner" ) ) { 
                    setTransmissionModeTimingCyclicTimingOwner1973240094(
			                            (MITransmissionModeTiming) value);
           
        } else super.refSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
    @Override
	public RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository. getMetaObject ( MICyclicTimingClass.class );
        }
		return _metaClass;	
	}
    
	@Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object vector)
    {
        // No opposite collection is resolved here; the request goes straight to the superclass.
        return super.internalGetOppositeCollection( collectionId, vector );
    }

    @Override
    public MICyclicTiming internalClone( CloneEnvironment cloneEnvironment )
    {
        // Set only when a non-reusable object is cloned under the repository's
        // ignore-disabled-reuse mode.
        boolean forceCheckout = false;

        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only when the repository runs with
                // ignore-disabled-reuse-by-branching; otherwise UnsupportedOperationException is
                // thrown.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; every other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMCyclicTiming clone = new VMCyclicTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This object is cast to VMCyclicTiming to copy its additional data, so the cast holds
        // only for VMCyclicTiming instances.
        clone.businesshookMDFSetAdditionalData(((VMCyclicTiming)this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set. Otherwise
        // a new one is generated, and nothing happens when the original has none.
        if ( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both mapping directions are registered before attributes are copied, so later lookups,
        // such as in cloneChildren, find this clone.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is queued as an artifact that requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        }

        return clone;
    }

    /**
     * clones all attributes from the originalObject to the clone.
     * @param clone The clone that must be adjusted
     * @param cloneEnvironment The environment of the ongoing cloning action
     */
    protected void cloneAttributes( MCyclicTimingImpl clone, CloneEnvironment 	cloneEnvironment ){
        // No attributes are declared here; the superclass copies all of them.
        super.cloneAttributes( clone, cloneEnvironment);
    }
            
            
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
        // The superclass children are cloned first. The target is assumed to be an
        // MCyclicTimingImpl.
        super.cloneChildren( cloneEnvironment, target );
        MCyclicTimingImpl destination = (MCyclicTimingImpl)target;
                // An empty child is skipped.
                if (_timePeriod76318281 != null){
                	// An unreadable child aborts the whole clone with InvisibleChildrenException
                	// rather than copying a partial tree.
                	if ( _timePeriod76318281 instanceof MDFNoReadAccessProxy  || ( _timePeriod76318281 instanceof MDFObject && ! ( (MDFObject) _timePeriod76318281).hasReadAccess() ) ) {
                		throw new InvisibleChildrenException (this);
                	}
                    // A placeholder is resolved through handleProxy, and the result is written
                    // back into this object's own field.
                    if ( _timePeriod76318281 instanceof AbstractMDFObjectProxy ) {
                        // the proxy must be resolved before the child can be cloned
                        _timePeriod76318281 = handleProxy((AbstractMDFObjectProxy)_timePeriod76318281, "timePeriod", "cyclicTiming_timePeriod_Owner");
                        // If the result is still a proxy, cloning stops with
                        // UnresolvedProxyException.
                        if (_timePeriod76318281 instanceof AbstractMDFObjectProxy){
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                	MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) _timePeriod76318281;
                	// The environment may exclude the child, in which case the destination keeps
                	// no timePeriod.
                	if (cloneEnvironment.doClone(mdfObjectToClone)) {
                		// A child already cloned elsewhere in the run is reused from
                		// _originalToClone instead of being cloned twice.
                		MITimeRangeType dest = (MITimeRangeType) cloneEnvironment._originalToClone.get((MDFObject)mdfObjectToClone);
                		boolean existing = true;
                		if (dest == null){
                	 		existing = false;
                            dest = mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                		// The full setter is used, so the clone child must share the destination's
                		// outermost package, or the closure check throws.
                		destination.setTimePeriod76318281(dest);
                		// Grandchildren are cloned only for a newly made child and only when
                		// _withChildren is set; an existing clone is not walked again.
                		if (!existing && (cloneEnvironment._withChildren)) {
                        	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject)dest);
                        }
                    }

                }
                // The timeOffset child follows the same steps: visibility check, proxy resolution,
                // doClone decision, reuse of an existing clone, then the optional recursion.
                if (_timeOffset1359766135 != null){
                	if ( _timeOffset1359766135 instanceof MDFNoReadAccessProxy  || ( _timeOffset1359766135 instanceof MDFObject && ! ( (MDFObject) _timeOffset1359766135).hasReadAccess() ) ) {
                		throw new InvisibleChildrenException (this);
                	}
                    if ( _timeOffset1359766135 instanceof AbstractMDFObjectProxy ) {
                        // the proxy must be resolved before the child can be cloned
                        _timeOffset1359766135 = handleProxy((AbstractMDFObjectProxy)_timeOffset1359766135, "timeOffset", "cyclicTiming_timeOffset_Owner");
                        if (_timeOffset1359766135 instanceof AbstractMDFObjectProxy){
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                	MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) _timeOffset1359766135;
                	if (cloneEnvironment.doClone(mdfObjectToClone)) {
                		MITimeRangeType dest = (MITimeRangeType) cloneEnvironment._originalToClone.get((MDFObject)mdfObjectToClone);
                		boolean existing = true;
                		if (dest == null){
                	 		existing = false;
                            dest = mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                		destination.setTimeOffset1359766135(dest);
                		if (!existing && (cloneEnvironment._withChildren)) {
                        	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject)dest);
                        }
                    }

                }
    }

    /**
     * No relations beyond the superclass's are copied here; the children were already handled in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCyclicTimingImpl destination = (MCyclicTimingImpl) cloneEnvironment._originalToClone.get(this);
    }

        	
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
                            // A relation is added when the environment accepts its relation info
                            // and either empty relations are included or the field is set. The
                            // reference reads the child through the checked getter, so a set but
                            // hidden child appears with a null target.
                            if ( environment.acceptRelation( TIME_PERIOD_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _timePeriod76318281 != null ) )
           {
                mdfRelations.add(new MDFReference(this, (MDFObject) getTimePeriod(), "timePeriod", "cyclicTiming_timePeriod_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner", TIME_PERIOD_RELATION_INFO));
           }        
                            if ( environment.acceptRelation( TIME_OFFSET_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _timeOffset1359766135 != null ) )
           {
                mdfRelations.add(new MDFReference(this, (MDFObject) getTimeOffset(), "timeOffset", "cyclicTiming_timeOffset_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner", TIME_OFFSET_RELATION_INFO));
           }        
                            // For the owner, "set" means the current parent role is
                            // transmissionModeTiming_cyclicTiming_Owner. The stored
                            // _mdfElementOwner is not tested.
                            if ( environment.acceptRelation( TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner") ) )
           {
                mdfRelations.add(new MDFReference(this, (MDFObject) getTransmissionModeTimingCyclicTimingOwner(), "transmissionModeTiming_cyclicTiming_Owner", "cyclicTiming", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.transmissionModeTiming_cyclicTiming_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming.cyclicTiming", TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
           }        
           super.internalCollectMDFReferences( mdfRelations, environment );
    }

        	
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
                            // Internal counterpart: the same acceptance tests, but targets come
                            // from the internal getters, so scope is ignored.
                            if ( environment.acceptRelation( TIME_PERIOD_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _timePeriod76318281 != null ) )
           {
                mdfRelations.add( new MDFInternalReference( this, (MDFObject) getInternalTimePeriod76318281(), TIME_PERIOD_RELATION_INFO ));
           }
                            if ( environment.acceptRelation( TIME_OFFSET_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _timeOffset1359766135 != null ) )
           {
                mdfRelations.add( new MDFInternalReference( this, (MDFObject) getInternalTimeOffset1359766135(), TIME_OFFSET_RELATION_INFO ));
           }
                            if ( environment.acceptRelation( TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeTiming_cyclicTiming_Owner") ) )
           {
                // The owner target still comes from the public getter, which has no separate
                // internal form with different checks.
                mdfRelations.add( new MDFInternalReference( this, (MDFObject) getTransmissionModeTimingCyclicTimingOwner(), TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO ));
           }
           super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }



        /**
    * Returns true if this model element has children with the given role name.
    *
    * @param feature role name of the relationship
    * @return true if there are children within that relationship
    */
    public boolean mdfHasChildren(String feature)
    {
                            // Only the two child roles are answered here; the owner role and
                            // unknown names go to the superclass. A null feature also falls
                            // through, because equals returns false.
                            if ("timePeriod".equals(feature))
    {
        if (getInternalTimePeriod76318281() != null)
        {
            return true;
        }
        return false;
    }
                else                if ("timeOffset".equals(feature))
    {
        if (getInternalTimeOffset1359766135() != null)
        {
            return true;
        }
        return false;
    }
            return super.mdfHasChildren(feature);
    }

    /**
    * Returns true if this model element has children within any role.
    *
    * @return true if children exists
    */
    public boolean mdfHasChildren()
    {
    // Either readable child is enough, and the superclass is asked only when both are absent.
    if (getInternalTimePeriod76318281() != null)
        {
            return true;
        }
            if (getInternalTimeOffset1359766135() != null)
        {
            return true;
        }
    return super.mdfHasChildren();
    }
    /**
     * Returns all xml-attributes of this object.
     *
     * @param attributes The map that will receive the xml attributes
     */
    public void mdfGetAttributes( final Map<String, String> attributes )
    {
        // No xml attributes are added here; the superclass fills the map.
        super.mdfGetAttributes( attributes );

	}

    /**
     * Writes all xml-attributes.
     *
     * @param writer The writer to write the xml atttributes into
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeAttributes( writer );

	}

    /**
     * Writes the relations of this object.
     *
     * @param writer The writer to write the relations into
     */
        public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // The raw fields are written, placeholders included, timePeriod before timeOffset,
        // followed by the superclass relations.
        writer.writeSingleRelation( this, _timePeriod76318281 );
        writer.writeSingleRelation( this, _timeOffset1359766135 );
        super.writeRelations(writer);
	}
    
	/**
     * Reads all xml-attributes.
	 * 
	 * @param reader The reader to read the attributes from
     */	
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readAttributes( reader );	
	}
    
    /**
     * Reads the relations of this object.
     *
     * @param reader The reader to read the relations from
     * @throws IOException
     */
	        public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
                    // The fields are assigned straight from the reader, without setters, so no
                    // access checks, back links, logs or events occur. The order matches
                    // writeRelations; keep the two in step.
                    _timePeriod76318281 = reader.readSingleRelation( this, TIME_PERIOD_RELATION_INFO );
            _timeOffset1359766135 = reader.readSingleRelation( this, TIME_OFFSET_RELATION_INFO );
        super.readRelations(reader);
	}

    /**
     * Calculate the approximate size of this model-object in bytes, <strong>without the contents</strong>.
     * 
     * @param statistic
     * @return
     */
    public long calculateMemoryUsageOfObject(
		MDFSizeCalculationStatistic statistic) {
        
        // Adds one pointer for each child field to the superclass size and then pads the total.
        // For example, a superclass size of 40 with a pointer size of 8 gives 56 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
                size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimates the size of this model-object in bytes.
     * 
     * @return the estimated size
     */
	public long getEstimatedMemoryUsage() {
        
        // A standalone estimate that does not call the superclass: a 16-byte header, one pointer
        // plus one average string, then five more pointers. With a pointer size of 8, that is 16 +
        // 8 + 40 plus the string size.
        long size = 8*2; // header size
        
                size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
                size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
                size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised, and it is delegated to the superclass. Any other marker
    // throws IllegalArgumentException, and a null marker throws NullPointerException from the
    // switch.
    switch(marker) {
    case "ChangedMarker": 
    return super.mdfIsMarkedAsChanged( marker );
    default: throw new IllegalArgumentException("unknown marker " + marker);
    }
    }
}
