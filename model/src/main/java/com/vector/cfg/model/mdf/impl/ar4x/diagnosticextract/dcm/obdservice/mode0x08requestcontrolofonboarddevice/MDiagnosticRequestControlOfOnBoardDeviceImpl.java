/*
 * Implements a model object that owns two single-valued child relations, testId and
 * requestControlOfOnBoardDeviceClass, on top of the features it inherits from
 * MDiagnosticServiceInstanceImpl. Each relation is kept in an Object field that holds null, a
 * resolved element or an AbstractMDFObjectProxy. The public getters hide unreadable or
 * out-of-scope targets, while the getInternal variants skip the scope test. Setters run
 * write-access checks, undo logging, change logging, events and scope-flag updates, and keep the
 * child's back-reference and element owner in step with the field. Name-based and id-based entry
 * points, cloning, serialization, reference collection and size estimation all handle the two
 * fields themselves and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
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
 * Both interfaces are needed. mdfReplaceData casts any MIDiagnosticRequestControlOfOnBoardDevice
 * it receives to MDiagnosticRequestControlOfOnBoardDeviceImplHelper to reach the numbered
 * accessors, so a type that implements only the public interface would fail there with a
 * ClassCastException.
 */
public class MDiagnosticRequestControlOfOnBoardDeviceImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestControlOfOnBoardDevice, MDiagnosticRequestControlOfOnBoardDeviceImplHelper {



              /**
               * Binds the new instance to the given outermost package. Both relation fields start
               * null, so the getters return null until a setter, mdfSetValue or readRelations
               * fills them.
               */
              public MDiagnosticRequestControlOfOnBoardDeviceImpl( MDFOutermostPackageImpl pPackage )
        {
            super(pPackage);
        }


    /**
     * Passes the given uuid and id through to the superclass unchanged, unlike the public
     * constructor, which supplies only the package. Subclasses use it when an existing identity
     * must be kept.
     */
    protected MDiagnosticRequestControlOfOnBoardDeviceImpl( MDFOutermostPackageImpl pPackage, String uuid, String id )
    {
        super( pPackage, uuid, id );
    }



    @Override
    public void mdfReplaceData( MDFObject other, Class replaceUntilTopmostCommonClass )
    {
        // The superclass replaces the inherited features first. The two relations owned here are
        // moved only after that, and only if the guard below holds.
        super.mdfReplaceData( other, replaceUntilTopmostCommonClass );   
        // The own relations are moved only when the other object has this type and the replace
        // boundary is this interface or a subtype of it. If the boundary is a supertype, such as
        // the service-instance level, testId and requestControlOfOnBoardDeviceClass are left
        // untouched on both objects.
        if( other instanceof MIDiagnosticRequestControlOfOnBoardDevice 
            && MIDiagnosticRequestControlOfOnBoardDevice.class.isAssignableFrom( replaceUntilTopmostCommonClass ) )
        {
            MDiagnosticRequestControlOfOnBoardDeviceImplHelper otherImpl = (MDiagnosticRequestControlOfOnBoardDeviceImplHelper) other;

            // The child is moved, not copied. The other object's field is cleared first, which
            // runs its unref and owner-reset path, and only then is the child attached here, so
            // the child never has two owners at once. The filtered getter is used, so a null
            // result leaves both sides as they were. This happens when the field is empty, out of
            // scope or unreadable.
            MIDiagnosticTestRoutineIdentifierARRef tmpTestIdElement = otherImpl.getTestId2006846565();
            if( tmpTestIdElement != null)
            {
                otherImpl.setTestId2006846565(null);
                setTestId2006846565( tmpTestIdElement);
            }

            // Same move-not-copy sequence as for testId. The other object's field is cleared first
            // so the child's owner is released before
            // setRequestControlOfOnBoardDeviceClass611374956 attaches it to this object. A null
            // result from the other object's filtered getter leaves both objects unchanged.
            MIDiagnosticRequestControlOfOnBoardDeviceClassARRef tmpRequestControlOfOnBoardDeviceClassElement = otherImpl.getRequestControlOfOnBoardDeviceClass611374956();
            if( tmpRequestControlOfOnBoardDeviceClassElement != null)
            {
                otherImpl.setRequestControlOfOnBoardDeviceClass611374956(null);
                setRequestControlOfOnBoardDeviceClass611374956( tmpRequestControlOfOnBoardDeviceClassElement);
            }
        }
    }    
    
    /**
     * Public accessor that delegates to the numbered getter, so it returns null whenever that
     * getter's existence, scope or read-access checks fail. It is final so the public and numbered
     * paths cannot diverge in subclasses.
     */
    @Override
    public final MIDiagnosticTestRoutineIdentifierARRef getTestId
        (
        )
    {
        return getTestId2006846565();
    }
 
    
    /**
     * Delegates to the typed numbered setter. A caller without write access on "testId" therefore
     * gets a silent no-op rather than an exception.
     */
    @Override
    public final void setTestId
        (
        MIDiagnosticTestRoutineIdentifierARRef testIdElement
        )
    {
        setTestId2006846565( testIdElement );
    }

    /**
     * Public accessor for requestControlOfOnBoardDeviceClass. Like getTestId, it returns null both
     * for an empty relation and for a target that is out of scope or unreadable.
     */
    @Override
    public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass
        (
        )
    {
        return getRequestControlOfOnBoardDeviceClass611374956();
    }
 
    
    /**
     * Delegates to the typed numbered setter, so the closure check, undo logging, change logging,
     * events and owner bookkeeping all apply. Without write access the call does nothing.
     */
    @Override
    public final void setRequestControlOfOnBoardDeviceClass
        (
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClassElement
        )
    {
        setRequestControlOfOnBoardDeviceClass611374956( requestControlOfOnBoardDeviceClassElement );
    }
        



// TestId 2006846565

        private static final Method _testId2006846565_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setTestId2006846565", MIDiagnosticTestRoutineIdentifierARRef.class);
          /**
           * Holds the testId child as null, a resolved element or an AbstractMDFObjectProxy, which
           * is why it is typed Object rather than the interface. The static Method declared above
           * names the typed setter, and undo logging receives it through logPropertySet.
           */
          protected Object _testId2006846565;



