/*
 * Implements a diagnostic service instance element that owns at most one test result reference and
 * at most one request class reference. Each is kept in an Object field holding null, a resolved
 * model object or an unresolved proxy. Public getters hide a child that is out of scope or
 * unreadable; the internal getters skip only the scope test. Typed setters check write access and
 * package closure, detach the old child, attach the new one as owned, and record undo, change-log,
 * event and scope updates. String-keyed access dispatches on String hash codes and covers
 * inherited features as well as both relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Adds two single-valued, owned relations to the inherited service instance: testResult and
 * requestOnBoardMonitoringTestResultsClass. Every relation-specific override below handles these
 * two fields first or last and hands the rest to the superclass, so the superclass keeps managing
 * all inherited features.
 */
public class MDiagnosticRequestOnBoardMonitoringTestResultsImpl
    extends MDiagnosticServiceInstanceImpl
    implements MIDiagnosticRequestOnBoardMonitoringTestResults, MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper 
{
    public MDiagnosticRequestOnBoardMonitoringTestResultsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiId straight to the superclass instead of letting it pick
     * identifiers, so the instance keeps whatever identity the caller supplies.
     */
    protected MDiagnosticRequestOnBoardMonitoringTestResultsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }


    /**
     * Moves the two owned children from source into this element, after the superclass has
     * replaced its own data. It acts only when source is of this element type and baseClass is
     * this interface or a subtype. The children are read through the filtered getters, so a child
     * that is out of scope or unreadable in source is not moved and stays there.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);        
        if (source instanceof MIDiagnosticRequestOnBoardMonitoringTestResults && MIDiagnosticRequestOnBoardMonitoringTestResults.class.isAssignableFrom(baseClass)) {
            MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper src = (MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)source;            
            MIDiagnosticTestResultARRef testResult = src.getTestResult560656919();
            if (testResult  != null)  {
                // Source is cleared before this element takes the child. Its null-setting detaches
                // the child, resetting the child's owner and back-reference, so the following
                // setter attaches a child that no longer belongs to source.
                src.setTestResult560656919(null);
                setTestResult560656919(testResult);
            } 
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef requestClass = src.getRequestOnBoardMonitoringTestResultsClass2006662354();
            if (requestClass  != null)  {
                // Same clear-then-set order as for testResult, so the request class child is
                // detached from source before this element becomes its owner.
                src.setRequestOnBoardMonitoringTestResultsClass2006662354(null);
                setRequestOnBoardMonitoringTestResultsClass2006662354(requestClass);
            } 
    	}    
    }    


    /**
     * Delegates to the numbered getter, so the same scope and read-access filtering applies and
     * null comes back for a hidden or absent child.
     */
    public final MIDiagnosticTestResultARRef getTestResult()
    {
        return getTestResult560656919();
    }
        
    /**
     * Delegates to the typed numbered setter, so a caller without write access sees the call
     * return with no change and no exception.
     */
    public final void setTestResult(MIDiagnosticTestResultARRef value)
    {
        setTestResult560656919(value);
    }
       
 
    public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass()
    {
        return getRequestOnBoardMonitoringTestResultsClass2006662354();
    }
        
    public final void setRequestOnBoardMonitoringTestResultsClass(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef value)
    {
        setRequestOnBoardMonitoringTestResultsClass2006662354(value);
    }
      
    
    /**
     * Method handle for the typed testResult setter, built once when the class is initialised. The
     * typed setter passes it to logPropertySet so undo can replay the property change.
     */
    private static final Method _testResult560656919_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setTestResult560656919", MIDiagnosticTestResultARRef.class);
    /**
     * Holds null, an object implementing MIDiagnosticTestResultARRef, or an
     * AbstractMDFObjectProxy. A proxy arrives through the proxy setter or readRelations. It is
     * Object-typed so both forms fit, and code reading it must test instanceof before casting.
     */
    protected Object _testResult560656919;        
        
    /**
     * Returns the child only when four checks pass in order: the field is non-null, it is in scope
     * or on the boundary, the relation testResult is readable, and the child itself reports read
     * access. Otherwise it returns null. checkExists runs first on every call.
     */
    public final MIDiagnosticTestResultARRef getTestResult560656919()
    {
        checkExists();
        if (_testResult560656919 != null && isInScopeOrBoundary(_testResult560656919) && hasReadAccess("testResult") && ((MIDiagnosticTestResultARRef)_testResult560656919).hasReadAccess())
            return (MIDiagnosticTestResultARRef)_testResult560656919;
        else
            return null;
    }        
    
    /**
     * Differs from the public getter only in skipping the scope check, so a readable child outside
     * the current scope is still returned. Element contents, child tests and internal reference
     * collection use this variant.
     */
    public final Object getInternalTestResult560656919() 
    {
        checkExists();
        if (_testResult560656919 != null && hasReadAccess("testResult") && ((MIDiagnosticTestResultARRef)_testResult560656919).hasReadAccess())
            return (MIDiagnosticTestResultARRef)_testResult560656919;
        else
            return null;
    }
    
    /**
     * Stores a proxy without a write-access check and without making any object its owner. If a
     * resolved object is currently stored, it is first cleared through the typed setter, which
     * detaches and logs it. An existing proxy is simply overwritten. Undo and the change log
     * record only the new proxy, with null as the old value.
     */
    public final void setTestResult560656919(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_testResult560656919 instanceof MDFObjectImpl) 
            setTestResult560656919((MIDiagnosticTestResultARRef)null);
        _testResult560656919 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("testResult", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy leaves the field empty, so there is nothing to add to the scope and the
        // scope update is skipped.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);            
        }
    }
    
    /**
     * Public typed setter for testResult. It returns silently when write access is missing.
     * Otherwise it brackets all work between operationStarted4Relation and operationFinished; the
     * finally block guarantees the second call even when the closure check throws. Assigning the
     * object already stored, compared by identity, changes nothing inside the bracket.
     */
    public final void setTestResult560656919(MIDiagnosticTestResultARRef __arg)
    {
        if (!hasWriteAccess("testResult")) return;
        operationStarted4Relation("testResult", -1, _testResult560656919, __arg);
        
        try {
            if (_testResult560656919 != __arg)
            {
                // The new child must live in the same outermost package as this element. For
                // example, an argument from another loaded model gets a ClosureViolationException
                // whose message shows both packages with their context ids, or n/a wherever a
                // package, database or context is missing.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                        String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                MIDiagnosticTestResultARRef __saved;
                // The previous value is split by type: __saved is set only for a resolved child
                // and oldProxy only for a proxy. At most one of them is non-null, and each gets
                // its own change-log removal entry below.
                __saved = _testResult560656919 instanceof MIDiagnosticTestResultARRef ? (MIDiagnosticTestResultARRef)_testResult560656919 : null;
                AbstractMDFObjectProxy oldProxy;                
                oldProxy = _testResult560656919 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_testResult560656919 : null;
                // The old child is released before anything else changes: it drops its
                // back-reference to this element, and its owner is cleared if it still has an
                // immediate composite. A proxy has neither, so no release step runs for it.
                if (((MDiagnosticTestResultARRefImplHelper) __saved) != null) {
                    ((MDiagnosticTestResultARRefImplHelper) __saved).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner576855091(this);
                    if (((MDiagnosticTestResultARRefImplHelper) __saved).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MDiagnosticTestResultARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }                                    
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to
                // attach, which replaces __arg. The stored, logged and reported value may
                // therefore be a different instance from the one passed in. That instance is then
                // told of its new referrer and gets this element as owner with the matching
                // relation info.
                if (((MDiagnosticTestResultARRefImplHelper) __arg) != null) {
                    __arg = (MIDiagnosticTestResultARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 560656919, "testResult", 576855091, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
                    ((MDiagnosticTestResultARRefImplHelper) __arg).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner576855091(this);
                    ((MDFObjectImpl)((MDiagnosticTestResultARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
                }
                // Undo records both views of the change, old proxy to new value and old resolved
                // value to new value. The record is made before the field is assigned.
                if (needUndo()) {
                    logProxyRelationChanged("testResult", oldProxy, __arg);
                    logPropertySet(_testResult560656919_setMethod, __saved, __arg);
                }
                _testResult560656919 = __arg;
                // A separate removal entry for the old value was already logged above, so the
                // change log gets this set entry only when a new child exists.
                if (__arg != null && mdfNeedChangeLog()) {                
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("testResult", __saved, __arg);
                // Only one scope update runs. A non-null new value gets the added case. Clearing
                // gets the removed case for __saved, which is null when the old value was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);            
                } else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);                    
            }
        } finally {
            operationFinished();
        }
    }
      
    /**
     * Installs __arg as the testResult child from a helper path. Unlike the public setter, a
     * missing write access throws GUnauthorizedModelAccessException, and there is no closure
     * check, no undo record and no operation bracket. The change log is called with true as its
     * final argument where the public setter passes false.
     */
    public final void internalRefByTestResult560656919(MIDiagnosticTestResultARRef __arg)
    {        
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("testResult", -1, _testResult560656919, __arg);

        if (!hasWriteAccess("testResult"))
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_RESULT", this);
        // A stored proxy is dropped without logging, so the cast of the previous value below sees
        // only a resolved child or null.
        if (_testResult560656919 instanceof AbstractMDFObjectProxy)
            _testResult560656919 = null;
        if (_testResult560656919 != __arg)
        {
            MIDiagnosticTestResultARRef __saved = (MIDiagnosticTestResultARRef)_testResult560656919;
            // The previous child is released by clearing its owner-side link through its own
            // setter, rather than through the internalUnrefBy call the public setter uses.
            if (__saved != null) {
                ((MDiagnosticTestResultARRefImplHelper)__saved).setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner576855091(null);
            }
            if (__arg != null) __arg = (MIDiagnosticTestResultARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 560656919, "testResult", 576855091, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");            
            _testResult560656919 = __arg;
            if (mdfNeedChangeLog()) {                
                mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())                
                firePropertySet("testResult", __saved, __arg);
            ((MDFObjectImpl)(MDiagnosticTestResultARRefImplHelper) __arg).mdfSetElementOwner(this, MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);            
            
        }
    }

    /**
     * Clears testResult whatever it held, and throws GUnauthorizedModelAccessException when write
     * access is missing. __arg only decides whose owner is reset. The change log and the property
     * event report the previous field value, which is null when a proxy was stored. The event
     * fires without the needEvent test the setters use.
     */
    public final void internalUnrefByTestResult560656919(MIDiagnosticTestResultARRef __arg)
    {    
        mdfCheckAccess4Relation("testResult", -1, _testResult560656919, __arg);

        if (!hasWriteAccess("testResult"))
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_RESULT", this);
        if (_testResult560656919 instanceof AbstractMDFObjectProxy)
            _testResult560656919 = null;
    
        MIDiagnosticTestResultARRef __saved = (MIDiagnosticTestResultARRef)_testResult560656919;
        if (((MDiagnosticTestResultARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticTestResultARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _testResult560656919 = null;
        if (mdfNeedChangeLog()) {                
            mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("testResult", __saved, null);        
    }
  /**
   * Method handle for the typed request class setter, built once when the class is initialised.
   * The typed setter passes it to logPropertySet to record undo.
   */
  private static final Method _requestOnBoardMonitoringTestResultsClass2006662354_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class, "setRequestOnBoardMonitoringTestResultsClass2006662354", MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class);
    /**
     * Holds null, an object implementing
     * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef, or an AbstractMDFObjectProxy. It
     * follows the same rules as the testResult field.
     */
    protected Object _requestOnBoardMonitoringTestResultsClass2006662354;        
        
    /**
     * Returns the request class child only when it is non-null, in scope or on the boundary, and
     * readable both as a relation and as an object. Otherwise it returns null.
     */
    public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef getRequestOnBoardMonitoringTestResultsClass2006662354()
    {
        checkExists();
        if (_requestOnBoardMonitoringTestResultsClass2006662354 != null && isInScopeOrBoundary(_requestOnBoardMonitoringTestResultsClass2006662354) && hasReadAccess("requestOnBoardMonitoringTestResultsClass") && ((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354).hasReadAccess())
            return (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354;
        else
            return null;
    }        
    
    /**
     * Skips only the scope check of the public getter, so a readable child outside the scope is
     * still returned.
     */
    public final Object getInternalRequestOnBoardMonitoringTestResultsClass2006662354() 
    {
        checkExists();
        if (_requestOnBoardMonitoringTestResultsClass2006662354 != null && hasReadAccess("requestOnBoardMonitoringTestResultsClass") && ((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354).hasReadAccess())
            return (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354;
        else
            return null;
    }
    
    /**
     * Stores a proxy as the request class without a write-access check or an owner. A resolved
     * child already stored is first cleared through the typed setter; a stored proxy is
     * overwritten.
     */
    public final void setRequestOnBoardMonitoringTestResultsClass2006662354(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof MDFObjectImpl) 
            setRequestOnBoardMonitoringTestResultsClass2006662354((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)null);
        _requestOnBoardMonitoringTestResultsClass2006662354 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("requestOnBoardMonitoringTestResultsClass", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);            
        }
    }
    
    /**
     * Typed setter for the request class. It runs the same sequence as the testResult setter:
     * silent return without write access, closure check, release of the old child, preparation and
     * ownership of the new one, undo and change-log records, a last-modification mark, an event
     * and a scope update, all inside the operation bracket.
     */
    public final void setRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __arg)
    {
        if (!hasWriteAccess("requestOnBoardMonitoringTestResultsClass")) return;
        operationStarted4Relation("requestOnBoardMonitoringTestResultsClass", -1, _requestOnBoardMonitoringTestResultsClass2006662354, __arg);
        
        try {
            if (_requestOnBoardMonitoringTestResultsClass2006662354 != __arg)
            {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                        String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __saved;
                __saved = _requestOnBoardMonitoringTestResultsClass2006662354 instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ? (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354 : null;
                AbstractMDFObjectProxy oldProxy;                
                oldProxy = _requestOnBoardMonitoringTestResultsClass2006662354 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_requestOnBoardMonitoringTestResultsClass2006662354 : null;
                if (((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __saved) != null) {
                    ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __saved).internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(this);
                    if (((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __saved).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }                                    
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // As for testResult, the prepared object returned here replaces __arg and becomes
                // the value that is owned, stored and reported.
                if (((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __arg) != null) {
                    __arg = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2006662354, "requestOnBoardMonitoringTestResultsClass", 197541816, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
                    ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __arg).internalRefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(this);
                    ((MDFObjectImpl)((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("requestOnBoardMonitoringTestResultsClass", oldProxy, __arg);
                    logPropertySet(_requestOnBoardMonitoringTestResultsClass2006662354_setMethod, __saved, __arg);
                }
                _requestOnBoardMonitoringTestResultsClass2006662354 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {                
                    mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("requestOnBoardMonitoringTestResultsClass", __saved, __arg);
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);            
                } else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false/*instantiate*/, true /*allowBoundary*/, false/*updateCache*/, false /*callChildren*/);                    
            }
        } finally {
            operationFinished();
        }
    }
      
    /**
     * Helper-path install of the request class. It throws on missing write access, drops a stored
     * proxy unlogged, and releases the previous child through its owner-side setter. It skips the
     * closure check and undo.
     */
    public final void internalRefByRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __arg)
    {        
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("requestOnBoardMonitoringTestResultsClass", -1, _requestOnBoardMonitoringTestResultsClass2006662354, __arg);

        if (!hasWriteAccess("requestOnBoardMonitoringTestResultsClass"))
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS", this);
        if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof AbstractMDFObjectProxy)
            _requestOnBoardMonitoringTestResultsClass2006662354 = null;
        if (_requestOnBoardMonitoringTestResultsClass2006662354 != __arg)
        {
            MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __saved = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354;
            if (__saved != null) {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)__saved).setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(null);
            }
            if (__arg != null) __arg = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2006662354, "requestOnBoardMonitoringTestResultsClass", 197541816, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");            
            _requestOnBoardMonitoringTestResultsClass2006662354 = __arg;
            if (mdfNeedChangeLog()) {                
                mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())                
                firePropertySet("requestOnBoardMonitoringTestResultsClass", __saved, __arg);
            ((MDFObjectImpl)(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __arg).mdfSetElementOwner(this, MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);            
            
        }
    }

    /**
     * Clears the request class field unconditionally. It resets only __arg's owner and fires the
     * property event with the previous field value without testing needEvent.
     */
    public final void internalUnrefByRequestOnBoardMonitoringTestResultsClass2006662354(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __arg)
    {    
        mdfCheckAccess4Relation("requestOnBoardMonitoringTestResultsClass", -1, _requestOnBoardMonitoringTestResultsClass2006662354, __arg);

        if (!hasWriteAccess("requestOnBoardMonitoringTestResultsClass"))
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS", this);
        if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof AbstractMDFObjectProxy)
            _requestOnBoardMonitoringTestResultsClass2006662354 = null;
    
        MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef __saved = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)_requestOnBoardMonitoringTestResultsClass2006662354;
        if (((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _requestOnBoardMonitoringTestResultsClass2006662354 = null;
        if (mdfNeedChangeLog()) {                
            mdfChangeLogRelationSet(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("requestOnBoardMonitoringTestResultsClass", __saved, null);        
    }
        
        
	/**
	 *	return all children of this element in a set
	 */
    public Set mdfGetElementContents() 
    {
        // Children are read through the filtered getters, so out-of-scope or unreadable children
        // are left out. An absent child adds null, which is removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.add(getTestResult560656919());
        ret.add(getRequestOnBoardMonitoringTestResultsClass2006662354());
        ret.remove(null);
        return ret;
    }    
        
	/**
	 *	return only the already loaded children of this element in a set
	 */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw fields, including any proxy, to mdfInternalAddLoadedArtifact without
        // access filtering. Which of them count as loaded is decided there.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_testResult560656919, ret);
        mdfInternalAddLoadedArtifact(_requestOnBoardMonitoringTestResultsClass2006662354, ret);
        ret.remove(null);
        return ret;
    }        
   
	public Set mdfGetInternalElementContents() 
    {
        // Uses the internal getters, so children outside the scope are included while unreadable
        // ones still come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTestResult560656919());
        ret.add(getInternalRequestOnBoardMonitoringTestResultsClass2006662354());
        ret.remove(null);
        return ret;
    }        
  
    /**
     *  return true if there are invisible children, false otherwise
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children when the superclass has some, or when either relation, read
        // through its internal getter, yields a no-read-access proxy or an object that reports no
        // read access. Both relations are checked in order and the first hit returns true.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalTestResult560656919() instanceof MDFNoReadAccessProxy) || (getInternalTestResult560656919() instanceof MDFObject && !((MDFObject)getInternalTestResult560656919()).hasReadAccess()))
            return true;
        if ((getInternalRequestOnBoardMonitoringTestResultsClass2006662354() instanceof MDFNoReadAccessProxy) || (getInternalRequestOnBoardMonitoringTestResultsClass2006662354() instanceof MDFObject && !((MDFObject)getInternalRequestOnBoardMonitoringTestResultsClass2006662354()).hasReadAccess()))
            return true;
        return false;
    }
    
 
    public Class mdfGetInterfaceClass() 
    {
        // Returns the model interface, not this implementation class, as the type the framework
        // exposes for this element.
        return MIDiagnosticRequestOnBoardMonitoringTestResults.class;
    }
    
    /**
     *  detaches all referenced model references 
     */

    public void detachModelReferences() 
    {
        // Drops both references directly, with no owner reset, logging or events, before the
        // superclass detaches its own. The former children keep this element recorded as owner.
        _testResult560656919 = null;
        _requestOnBoardMonitoringTestResultsClass2006662354 = null;
        super.detachModelReferences();            
    }



    /**
     * Handles notifications for the two relation ids. For each it logs an add to the change log,
     * marks the last modification and fires an item-add event. Other ids go to the superclass.
     * When neither events nor a change log are needed nothing runs, and the superclass is not
     * called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {            
            switch (collectionId) {
                case 560656919:                     
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("testResult", addedElement);
                    break;
                case 2006662354:                     
                    if (needChangeLog) 
                        mdfChangeLogRelationAdd(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("requestOnBoardMonitoringTestResultsClass", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals and also passes the original position to the
     * change log. It is skipped entirely, including the superclass, when neither events nor a
     * change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {            

            switch (collectionId) {
                case 560656919:                     
                    if (needChangeLog) 
                        mdfChangeLogRelationRemoveAt(this, "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "testResult", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("testResult", removedElement);
                    break;
                case 2006662354:                     
                    if (needChangeLog) 
                        mdfChangeLogRelationRemoveAt(this, "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "requestOnBoardMonitoringTestResultsClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("requestOnBoardMonitoringTestResultsClass", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
	/**
	 *	check if new element can be added to a container.
	 *
	 *	@param list list the element should be added to
	 *	@param collectionId id of the collection the element should be added to
	 *	@param newElement object which should be added
	 *	@param index position where the object should be added
	 */

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        // Adds no constraint of its own for either relation; the superclass check alone decides
        // whether an add is allowed.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
	/**
	 *	check if an element can be removed from a container.
	 *
	 *	@param list list the element should be removed from
	 *	@param collectionId id of the collection the element should be removed from
	 *	@param newElement object which should be removed
	 *	@param index position where the object should be removed
	 *
	 */

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	/**
	 *	called after an element was added to a collection
	 *
	 *	@param list collection where the element was added to
	 *	@param collectionId id of the collection where the element was added to
	 *	@param position position where the element was added at
	 *	@param newElement added element
	 */

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
	/**
	 *	called after an element was removed from a collection
	 *
	 *	@param list collection where the element was removed from
	 *	@param collectionId id of the collection where the element was removed from
	 *	@param position original position of the element
	 *	@param removedObject removed element
	 */

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * Sets any feature by name. The switch label is the String hash code of the name each case
	 * compares against. For example, testResult hashes to 1685308239, equals confirms the name,
	 * and the value goes to the proxy setter if it is a proxy or to the typed setter otherwise.
	 * Collection features are replaced through collectionSetting, and String attributes through
	 * their setters.
	 */
	public void mdfSetValue(String feature, Object value)
	{
        feature = feature;
    // A failed equals has an empty body and falls through to the later cases. None of them can
    // match, because a later name equal to feature would share its hash and would have been
    // selected directly. So a name that only collides on hash ends at the
    // IllegalArgumentException.
    switch (feature.hashCode()) {
        case (-136644330): {         
            if (!feature.equals("identifiableARRef_refTargets_Owner"));
            else {
                // A collection-valued feature needs a Collection value; any other value fails the
                // cast with ClassCastException before collectionSetting runs.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
        }        
        case (111641559): {         
            if (!feature.equals("uuid2"));
            else {
                setUuid2((String)value);
                return;
            }
        }        
        case (2616251): {         
            if (!feature.equals("UUID"));
            else {
                setUUID((String)value);
                return;
            }
        }        
        case (21374873): {         
            if (!feature.equals("adminData"));
            else {
                // Proxy values are routed to the proxy setter, so they skip the write-access check
                // and ownership. Every other value must cast to the feature's interface.
                if (value instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                else{
                setAdminData1654375619((MIAdminData)value);
                }                return;
            }
        }        
        case (1539594266): {         
            if (!feature.equals("introduction"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                else{
                setIntroduction56541368((MIDocumentationBlock)value);
                }                return;
            }
        }        
        case (3079825): {         
            if (!feature.equals("desc"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy)value);
                else{
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }                return;
            }
        }        
        case (1536908355): {         
            if (!feature.equals("checksum"));
            else {
                setChecksum((String)value);
                return;
            }
        }        
        case (1511451219): {         
            if (!feature.equals("accessPermission"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setAccessPermission1472710968((AbstractMDFObjectProxy)value);
                else{
                setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
                }                return;
            }
        }        
        case (1684079767): {         
            if (!feature.equals("shortNameFragment"));
            else {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
        }        
        case (83636239): {         
            if (!feature.equals("XMIID"));
            else {
                setXMIID((String)value);
                return;
            }
        }        
        case (50511102): {         
            if (!feature.equals("category"));
            else {
                setCategory((String)value);
                return;
            }
        }        
        case (-2074601689): {         
            if (!feature.equals("longName"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy)value);
                else{
                setLongName848850580((MIMultilanguageLongName)value);
                }                return;
            }
        }        
        case (-995424086): {         
            if (!feature.equals("parent"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setParent446872010((AbstractMDFObjectProxy)value);
                else{
                setParent446872010((MIARPackage)value);
                }                return;
            }
        }        
        case (3373707): {         
            if (!feature.equals("name"));
            else {
                setName((String)value);
                return;
            }
        }        
        case (179080728): {         
            if (!feature.equals("collectableElementARRef_refTargets_Owner"));
            else {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
        }        
        case (85923645): {         
            if (!feature.equals("variationPoint"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else{
                setVariationPoint206276372((MIVariationPoint)value);
                }                return;
            }
        }        
        case (-410990909): {         
            if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"));
            else {
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
                return;
            }
        }        
        case (-1966651764): {         
            if (!feature.equals("referrableARRef_refTargets_Owner"));
            else {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
        }        
        // The testResult relation is settable by name in both forms, proxy or resolved object,
        // through the numbered setters.
        case (1685308239): {         
            if (!feature.equals("testResult"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setTestResult560656919((AbstractMDFObjectProxy)value);
                else{
                setTestResult560656919((MIDiagnosticTestResultARRef)value);
                }                return;
            }
        }        
        case (-1555043537): {         
            if (!feature.equals("annotation"));
            else {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
        }        
        case (55126294): {         
            if (!feature.equals("timestamp"));
            else {
                setTimestamp((String)value);
                return;
            }
        }        
        case (-1047210518): {         
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"));
            else {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                return;
            }
        }        
        case (579802052): {         
            if (!feature.equals("nameUniquenessSuffix"));
            else {
                setNameUniquenessSuffix((String)value);
                return;
            }
        }        
        case (-716534252): {         
            if (!feature.equals("requestOnBoardMonitoringTestResultsClass"));
            else {
                if (value instanceof AbstractMDFObjectProxy)
                setRequestOnBoardMonitoringTestResultsClass2006662354((AbstractMDFObjectProxy)value);
                else{
                setRequestOnBoardMonitoringTestResultsClass2006662354((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)value);
                }                return;
            }
        }        
        
        }
        // Reached for any name with no case and for hash collisions that fell through. Null for
        // feature fails earlier with NullPointerException from hashCode.
        throw new IllegalArgumentException(feature);
	}       

	/**
	 * Assigning by id is ignored for the two relation ids: the call returns without changing
	 * anything. All other ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
        switch(collectionId) {                    
             case 560656919: {
                 return;
             }                    
             case 2006662354: {
                 return;
             }                    
            
            default:
                super.mdfSetValueByID(collectionId, value);
        }
	}
	
	/**
	 * Answers only for collection-valued features, namely the five Set-typed and two List-typed
	 * names in mdfGetFeatureType. A single-valued name such as testResult, or any attribute, ends
	 * in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
        feature = feature;
    switch (feature.hashCode()) {
        case (-136644330): {         
            if (!feature.equals("identifiableARRef_refTargets_Owner"));
            else {
                return MIIdentifiableARRef.class;
            }
        }        
        case (1684079767): {         
            if (!feature.equals("shortNameFragment"));
            else {
                return MIShortNameFragment.class;
            }
        }        
        case (179080728): {         
            if (!feature.equals("collectableElementARRef_refTargets_Owner"));
            else {
                return MICollectableElementARRef.class;
            }
        }        
        case (-410990909): {         
            if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"));
            else {
                return MIDiagnosticServiceInstanceARRef.class;
            }
        }        
        case (-1966651764): {         
            if (!feature.equals("referrableARRef_refTargets_Owner"));
            else {
                return MIReferrableARRef.class;
            }
        }        
        case (-1555043537): {         
            if (!feature.equals("annotation"));
            else {
                return MIAnnotation.class;
            }
        }        
        case (-1047210518): {         
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"));
            else {
                return MIDiagnosticCommonElementARRef.class;
            }
        }        
        
        }
         throw new IllegalArgumentException(feature);
	}    

	/**
	 * Returns the declared Java type for the same names mdfSetValue accepts: String for plain
	 * attributes, the target interface for single references, and Set or List for collections.
	 * Fall-through and the final exception behave as in mdfSetValue.
	 */
	public Class mdfGetFeatureType(String feature)
	{
        feature = feature;
    switch (feature.hashCode()) {
        case (-136644330): {         
            if (!feature.equals("identifiableARRef_refTargets_Owner"));
            else {
                return Set.class;
            }
        }        
        case (111641559): {         
            if (!feature.equals("uuid2"));
            else {
                return String.class;
            }
        }        
        case (2616251): {         
            if (!feature.equals("UUID"));
            else {
                return String.class;
            }
        }        
        case (21374873): {         
            if (!feature.equals("adminData"));
            else {
                return MIAdminData.class;
            }
        }        
        case (1539594266): {         
            if (!feature.equals("introduction"));
            else {
                return MIDocumentationBlock.class;
            }
        }        
        case (3079825): {         
            if (!feature.equals("desc"));
            else {
                return MIMultiLanguageOverviewParagraph.class;
            }
        }        
        case (1536908355): {         
            if (!feature.equals("checksum"));
            else {
                return String.class;
            }
        }        
        case (1511451219): {         
            if (!feature.equals("accessPermission"));
            else {
                return MIDiagnosticAccessPermissionARRef.class;
            }
        }        
        case (1684079767): {         
            if (!feature.equals("shortNameFragment"));
            else {
                return List.class;
            }
        }        
        case (83636239): {         
            if (!feature.equals("XMIID"));
            else {
                return String.class;
            }
        }        
        case (50511102): {         
            if (!feature.equals("category"));
            else {
                return String.class;
            }
        }        
        case (-2074601689): {         
            if (!feature.equals("longName"));
            else {
                return MIMultilanguageLongName.class;
            }
        }        
        case (-995424086): {         
            if (!feature.equals("parent"));
            else {
                return MIARPackage.class;
            }
        }        
        case (3373707): {         
            if (!feature.equals("name"));
            else {
                return String.class;
            }
        }        
        case (179080728): {         
            if (!feature.equals("collectableElementARRef_refTargets_Owner"));
            else {
                return Set.class;
            }
        }        
        case (85923645): {         
            if (!feature.equals("variationPoint"));
            else {
                return MIVariationPoint.class;
            }
        }        
        case (-410990909): {         
            if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"));
            else {
                return Set.class;
            }
        }        
        case (-1966651764): {         
            if (!feature.equals("referrableARRef_refTargets_Owner"));
            else {
                return Set.class;
            }
        }        
        case (1685308239): {         
            if (!feature.equals("testResult"));
            else {
                return MIDiagnosticTestResultARRef.class;
            }
        }        
        case (-1555043537): {         
            if (!feature.equals("annotation"));
            else {
                return List.class;
            }
        }        
        case (55126294): {         
            if (!feature.equals("timestamp"));
            else {
                return String.class;
            }
        }        
        case (-1047210518): {         
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"));
            else {
                return Set.class;
            }
        }        
        case (579802052): {         
            if (!feature.equals("nameUniquenessSuffix"));
            else {
                return String.class;
            }
        }        
        case (-716534252): {         
            if (!feature.equals("requestOnBoardMonitoringTestResultsClass"));
            else {
                return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class;
            }
        }        
        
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
	 * Reads any feature by name with the same hash dispatch. The two relations come from the
	 * filtered getters, so a hidden child reads as null here even when the field is set.
	 */
	public Object mdfGetValue(String feature)
	{
        feature = feature;
    switch (feature.hashCode()) {
        case (-136644330): {         
            if (!feature.equals("identifiableARRef_refTargets_Owner"));
            else {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        }        
        case (111641559): {         
            if (!feature.equals("uuid2"));
            else {
                return getUuid2();
            }
        }        
        case (2616251): {         
            if (!feature.equals("UUID"));
            else {
                return getUUID();
            }
        }        
        case (21374873): {         
            if (!feature.equals("adminData"));
            else {
                return getAdminData1654375619();
            }
        }        
        case (1539594266): {         
            if (!feature.equals("introduction"));
            else {
                return getIntroduction56541368();
            }
        }        
        case (3079825): {         
            if (!feature.equals("desc"));
            else {
                return getDesc163235804();
            }
        }        
        case (1536908355): {         
            if (!feature.equals("checksum"));
            else {
                return getChecksum();
            }
        }        
        case (1511451219): {         
            if (!feature.equals("accessPermission"));
            else {
                return getAccessPermission1472710968();
            }
        }        
        case (1684079767): {         
            if (!feature.equals("shortNameFragment"));
            else {
                return getShortNameFragment1373393236();
            }
        }        
        case (83636239): {         
            if (!feature.equals("XMIID"));
            else {
                return getXMIID();
            }
        }        
        case (50511102): {         
            if (!feature.equals("category"));
            else {
                return getCategory();
            }
        }        
        case (-2074601689): {         
            if (!feature.equals("longName"));
            else {
                return getLongName848850580();
            }
        }        
        case (-995424086): {         
            if (!feature.equals("parent"));
            else {
                return getParent446872010();
            }
        }        
        case (3373707): {         
            if (!feature.equals("name"));
            else {
                return getName();
            }
        }        
        case (179080728): {         
            if (!feature.equals("collectableElementARRef_refTargets_Owner"));
            else {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
        }        
        case (85923645): {         
            if (!feature.equals("variationPoint"));
            else {
                return getVariationPoint206276372();
            }
        }        
        case (-410990909): {         
            if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"));
            else {
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            }
        }        
        case (-1966651764): {         
            if (!feature.equals("referrableARRef_refTargets_Owner"));
            else {
                return getReferrableARRefRefTargetsOwner709792595();
            }
        }        
        case (1685308239): {         
            if (!feature.equals("testResult"));
            else {
                return getTestResult560656919();
            }
        }        
        case (-1555043537): {         
            if (!feature.equals("annotation"));
            else {
                return getAnnotation854598024();
            }
        }        
        case (55126294): {         
            if (!feature.equals("timestamp"));
            else {
                return getTimestamp();
            }
        }        
        case (-1047210518): {         
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"));
            else {
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
        }        
        case (579802052): {         
            if (!feature.equals("nameUniquenessSuffix"));
            else {
                return getNameUniquenessSuffix();
            }
        }        
        case (-716534252): {         
            if (!feature.equals("requestOnBoardMonitoringTestResultsClass"));
            else {
                return getRequestOnBoardMonitoringTestResultsClass2006662354();
            }
        }        
        
        }
         throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed element. Otherwise it puts both relation values under their fully
	 * qualified feature names, using the filtered getters so null may be stored, and then lets the
	 * superclass add its own.
	 */
	public void mdfGetReferences(Map theElements)
	{
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.testResult", getTestResult560656919());               
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass", getRequestOnBoardMonitoringTestResultsClass2006662354());               
        super.mdfGetReferences(theElements);
	}
    
	/**
	 * Same as mdfGetReferences but reads the internal getters, so out-of-scope readable children
	 * are included.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.testResult", getInternalTestResult560656919());               
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass", getInternalRequestOnBoardMonitoringTestResultsClass2006662354());               
        super.mdfGetReferencesInternal(theElements);
	}
    	
    
    public void mdfRemoveValue(String feature, Object existingValue)
	{
        super.mdfRemoveValue( feature, existingValue);
	}

    /**
     * Clears both relations through the typed setters, so old children are released, logged and
     * reported before the superclass cleans up. Without write access a setter returns silently and
     * that relation stays set.
     */
    public void cleanup() 
    {
         setTestResult560656919((MIDiagnosticTestResultARRef)null);                
         setRequestOnBoardMonitoringTestResultsClass2006662354((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)null);                
        super.cleanup();
    }
    

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}      

	/**
	 * No attribute of this class has its own initial value; the switch has only a default, so
	 * every name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
        attributeName = attributeName;
        switch (attributeName.hashCode()) {                  
        default:
            return super.mdfGetInitialValue(attributeName);
        }
	}
    
    
 
  	/**
  	 * JMI reflective read. A feature matching this package, class and relation name returns the
  	 * public, filtered getter's value; any other feature goes to the superclass.
  	 */
  	public Object refGetValue(RefObject feature)
	{
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "testResult"))
            return getTestResult();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "requestOnBoardMonitoringTestResultsClass"))
            return getRequestOnBoardMonitoringTestResultsClass();
        return super.refGetValue(feature);
	}

 	/**
 	 * JMI reflective write. Both relations go to the typed setters, so unlike mdfSetValue a proxy
 	 * is not routed to the proxy setter.
 	 */
 	public void refSetValue(RefObject feature, Object value)
	{
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "testResult"))
            setTestResult560656919((MIDiagnosticTestResultARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResults", "requestOnBoardMonitoringTestResultsClass"))
            setRequestOnBoardMonitoringTestResultsClass2006662354((MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)value);
        else 
            super.refSetValue(feature, value);
	}    


	/**
	 * The meta class is looked up in the repository on the first call, cached in _metaClass, and
	 * returned from the cache afterwards.
	 */
	public RefClass refGetClass()
	{
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class);            
        }
        return _metaClass; 
    }
    
	public List internalGetOppositeCollection(int collectionId, Object o)
	{ 
        return super.internalGetOppositeCollection(collectionId, o);            
    }
   
    /**
     * Creates the clone of this element only, without its children. Identity depends on reuse: a
     * reused element keeps its version id as UUID, any other gets a new one. The new object is
     * registered in both clone maps before attributes are copied, so cloneChildren can later find
     * it through _originalToClone.
     */
    public MIDiagnosticRequestOnBoardMonitoringTestResults internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        
        // Reuse checks apply only when cloning into the same package set. A non-reuseable element
        // then throws UnsupportedOperationException, unless the repository runs with disabled
        // reuse ignored by branching. In that case the clone is flagged to require a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is built as VMDiagnosticRequestOnBoardMonitoringTestResults, and this element
        // is cast to that type to copy its additional data. At run time this must be such an
        // instance, or the cast throws ClassCastException.
        VMDiagnosticRequestOnBoardMonitoringTestResults result = new VMDiagnosticRequestOnBoardMonitoringTestResults((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestOnBoardMonitoringTestResults) this).businesshookMDFGetAdditionalData());
        // An XMI id is given only if the original has one. It is copied when cloning into a
        // foreign package with preservation requested; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);       

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        
        return result;
    }    

    /**
     * No attributes of its own, so copying is left to the superclass.
     */
    protected void cloneAttributes(MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones each owned child after the superclass children. It throws InvisibleChildrenException
     * for an unreadable child and UnresolvedProxyException for a proxy that cannot be resolved. A
     * clone already in the map is reused, otherwise one is made. Its own children are cloned only
     * when it is new and the environment asks for children, so a shared child is never copied
     * twice.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {        
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRequestOnBoardMonitoringTestResultsImpl destination = (MDiagnosticRequestOnBoardMonitoringTestResultsImpl)target;
        if (_testResult560656919 != null) {        
            if (_testResult560656919 instanceof MDFNoReadAccessProxy || (_testResult560656919 instanceof MDFObject && !((MDFObject)_testResult560656919).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_testResult560656919 instanceof AbstractMDFObjectProxy)
            {
                // The resolved result is written back into this element's field, so cloning can
                // replace a proxy in the original with the loaded object.
                _testResult560656919 = handleProxy(_testResult560656919, "testResult", "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner");
                if (_testResult560656919 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDiagnosticTestResultARRefImplHelper mdfObjectToClone = (MDiagnosticTestResultARRefImplHelper)_testResult560656919;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticTestResultARRef clone =  (MIDiagnosticTestResultARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDiagnosticTestResultARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so it becomes owned by the
                // destination with the usual logging and events.
                destination.setTestResult560656919(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        if (_requestOnBoardMonitoringTestResultsClass2006662354 != null) {        
            if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof MDFNoReadAccessProxy || (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof MDFObject && !((MDFObject)_requestOnBoardMonitoringTestResultsClass2006662354).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof AbstractMDFObjectProxy)
            {
                _requestOnBoardMonitoringTestResultsClass2006662354 = handleProxy(_requestOnBoardMonitoringTestResultsClass2006662354, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner");
                if (_requestOnBoardMonitoringTestResultsClass2006662354 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)_requestOnBoardMonitoringTestResultsClass2006662354;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef clone =  (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRequestOnBoardMonitoringTestResultsClass2006662354(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }    

    /**
     * Relation cloning is left to the superclass; the two owned children are already copied and
     * attached in cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRequestOnBoardMonitoringTestResultsImpl impl = (MDiagnosticRequestOnBoardMonitoringTestResultsImpl)cloneEnvironment._originalToClone.get(this);        
    }
   
    /**
     * Adds one MDFReference per relation that the environment accepts, provided the field is set
     * or empty relations are requested. The target comes from the filtered getter, so a set but
     * hidden child yields a reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(TEST_RESULT_RELATION_INFO)&&(environment.isIncludeEmptyRelations()|| _testResult560656919 != null))
            mdfRelations.add(new MDFReference(this, getTestResult(), "testResult", "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.testResult", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", TEST_RESULT_RELATION_INFO));
        if (environment.acceptRelation(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()|| _requestOnBoardMonitoringTestResultsClass2006662354 != null))
            mdfRelations.add(new MDFReference(this, getRequestOnBoardMonitoringTestResultsClass(), "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Internal variant: same inclusion test, but targets come from the internal getters and
	 * entries carry only the relation info.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(TEST_RESULT_RELATION_INFO)&&(environment.isIncludeEmptyRelations()|| _testResult560656919 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalTestResult560656919(), TEST_RESULT_RELATION_INFO));
        if (environment.acceptRelation(REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()|| _requestOnBoardMonitoringTestResultsClass2006662354 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalRequestOnBoardMonitoringTestResultsClass2006662354(), REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one relation by testing its internal getter, so a readable child outside the
     * scope still counts. Any other name goes to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("testResult".equals(feature)) {
            if (getInternalTestResult560656919() != null)
                return true;
            else
                return false;
        }
        if ("requestOnBoardMonitoringTestResultsClass".equals(feature)) {
            if (getInternalRequestOnBoardMonitoringTestResultsClass2006662354() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either relation has a readable child through its internal getter; otherwise
     * the superclass decides.
     */
    public boolean mdfHasChildren() {        
        if (getInternalTestResult560656919() != null)
            return true;        
        if (getInternalRequestOnBoardMonitoringTestResultsClass2006662354() != null)
            return true;
        return super.mdfHasChildren();
    }   

    public void mdfGetAttributes(Map<String, String> attributes) 
    {   
        super.mdfGetAttributes(attributes);   
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{   
        super.writeAttributes(writer);        
    }
    
	/**
	 * Writes the raw fields, proxies included, testResult first and the request class second, then
	 * the superclass relations. readRelations must consume them in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{   
        writer.writeSingleRelation(this, _testResult560656919);               
        writer.writeSingleRelation(this, _requestOnBoardMonitoringTestResultsClass2006662354);               
        super.writeRelations(writer);
    }

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{   
        super.readAttributes(reader);        
    }

	/**
	 * Restores both fields directly from the reader in the order writeRelations used. No setter
	 * runs, so there is no ownership update, logging or event, and a field may end up holding a
	 * proxy.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{   
        _testResult560656919 = reader.readSingleRelation(this, TEST_RESULT_RELATION_INFO);                        
        _requestOnBoardMonitoringTestResultsClass2006662354 = reader.readSingleRelation(this, REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO);                        
        super.readRelations(reader);        
    }
    /**
     * Adds one pointer size for each of the two relation fields to the superclass figure, then
     * pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject( statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                 
        return MDFSizeCalculationUtil.addPadding(result);
    }
	    
    /**
     * Returns a fixed estimate that does not depend on what is stored. With pointer size p,
     * average string size s and average collection size c it totals 16 + 17p + 2s + 7c; for
     * example p = 8 makes the pointer terms alone add 136.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // marker [2]
      estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attribut [2]
      estimatedSize += 7* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference [7]
      estimatedSize += 7* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // external reference [7]
      estimatedSize += 8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // internal reference [8]
      return estimatedSize;
    }
    /**
     * Accepts only ChangedMarker, which the superclass evaluates. Any other marker throws
     * IllegalArgumentException, including one whose hash collides with it: the failed equals falls
     * through into the default branch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        marker = marker;
        switch (marker.hashCode()) {
        case -991151122: { //ChangedMarker
            if (!marker.equals("ChangedMarker"));
            else {
                return super.mdfIsMarkedAsChanged(marker);                        
            }
        }                
            default:
                throw new IllegalArgumentException("unknown marker "+marker);                
        }
    }
}
