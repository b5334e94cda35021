/*
 * Implements the model object for a diagnostic read-DTC-information service instance, adding one
 * owned single-valued relation, readDTCInformationClass, to everything the parent service-instance
 * class stores. The relation lives in one untyped field that can hold a loaded ARRef object, a
 * proxy, or null. The typed setter runs access and closure checks, ownership transfer, undo and
 * change logging, events and scope-flag updates in a fixed order. The
 * internalRefBy/internalUnrefBy pair changes the same field from the referenced element's side.
 * Each generic hook handles this one feature and passes every other feature to the superclass:
 * name-based get and set, RefObject reflection, content sets, reference collection, cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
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
 * <p>Description: implementation class of the MI-interface <code>MIDiagnosticReadDTCInformation</code>.</p>
 * <p name="hierarchy"><b>Interface note:</b>
 * This class extends the implementation class of the parent interface.
 * It implements the MI-Interface with all inherited methods and
 * the internal interface <code>MDiagnosticReadDTCInformationImplHelper</code>.
 * </p>
 */
public class MDiagnosticReadDTCInformationImpl
        extends MDiagnosticServiceInstanceImpl
        implements MIDiagnosticReadDTCInformation, MDiagnosticReadDTCInformationImplHelper
{

    // protected variables
    protected Object _readDTCInformationClass69231630;

    // constructors
    public MDiagnosticReadDTCInformationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates a fresh object in the given outermost package; the relation field starts null,
        // so both getters return null until a setter or readRelations fills it.
        super(outermostPackage);
    }


    /**
     * Passes an explicit uuid and XMI id through to the superclass instead of using the plain
     * constructor; the relation field is still null afterwards.
     */
    protected MDiagnosticReadDTCInformationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }



    /**
     * Takes over data from another object: the superclass replaces inherited data first, and the
     * relation is moved only when source implements this interface and baseClass is this interface
     * or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticReadDTCInformation
                && MIDiagnosticReadDTCInformation.class.isAssignableFrom(baseClass))
        {
            MDiagnosticReadDTCInformationImplHelper sourceHelper = (MDiagnosticReadDTCInformationImplHelper)source;
            
            {
                // Reads through the access-checked getter, so a reference that is unset, out of
                // scope or unreadable in the source comes back null and is left where it is.
                MIDiagnosticReadDTCInformationClassARRef classRef =
                    (MIDiagnosticReadDTCInformationClassARRef)sourceHelper.getReadDTCInformationClass69231630();
                if (classRef != null)
                {
                    // The source is cleared before this object takes the element. The source's
                    // setter with null drops its back-reference and owner link, so the setter
                    // below receives an element that no longer has an owner.
                    sourceHelper.setReadDTCInformationClass69231630((MIDiagnosticReadDTCInformationClassARRef)null);
                    setReadDTCInformationClass69231630(classRef);
                }                
            }
        }
    }


    // Interface implementation part
     
    public final MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass()
    {
        // Same result as the suffixed getter: null when unset, outside scope or boundary, or
        // lacking read access on either the feature or the target.
        return (MIDiagnosticReadDTCInformationClassARRef) getReadDTCInformationClass69231630();
    }
    
    /**
     * Delegates to the full setter, so a missing write right makes this a silent no-op rather than
     * an exception.
     */
    public final void setReadDTCInformationClass(MIDiagnosticReadDTCInformationClassARRef value)
    {
        setReadDTCInformationClass69231630(value);
    }
    
    // UNDO utility         
    static private final Method _readDTCInformationClass69231630_setMethod =
        mdfGetMethod1(MDiagnosticReadDTCInformationImpl.class,"setReadDTCInformationClass69231630", MIDiagnosticReadDTCInformationClassARRef.class);


    
    
    
    //   Output 
    public final MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass69231630()
    {
        checkExists();
        // Four cases hide the value and return null: nothing stored, value outside the current
        // scope or boundary, no read right on the feature name, or no read right on the target
        // itself.
        if( _readDTCInformationClass69231630 == null ||
            //no access to subtree with latent references to outside
            ! isInScopeOrBoundary(_readDTCInformationClass69231630)  ||
            ! hasReadAccess("readDTCInformationClass") ||
            ! ((MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630).hasReadAccess() )
        {
            return null; // not set
        }
        return (MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630;
    }

    public final Object getInternalReadDTCInformationClass69231630()
    {
        checkExists();
        // Unlike the public getter this skips the scope check, so an element reaching outside the
        // current scope is still returned; the content, reference and children queries below use
        // this variant.
        if( _readDTCInformationClass69231630 == null ||
            ! hasReadAccess("readDTCInformationClass") ||
            ! ((MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630).hasReadAccess() )
        {
            return null; // not set
        }
        return (MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630;
    }
    
    /**
     * Stores a proxy, or null, straight into the field and skips the write-access, closure and
     * ownership steps of the typed overload; mdfSetValue routes proxy values here.
     */
    public final void setReadDTCInformationClass69231630(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded object in the field is first released through the typed setter with null, which
        // drops its back-reference and owner link; a proxy already in the field is just
        // overwritten.
        if (_readDTCInformationClass69231630 instanceof MDFObjectImpl) //local object has to be released first
        {
            setReadDTCInformationClass69231630((MIDiagnosticReadDTCInformationClassARRef)null); // use generically inverse mechanism
        }
        _readDTCInformationClass69231630 = mdfObjectProxy;
        // -1 is the position argument used for this single-valued relation, as in the other
        // relation calls in this class.
        if (this.needUndo())
        {
            logProxyRelationCreated("readDTCInformationClass", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy gets its scope flags updated; storing null changes no flags.
        if (mdfObjectProxy != null)
        {
            //all objects which are contructed from proxy and linked together belong to same scope (origin model file)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main typed setter. The order of steps matters: the old element is unlinked, the new one is
     * prepared and linked, and only then is the field written, logged, documented and announced.
     */
    public final void setReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef value)
    {
        // Without write access the call returns quietly. internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess ("readDTCInformationClass"))
        {
            return;
        }
        // Every path after this call is paired with operationFinished in the finally block,
        // including a ClosureViolationException thrown by the check below.
        operationStarted4Relation("readDTCInformationClass" , -1 , _readDTCInformationClass69231630 /*oldValue*/,  value /*new Value*/ );
        try {
        // Identity comparison: passing the instance that is already stored skips every step, so no
        // log, undo entry or event is produced for it.
        if ((_readDTCInformationClass69231630 != value)
                )
        {
            //check closure criteria
            if( value /* new Value */  != null)
            {
                // Closure rule: the new value must belong to the same outermost package as this
                // object. The cast to MDFBaseObjectImpl means the value must be a framework object
                // to get this far.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value /* new Value */ ).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    // Builds context ids for the error text only; each becomes "n/a" when the
                    // package, its DB or the DB context is null.
                    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    // The exception names the value as the offending element only when it is a
                    // RefObject, otherwise null is passed in that slot.
                    throw new ClosureViolationException((value /* new Value */  instanceof RefObject) ? (RefObject) value /* new Value */  : null, (RefObject) this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
                }
            }

            // The field may hold a loaded element or a proxy, so the two are split out.
            // formerValue is set only for a loaded ARRef and oldProxy only for a proxy.
            MIDiagnosticReadDTCInformationClassARRef formerValue = (_readDTCInformationClass69231630 instanceof MIDiagnosticReadDTCInformationClassARRef) ? (MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630: null; //  old obj
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_readDTCInformationClass69231630 instanceof AbstractMDFObjectProxy) ? _readDTCInformationClass69231630: null); //  old proxy
            // The old loaded element loses its back-reference to this object first; its owner is
            // then cleared only if it still reports a composite, which avoids resetting an owner
            // that is already gone.
            if (((MDiagnosticReadDTCInformationClassARRefImplHelper) formerValue) != null)
            {
                //  delete composite owner        
                ((MDiagnosticReadDTCInformationClassARRefImplHelper) formerValue).internalUnrefByDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation) this);
                // reset current ownership
                if (((MDiagnosticReadDTCInformationClassARRefImplHelper) formerValue).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MDiagnosticReadDTCInformationClassARRefImplHelper) formerValue)).mdfSetElementOwner(null, null);
                }
            }

            // A removal entry is logged for the old loaded element, and the next condition logs
            // one for an old proxy, so the change log sees whichever kind was stored.
            if( mdfNeedChangeLog() && formerValue != null)
                this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", this.getMDFObjectOrCreateProxyMDFObject(formerValue), null, false);
            
            if( mdfNeedChangeLog() && oldProxy != null)
                this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            // The prepare call's return value replaces value. Back-reference, owner link and the
            // stored field all use that returned object. The number and relation names passed
            // match those in internalRefBy.
            if (((MDiagnosticReadDTCInformationClassARRefImplHelper) value /* new Value */) != null )
            {
                //    set new composite/ownership/lifecycle
                value = (MIDiagnosticReadDTCInformationClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,69231630, "readDTCInformationClass",547843925,"diagnosticReadDTCInformation_readDTCInformationClass_Owner");
                ((MDiagnosticReadDTCInformationClassARRefImplHelper) value /* new Value */  ).internalRefByDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925((MIDiagnosticReadDTCInformation ) this);
                ((MDFObjectImpl)((MDiagnosticReadDTCInformationClassARRefImplHelper) value /* new Value */  )).mdfSetElementOwner(this,MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
            }

            // store value
            // undo
            if (this.needUndo())
            {
                // Undo gets two entries: the proxy-level change, and a property set through the
                // Method held in the static field, which points at this setter with formerValue as
                // the old value.
                logProxyRelationChanged("readDTCInformationClass", oldProxy, value /* new Value */ );
                logPropertySet(_readDTCInformationClass69231630_setMethod, formerValue, value /* new Value */ );
            }
            // The field is written only after the old element is unlinked and the new one
            // prepared, so ownership is never held by two owners through this relation.
            _readDTCInformationClass69231630 = value /*new Value*/;
            // Logged only for a non-null new value; a plain removal was already covered by the
            // removal entries above.
            if( value /*new Value*/  != null && mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", this.getMDFObjectOrCreateProxyMDFObject(formerValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire change event
            if( needEvent())
            {
                // The event's old value is formerValue, which is null when the field previously
                // held a proxy rather than a loaded element.
                firePropertySet("readDTCInformationClass", formerValue, value /*new Value*/  );
            }
            // Scope flags follow the direction of the change: added case for the new value,
            // removed case for formerValue when clearing. Clearing a proxy passes a null
            // formerValue.
            if (value /*new Value*/  != null) //i.e. not removed, but set new value
            {
                //all objects which are contructed from proxy and linked together belong to same scope (origin model file)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else //i.e. value removed
            {
                //all objects which are contructed from proxy and linked together belong to same scope (origin model file)
                mdfInternalUpdateScopeFlagRemovedCase(formerValue, false, true, false, false);
            }
        }
        } finally {operationFinished();}
    }


    // ------------------------------------------------------------------
    //  Relation backreferences / internal Interface
    
    // overides for interface MDiagnosticReadDTCInformationImplHelper
                    
    public final void internalRefByReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef value)
    {
        // Back-reference counterpart of the public setter, checked for reuse in the hierarchy
        // first. It throws instead of returning quietly on missing write access, does not call the
        // back-reference method on the new value, and clears the old value's owner through its
        // owner setter.
        checkForReuseInHierarchy(value);
        //check for preconditions
        mdfCheckAccess4Relation("readDTCInformationClass" , -1, _readDTCInformationClass69231630 /*oldValue*/, value /* new Value */ );
        // Unauthorized changes raise GUnauthorizedModelAccessException here, after the
        // access-check hook has already seen the old and new value.
        if ( !hasWriteAccess("readDTCInformationClass"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_DTCINFORMATION_CLASS", this);
        }
        // Nulling a stored proxy here means formerValue below is never a proxy, so the ARRef cast
        // cannot meet one, and the identity check treats the proxy as unset.
        if (_readDTCInformationClass69231630 instanceof AbstractMDFObjectProxy) //a change of scope must also hold for the back references
            _readDTCInformationClass69231630 = null; // a back pointer cannot exist
        if (_readDTCInformationClass69231630 != value)
        {
            MIDiagnosticReadDTCInformationClassARRef formerValue = (MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630;
            // The previous element is detached by passing null to its owner setter, rather than by
            // the public setter's back-reference removal.
            if (formerValue != null )
            {
                //    delete (old) composite owner        
                ((MDiagnosticReadDTCInformationClassARRefImplHelper) formerValue).setDiagnosticReadDTCInformationReadDTCInformationClassOwner547843925(null);                
            }
            // Preparation uses the same collection number and relation names as the public setter,
            // and its result is what gets stored in the field.
            if (value  != null)
            {
                //    set new composite/ownership/lifecycle
                value = (MIDiagnosticReadDTCInformationClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,69231630, "readDTCInformationClass",547843925,"diagnosticReadDTCInformation_readDTCInformationClass_Owner");                  
            }
            _readDTCInformationClass69231630 = value;
            // Change logging here ends with true, while the public setter passes false for the
            // same relation name.
            if (mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", this.getMDFObjectOrCreateProxyMDFObject(formerValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            // handle documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire change event
            if( needEvent())
            {
                firePropertySet("readDTCInformationClass", formerValue, value /*new Value*/ );
            }
            ((MDFObjectImpl)((MDiagnosticReadDTCInformationClassARRefImplHelper) value)).mdfSetElementOwner(this,MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the relation from the element's side. The field becomes null whatever it held, and
     * the owner link is cleared on the value passed in, not on the stored element.
     */
    public final void internalUnrefByReadDTCInformationClass69231630(MIDiagnosticReadDTCInformationClassARRef value)
    {
        //check for preconditions
        mdfCheckAccess4Relation("readDTCInformationClass", -1, _readDTCInformationClass69231630 /*oldValue*/, value /* new Value */ );
        // Same precondition as internalRefBy: missing write rights throw rather than return
        // quietly.
        if ( !hasWriteAccess("readDTCInformationClass"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_DTCINFORMATION_CLASS", this);
        }
        if (_readDTCInformationClass69231630 instanceof AbstractMDFObjectProxy) //a change of scope must also hold for the back references
            _readDTCInformationClass69231630 = null; // a back pointer cannot exist
        // Read after a proxy was nulled, so formerValue is a loaded element or null, and the event
        // below reports it as the old value.
        MIDiagnosticReadDTCInformationClassARRef formerValue = (MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass69231630;

        //    delete composite owner
        if (((MDiagnosticReadDTCInformationClassARRefImplHelper) value).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)((MDiagnosticReadDTCInformationClassARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }

        // No identity check guards this write: the relation ends empty even when value differs
        // from what was stored.
        _readDTCInformationClass69231630 = null;
        if (mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this,"diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", this.getMDFObjectOrCreateProxyMDFObject(formerValue), null, true);
        // handle documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire change event
        firePropertySet("readDTCInformationClass", formerValue, null /*new Value*/ );
    }

    
    
    
    // Outputs for all access- and outputRelations
    @Override
    public Set mdfGetElementContents()
    {
        // Adds the child through the access-checked getter. ret.remove(null) then removes the null
        // that an unset, hidden or out-of-scope child adds, along with any null already in the
        // superclass set.
        Set ret = super.mdfGetElementContents();
        
        ret.add(getReadDTCInformationClass69231630());
        ret.remove(null);
        return ret;
    }
    
    // Outputs for all access- and outputRelations
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the field directly, so no access or scope checks filter the child here, unlike the
        // two other content methods.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // add all element childs, get the loaded object or proxy
        mdfInternalAddLoadedArtifact(_readDTCInformationClass69231630, ret);

        ret.remove(null);
        return ret;
    }
    
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter: read rights still hide the child, but the scope check does
        // not.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalReadDTCInformationClass69231630());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Invisible content anywhere in the inherited features already makes the answer true, so
        // the own child is checked only after that.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The child counts as invisible when it is a no-read-access proxy or an MDFObject whose
        // read right is missing.
        if ((getInternalReadDTCInformationClass69231630() instanceof MDFNoReadAccessProxy) ||
            ((getInternalReadDTCInformationClass69231630() instanceof MDFObject) && !((MDFObject)  getInternalReadDTCInformationClass69231630()).hasReadAccess()))
        {
            return true;
        }
        return false;        
    }        
        
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the MI interface, not this implementation class, as the model type.
        return MIDiagnosticReadDTCInformation.class;
    }


    @Override
    public void detachModelReferences()
    {
        // Drops the reference directly, without unlinking ownership, logging or events, before the
        // superclass detaches its own references.
        _readDTCInformationClass69231630 = null;
               
        super.detachModelReferences();
    }


    // WhoIs interface part
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor change logging are needed the whole
        // switch is skipped, including the superclass call for inherited collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch (collectionId) {
                
                // This id matches the number passed to the prepare call for
                // readDTCInformationClass. Items added there are logged as relation adds, update
                // the last-modification value and fire an item-add event.
                case 69231630:
                    if (needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // handle documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                        fireItemAdd("readDTCInformationClass", addedElement);
                    break;
                // Any other collection id belongs to an inherited feature and is handed to the
                // superclass unchanged.
                default:
                    //parent
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }            
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: nothing happens unless events or change logging are
        // active, and the removed item's position goes into the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch (collectionId) {
                
                // Same relation id as in internalElementAdded, handled symmetrically with a remove
                // entry and an item-remove event.
                case 69231630:
                    if (needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticReadDTCInformation_readDTCInformationClass_Owner", "readDTCInformationClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // handle documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent)
                        fireItemRemove("readDTCInformationClass", removedElement);
                    break;

                default:
                    //parent
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }            
        }
    }
    
    // AccessControl Interface part 
     
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // sendrequest to super
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    /**
     * Pure delegation, as are the add check and the two notifications beside it. This class
     * declares no list-valued feature of its own, so the superclass handles all list add and
     * remove checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // sendrequest to super
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // sendrequest to super
        
        super.elementAdded(list, collectionId, position, newElement);        
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // sendrequest to super
        
        super.elementRemoved(list, collectionId, position, removedObject);        
    }


    /**
     * Set content of an attribute.
     * @param feature the feature of the attribute to be set.
     * @param value the new content of the attribute.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Name-based setter covering every feature the object exposes, inherited ones included.
        // Collection features go through collectionSetting with a Collection, single references
        // pick the proxy or typed overload by runtime class, and strings are set directly. A wrong
        // value type fails its cast and unknown names throw IllegalArgumentException.
        switch (feature)
        {
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                break;
            case "UUID" :
                setUUID((String) value);
                break;
            case "checksum" :
                setChecksum((String) value);
                break;
            case "timestamp" :
                setTimestamp((String) value);
                break;
            case "XMIID" :
                setXMIID((String) value);
                break;
            case "annotation" :
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case "category" :
                setCategory((String) value);
                break;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                break;
            case "name" :
                setName((String) value);
                break;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "uuid2" :
                setUuid2((String) value);
                break;
            case "adminData" :
                // A proxy uses the proxy overload, which skips write and closure checks; anything
                // else, null included, takes the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                break;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
                break;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            // Example: passing null here is not an AbstractMDFObjectProxy, so it reaches the typed
            // setter, which unlinks the current element and clears the relation.
            case "readDTCInformationClass" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setReadDTCInformationClass69231630((AbstractMDFObjectProxy) value);
                } else {
                    setReadDTCInformationClass69231630((MIDiagnosticReadDTCInformationClassARRef) value);
                }
                break;
            case "accessPermission" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1472710968((AbstractMDFObjectProxy) value);
                } else {
                    setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
                }
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                break;
            default :
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Set content of an attribute by refId.
     * @param refId the refId of the attribute to be set.
     * @param value the new content of the attribute.
     */
    public void mdfSetValueByID(int refId, Object value)
    {
        // check first the own Ids
        switch (refId)
        {
            case 69231630 : // own relation, nothing to set here
                break;
            // Every other id is searched in the inherited relations by the superclass.
            default : //search through inherited relations
                super.mdfSetValueByID(refId, value);
                break;
        }
    }


    /**
     * Get feature type of an attribute or relation. (without multiplicity)
     * @param feature the feature of the attribute or relation
     * @return the Model Type the attribute or relation is derived
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only multi-valued features have an element type here: all seven cases are the Set or
        // List features of mdfGetFeatureType, and strings or single references throw.
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "annotation" :
                return MIAnnotation.class;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return MIDiagnosticCommonElementARRef.class;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElementARRef.class;
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return MIDiagnosticServiceInstanceARRef.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Get feature type of an attribute or relation.
     * @param feature the feature of the attribute or relation
     * @return the Model Type the attribute or relation is derived
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Ref-target owner features are Sets, annotation and shortNameFragment are Lists, plain
        // attributes are Strings, and single references report their interface type.
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
            case "annotation" :
                return List.class;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return Set.class;
            case "UUID" :
                return String.class;
            case "checksum" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "category" :
                return String.class;
            case "collectableElementARRef_refTargets_Owner" :
                return Set.class;
            case "name" :
                return String.class;
            case "shortNameFragment" :
                return List.class;
            case "identifiableARRef_refTargets_Owner" :
                return Set.class;
            case "uuid2" :
                return String.class;
            case "adminData" :
                return MIAdminData.class;
            case "parent" :
                return MIARPackage.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return Set.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "longName" :
                return MIMultilanguageLongName.class;
            case "readDTCInformationClass" :
                return MIDiagnosticReadDTCInformationClassARRef.class;
            case "accessPermission" :
                return MIDiagnosticAccessPermissionARRef.class;
            case "nameUniquenessSuffix" :
                return String.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Get unit of an attribute.
     * @param attributeName name of the attribute.
     * @return the unit.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit of its own, so unit lookup and the check below are
        // answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Checks if the model element has a unit.
     * @return true, if the model element has a unit, otherwise false.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    // GetValue Interface part
     
    @Override
    public Object mdfGetValue(String feature)
    {
        // Name-based getter. readDTCInformationClass goes through the access-checked getter, so
        // hidden or out-of-scope values read as null; collection features return their collection
        // objects.
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation" :
                return getAnnotation854598024();
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "category" :
                return getCategory();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "name" :
                return getName();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2" :
                return getUuid2();
            case "adminData" :
                return getAdminData1654375619();
            case "parent" :
                return getParent446872010();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "desc" :
                return getDesc163235804();
            case "diagnosticServiceInstanceARRef_refTargets_Owner" :
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            case "introduction" :
                return getIntroduction56541368();
            case "longName" :
                return getLongName848850580();
            case "readDTCInformationClass" :
                return getReadDTCInformationClass69231630();
            case "accessPermission" :
                return getAccessPermission1472710968();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    
    //AspectImpl interface part   

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed objects contribute nothing. The key is the fully qualified feature name, and the
        // value is the access-checked result, which may be null.
        if (mdfIsRemoved())
            return;
        // local references
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass", getReadDTCInformationClass69231630());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same implementation like mdfGetReferences, but returns in case of *1 relations the internal ref / proxy and in case of *n the list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same key as mdfGetReferences, but the value comes from the internal getter, so scope
        // does not hide it.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass", getInternalReadDTCInformationClass69231630());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value from a multival feature.
     * @param feature the feature of the attribute.
     * @param existingValue the value to be removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // The only own feature is single-valued, so every removal from a multi-valued feature
        // belongs to the superclass.
        switch (feature)
        {
            default :
                super.mdfRemoveValue(feature, existingValue);
                break;
        }
    }


    /**
     * Cleanup nullable attributes and strong relations.
     */
    public void cleanup()
    {
        // strong references, delete them
        setReadDTCInformationClass69231630((MIDiagnosticReadDTCInformationClassARRef)null);
        
        // all super class attributes and relations
        super.cleanup();
    }

    /**
     * Cleanup unsaved attributes.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Only inherited lazy and volatile attributes exist to reset.
        super.cleanupLazyAndVolatileAttributes();
        // no lazy attributes
    }


    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No own attribute has an initial value, so every name is answered by the superclass.
        switch (attributeName)
        {
            default :
                return super.mdfGetInitialValue(attributeName);
        }
    }    


    // RefModel interface part
         
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches only when package, class and feature name all agree; any other feature
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformation", "readDTCInformationClass"))
        {
            return getReadDTCInformationClass(); 
        } 
        else
            return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective writes use the typed setter, so write access, closure and ownership rules
        // apply as for direct calls.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformation", "readDTCInformationClass"))
            setReadDTCInformationClass69231630( (MIDiagnosticReadDTCInformationClassARRef) value);
        else
            super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticReadDTCInformationClass.class);
        return _metaClass;
    }



    // opposite Collection implementation
    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This class owns no opposite collection, so the superclass resolves every id.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    
    
    // Clone


    public MIDiagnosticReadDTCInformation internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone shell, registers it in the clone environment and optionally copies
        // attributes; the child relation is copied later by cloneChildren.
        boolean forceCheckout = false;

        // Reuse applies only when the destination package is not foreign. A non-reusable object
        // then either gets flagged for a forced checkout or makes the clone fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // if modells are same we cannot reuse the elements
        {
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid; otherwise a new UUID is generated, so
        // plain copies never share identity with the source.
        String uuid = (cloneEnvironment.isReuse(this)) ?  this.mdfGetVersionID() : UUIDFactory.createUUID();


        final VMDiagnosticReadDTCInformation result = new VMDiagnosticReadDTCInformation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMDiagnosticReadDTCInformation at runtime, and its
        // additional data is handed to the new object.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticReadDTCInformation) this).businesshookMDFGetAdditionalData());
        
        // No XMI id on the source means none is set. It is copied only into a foreign destination
        // with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // save in hash maps to resolve relations after object creation
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes or children are cloned, so later lookups in
        // _originalToClone find this clone instead of making a second one.
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes and relations
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // carries identity and additional data only.
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // A clone made despite disabled reuse is registered so that it gets a branch later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticReadDTCInformationImpl duplicate, CloneEnvironment cloneEnvironment)
    {
        // No attribute of this class needs copying; the single relation is cloned in
        // cloneChildren.
        super.cloneAttributes(duplicate, cloneEnvironment);

    }// cloneAttributes


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then the own child into the same target.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagnosticReadDTCInformationImpl destination = (MDiagnosticReadDTCInformationImpl) target;

        if( _readDTCInformationClass69231630 != null)
        {
            // An unreadable child aborts cloning with InvisibleChildrenException rather than
            // producing a clone that silently lacks it.
            if (_readDTCInformationClass69231630 instanceof MDFNoReadAccessProxy ||
                (_readDTCInformationClass69231630 instanceof MDFObject && !((MDFObject) _readDTCInformationClass69231630).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_readDTCInformationClass69231630 instanceof AbstractMDFObjectProxy)
            {
                // The proxy is resolved and written back into this object's own field. A result
                // that is still a proxy means the child cannot be loaded and the clone fails.
                _readDTCInformationClass69231630 = handleProxy(_readDTCInformationClass69231630, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner");
                if (_readDTCInformationClass69231630 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            final MDiagnosticReadDTCInformationClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadDTCInformationClassARRefImplHelper) _readDTCInformationClass69231630;

                // Example: when the child was already cloned through another path,
                // _originalToClone returns that clone. It is linked but its children are not
                // cloned a second time.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIDiagnosticReadDTCInformationClassARRef clone = (MIDiagnosticReadDTCInformationClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // Linking goes through the public setter, so closure, ownership and logging
                    // rules apply to the destination.
                    destination.setReadDTCInformationClass69231630(clone);

                    // Grandchildren are cloned only for a clone made here and only when the
                    // environment requests children.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }

        }

    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // No relation of this class is resolved after object creation; the single relation was
        // handled in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        final MDiagnosticReadDTCInformationImpl destination = (MDiagnosticReadDTCInformationImpl) cloneEnvironment._originalToClone.get(this);
    }


    //methods from aquintos.mdf.MDFReferenceSupplier interface
    //MDFReferenceCollector
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The reference is added when the environment accepts this relation and the field is set,
        // or empty relations are requested. The target comes from the checked getter, so it can be
        // null for hidden content.
        if (environment.acceptRelation(MDiagnosticReadDTCInformationImpl.READ_DTCINFORMATION_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||_readDTCInformationClass69231630 != null))
            mdfRelations.add(new MDFReference(this, getReadDTCInformationClass(),"readDTCInformationClass","diagnosticReadDTCInformation_readDTCInformationClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.diagnosticReadDTCInformation_readDTCInformationClass_Owner", MDiagnosticReadDTCInformationImpl.READ_DTCINFORMATION_CLASS_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same acceptance rule as above, but the target is the internal getter's result, which is
        // not filtered by scope.
        if (environment.acceptRelation(MDiagnosticReadDTCInformationImpl.READ_DTCINFORMATION_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||_readDTCInformationClass69231630 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalReadDTCInformationClass69231630(),MDiagnosticReadDTCInformationImpl.READ_DTCINFORMATION_CLASS_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    //MDFElementContainer 
    
    public boolean mdfHasChildren(String feature) {
        // True only when the internal getter returns a value, so a stored but unreadable child
        // counts as no child.
        if ("readDTCInformationClass".equals(feature)) {
             if ( getInternalReadDTCInformationClass69231630() != null) {
                return true;
             }             
             return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        // The own child answers first; only without it does the superclass check inherited
        // features.
        if ( getInternalReadDTCInformationClass69231630() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This class contributes no attributes to the map.
        super.mdfGetAttributes(attributes);
        
    }
    
    // intern Marshalling
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No own attributes to write; attribute serialization is inherited as a whole.
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, proxy or loaded object, before the superclass relations;
        // readRelations reads in the same order.
        writer.writeSingleRelation(this, _readDTCInformationClass69231630);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No own attributes to read; mirrors writeAttributes.
        super.readAttributes(reader);
   }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read value goes straight into the field, with no ownership, logging, event or scope
        // steps.
        _readDTCInformationClass69231630 = reader.readSingleRelation(this, MDiagnosticReadDTCInformationImpl.READ_DTCINFORMATION_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    //--- Memory statistics ---------------
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The single relation field costs one pointer on top of the inherited size, then the total
        // is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // readDTCInformationClass

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed 16-byte base. With pointer size p, average string size s and
        // collection size c, the estimate is 16 + 16p + 2s + 7c, since 2, 7 and 7 pointers are
        // added in three places.
        long estimatedSize = 16L;

        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // caused by relations 1:n
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        //Reference size
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException naming the marker.
        switch (marker)
        {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }// mdfIsMarkedAsChanged
    
    
}