    @Override
    public final MIDiagnosticTestRoutineIdentifierARRef getTestId2006846565()
    {
        // Fails early on an object that no longer exists, before the field is inspected.
        checkExists();
        // All four tests must pass. They are: a stored value, the value in scope or at the
        // boundary, read access on the feature, and read access on the target. Null therefore
        // means "not visible to this caller" as much as "unset". Callers that must tell these
        // apart use getInternalTestId2006846565 or mdfContainsInvisbleElementContents.
        if (_testId2006846565 != null && isInScopeOrBoundary(_testId2006846565) && hasReadAccess("testId") && ((MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565).hasReadAccess()) {
            return (MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns Object and is used by the internal-contents, references and hasChildren methods.
     */
    public final Object getInternalTestId2006846565()
    {
        checkExists();
        // Same read-access tests as the public getter but without isInScopeOrBoundary. A target
        // outside the current scope is still returned here, while getTestId2006846565 would return
        // null for it.
        if (_testId2006846565 != null && hasReadAccess("testId") && ((MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565).hasReadAccess()) {
            return (MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy, as mdfSetValue does when the incoming value is an
     * AbstractMDFObjectProxy. Unlike the typed setter, it performs no write-access check and no
     * closure check, and it fires no property event.
     */
    public final void setTestId2006846565(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a resolved element is currently stored, it is first detached through the typed setter
        // with null. That releases the element's back-reference and element owner before the proxy
        // overwrites the field. A previously stored proxy is simply overwritten.
        if (_testId2006846565 instanceof MDFObjectImpl) {
            setTestId2006846565( (MIDiagnosticTestRoutineIdentifierARRef) null );
        }

        // The proxy is stored as-is. Resolution happens later, for example in cloneChildren
        // through handleProxy.
        _testId2006846565 = mdfObjectProxy;

        // The undo log records the creation of a proxy relation at position -1, the same position
        // used for this single-valued relation elsewhere.
        if (needUndo())
        {
            logProxyRelationCreated("testId", mdfObjectProxy, -1);
        }

        // The change log records a set from null to the proxy's object even if a value was stored
        // before. When a resolved element was stored, the detach step above has already logged its
        // removal.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",null ,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
        }


       // Scope flags are updated only for a non-null proxy. Passing null clears the field without
       // any scope update.
       if (mdfObjectProxy != null)
       {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }


    /**
     * Main write path for testId. It detaches the old child, prepares and attaches the new one,
     * and then logs, documents and notifies in a fixed order inside an operation bracket.
     */
    @Override
    public final void setTestId2006846565(MIDiagnosticTestRoutineIdentifierARRef object)
    {
        // Without write access the call returns silently: nothing is logged and no exception is
        // raised. cleanup and the clone path rely on this same method, so they also do nothing in
        // that case.
        if( !hasWriteAccess("testId") )
        {
            return;
        }

        // Opens an operation for this relation with the old and new values. The finally block
        // pairs it with operationFinished, so the bracket is closed even if the closure check
        // throws.
        operationStarted4Relation( "testId" , -1, _testId2006846565, object);
        try
        {

            // Setting the value that is already stored is a complete no-op, with no logs, events
            // or scope updates. Identity, not equals, decides this.
            if (_testId2006846565 != object)
            {

              // check if contexts differ 
              if (object != null)
              {
                // The new child must live in the same outermost package as this object. Mixing
                // packages would link objects across model databases, so it throws
                // ClosureViolationException before any state changes.
                MDFOutermostPackage oppositeContext = ((MDFBaseObjectImpl) object).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != oppositeContext)
                {
                  // Builds diagnostic context ids for the exception message. Each missing link in
                  // the package, database and context chain yields "n/a" instead of a
                  // NullPointerException, so the message can always be built.
                  String idOpposite = (oppositeContext != null && oppositeContext.getDB() != null &&  oppositeContext.getDB().getContext() != null) ? oppositeContext.getDB().getContext().getId() : "n/a";
                  String id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null )? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((object instanceof RefObject) ? (RefObject) object : null,
                                                      this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + oppositeContext + " (Id: " + idOpposite + ")");
                }
              }

              // The field holds either a resolved element or a proxy. These two casts split it so
              // that at most one of oldElement and oldProxy is non-null, and each is then handled
              // on its own path below.
              MIDiagnosticTestRoutineIdentifierARRef oldElement= (_testId2006846565 instanceof MIDiagnosticTestRoutineIdentifierARRef) ? (MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565 : null;
              AbstractMDFObjectProxy oldProxy = (_testId2006846565 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _testId2006846565 : null;
              // A resolved old child is told it is no longer referenced from this owner. Its
              // element owner is cleared only if it still reports a composite, so a child that was
              // already detached is not reset twice.
              if( (MDiagnosticTestRoutineIdentifierARRefImplHelper) oldElement != null )
              {
                  ((MDiagnosticTestRoutineIdentifierARRefImplHelper) oldElement).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(this);
                  if( ((MDiagnosticTestRoutineIdentifierARRefImplHelper) oldElement).refImmediateComposite() != null )
                  {
                       ((MDFObjectImpl) (MDiagnosticTestRoutineIdentifierARRefImplHelper) oldElement).mdfSetElementOwner( null, null );
                  }
              }

              // Removal of the old resolved child goes to the change log before the new value is
              // attached, so the log reads old-removed and then new-set.
              if( mdfNeedChangeLog() && oldElement != null)
              {
                    mdfChangeLogRelationSet(this, "diagnosticRequestControlOfOnBoardDevice_testId_Owner","testId",  
                        getMDFObjectOrCreateProxyMDFObject(oldElement),null,false );
              }
              // A stored proxy is logged as removed in the same way, through the object returned
              // for it. No unref call is made on a proxy.
              if (mdfNeedChangeLog() && oldProxy != null)
              {
                 mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",getMDFObjectOrCreateProxyMDFObject( oldProxy ),null,false );
              }




              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
              // than the one passed in, and the result replaces `object` for every later step. The
              // collection id 2006846565 and the opposite id 355062685 passed here are the same
              // numbers that internalElementAdded and internalElementRemoved switch on.
              if( (MDiagnosticTestRoutineIdentifierARRefImplHelper) object  != null )
              {
                 object = (MIDiagnosticTestRoutineIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( object, 
                                                        2006846565, 
                                                        "testId",

                                                         355062685,
                                                         "diagnosticRequestControlOfOnBoardDevice_testId_Owner" );
                ((MDiagnosticTestRoutineIdentifierARRefImplHelper) object).internalRefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685( this );
                ((MDFObjectImpl) (MDiagnosticTestRoutineIdentifierARRefImplHelper) object).mdfSetElementOwner(this, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
              }

              // Undo entries are written before the field changes, with the old proxy or element
              // and the new object. Undo can then restore either kind of previous value.
              if (needUndo())
              {
                logProxyRelationChanged("testId", oldProxy, object);
                logPropertySet(_testId2006846565_setMethod, oldElement, object);
              }


              // The field is assigned only after the old child has been detached and the new one
              // prepared and attached.
              _testId2006846565 = object;

              // The combined old-to-new change-log entry is written only for a non-null new value.
              // Clearing to null is covered by the removal entries written earlier.
              if (object != null)
              {
                  if( mdfNeedChangeLog() )
                  {
                    mdfChangeLogRelationSet(this, "diagnosticRequestControlOfOnBoardDevice_testId_Owner","testId", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
              }

              // When change documentation is on, the last-modification auto value is pushed up to
              // the parent.
              if (mdfNeedChangeDocumentation())
              {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // The property event carries oldElement, which is null when the previous value was a
              // proxy. Listeners therefore see null as the old value in that case.
              if (needEvent())
              {
                    firePropertySet("testId", oldElement, object);
              }

              // Scope flags follow the direction of the change: "added" for a new child, "removed"
              // for the old element when clearing. When clearing a value that was only a proxy,
              // oldElement is null and is passed as such.
              if( object != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
              }
              else
              {
                 mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false);
              }
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every exit path,
            // including the no-op and exception cases.
            operationFinished();
        }
    }



    /**
     * Alternative way to set testId that throws GUnauthorizedModelAccessException on missing write
     * access instead of returning. It does not call back into the new child's internalRef method.
     * It also writes no undo entry and no scope-flag update, and marks its change-log entry with
     * the final argument true.
     */
    @Override
    public final void internalRefByTestId2006846565
        (
        MIDiagnosticTestRoutineIdentifierARRef object
        )
    {
        // Checks the candidate against reuse in the hierarchy before anything else, so an invalid
        // reuse stops the call with no state changed.
        checkForReuseInHierarchy(object);
        // Runs the access check for the relation with the current and new values. The explicit
        // write-access test follows, and its failure throws.
        mdfCheckAccess4Relation( "testId" , -1, _testId2006846565, object);
        if( !hasWriteAccess("testId") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_ID", this);
        }

        // A stored proxy is dropped without logging, so the comparison below and the old-value
        // handling see only a resolved element or null.
        if( _testId2006846565 instanceof AbstractMDFObjectProxy )
        {
            _testId2006846565= null;
        }

        // Only a real change proceeds. Passing the current element again leaves the field and all
        // logs untouched.
        if( _testId2006846565 != object )
        {
            MIDiagnosticTestRoutineIdentifierARRef oldValue = (MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565;

            // The old child is released by clearing its owner relation through its own setter,
            // rather than the unref call used by the typed setter.
            if( oldValue != null )
            {
                ((MDiagnosticTestRoutineIdentifierARRefImplHelper) oldValue).setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner355062685(null);
            }

            if( object != null )
            {
                 object = (MIDiagnosticTestRoutineIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( object, 
                                2006846565, 
                                "testId",

                                 355062685,
                                 "diagnosticRequestControlOfOnBoardDevice_testId_Owner" );
            }

            // The field takes the prepared object, which may differ from the argument, as in the
            // typed setter.
            _testId2006846565 = object;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",getMDFObjectOrCreateProxyMDFObject( oldValue ),getMDFObjectOrCreateProxyMDFObject( object ),true );
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("testId", oldValue, object);
            }

            ((MDFObjectImpl) (MDiagnosticTestRoutineIdentifierARRefImplHelper) object).mdfSetElementOwner(this, MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears testId when the child side drops its reference. The field is cleared whatever
     * `object` is. oldValue is taken from the field, not from the argument, so the change-log and
     * event values come from the stored element.
     */
    @Override
    public final void internalUnrefByTestId2006846565
        (
        MIDiagnosticTestRoutineIdentifierARRef object
        )
    {

        // Same access checks as internalRefByTestId2006846565. Missing write access throws before
        // the field is touched.
        mdfCheckAccess4Relation( "testId" , -1, _testId2006846565, object);
        if( !hasWriteAccess("testId") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_ID", this);
        }

        // A stored proxy is discarded first. In that case oldValue below is null and the change
        // log records a removal from null.
        if( _testId2006846565 instanceof AbstractMDFObjectProxy )
        {
            _testId2006846565= null;
        }

        MIDiagnosticTestRoutineIdentifierARRef oldValue = (MIDiagnosticTestRoutineIdentifierARRef) _testId2006846565;

        
                    // The element owner is cleared on the passed object, not on the stored one. A
                    // caller must pass the child being detached.
                    if( ((MDiagnosticTestRoutineIdentifierARRefImplHelper) object).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl) (MDiagnosticTestRoutineIdentifierARRefImplHelper) object).mdfSetElementOwner( null, null );
                    }
 
        // The field is set to null without the scope-flag update that the typed setter performs.
        _testId2006846565 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",getMDFObjectOrCreateProxyMDFObject( oldValue ),null,true );
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event fires without the needEvent() test used elsewhere, so listeners are
        // notified on every unref.
        firePropertySet("testId", oldValue, null);
    }
    

// RequestControlOfOnBoardDeviceClass 611374956

        private static final Method _requestControlOfOnBoardDeviceClass611374956_setMethod = mdfGetMethod1(MDiagnosticRequestControlOfOnBoardDeviceImpl.class, "setRequestControlOfOnBoardDeviceClass611374956", MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class);
          /**
           * Holds the requestControlOfOnBoardDeviceClass child as null, a resolved element or an
           * AbstractMDFObjectProxy. The static Method above is handed to logPropertySet so undo
           * can replay the typed setter.
           */
          protected Object _requestControlOfOnBoardDeviceClass611374956;



    @Override
    public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass611374956()
    {
        // Rejects calls on an object that no longer exists before any field access.
        checkExists();
        // Returns the child only if it is set, in scope or at the boundary, and readable at both
        // the feature and the target level. Any failed test gives null, the same result as an
        // empty relation.
        if (_requestControlOfOnBoardDeviceClass611374956 != null && isInScopeOrBoundary(_requestControlOfOnBoardDeviceClass611374956) && hasReadAccess("requestControlOfOnBoardDeviceClass") && ((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956).hasReadAccess()) {
            return (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956;
        }
        else
        {
            return null;
        }
    }

    /**
     * Untyped variant used by the internal-contents, references, hasChildren and invisibility
     * methods.
     */
    public final Object getInternalRequestControlOfOnBoardDeviceClass611374956()
    {
        checkExists();
        // Same as the public getter minus the scope test. An out-of-scope but readable target is
        // visible here and hidden there.
        if (_requestControlOfOnBoardDeviceClass611374956 != null && hasReadAccess("requestControlOfOnBoardDeviceClass") && ((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956).hasReadAccess()) {
            return (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy with no write-access check, no closure check and no property
     * event. mdfSetValue chooses this overload when the value is an AbstractMDFObjectProxy.
     */
    public final void setRequestControlOfOnBoardDeviceClass611374956(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved element already in the field is detached through the typed setter with null
        // first, so its owner and back-reference are released. An existing proxy is just
        // overwritten.
        if (_requestControlOfOnBoardDeviceClass611374956 instanceof MDFObjectImpl) {
            setRequestControlOfOnBoardDeviceClass611374956( (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) null );
        }

        // The proxy replaces the field directly. cloneChildren resolves it later with handleProxy.
        _requestControlOfOnBoardDeviceClass611374956 = mdfObjectProxy;

        // The undo log records the proxy relation as created at position -1, the marker this
        // single-valued relation uses in every access and undo call.
        if (needUndo())
        {
            logProxyRelationCreated("requestControlOfOnBoardDeviceClass", mdfObjectProxy, -1);
        }

        // The change-log entry always shows null as the old value. Removal of any resolved
        // predecessor was already logged by the typed-setter call above.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",null ,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
        }


       // The scope update happens only for a real proxy. A null argument leaves scope flags as
       // they are.
       if (mdfObjectProxy != null)
       {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }


    /**
     * Typed setter for requestControlOfOnBoardDeviceClass. It follows the same ordered steps as
     * setTestId2006846565: closure check, detach old, prepare and attach new, undo, assign, change
     * log, documentation, event, scope.
     */
    @Override
    public final void setRequestControlOfOnBoardDeviceClass611374956(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef object)
    {
        // A missing write right makes the call a silent no-op. Nothing is logged and nothing is
        // thrown.
        if( !hasWriteAccess("requestControlOfOnBoardDeviceClass") )
        {
            return;
        }

        // Starts the relation operation and records the old and new values. operationFinished in
        // the finally block always closes it.
        operationStarted4Relation( "requestControlOfOnBoardDeviceClass" , -1, _requestControlOfOnBoardDeviceClass611374956, object);
        try
        {

            // Reassigning the stored object does nothing at all, because the comparison is by
            // reference.
            if (_requestControlOfOnBoardDeviceClass611374956 != object)
            {

              // check if contexts differ 
              if (object != null)
              {
                // Rejects a child from another outermost package with ClosureViolationException
                // before any field, owner or log changes. The message includes both packages and
                // their context ids.
                MDFOutermostPackage oppositeContext = ((MDFBaseObjectImpl) object).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != oppositeContext)
                {
                  // Each context id falls back to "n/a" when its package, database or context is
                  // missing, so the message can always be built.
                  String idOpposite = (oppositeContext != null && oppositeContext.getDB() != null &&  oppositeContext.getDB().getContext() != null) ? oppositeContext.getDB().getContext().getId() : "n/a";
                  String id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null )? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((object instanceof RefObject) ? (RefObject) object : null,
                                                      this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id + ")" + " != " + oppositeContext + " (Id: " + idOpposite + ")");
                }
              }

              // Splits the stored Object into a resolved element and a proxy view. At most one of
              // the two is non-null, and they drive the separate detach and logging steps below.
              MIDiagnosticRequestControlOfOnBoardDeviceClassARRef oldElement= (_requestControlOfOnBoardDeviceClass611374956 instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) ? (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956 : null;
              AbstractMDFObjectProxy oldProxy = (_requestControlOfOnBoardDeviceClass611374956 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestControlOfOnBoardDeviceClass611374956 : null;
              // The old resolved child is unreferenced from this owner. Its element owner is reset
              // only while it still has a composite.
              if( (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldElement != null )
              {
                  ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldElement).internalUnrefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(this);
                  if( ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldElement).refImmediateComposite() != null )
                  {
                       ((MDFObjectImpl) (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldElement).mdfSetElementOwner( null, null );
                  }
              }

              // Logs removal of the old element before the new one is attached, keeping the change
              // log in chronological order.
              if( mdfNeedChangeLog() && oldElement != null)
              {
                    mdfChangeLogRelationSet(this, "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner","requestControlOfOnBoardDeviceClass",  
                        getMDFObjectOrCreateProxyMDFObject(oldElement),null,false );
              }
              // A proxy predecessor is logged as removed too. It gets no unref call because it is
              // not a resolved element.
              if (mdfNeedChangeLog() && oldProxy != null)
              {
                 mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",getMDFObjectOrCreateProxyMDFObject( oldProxy ),null,false );
              }




              // The new child is passed through
              // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned object is
              // used from here on. It is then referenced from this owner and given this object as
              // element owner. The numbers 611374956 and 2109362094 passed here also appear as
              // case labels in the element hooks.
              if( (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object  != null )
              {
                 object = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( object, 
                                                        611374956, 
                                                        "requestControlOfOnBoardDeviceClass",

                                                         2109362094,
                                                         "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" );
                ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object).internalRefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094( this );
                ((MDFObjectImpl) (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object).mdfSetElementOwner(this, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
              }

              // Undo receives the old proxy, the old element and the new value before the field is
              // overwritten.
              if (needUndo())
              {
                logProxyRelationChanged("requestControlOfOnBoardDeviceClass", oldProxy, object);
                logPropertySet(_requestControlOfOnBoardDeviceClass611374956_setMethod, oldElement, object);
              }


              // The prepared object becomes the stored value only after all detach and attach
              // steps are done.
              _requestControlOfOnBoardDeviceClass611374956 = object;

              // The old-to-new change-log entry is written only when a new child is set. Clearing
              // relies on the earlier removal entries.
              if (object != null)
              {
                  if( mdfNeedChangeLog() )
                  {
                    mdfChangeLogRelationSet(this, "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner","requestControlOfOnBoardDeviceClass", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
              }

              if (mdfNeedChangeDocumentation())
              {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              // Listeners get oldElement as the previous value. It is null if a proxy was stored
              // before.
              if (needEvent())
              {
                    firePropertySet("requestControlOfOnBoardDeviceClass", oldElement, object);
              }

              // Marks the new child as added to scope, or, when clearing, marks the previous
              // resolved element as removed.
              if( object != null)
              {
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
              }
              else
              {
                 mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false);
              }
            }
        }
        finally
        {
            // Always closes the operation, also when the closure check throws or the value was
            // unchanged.
            operationFinished();
        }
    }



    /**
     * Sets requestControlOfOnBoardDeviceClass with strict checking. It throws on missing write
     * access instead of returning. It makes no call into the new child's internalRef method,
     * writes no undo entry and makes no scope update. Its change-log entry carries the final flag
     * true.
     */
    @Override
    public final void internalRefByRequestControlOfOnBoardDeviceClass611374956
        (
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef object
        )
    {
        // The reuse check runs first, so a rejected object leaves this relation unchanged.
        checkForReuseInHierarchy(object);
        mdfCheckAccess4Relation( "requestControlOfOnBoardDeviceClass" , -1, _requestControlOfOnBoardDeviceClass611374956, object);
        if( !hasWriteAccess("requestControlOfOnBoardDeviceClass") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS", this);
        }

        // A stored proxy is silently discarded so that only a resolved element or null is compared
        // and released below.
        if( _requestControlOfOnBoardDeviceClass611374956 instanceof AbstractMDFObjectProxy )
        {
            _requestControlOfOnBoardDeviceClass611374956= null;
        }

        // When the stored element is already the argument, the method ends without logging or
        // events.
        if( _requestControlOfOnBoardDeviceClass611374956 != object )
        {
            MIDiagnosticRequestControlOfOnBoardDeviceClassARRef oldValue = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956;

            // The previous child loses its owner relation through its own setter with null.
            if( oldValue != null )
            {
                ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldValue).setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner2109362094(null);
            }

            // Only a non-null child is prepared. The returned object replaces the argument before
            // it is stored.
            if( object != null )
            {
                 object = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( object, 
                                611374956, 
                                "requestControlOfOnBoardDeviceClass",

                                 2109362094,
                                 "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" );
            }

            // The change log, documentation propagation and event that follow all see the new
            // field value.
            _requestControlOfOnBoardDeviceClass611374956 = object;
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",getMDFObjectOrCreateProxyMDFObject( oldValue ),getMDFObjectOrCreateProxyMDFObject( object ),true );
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("requestControlOfOnBoardDeviceClass", oldValue, object);
            }

            ((MDFObjectImpl) (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object).mdfSetElementOwner(this, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears requestControlOfOnBoardDeviceClass when the child side drops the link. The field is
     * nulled no matter which object is passed. The logged and fired old value is the stored
     * element, or null if only a proxy was stored.
     */
    @Override
    public final void internalUnrefByRequestControlOfOnBoardDeviceClass611374956
        (
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef object
        )
    {

        // Access checks run first. A missing write right throws GUnauthorizedModelAccessException
        // and leaves the field unchanged.
        mdfCheckAccess4Relation( "requestControlOfOnBoardDeviceClass" , -1, _requestControlOfOnBoardDeviceClass611374956, object);
        if( !hasWriteAccess("requestControlOfOnBoardDeviceClass") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS", this);
        }

        if( _requestControlOfOnBoardDeviceClass611374956 instanceof AbstractMDFObjectProxy )
        {
            _requestControlOfOnBoardDeviceClass611374956= null;
        }

        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef oldValue = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) _requestControlOfOnBoardDeviceClass611374956;

        
                    // Resets the element owner of the argument itself, so the caller must pass the
                    // child actually being removed.
                    if( ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl) (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) object).mdfSetElementOwner( null, null );
                    }
 
        // No scope-flag update follows this clearing, unlike the typed setter's removed-case
        // update.
        _requestControlOfOnBoardDeviceClass611374956 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",getMDFObjectOrCreateProxyMDFObject( oldValue ),null,true );
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires the property event unconditionally, without checking needEvent().
        firePropertySet("requestControlOfOnBoardDeviceClass", oldValue, null);
    }
    
    
     /**
    * get the tree / collection contents
    * @return a Set of the visible contained elements
    */
    @Override
    public Set  mdfGetElementContents()
    {
        // Extends the superclass set with the two children as the filtered getters return them. A
        // hidden, unreadable or out-of-scope child therefore does not appear.
        Set ret = super.mdfGetElementContents(); 

        ret.add(getTestId2006846565());
        ret.add(getRequestControlOfOnBoardDeviceClass611374956());

         // An empty or invisible relation adds null, and this removes it, so the set holds only
         // real elements.
         ret.remove(null);

        return ret;
    }
    
     /**
    * think about using {@link #mdfGetElementContents mdfGetElementContents} if possible
    * <p>get the contents of the loaded tree / collection.</p>
    * @return a Set to iterate through all elements of the collection (and the composite if the collection is a colcomp)
    */
    @Override
    public Set<MDFObject>  mdfGetLoadedElementContents()
    {
        // Works on the raw fields rather than the getters. mdfInternalAddLoadedArtifact decides
        // what to add for a proxy or an element, and no scope or access filtering is applied here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 


        mdfInternalAddLoadedArtifact(_testId2006846565, ret);
        mdfInternalAddLoadedArtifact(_requestControlOfOnBoardDeviceClass611374956, ret);
       
         // Drops any null that an empty relation or the helper may have added.
         ret.remove(null);
 
        return ret;
    }    
      
    /**
       * get the original proxies instead or resolved mdfobject
       * @return a Set of the contained elements or proxies
       */
     @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so out-of-scope children are included while unreadable ones
        // still yield null and are removed below.
        Set ret = super.mdfGetInternalElementContents();
                
        ret.add(getInternalTestId2006846565());
        ret.add(getInternalRequestControlOfOnBoardDeviceClass611374956());
       
         ret.remove(null);    

        return ret;

    }            

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass result wins, so invisible inherited contents make this true without
        // looking at the two relations.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }


        // A relation counts as invisible when it holds an MDFNoReadAccessProxy or an MDFObject
        // without read access. The relations are tested in order and the first hit returns true.
        if ((getInternalTestId2006846565() instanceof MDFNoReadAccessProxy) || ((getInternalTestId2006846565() instanceof MDFObject) && !((MDFObject)getInternalTestId2006846565()).hasReadAccess()))
        {
            return true;
        }
        else if ((getInternalRequestControlOfOnBoardDeviceClass611374956() instanceof MDFNoReadAccessProxy) || ((getInternalRequestControlOfOnBoardDeviceClass611374956() instanceof MDFObject) && !((MDFObject)getInternalRequestControlOfOnBoardDeviceClass611374956()).hasReadAccess()))
        {
            return true;
        }
       


        // False means no invisible children were found at this level or in the superclass.
        return false;
    }

    
     /**
    *  get the InterfaceType of this Object
    * @return Class
    */
   @Override
   public Class  mdfGetInterfaceClass()
   {
       // Reports the public interface type, not this implementation class.
       return MIDiagnosticRequestControlOfOnBoardDevice.class;
   }
   
    /**
    * detach the model references (at terminate)
    */
    @Override
    public void detachModelReferences()
    {
       // Drops both references directly, without setters. Nothing is logged, no event fires and no
       // child owner is reset, since this runs at terminate. The superclass then clears its own
       // references.
       _testId2006846565 = null;

      _requestControlOfOnBoardDeviceClass611374956 = null;


        super.detachModelReferences();
    }


    /**
    * location hook called at toplevel listener implementation point called when an element has been added to the tree/collection
    * @param  list the list where the element was added
    * @param  collectionId the id of the feature to which the element was added
    * @param  addedElement the element which was added to the (collection) tree
    */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {

        // Both flags are read once and reused for every step of the hook.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

         // When neither events nor the change log are needed, the hook does nothing, not even
         // auto-value propagation and not even for the superclass's collections.
         if (needEvent || needChangeLog)
         {
            switch (collectionId)
            {


                // The collection id matches the number passed for
                // requestControlOfOnBoardDeviceClass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync. The addition is logged with
                // the final flag true, then documentation and events follow.
                case 611374956:
                {

                    if(needChangeLog )
                    {
                       mdfChangeLogRelationAdd(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if (needEvent)
                    {
                       fireItemAdd("requestControlOfOnBoardDeviceClass", addedElement);
                    }

                    break;

                }
                // Same handling for the testId collection id: log the add, propagate
                // last-modification, fire item add.
                case 2006846565:
                {

                    if(needChangeLog )
                    {
                       mdfChangeLogRelationAdd(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if (needEvent)
                    {
                       fireItemAdd("testId", addedElement);
                    }

                    break;

                }
                
                // Any other id belongs to an inherited feature and goes to the superclass hook.
                default: super.internalElementAdded(list, collectionId, addedElement); break;
            }
        }
    }


    /**
    * location hook called at toplevel listener implementation point called when an element has been removed from the tree/collection
    * @param  list the list where the element was removed from
    * @param  collectionId the id of the collection
    * @param  removedElement the element
    * @param  position the position in which the element was removed
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
         // Flags are read once, as in internalElementAdded. If both are false the removal is not
         // logged, documented or forwarded to the superclass.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
        
         if (needEvent || needChangeLog)
         {
            switch (collectionId)
            {


                // Logs the removal with its position, propagates the last-modification value and
                // fires an item-remove event for requestControlOfOnBoardDeviceClass.
                case 611374956:
                {
                   
                    if(needChangeLog )
                    {
                       mdfChangeLogRelationRemoveAt(this,"diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" ,"requestControlOfOnBoardDeviceClass",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                   
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    
                    if (needEvent)
                    {
                       fireItemRemove("requestControlOfOnBoardDeviceClass", removedElement);
                    }
                    
                    break;
                }
                // The testId branch mirrors the branch above, using its own feature and
                // owner-relation names.
                case 2006846565:
                {
                   
                    if(needChangeLog )
                    {
                       mdfChangeLogRelationRemoveAt(this,"diagnosticRequestControlOfOnBoardDevice_testId_Owner" ,"testId",getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                   
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    
                    if (needEvent)
                    {
                       fireItemRemove("testId", removedElement);
                    }
                    
                    break;
                }
                
                // Unknown ids are delegated so that inherited collections are still logged and
                // announced.
                default:super.internalElementRemoved(list, collectionId, removedElement, position); break;
           }
       }
    }


    /**
     * Adds no checks of its own. Validation of additions is left entirely to the superclass.
     */
    @Override
    public void	canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * No own removal checks, only delegation.
     */
    @Override
    public void	canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pure delegation. The relation-specific bookkeeping happens in internalElementAdded.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    	super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure delegation. The relation-specific bookkeeping happens in internalElementRemoved.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    	super.elementRemoved(list, collectionId, position, removedObject);
    }

    
    /**
    * Set the features of the impl class
    *
    * @param feature - the feature to set
    * @param value - the new value
    */
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches on the feature name's hashCode and then confirms with equals. Each case label
        // must equal the String.hashCode of the literal it compares against, otherwise that
        // feature can never be set. A hash hit with a different name, or no hit at all, throws
        // IllegalArgumentException. A value of the wrong type fails with ClassCastException at the
        // cast.
        switch( feature.hashCode() )           
        {
          
           case -1047210518:  if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                              {
                                 // Multi-valued features are replaced via collectionSetting, and
                                 // the value must be a Collection.
                                 collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 3373707:      if( feature.equals( "name" ) ) 
                              {
                                 setName( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 3079825:      if( feature.equals( "desc" ) ) 
                              {
                                 // Proxies go to the proxy overload, which skips write-access and
                                 // closure checks. Anything else is cast to the feature's type and
                                 // goes through the checked typed setter.
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setDesc163235804( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           // For testId, a proxy value is stored unresolved, while an element or null goes through
           // the full typed setter.
           case -877170355:   if( feature.equals( "testId" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setTestId2006846565( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setTestId2006846565( (MIDiagnosticTestRoutineIdentifierARRef) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 1684079767:   if( feature.equals( "shortNameFragment" ) ) 
                              {
                                 collectionSetting( getShortNameFragment1373393236(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 579802052:    if( feature.equals( "nameUniquenessSuffix" ) ) 
                              {
                                 setNameUniquenessSuffix( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 50511102:     if( feature.equals( "category" ) ) 
                              {
                                 setCategory( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 111641559:    if( feature.equals( "uuid2" ) ) 
                              {
                                 setUuid2( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 55126294:     if( feature.equals( "timestamp" ) ) 
                              {
                                 setTimestamp( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 1536908355:   if( feature.equals( "checksum" ) ) 
                              {
                                 setChecksum( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           // Same split for requestControlOfOnBoardDeviceClass: a proxy is stored as-is, anything
           // else goes through the typed setter.
           case -1536220896:  if( feature.equals( "requestControlOfOnBoardDeviceClass" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setRequestControlOfOnBoardDeviceClass611374956( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setRequestControlOfOnBoardDeviceClass611374956( (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -1966651764:  if( feature.equals( "referrableARRef_refTargets_Owner" ) )
                              {
                                 collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -1555043537:  if( feature.equals( "annotation" ) )
                              {
                                 collectionSetting( getAnnotation854598024(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -995424086:   if( feature.equals( "parent" ) )
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setParent446872010( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setParent446872010( (MIARPackage) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 1539594266:   if( feature.equals( "introduction" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setIntroduction56541368( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setIntroduction56541368( (MIDocumentationBlock) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -2074601689:  if( feature.equals( "longName" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setLongName848850580( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setLongName848850580( (MIMultilanguageLongName) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 85923645:     if( feature.equals( "variationPoint" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setVariationPoint206276372( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setVariationPoint206276372( (MIVariationPoint) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -410990909:   if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) )
                              {
                                 collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 2616251:      if( feature.equals( "UUID" ) ) 
                              {
                                 setUUID( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case -136644330:   if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                              {
                                 collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 179080728:    if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
                              {
                                 collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 21374873:     if( feature.equals( "adminData" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setAdminData1654375619( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setAdminData1654375619( (MIAdminData) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 1511451219:   if( feature.equals( "accessPermission" ) ) 
                              {
                                 if (value instanceof AbstractMDFObjectProxy)
                                 {
                                     setAccessPermission1472710968( (AbstractMDFObjectProxy) value);
                                 }
                                 else
                                 {
                                    setAccessPermission1472710968( (MIDiagnosticAccessPermissionARRef) value);
                                 }
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           case 83636239:     if( feature.equals( "XMIID" ) ) 
                              {
                                 setXMIID( (String) value);
                                 return;
                              }
                              else throw new IllegalArgumentException( feature );

           // Names with no matching hash are rejected, so misspelled or unsupported features fail
           // loudly.
           default: throw new IllegalArgumentException( feature );
       }
    }

    /**
    * Set the features of the impl class by id; the own relations are ignored here
    *
    * @param collectionId - the id of the feature to set
    * @param value - the new value
    */
    @Override
    public void mdfSetValueByID ( int collectionId, Object value )
    {
       // Setting by id is ignored for the two own relations, returning without any change. Only
       // other ids reach the superclass.
       switch( collectionId )
       {
           case 2006846565: return; 
           case 611374956: return; 
           default: super.mdfSetValueByID ( collectionId, value );
       }
    }

    /**
     * return the class type of a multi valued feature
     *
     * @param  feature -the feature
     * @return the type
     */
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
         // Answers only for multi-valued features. Single-valued ones such as testId are not
         // listed and throw IllegalArgumentException like unknown names.
         switch( feature.hashCode() )
           {                
              case 1684079767:  if( feature.equals( "shortNameFragment" ) ) return MIShortNameFragment.class;
                                else throw new IllegalArgumentException( feature );

              case -1047210518:  if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) return MIDiagnosticCommonElementARRef.class;
                                else throw new IllegalArgumentException( feature );

              case -1555043537:  if( feature.equals( "annotation" ) ) return MIAnnotation.class;
                                else throw new IllegalArgumentException( feature );

              case -1966651764:  if( feature.equals( "referrableARRef_refTargets_Owner" ) ) return MIReferrableARRef.class;
                                else throw new IllegalArgumentException( feature );

              case 179080728:  if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) return MICollectableElementARRef.class;
                                else throw new IllegalArgumentException( feature );

              case -410990909:  if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) ) return MIDiagnosticServiceInstanceARRef.class;
                                else throw new IllegalArgumentException( feature );

              case -136644330:  if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) return MIIdentifiableARRef.class;
                                else throw new IllegalArgumentException( feature );

              default: throw new IllegalArgumentException( feature );
            }
    }


    /**
    * return the class type of a feature / property
    *
    * @param  feature -the feature
    * @return the type
    */
    @Override
    public Class mdfGetFeatureType( String feature )
    {
        // Owner collections report Set, ordered ones List and single relations their interface
        // type. The hash-and-equals rule from mdfSetValue applies to every label here too.
        switch( feature.hashCode() )
        {

         
            case -1047210518:  if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) return Set.class;
                               else throw new IllegalArgumentException( feature );

            case 3373707:      if( feature.equals( "name" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case 3079825:      if( feature.equals( "desc" ) ) return MIMultiLanguageOverviewParagraph.class;
                               else throw new IllegalArgumentException( feature );

            case -877170355:   if( feature.equals( "testId" ) ) return MIDiagnosticTestRoutineIdentifierARRef.class;
                               else throw new IllegalArgumentException( feature );

            case 50511102:     if( feature.equals( "category" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case 1684079767:   if( feature.equals( "shortNameFragment" ) ) return List.class;
                               else throw new IllegalArgumentException( feature );

            case 579802052:    if( feature.equals( "nameUniquenessSuffix" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case 111641559:    if( feature.equals( "uuid2" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case 55126294:     if( feature.equals( "timestamp" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case 179080728:    if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) return Set.class;
                               else throw new IllegalArgumentException( feature );

            case 1536908355:   if( feature.equals( "checksum" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case -1536220896:  if( feature.equals( "requestControlOfOnBoardDeviceClass" ) ) return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class;
                               else throw new IllegalArgumentException( feature );

            case -1966651764:  if( feature.equals( "referrableARRef_refTargets_Owner" ) ) return Set.class;
                               else throw new IllegalArgumentException( feature );

            case -1555043537:  if( feature.equals( "annotation" ) ) return List.class;
                               else throw new IllegalArgumentException( feature );

            case -995424086:   if( feature.equals( "parent" ) ) return MIARPackage.class;
                               else throw new IllegalArgumentException( feature );

            case 1539594266:   if( feature.equals( "introduction" ) ) return MIDocumentationBlock.class;
                               else throw new IllegalArgumentException( feature );

            case -2074601689:  if( feature.equals( "longName" ) ) return MIMultilanguageLongName.class;
                               else throw new IllegalArgumentException( feature );

            case 85923645:     if( feature.equals( "variationPoint" ) ) return MIVariationPoint.class;
                               else throw new IllegalArgumentException( feature );

            case -410990909:   if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) ) return Set.class;
                               else throw new IllegalArgumentException( feature );

            case 2616251:      if( feature.equals( "UUID" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            case -136644330:   if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) return Set.class;
                               else throw new IllegalArgumentException( feature );

            case 21374873:     if( feature.equals( "adminData" ) ) return MIAdminData.class;
                               else throw new IllegalArgumentException( feature );

            case 1511451219:   if( feature.equals( "accessPermission" ) ) return MIDiagnosticAccessPermissionARRef.class;
                               else throw new IllegalArgumentException( feature );

            case 83636239:     if( feature.equals( "XMIID" ) ) return java.lang.String.class;
                               else throw new IllegalArgumentException( feature );

            default: throw new IllegalArgumentException( feature );
        }
    }
 
     /**
       * @param  attributeName the attribute
       * @return String
       */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined at this level. The answer comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
       * @param  attributeName the attribute
       * @return boolean
       */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Unit presence is decided only by the superclass.
        return super.mdfHasUnit(attributeName);
    }


    /**
    * Get the features of the impl class
    *
    * @param feature - the feature to get
    * @return the value
    */
    @Override
    public Object mdfGetValue( String feature )
    {
        // Reads go through the filtered getters, so testId or requestControlOfOnBoardDeviceClass
        // returns null when hidden or out of scope. Unknown names throw IllegalArgumentException.
        switch( feature.hashCode() )          
        {
        
            case 3373707:      if( feature.equals( "name" ) ) { return getName();}
                               else throw new IllegalArgumentException( feature );
            case 3079825:      if( feature.equals( "desc" ) ) { return getDesc163235804();}
                               else throw new IllegalArgumentException( feature );
            case -877170355:   if( feature.equals( "testId" ) ) { return getTestId2006846565();}
                               else throw new IllegalArgumentException( feature );
            case 50511102:     if( feature.equals( "category" ) ) { return getCategory();}
                               else throw new IllegalArgumentException( feature );
            case 1684079767:   if( feature.equals( "shortNameFragment" ) ) { return getShortNameFragment1373393236();}
                               else throw new IllegalArgumentException( feature );
            case 579802052:    if( feature.equals( "nameUniquenessSuffix" ) ) { return getNameUniquenessSuffix();}
                               else throw new IllegalArgumentException( feature );
            case 111641559:    if( feature.equals( "uuid2" ) ) { return getUuid2();}
                               else throw new IllegalArgumentException( feature );
            case 55126294:     if( feature.equals( "timestamp" ) ) { return getTimestamp();}
                               else throw new IllegalArgumentException( feature );
            case 1536908355:   if( feature.equals( "checksum" ) ) { return getChecksum();}
                               else throw new IllegalArgumentException( feature );
            case -1536220896:  if( feature.equals( "requestControlOfOnBoardDeviceClass" ) ) { return getRequestControlOfOnBoardDeviceClass611374956();}
                               else throw new IllegalArgumentException( feature );
            case -1555043537:  if( feature.equals( "annotation" ) ) { return getAnnotation854598024();}
                               else throw new IllegalArgumentException( feature );
            case 1539594266:   if( feature.equals( "introduction" ) ) { return getIntroduction56541368();}
                               else throw new IllegalArgumentException( feature );
            case -2074601689:  if( feature.equals( "longName" ) ) { return getLongName848850580();}
                               else throw new IllegalArgumentException( feature );
            case 85923645:     if( feature.equals( "variationPoint" ) ) { return getVariationPoint206276372();}
                               else throw new IllegalArgumentException( feature );
            case 2616251:      if( feature.equals( "UUID" ) ) { return getUUID();}
                               else throw new IllegalArgumentException( feature );
            case 21374873:     if( feature.equals( "adminData" ) ) { return getAdminData1654375619();}
                               else throw new IllegalArgumentException( feature );
            case 1511451219:   if( feature.equals( "accessPermission" ) ) { return getAccessPermission1472710968();}
                               else throw new IllegalArgumentException( feature );
            case -1047210518:  if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();}
                               else throw new IllegalArgumentException( feature );
            case -1966651764:  if( feature.equals( "referrableARRef_refTargets_Owner" ) ) {return getReferrableARRefRefTargetsOwner709792595();}
                               else throw new IllegalArgumentException( feature );
            case 179080728:    if( feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {return getCollectableElementARRefRefTargetsOwner1847717348();}
                               else throw new IllegalArgumentException( feature );
            case -136644330:   if( feature.equals( "identifiableARRef_refTargets_Owner" ) ) {return getIdentifiableARRefRefTargetsOwner612630301();}
                               else throw new IllegalArgumentException( feature );
            case 83636239:     if( feature.equals( "XMIID" ) ) { return getXMIID();}
                               else throw new IllegalArgumentException( feature );
            case -995424086:   if( feature.equals( "parent" ) ) { return getParent446872010();}
                               else throw new IllegalArgumentException( feature );
            case -410990909:   if( feature.equals( "diagnosticServiceInstanceARRef_refTargets_Owner" ) ) {return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();}
                               else throw new IllegalArgumentException( feature );
           default: throw new IllegalArgumentException( feature );
        }
    }


    @Override
    public void mdfGetReferences(Map theElements )
    {
        // A removed object contributes nothing, and the superclass is not asked either.
        if( mdfIsRemoved() )
        {
            return;
        }
        // Keys are fully qualified feature names. Values come from the filtered getters and may be
        // null, and null values are still put into the map.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId", getTestId2006846565());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass", getRequestControlOfOnBoardDeviceClass611374956());

        super.mdfGetReferences(theElements);
    }
 
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        // Same keys as mdfGetReferences, but the values are the internal getter results, which
        // include out-of-scope targets.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId", getInternalTestId2006846565());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass", getInternalRequestControlOfOnBoardDeviceClass611374956());

        super.mdfGetReferencesInternal(theElements);
    }

    
    /**
    * Removing a certain value from a List or Set.
    *
    * @param feature - the feature to set
    * @param value - the value to remove
    */
    @Override
    public void mdfRemoveValue( String feature, Object value )
    {
        // Removal by name is left to the superclass. The two single-valued relations here have no
        // per-value removal.
        super.mdfRemoveValue(feature, value);
    }


  /**
  * cleanup all references
  */
 @Override
 public void cleanup()
 {

    // Both relations are cleared through the typed setters, so owners, logs and events are handled
    // before the superclass cleans up. Without write access these calls return silently and the
    // fields stay set.
    setTestId2006846565((MIDiagnosticTestRoutineIdentifierARRef)null);
    setRequestControlOfOnBoardDeviceClass611374956((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)null);

    super.cleanup();
 }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
      // No lazy or volatile attributes exist at this level, so only the superclass state is reset.
      super.cleanupLazyAndVolatileAttributes();
  }

 /**
 * Get the initial value.
 *
 * @param attributeName the attribute to get
 * @return the default for this attribute
 */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No own attributes have initial values, so every name falls to the superclass.
        switch(attributeName.hashCode())
	{

            default: return super.mdfGetInitialValue(attributeName);

        }
    }

   
    // methods from RefObject:
    @Override
    public Object refGetValue(RefObject feature)
    {
           
        // Matches the meta feature by package, class and feature name, and returns the filtered
        // public getter's value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice", "testId" ))
        {       
            return getTestId();
        }
        // Only reached when the first check failed, because that branch returns. A feature
        // matching neither name goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice", "requestControlOfOnBoardDeviceClass" ))
        {       
            return getRequestControlOfOnBoardDeviceClass();
        }
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
           
        // Reflective sets cast the value to the typed interface, so a proxy passed here fails the
        // cast instead of taking the proxy overload that mdfSetValue uses.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice", "testId" ))
        {       
            setTestId2006846565((MIDiagnosticTestRoutineIdentifierARRef) value);
        }
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice", "requestControlOfOnBoardDeviceClass" ))
            {       
                setRequestControlOfOnBoardDeviceClass611374956((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) value);
            }
        else
            super.refSetValue(feature, value);
    }

     

    @Override    
    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
          _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
        // No own multi-valued relations exist, so opposite collections are resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, value);
    }

    @Override
    public MIDiagnosticRequestControlOfOnBoardDevice internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested for an object that is not reuseable but the repository
        // allows it during branching. The clone is then registered as needing a branch.
        boolean mustFixDueToEnableReuse = false;
    
        // Reuse is considered only inside the same destination package. Clones into a foreign
        // package never reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this))
        {
            // A non-reuseable object aborts with UnsupportedOperationException unless the
            // repository is running with disabled reuse ignored by branching.
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
    
                // reuse allowed while branching, the result is marked below
                mustFixDueToEnableReuse = true;
            }
    
            // Reuse is recorded through logArtifactReused whether or not the branching exception
            // applied.
            logArtifactReused();
        }
    
        // A reused clone keeps this object's version id as its UUID. Otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
        // The clone is created in the destination package of the environment, and this object's
        // additional business data is copied onto it.
        VMDiagnosticRequestControlOfOnBoardDevice result = new VMDiagnosticRequestControlOfOnBoardDevice((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestControlOfOnBoardDevice)this).businesshookMDFGetAdditionalData());
    
        String xmiToGive = this.getXMIID();
    
        // An XMI id is given to the clone only if the original has one. It is copied only for a
        // foreign destination with XMI-id preservation on, and otherwise a new one is generated,
        // so two objects in one package never share it.
        if(xmiToGive != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(xmiToGive);
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set internally after the XMI id.
        result.mdfInternalSetUUID(uuid);
    
        // Both directions are recorded before attributes and children are cloned, so cloneChildren
        // can find existing clones through _originalToClone and avoid duplicates.
        cloneEnvironment._clonesToOriginal.put(result, this);
    
        // store the clone in the mapping
        cloneEnvironment._originalToClone.put(this, result);
    
        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
    
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        // A clone made under the branching exception is handed to the repository's branching
        // registry.
        if(mustFixDueToEnableReuse)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }


    /**
     * override this method to add additional attributes during copy
     * @param destination new object
     * @param cloneEnvironment environment
     */
    protected void cloneAttributes(MDiagnosticRequestControlOfOnBoardDeviceImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Adds nothing of its own. Subclasses override it to copy extra attributes onto the
        // destination.
        super.cloneAttributes(destination, cloneEnvironment);
    }


 
     
      /**
      * clone children
      * @param target internal result object
      */
      @Override
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
          // The superclass children are cloned first. Then each own relation is resolved, cloned
          // or reused, and attached to the target through its typed setter.
          super.cloneChildren(cloneEnvironment, target);
    
    
          MDiagnosticRequestControlOfOnBoardDeviceImpl destination = (MDiagnosticRequestControlOfOnBoardDeviceImpl) target;
    
          if(_testId2006846565 != null )
          {
              // An unreadable child, either a no-read proxy or an object without read access,
              // makes the whole clone fail with InvisibleChildrenException rather than produce an
              // incomplete copy.
              if ((_testId2006846565 instanceof MDFNoReadAccessProxy) || (_testId2006846565 instanceof MDFObject && !((MDFObject)_testId2006846565).hasReadAccess()))
              {
                  throw new InvisibleChildrenException(this);
              }
  
              // A proxy is resolved with handleProxy and the result is written back into this
              // original's field. A successful clone therefore also leaves the source resolved.
              if (_testId2006846565 instanceof AbstractMDFObjectProxy)
              {
                  // resolve it
  
                  _testId2006846565 = handleProxy(_testId2006846565, "testId", "diagnosticRequestControlOfOnBoardDevice_testId_Owner" );
    
                  // If resolution still yields a proxy, cloning stops with
                  // UnresolvedProxyException.
                  if (_testId2006846565 instanceof AbstractMDFObjectProxy)
                  {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
  
              MDiagnosticTestRoutineIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticTestRoutineIdentifierARRefImplHelper) _testId2006846565;
    
              // The environment decides per child whether it is cloned at all. If not, the
              // destination's testId stays unset.
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                  // A clone already present in _originalToClone is reused and only connected.
                  // Otherwise internalClone creates one.
                  MIDiagnosticTestRoutineIdentifierARRef clone = (MIDiagnosticTestRoutineIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
                  boolean isCloneExisting = true; // was already existing, only connect it
    
                  if( clone == null )
                  {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
  
                  // Attaching goes through the typed setter, so the destination needs write access
                  // and must share the clone's outermost package, or the clone is not attached or
                  // an exception is thrown.
                  destination.setTestId2006846565(clone);
    
                  // Grandchildren are cloned only for a newly created clone and only when
                  // _withChildren is set, so shared clones are not descended into twice.
                  if (isCloneExisting == false && cloneEnvironment._withChildren)
                  {
                      ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
              }
          }
    
          if(_requestControlOfOnBoardDeviceClass611374956 != null )
          {
              // Same unreadable-child rule as for testId: the clone aborts with
              // InvisibleChildrenException.
              if ((_requestControlOfOnBoardDeviceClass611374956 instanceof MDFNoReadAccessProxy) || (_requestControlOfOnBoardDeviceClass611374956 instanceof MDFObject && !((MDFObject)_requestControlOfOnBoardDeviceClass611374956).hasReadAccess()))
              {
                  throw new InvisibleChildrenException(this);
              }
  
              // Resolves a stored proxy, writes it back into the source field, and aborts with
              // UnresolvedProxyException if it stays unresolved.
              if (_requestControlOfOnBoardDeviceClass611374956 instanceof AbstractMDFObjectProxy)
              {
                  // resolve it
  
                  _requestControlOfOnBoardDeviceClass611374956 = handleProxy(_requestControlOfOnBoardDeviceClass611374956, "requestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner" );
    
                  if (_requestControlOfOnBoardDeviceClass611374956 instanceof AbstractMDFObjectProxy)
                  {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
  
              MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) _requestControlOfOnBoardDeviceClass611374956;
    
              // Looks up or creates the clone and attaches it with the typed setter. It recurses
              // into the clone's children only when the clone is new and children are requested.
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                  MIDiagnosticRequestControlOfOnBoardDeviceClassARRef clone = (MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
                  boolean isCloneExisting = true; // was already existing, only connect it
    
                  if( clone == null )
                  {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
  
                  destination.setRequestControlOfOnBoardDeviceClass611374956(clone);
    
                  if (isCloneExisting == false && cloneEnvironment._withChildren)
                  {
                      ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
              }
          }
       }
    

      /**
      * clone relations
      * @param cloneEnvironment Environment
      */
      @Override
      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
          // All relation cloning at this level is done by the superclass. The destination is only
          // looked up from the environment map.
          super.internalCloneRelations(cloneEnvironment);
    
          MDiagnosticRequestControlOfOnBoardDeviceImpl destination = (MDiagnosticRequestControlOfOnBoardDeviceImpl) cloneEnvironment._originalToClone.get(this);

      }

     @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
         // A reference entry is added only if the environment accepts this relation and it is
         // either set or empty relations are requested. The target comes from the filtered
         // getTestId, so an entry can carry null for a hidden child.
         if (environment.acceptRelation(this.TEST_ID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testId2006846565 != null))
         {
               mdfRelations.add(new MDFReference(this,
                                                getTestId(),
                                                "testId",
                                                "diagnosticRequestControlOfOnBoardDevice_testId_Owner",
                                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.testId",
                                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.diagnosticRequestControlOfOnBoardDevice_testId_Owner",
                                                TEST_ID_RELATION_INFO
                                                ));
          }
         // Same rule for requestControlOfOnBoardDeviceClass. The field decides whether the entry
         // is added, while the filtered getter supplies its target.
         if (environment.acceptRelation(this.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requestControlOfOnBoardDeviceClass611374956 != null))
         {
               mdfRelations.add(new MDFReference(this,
                                                getRequestControlOfOnBoardDeviceClass(),
                                                "requestControlOfOnBoardDeviceClass",
                                                "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice.requestControlOfOnBoardDeviceClass",
                                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner",
                                                REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO
                                                ));
          }

          // Own relations are collected before the superclass's, which fixes their order in the
          // result.
          super.internalCollectMDFReferences(mdfRelations, environment);
	}


    

      /**
       * get all "internal" references
       * @param mdfRelations Collection
       * @param environment Environment
       */
      @Override
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
         // Internal references use the unfiltered-by-scope getters and carry only the relation
         // info, not the names.
         if (environment.acceptRelation(this.TEST_ID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testId2006846565 != null))
         {
               mdfRelations.add(new MDFInternalReference(this,
                                       getInternalTestId2006846565(),
                                       TEST_ID_RELATION_INFO
                                       ));
         }
         if (environment.acceptRelation(this.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _requestControlOfOnBoardDeviceClass611374956 != null))
         {
               mdfRelations.add(new MDFInternalReference(this,
                                       getInternalRequestControlOfOnBoardDeviceClass611374956(),
                                       REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO
                                       ));
         }
           // Superclass internal references are appended after the two own ones.
           super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }
   


      /**
       * has children
       * @param feature
       * @return true if children
       */
      @Override
      public boolean mdfHasChildren(String feature)
      {
        // For one of the two own features, the answer depends only on whether the internal getter
        // returns a value. Other names go to the superclass.
        if ("testId".equals(feature))
        {
            if (getInternalTestId2006846565() != null)
            {
                return true;
            }
            else
                return false;
        }
        if ("requestControlOfOnBoardDeviceClass".equals(feature))
        {
            if (getInternalRequestControlOfOnBoardDeviceClass611374956() != null)
            {
                return true;
            }
            else
                return false;
        }
         return super.mdfHasChildren(feature);
      }

       /**
       * has children
       * @return true if children
       */
      @Override
      public boolean mdfHasChildren()
      {
          // True as soon as either own relation has a readable value. The superclass is asked only
          // when both are empty or unreadable.
          if (getInternalTestId2006846565() != null)
          {
              return true;
          }
          if (getInternalRequestControlOfOnBoardDeviceClass611374956() != null)
          {
              return true;
          }
        return super.mdfHasChildren();
      }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No own attributes are reported. All come from the superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException
    {
      // No own attributes are written. The own relations go out in writeRelations.
      super.writeAttributes(ser);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter ser) throws IOException
    {
        // The raw fields are written, proxies included, testId first and then
        // requestControlOfOnBoardDeviceClass, then the superclass relations. readRelations must
        // read in exactly this order.
        ser.writeSingleRelation(this, _testId2006846565);
        ser.writeSingleRelation(this, _requestControlOfOnBoardDeviceClass611374956);
          super.writeRelations(ser);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader ser) throws IOException
    {
      // Attribute reading is left entirely to the superclass.
      super.readAttributes(ser);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader ser) throws IOException
    {
        // Reads back in the order writeRelations wrote. The results go straight into the fields,
        // bypassing the setters, so no access checks, logs, events or owner updates happen while
        // loading.
        _testId2006846565=  ser.readSingleRelation(this, TEST_ID_RELATION_INFO);
        _requestControlOfOnBoardDeviceClass611374956=  ser.readSingleRelation(this, REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO);
          super.readRelations(ser);
    }


    /**
     * calculates the memory consumption of the object itself (no childs).
     * @param sizeCalculationStatistic a data collection of the MDFSizeCalculationHandler
     * @return the memory consumption in byte
     */
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        // Adds one object pointer for each of the two relation fields to the superclass size.
        long memorySize = super.calculateMemoryUsageOfObject (sizeCalculationStatistic);

        //relation
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _testId2006846565
        //relation
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requestControlOfOnBoardDeviceClass611374956

        // Rounds the total through addPadding after all fields are added, so padding is applied
        // once to the full size.
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);

        return memorySize;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores the actual contents. With P the pointer size, S the
        // average string size and C the average collection size, the steps below add up to 16 +
        // 17·P + 2·S + 7·C bytes: 2 + 7 + 8 pointers, 2 strings and 7 collections.
        long estimatedSize =    16L;

         estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

         estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

         estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

         estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }




   /**
    * check if an object has been (internally) marked with a user marker (marker mechanism)
    * @param marker a marker
    * @return true if marked
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
           // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
           // marker, or a string that matches the hash but not the name, throws
           // IllegalArgumentException.
           switch (marker.hashCode())
           {
               case -991151122: if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker);}
               else throw new IllegalArgumentException( "unknown marker " + marker );


               default: throw new IllegalArgumentException( "unknown marker " + marker );
           }
   }


}
