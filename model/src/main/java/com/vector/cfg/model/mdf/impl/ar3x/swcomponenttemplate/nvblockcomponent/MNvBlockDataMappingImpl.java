/*
 * Implements one model element that sits under an NvBlockDescriptor and owns up to three single
 * children: readNvData, writtenNvData and nvRamBlockElementRef. The parent link is the inherited
 * _mdfElementOwner. Each child is kept in its own Object field, which holds a real object, an
 * AbstractMDFObjectProxy or null. Public accessors forward to numbered variants. Each relation has
 * a filtered getter, an internal getter, a proxy setter, a typed setter and
 * internalRef/internalUnref methods, which keep both sides linked and feed undo, change log,
 * events and scope flags. Name-based access, cloning, reference collection and serialization all
 * read these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MDataPrototypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The class implements both MINvBlockDataMapping and MNvBlockDataMappingImplHelper. mdfReplaceData
 * reaches another instance's numbered accessors by casting it to the helper type, so any object
 * passed there must implement that helper as well as the public interface.
 */
@SuppressWarnings("squid:S1172")
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper {

    ////////////////////////////////////////////////////////////////////////////
    // Constructors
    public MNvBlockDataMappingImpl(MDFOutermostPackageImpl op) {
        // The package is passed to MARObjectImpl and nothing else is set up here. Java defaults
        // leave all three child fields null until a setter or readRelations fills them.
        super(op);
    }

    protected MNvBlockDataMappingImpl(MDFOutermostPackageImpl op, String UUID, String xmiid) {
        // This variant also hands a UUID and an XMI id to the base class. As with the public
        // constructor, the child fields start as null.
        super(op, UUID, xmiid);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Methods

    public void mdfReplaceData(MDFObject sourceObject, Class stopAfterClass){
        // The base class copies its own data first; this class's relations are moved only
        // afterwards. They move only when the source is itself an MINvBlockDataMapping and
        // stopAfterClass is MINvBlockDataMapping or one of its subtypes. A replacement that stops
        // at a superclass therefore leaves these four links on the source.
        super.mdfReplaceData(sourceObject, stopAfterClass);

        //keep references if new object is also e.g. a MINvBlockDataMapping
        if (sourceObject instanceof MINvBlockDataMapping && MINvBlockDataMapping.class.isAssignableFrom(stopAfterClass)) {

            // The instanceof test above checks only the public interface. This cast to the helper
            // type is what gives access to the numbered accessors, so a source that is not a
            // helper fails here with ClassCastException.
            MNvBlockDataMappingImplHelper source = (MNvBlockDataMappingImplHelper) sourceObject;
        
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor obj = source.getNvBlockDescriptorNvBlockDataMappingOwner873833253();
                if ( obj != null ) {
                    // Each relation is cleared on the source before it is set here, so the object
                    // is detached from the source before it is attached to this element. For the
                    // owner, the source leaves the descriptor's collection and this element then
                    // joins it. For a child, the null set unlinks it from the source and the next
                    // set links it here. A null from the source moves nothing and keeps this
                    // side's value.
                    source.setNvBlockDescriptorNvBlockDataMappingOwner873833253( null );
                    setNvBlockDescriptorNvBlockDataMappingOwner873833253( obj );
                }
            }
        
            {
                // The same move is repeated for readNvData, then writtenNvData, then
                // nvRamBlockElementRef. The blocks are independent, so an empty relation on the
                // source skips only its own block and the others still run.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef obj = source.getReadNvData1730088899();
                if ( obj != null ) {
                    source.setReadNvData1730088899( null );
                    setReadNvData1730088899( obj );
                }
            }
        
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef obj = source.getWrittenNvData496391885();
                if ( obj != null ) {
                    source.setWrittenNvData496391885( null );
                    setWrittenNvData496391885( obj );
                }
            }
        
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef obj = source.getNvRamBlockElementRef1515890284();
                if ( obj != null ) {
                    source.setNvRamBlockElementRef1515890284( null );
                    setNvRamBlockElementRef1515890284( obj );
                }
            }
        }
    }
    
    
    /**
     * All eight public accessors forward to the numbered variants. Read-access checks, opposite
     * maintenance and logging are therefore identical whichever name a caller uses. Being final,
     * the accessors cannot be overridden to bypass that path.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner()
    {
        return getNvBlockDescriptorNvBlockDataMappingOwner873833253();
    }

    
    /**
     * The argument is typed MINvBlockDescriptor, so overload resolution always picks the typed
     * owner setter, never the proxy overload. Setting through this method therefore changes the
     * descriptor's collection rather than writing a proxy into the owner field.
     */
    @Override
    public final void setNvBlockDescriptorNvBlockDataMappingOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor arg)
    {
        setNvBlockDescriptorNvBlockDataMappingOwner873833253(arg);
    }
    
    
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef getReadNvData()
    {
        return getReadNvData1730088899();
    }

    
    /**
     * This goes to the typed readNvData overload, which returns without any effect when write
     * access to readNvData is missing.
     */
    @Override
    public final void setReadNvData(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef arg)
    {
        setReadNvData1730088899(arg);
    }
    
    
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef getWrittenNvData()
    {
        return getWrittenNvData496391885();
    }

    
    @Override
    public final void setWrittenNvData(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef arg)
    {
        setWrittenNvData496391885(arg);
    }
    
    
    @Override
    public final MINvRamBlockDataPrototypeRef getNvRamBlockElementRef()
    {
        return getNvRamBlockElementRef1515890284();
    }

    
    @Override
    public final void setNvRamBlockElementRef(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef arg)
    {
        setNvRamBlockElementRef1515890284(arg);
    }
    


    /*****************************************************************************************/
    // getter for aggregatedBy
    
    private final static Method _nvBlockDescriptor_nvBlockDataMapping_Owner873833253_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,
                                                                    "setNvBlockDescriptorNvBlockDataMappingOwner873833253",
                                                                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class);
    /**
     * This field holds the readNvData child: a real MIDataPrototypeRef, an AbstractMDFObjectProxy,
     * or null. Serialization, cloning and loaded-content collection read it raw. The getters
     * filter it through access and scope checks first.
     */
    protected Object _readNvData1730088899;
    
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner873833253() {
        // The parent is returned only when four conditions hold: the current parent role is this
        // relation, an owner exists, this relation is readable, and the owner itself is readable.
        // An element owned under a different role therefore reports null here even though
        // _mdfElementOwner is set.
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockDataMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess() )
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }
    
    @SuppressWarnings({ "squid:S3776" })
    public final Object getInternalNvBlockDescriptorNvBlockDataMappingOwner873833253() {
        // This applies the same four conditions as the public owner getter and returns the same
        // object, only typed as Object. mdfGetReferencesInternal reads the owner through this
        // variant.
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") && _mdfElementOwner != null && hasReadAccess("nvBlockDescriptor_nvBlockDataMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess() )
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }



    /**
     * A real owner is detached first through the typed setter with null, which takes this element
     * out of its current parent; without that step the old parent would still hold it. The proxy
     * is then stored through mdfSetElementOwner, so no descriptor collection gains an entry. Undo,
     * change log and scope flags record the new proxy link, with null as the old value in the
     * change log.
     */
    public final void setNvBlockDescriptorNvBlockDataMappingOwner873833253(AbstractMDFObjectProxy arg)
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setNvBlockDescriptorNvBlockDataMappingOwner873833253((MINvBlockDescriptor) null);
        }

        mdfSetElementOwner( arg, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO );
        if(this.needUndo())
        {
            this.logProxyRelationCreated("nvBlockDescriptor_nvBlockDataMapping_Owner", arg, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "nvBlockDataMapping",
                                    "nvBlockDescriptor_nvBlockDataMapping_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        return;
    }


    /**
     * Adjusts the opposite when setting this relation.
     */
    public final void setNvBlockDescriptorNvBlockDataMappingOwner873833253( MINvBlockDescriptor arg )
    {
        Object oldValue = null;
        // A current owner under another parent role is not taken as the old value. Trace: owned
        // under another role, arg is descriptor D, oldValue is null, so the move branch below
        // runs. With arg null in that state, oldValue and arg are both null and nothing changes.
        if ( isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") )
        {
            oldValue = _mdfElementOwner; 
        }

        // Maintain opposite
        if ( oldValue != arg )
        {
            // There are three cases for the current owner. A real descriptor under this role is
            // left by removing this element from its nvBlockDataMapping collection. A real owner
            // under another role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy
            // owner is cleared directly, and its removal goes to undo and the change log.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner") )
            {
                ((MNvBlockDescriptorImplHelper) oldValue).getNvBlockDataMapping807010534().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // change of role (move) 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // and remove proxy if there is one
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // The proxy is kept in a local before the owner field is cleared, because the undo
                // entry and the change-log removal below both need the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
                // remove proxy
                mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                if(this.needUndo())
                {
                    this.logProxyRelationChanged("nvBlockDescriptor_nvBlockDataMapping_Owner",oldProxy, arg);
                }
                if(this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( this,
                                                "nvBlockDataMapping",
                                                "nvBlockDescriptor_nvBlockDataMapping_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                false);
                }
            }
            // For a real descriptor the new owner is reached only by adding this element to that
            // descriptor's collection; this method itself writes _mdfElementOwner only to clear a
            // proxy. Example: moving from descriptor A to B under this role removes the element
            // from A's list, then adds it to B's. Passing the current owner again does nothing,
            // and passing null stops after the removal.
            if( arg != null )
            {
                ((MNvBlockDescriptorImplHelper) arg).getNvBlockDataMapping807010534().add( this );
            }
        }
        
    }


    /**
     * Unlike the typed setter, this writes _mdfElementOwner directly instead of going through the
     * new descriptor's collection. A proxy owner is dropped first, with an undo entry for the
     * replacement. The element then leaves its old descriptor's list, the new owner is stored, and
     * change log, last-modification propagation and the property event follow. Its change-log call
     * passes true as the last flag, where the public setters pass false.
     */
    public final void internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253(MINvBlockDescriptor arg)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( this.needUndo() )
            {
                this.logProxyReplaced("nvBlockDescriptor_nvBlockDataMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }

        // The old value is read after any proxy has been cleared, so a replaced proxy appears as a
        // null old value in the change log and event. The getter also yields null when the role or
        // a read-access check fails.
        MINvBlockDescriptor oldValue = getNvBlockDescriptorNvBlockDataMappingOwner873833253();
    
        // Removal from the old descriptor's list comes before the new owner is stored. The getter
        // is evaluated twice here, and both calls see the same state because nothing changes
        // between them.
        if ( getNvBlockDescriptorNvBlockDataMappingOwner873833253() != null )
        {
            ((MNvBlockDescriptorImplHelper)  getNvBlockDescriptorNvBlockDataMappingOwner873833253()).getNvBlockDataMapping807010534().remove( this );
        }

        mdfSetElementOwner( arg, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
    
        if ( this.mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if ( this.mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( this.needEvent() )
        {
            firePropertySet("nvBlockDescriptor_nvBlockDataMapping_Owner", oldValue, arg);
        }

        return;

    }

    /**
     * This clears the owner link without editing any descriptor collection and then records the
     * removal. oldValue is taken before the clear so the change log and event still name the
     * previous descriptor. A proxy owner is cleared before that read and so is reported as a null
     * old value.
     */
    public final void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253(MINvBlockDescriptor arg)
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }

        MINvBlockDescriptor oldValue = getNvBlockDescriptorNvBlockDataMappingOwner873833253();
    
        // disconnect opposite
        mdfSetElementOwner( null, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
    
        if ( this.mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( this.mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( this.needEvent() )
        {
            firePropertySet("nvBlockDescriptor_nvBlockDataMapping_Owner", oldValue, null);
        }

        return;

    }
    

    /**
     * This reflective handle on the typed readNvData setter is looked up once, when the class
     * initializes. It is passed to logPropertySet together with the old and new child whenever
     * that setter records undo.
     */
    private final static Method _readNvData1730088899_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,
                                                                    "setReadNvData1730088899",
                                                                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef.class);
    /**
     * This field holds the writtenNvData child in the same three possible states as the readNvData
     * field: a real MIDataPrototypeRef, an AbstractMDFObjectProxy, or null.
     */
    protected Object _writtenNvData496391885;

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef getReadNvData1730088899() {
        // The getter returns null unless the field is set, passes isInScopeOrBoundary, and both
        // the relation and the child grant read access. Because of the scope test it can return
        // null while the field is set. mdfHasChildren and the internal getter still see such a
        // child.
        checkExists();
        if ( _readNvData1730088899 != null
            && isInScopeOrBoundary( _readNvData1730088899 )
            && hasReadAccess("readNvData") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _readNvData1730088899).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _readNvData1730088899;
        }
        return null;
    }


    /**
     * This drops only the scope test of the public getter; both read-access checks remain.
     * Internal contents, internal references, mdfHasChildren and the invisible-content check all
     * use this variant, so they count children outside the current scope.
     */
    @SuppressWarnings({ "squid:S3776" })
    public final Object getInternalReadNvData1730088899() {
        checkExists();
        if ( _readNvData1730088899 != null
            && hasReadAccess("readNvData") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _readNvData1730088899).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _readNvData1730088899;
        }
        return null;
    }



    /**
     * A real child already in the field is first released through the typed setter with null,
     * which unlinks it from this element. The proxy then overwrites the field directly, and no
     * opposite side is told about it. Undo and change log record the proxy as new, and scope flags
     * are updated only for a non-null proxy.
     */
    public final void setReadNvData1730088899(AbstractMDFObjectProxy arg)
    {
        if ( _readNvData1730088899 instanceof MDFObjectImpl )
        {
            setReadNvData1730088899((MIDataPrototypeRef) null);
        }

        _readNvData1730088899 = arg;
        if(this.needUndo())
        {
            this.logProxyRelationCreated("readNvData", arg, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "nvBlockDataMapping_readNvData_Owner",
                                    "readNvData",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
        }
        if ( arg != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        return;
    }


    public final void setReadNvData1730088899( MIDataPrototypeRef arg )
    {

        // Without write access on readNvData the call returns silently and the field keeps its
        // value. internalRefByReadNvData1730088899 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("readNvData")) {
            return;
        }

        // operationFinished in the finally block closes this operation on every exit, including
        // when the package check throws ClosureViolationException. The start therefore has to stay
        // before the try, so an operation is never finished without having been started.
        operationStarted4Relation("readNvData", -1, _readNvData1730088899, arg);

        try {
            // The comparison is by identity, so setting the same object again only starts and
            // finishes the operation. A proxy in the field never equals a real argument, so
            // replacing a proxy with a real child goes through the full path below.
            if (_readNvData1730088899 != arg) {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A child from another outermost package is refused before anything is
                    // changed. The message names both packages and their context ids, for example
                    // 'outermost packages differ: P1 (Id: a) != P2 (Id: n/a)' when the argument's
                    // package has no database or context.
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String   argContextId;
                        String   thisContextId;
                        if ( ( outermostPackageFromArg == null )
                            || ( outermostPackageFromArg.getDB() == null )
                            || ( outermostPackageFromArg.getDB().getContext() == null ) ) {
                            argContextId = "n/a";
                        } else {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        if ( ( this.mdfGetOutermostPackage() == null )
                            || ( this.mdfGetOutermostPackage().getDB() == null )
                            || ( this.mdfGetOutermostPackage().getDB().getContext() == null ) ) {
                            thisContextId = "n/a";
                        } else {
                            thisContextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                                             : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage()
                                                                  + " (Id: " + thisContextId + ")" + " != "
                                                                  + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // The old field content is split by type. A real child fills oldValue, a proxy
                // fills oldProxy, and an empty field leaves both null. oldValue drives the
                // opposite unlinking, events and scope flags; oldProxy is used only for logging.
                MIDataPrototypeRef oldValue = (_readNvData1730088899 instanceof MIDataPrototypeRef)? (MIDataPrototypeRef) _readNvData1730088899 : null; 
                AbstractMDFObjectProxy oldProxy = (_readNvData1730088899 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _readNvData1730088899 : null;


                // The old child is unlinked in two steps: its back reference is cleared through
                // its own internalUnref method, then its element owner is reset if it still has an
                // immediate composite. Without these steps the old child would still point at this
                // element after the field is overwritten.
                if (((MDataPrototypeRefImplHelper) oldValue) != null) {
                    ((MDataPrototypeRefImplHelper) oldValue).internalUnrefByNvBlockDataMappingReadNvDataOwner1917360665(this);
                    if(((MDataPrototypeRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written separately for a real old child and for an old
                // proxy. Because oldValue is null for a proxy, the entry here is the only place an
                // old proxy appears in this method's change log.
                if (this.mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_readNvData_Owner",
                                            "readNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_readNvData_Owner",
                                            "readNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if (((MDataPrototypeRefImplHelper) arg) != null) {
                    // The new child is prepared before it is linked, and the returned object
                    // replaces arg, so every later step uses what the preparation returned.
                    // 1730088899 is the same number that picks the readNvData branch in
                    // internalElementAdded, internalElementRemoved and mdfSetValueByID. 1917360665
                    // matches the suffix of the child-side methods called around it. The child
                    // then records this element both on its relation and as its element owner.
                    arg = (MIDataPrototypeRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                   1730088899,
                                                                                                   "readNvData",
                                                                                                   1917360665,
                                                                                                   "nvBlockDataMapping_readNvData_Owner");

                    ((MDataPrototypeRefImplHelper) arg).internalRefByNvBlockDataMappingReadNvDataOwner1917360665(this);
                    ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                }

                // Undo gets two entries built from the prepared arg: a proxy-relation change
                // against the old proxy, and a property set through the reflective setter handle
                // against the old real child.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("readNvData", oldProxy, arg);

                    logPropertySet(_readNvData1730088899_setMethod, oldValue, arg);
                }

                // The field is written only after both children have been relinked. An exception
                // from the preparation or from a child-side call therefore leaves the field on its
                // old value, while operationFinished still runs.
                _readNvData1730088899 = arg;
                // An old-to-new entry is logged only for a non-null new child; clearing the
                // relation is logged only by the removal entries above. Example: replacing child X
                // with null produces one entry, X to null. Replacing X with Y produces two: X to
                // null, then X to Y.
                if (arg != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_readNvData_Owner",
                                            "readNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("readNvData", oldValue, arg);
                }

                // Scope flags follow the new child when there is one. When the relation is
                // cleared, the old real child is reported as removed instead.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * This links a child without the package check and without undo logging, but with stricter
     * access rules. checkForReuseInHierarchy and mdfCheckAccess4Relation run first, and missing
     * write access throws instead of returning. The old child is released through its own owner
     * setter; the new child is prepared, stored, logged with a true final change-log flag and
     * announced. Last of all it receives this element as its element owner.
     */
    public final void internalRefByReadNvData1730088899(MIDataPrototypeRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("readNvData", -1, _readNvData1730088899, arg);
        if ( !hasWriteAccess("readNvData") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }

        // A proxy in the field is dropped without any logging, so it is neither compared with arg
        // below nor reported as the old value.
        if ( _readNvData1730088899 instanceof AbstractMDFObjectProxy )
        {
            _readNvData1730088899 = null;
        }


        if ( _readNvData1730088899 != arg )
        {

            // The proxy case was cleared above, so this cast sees either the real current child or
            // null. That value is the old child whose owner link is reset just below.
            MIDataPrototypeRef oldValue = (MIDataPrototypeRef) (_readNvData1730088899); 

            // disconnect opposite
            if ( ((MDataPrototypeRefImplHelper) oldValue) != null )
            {
                ((MDataPrototypeRefImplHelper) oldValue).setNvBlockDataMappingReadNvDataOwner1917360665(null);
      
            }

            if( arg != null )
            {
                arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1730088899,
                             "readNvData", 1917360665, "nvBlockDataMapping_readNvData_Owner" );
            }

            _readNvData1730088899 = arg;
            

            if ( this.mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if ( this.mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( this.needEvent() )
            {
                firePropertySet("readNvData", oldValue, arg);
            }

            ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        return;

    }


    /**
     * This clears readNvData after the same access checks as the internalRef method. The argument,
     * not the field, is the child whose element owner is reset, so the argument must be non-null
     * or the cast call fails. oldValue for the change log and the property event comes from the
     * field.
     */
    public final void internalUnrefByReadNvData1730088899(MIDataPrototypeRef arg) {
        mdfCheckAccess4Relation("readNvData", -1, _readNvData1730088899, arg);
        if ( !hasWriteAccess("readNvData") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
        }

        if ( _readNvData1730088899 instanceof AbstractMDFObjectProxy )
        {
            _readNvData1730088899 = null;
        }

        // This is read before the field is nulled, so the change log and event name the previous
        // real child. A proxy was cleared just above and appears as null.
        MIDataPrototypeRef oldValue = (MIDataPrototypeRef) (_readNvData1730088899); 
            
            
        // disconnect opposite
        if(((MDataPrototypeRefImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
            
        _readNvData1730088899 = null;
        

        if ( this.mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "nvBlockDataMapping_readNvData_Owner", "readNvData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( this.mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("readNvData", oldValue, null);
        return;

    }
    

    /**
     * This reflective handle on the typed writtenNvData setter is passed to logPropertySet
     * whenever that setter records undo.
     */
    private final static Method _writtenNvData496391885_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,
                                                                    "setWrittenNvData496391885",
                                                                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef.class);
    /**
     * This field holds the nvRamBlockElementRef child: a real MINvRamBlockDataPrototypeRef, an
     * AbstractMDFObjectProxy, or null. Like the other two child fields, it is read raw by
     * serialization and cloning.
     */
    protected Object _nvRamBlockElementRef1515890284;

    /**
     * The writtenNvData field gets the same filtering as readNvData: null unless set, in scope or
     * boundary, and readable on both the relation and the child.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef getWrittenNvData496391885() {
        checkExists();
        if ( _writtenNvData496391885 != null
            && isInScopeOrBoundary( _writtenNvData496391885 )
            && hasReadAccess("writtenNvData") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _writtenNvData496391885).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _writtenNvData496391885;
        }
        return null;
    }


    /**
     * Only the scope test is skipped, as in the readNvData internal variant. Internal reference
     * collection and the child checks use this getter for writtenNvData.
     */
    @SuppressWarnings({ "squid:S3776" })
    public final Object getInternalWrittenNvData496391885() {
        checkExists();
        if ( _writtenNvData496391885 != null
            && hasReadAccess("writtenNvData") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _writtenNvData496391885).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) _writtenNvData496391885;
        }
        return null;
    }


    /**
     * This stores a writtenNvData proxy. A real child is released first through the typed setter
     * with null. The proxy then overwrites the field with no opposite update, and undo, change log
     * and scope flags record it.
     */
    public final void setWrittenNvData496391885(AbstractMDFObjectProxy arg)
    {
        if ( _writtenNvData496391885 instanceof MDFObjectImpl )
        {
            setWrittenNvData496391885((MIDataPrototypeRef) null);
        }

        _writtenNvData496391885 = arg;
        if(this.needUndo())
        {
            this.logProxyRelationCreated("writtenNvData", arg, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "nvBlockDataMapping_writtenNvData_Owner",
                                    "writtenNvData",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
        }
        if ( arg != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        return;
    }


    public final void setWrittenNvData496391885( MIDataPrototypeRef arg )
    {

        // As for readNvData, missing write access turns this into a silent no-op. cleanup calls
        // this same setter with null, so without the right the child stays in place during cleanup
        // too.
        if (!hasWriteAccess("writtenNvData")) {
            return;
        }

        operationStarted4Relation("writtenNvData", -1, _writtenNvData496391885, arg);

        try {
            if (_writtenNvData496391885 != arg) {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // The cross-package check is the same as for readNvData. When a package, its
                    // database or its context is missing, the corresponding id in the exception
                    // message becomes n/a.
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String   argContextId;
                        String   thisContextId;
                        if ( ( outermostPackageFromArg == null )
                            || ( outermostPackageFromArg.getDB() == null )
                            || ( outermostPackageFromArg.getDB().getContext() == null ) ) {
                            argContextId = "n/a";
                        } else {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        if ( ( this.mdfGetOutermostPackage() == null )
                            || ( this.mdfGetOutermostPackage().getDB() == null )
                            || ( this.mdfGetOutermostPackage().getDB().getContext() == null ) ) {
                            thisContextId = "n/a";
                        } else {
                            thisContextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                                             : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage()
                                                                  + " (Id: " + thisContextId + ")" + " != "
                                                                  + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // A real old child lands in oldValue and an old proxy in oldProxy; an empty field
                // leaves both null, and then nothing needs unlinking.
                MIDataPrototypeRef oldValue = (_writtenNvData496391885 instanceof MIDataPrototypeRef)? (MIDataPrototypeRef) _writtenNvData496391885 : null; 
                AbstractMDFObjectProxy oldProxy = (_writtenNvData496391885 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _writtenNvData496391885 : null;


                // The old writtenNvData child clears its back reference through the 2030079853
                // method and then loses its element owner if it still has a composite. This
                // mirrors the readNvData steps with the writtenNvData relation names.
                if (((MDataPrototypeRefImplHelper) oldValue) != null) {
                    ((MDataPrototypeRefImplHelper) oldValue).internalUnrefByNvBlockDataMappingWrittenNvDataOwner2030079853(this);
                    if(((MDataPrototypeRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_writtenNvData_Owner",
                                            "writtenNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_writtenNvData_Owner",
                                            "writtenNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if (((MDataPrototypeRefImplHelper) arg) != null) {
                    // The pair passed here is 496391885 and 2030079853. 496391885 is the number
                    // that selects writtenNvData in internalElementAdded, internalElementRemoved
                    // and mdfSetValueByID. The prepared result replaces arg before the child links
                    // back to this element.
                    arg = (MIDataPrototypeRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                   496391885,
                                                                                                   "writtenNvData",
                                                                                                   2030079853,
                                                                                                   "nvBlockDataMapping_writtenNvData_Owner");

                    ((MDataPrototypeRefImplHelper) arg).internalRefByNvBlockDataMappingWrittenNvDataOwner2030079853(this);
                    ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    this.logProxyRelationChanged("writtenNvData", oldProxy, arg);

                    logPropertySet(_writtenNvData496391885_setMethod, oldValue, arg);
                }

                // The field changes only after the opposite side is updated. The old-to-new log
                // entry that follows is written only for a non-null child.
                _writtenNvData496391885 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_writtenNvData_Owner",
                                            "writtenNvData",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("writtenNvData", oldValue, arg);
                }

                // The added-case scope update targets the new child. Clearing the relation reports
                // the previous real child through the removed case instead.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * This is the writtenNvData counterpart of internalRefByReadNvData1730088899: reuse and access
     * checks first, and an exception rather than a silent return when write access is missing. The
     * steps are no package check, no undo entry, and the change log marked with true. The element
     * owner of the new child is set last.
     */
    public final void internalRefByWrittenNvData496391885(MIDataPrototypeRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("writtenNvData", -1, _writtenNvData496391885, arg);
        if ( !hasWriteAccess("writtenNvData") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }

        // A proxy is discarded without logging, so the identity test below compares arg only with
        // a real child or null.
        if ( _writtenNvData496391885 instanceof AbstractMDFObjectProxy )
        {
            _writtenNvData496391885 = null;
        }


        if ( _writtenNvData496391885 != arg )
        {

            MIDataPrototypeRef oldValue = (MIDataPrototypeRef) (_writtenNvData496391885); 

            // disconnect opposite
            if ( ((MDataPrototypeRefImplHelper) oldValue) != null )
            {
                ((MDataPrototypeRefImplHelper) oldValue).setNvBlockDataMappingWrittenNvDataOwner2030079853(null);
      
            }

            if( arg != null )
            {
                arg = (MIDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 496391885,
                             "writtenNvData", 2030079853, "nvBlockDataMapping_writtenNvData_Owner" );
            }

            _writtenNvData496391885 = arg;
            

            if ( this.mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if ( this.mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( this.needEvent() )
            {
                firePropertySet("writtenNvData", oldValue, arg);
            }

            ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        return;

    }


    /**
     * This clears writtenNvData using the passed child for the element-owner reset and the field
     * for the logged old value. The argument must be non-null, because it is cast and called
     * without a null test.
     */
    public final void internalUnrefByWrittenNvData496391885(MIDataPrototypeRef arg) {
        mdfCheckAccess4Relation("writtenNvData", -1, _writtenNvData496391885, arg);
        if ( !hasWriteAccess("writtenNvData") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITTEN_NV_DATA", this);
        }

        if ( _writtenNvData496391885 instanceof AbstractMDFObjectProxy )
        {
            _writtenNvData496391885 = null;
        }

        MIDataPrototypeRef oldValue = (MIDataPrototypeRef) (_writtenNvData496391885); 
            
            
        // disconnect opposite
        if(((MDataPrototypeRefImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
            
        _writtenNvData496391885 = null;
        

        if ( this.mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( this.mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("writtenNvData", oldValue, null);
        return;

    }
    

    /**
     * This reflective handle on the typed nvRamBlockElementRef setter goes to logPropertySet
     * whenever that setter records undo.
     */
    private final static Method _nvRamBlockElementRef1515890284_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class,
                                                                    "setNvRamBlockElementRef1515890284",
                                                                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.class);

    /**
     * The field is returned only when it is set, in scope or boundary, readable as a relation, and
     * readable as an object. Otherwise the result is null, which mdfGetValue,
     * mdfGetElementContents and mdfGetReferences pass on unchanged.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef getNvRamBlockElementRef1515890284() {
        checkExists();
        if ( _nvRamBlockElementRef1515890284 != null
            && isInScopeOrBoundary( _nvRamBlockElementRef1515890284 )
            && hasReadAccess("nvRamBlockElementRef") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) _nvRamBlockElementRef1515890284).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) _nvRamBlockElementRef1515890284;
        }
        return null;
    }


    /**
     * This variant drops the scope test, so it is the one the internal contents, internal
     * references and child checks rely on for nvRamBlockElementRef.
     */
    @SuppressWarnings({ "squid:S3776" })
    public final Object getInternalNvRamBlockElementRef1515890284() {
        checkExists();
        if ( _nvRamBlockElementRef1515890284 != null
            && hasReadAccess("nvRamBlockElementRef") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) _nvRamBlockElementRef1515890284).hasReadAccess()) 
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) _nvRamBlockElementRef1515890284;
        }
        return null;
    }


    /**
     * A real nvRamBlockElementRef child is released through the typed setter with null before the
     * proxy is stored raw. Only undo, change log and, for a non-null proxy, scope flags learn of
     * the change.
     */
    public final void setNvRamBlockElementRef1515890284(AbstractMDFObjectProxy arg)
    {
        if ( _nvRamBlockElementRef1515890284 instanceof MDFObjectImpl )
        {
            setNvRamBlockElementRef1515890284((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) null);
        }

        _nvRamBlockElementRef1515890284 = arg;
        if(this.needUndo())
        {
            this.logProxyRelationCreated("nvRamBlockElementRef", arg, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                    "nvRamBlockElementRef",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    false);
        }
        if ( arg != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        }
        return;
    }


    public final void setNvRamBlockElementRef1515890284( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef arg )
    {

        // Without write access the typed setter changes nothing and reports nothing, the same
        // behaviour as the other two typed child setters.
        if (!hasWriteAccess("nvRamBlockElementRef")) {
            return;
        }

        operationStarted4Relation("nvRamBlockElementRef", -1, _nvRamBlockElementRef1515890284, arg);

        try {
            // An identical object skips all work. A different object from a foreign outermost
            // package is refused with ClosureViolationException before the old child is touched.
            if (_nvRamBlockElementRef1515890284 != arg) {
                if ( arg != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                        String   argContextId;
                        String   thisContextId;
                        if ( ( outermostPackageFromArg == null )
                            || ( outermostPackageFromArg.getDB() == null )
                            || ( outermostPackageFromArg.getDB().getContext() == null ) ) {
                            argContextId = "n/a";
                        } else {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        if ( ( this.mdfGetOutermostPackage() == null )
                            || ( this.mdfGetOutermostPackage().getDB() == null )
                            || ( this.mdfGetOutermostPackage().getDB().getContext() == null ) ) {
                            thisContextId = "n/a";
                        } else {
                            thisContextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                                             : null,
                                                            this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage()
                                                                  + " (Id: " + thisContextId + ")" + " != "
                                                                  + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // The old content is split as for the other children, with
                // MINvRamBlockDataPrototypeRef as the real type and AbstractMDFObjectProxy as the
                // proxy type.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef oldValue = (_nvRamBlockElementRef1515890284 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef)? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) _nvRamBlockElementRef1515890284 : null; 
                AbstractMDFObjectProxy oldProxy = (_nvRamBlockElementRef1515890284 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _nvRamBlockElementRef1515890284 : null;


                // The old child is unlinked through MNvRamBlockDataPrototypeRefImplHelper rather
                // than the MIDataPrototypeRef helper used by the other two children. Its
                // 1530791996 method clears the back reference before the element owner is reset.
                if (((MNvRamBlockDataPrototypeRefImplHelper) oldValue) != null) {
                    ((MNvRamBlockDataPrototypeRefImplHelper) oldValue).internalUnrefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996(this);
                    if(((MNvRamBlockDataPrototypeRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MNvRamBlockDataPrototypeRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                            "nvRamBlockElementRef",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                            "nvRamBlockElementRef",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if (((MNvRamBlockDataPrototypeRefImplHelper) arg) != null) {
                    // The 1515890284 and 1530791996 pair is used for preparation. The returned
                    // object becomes arg, links back through its 1530791996 method, and receives
                    // this element as its element owner with the nvRamBlockElementRef relation
                    // info.
                    arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                                                                                                   1515890284,
                                                                                                   "nvRamBlockElementRef",
                                                                                                   1530791996,
                                                                                                   "nvBlockDataMapping_nvRamBlockElementRef_Owner");

                    ((MNvRamBlockDataPrototypeRefImplHelper) arg).internalRefByNvBlockDataMappingNvRamBlockElementRefOwner1530791996(this);
                    ((MDFObjectImpl) ((MNvRamBlockDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
                }

                if (this.needUndo()) {
                    this.logProxyRelationChanged("nvRamBlockElementRef", oldProxy, arg);

                    logPropertySet(_nvRamBlockElementRef1515890284_setMethod, oldValue, arg);
                }

                // The field is assigned only after the old child has been unlinked and the new one
                // linked. Clearing the relation is logged only by the removal entries written
                // earlier in this method.
                _nvRamBlockElementRef1515890284 = arg;
                if (arg != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                            "nvRamBlockElementRef",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(arg),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("nvRamBlockElementRef", oldValue, arg);
                }

                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((MDFObject)oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * This links an nvRamBlockElementRef child after the reuse and access checks, throwing
     * GUnauthorizedModelAccessException when write access is missing. It skips the package check
     * and undo logging. The element owner of the new child is set last.
     */
    public final void internalRefByNvRamBlockElementRef1515890284(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("nvRamBlockElementRef", -1, _nvRamBlockElementRef1515890284, arg);
        if ( !hasWriteAccess("nvRamBlockElementRef") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT_REF", this);
        }

        // A proxy in the field is discarded first and never appears as an old value.
        if ( _nvRamBlockElementRef1515890284 instanceof AbstractMDFObjectProxy )
        {
            _nvRamBlockElementRef1515890284 = null;
        }


        if ( _nvRamBlockElementRef1515890284 != arg )
        {

            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) (_nvRamBlockElementRef1515890284); 

            // disconnect opposite
            if ( ((MNvRamBlockDataPrototypeRefImplHelper) oldValue) != null )
            {
                ((MNvRamBlockDataPrototypeRefImplHelper) oldValue).setNvBlockDataMappingNvRamBlockElementRefOwner1530791996(null);
      
            }

            if( arg != null )
            {
                arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1515890284,
                             "nvRamBlockElementRef", 1530791996, "nvBlockDataMapping_nvRamBlockElementRef_Owner" );
            }

            _nvRamBlockElementRef1515890284 = arg;
            

            if ( this.mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElementRef_Owner", "nvRamBlockElementRef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if ( this.mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( this.needEvent() )
            {
                firePropertySet("nvRamBlockElementRef", oldValue, arg);
            }

            ((MDFObjectImpl) ((MNvRamBlockDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_REF_OWNER_RELATION_INFO);
        }
        return;

    }


    /**
     * This clears nvRamBlockElementRef. The element-owner reset is applied to the argument, so a
     * null argument fails at the cast call, while the logged old value comes from the field.
     */
    public final void internalUnrefByNvRamBlockElementRef1515890284(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef arg) {
        mdfCheckAccess4Relation("nvRamBlockElementRef", -1, _nvRamBlockElementRef1515890284, arg);
        if ( !hasWriteAccess("nvRamBlockElementRef") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT_REF", this);
        }

        if ( _nvRamBlockElementRef1515890284 instanceof AbstractMDFObjectProxy )
        {
            _nvRamBlockElementRef1515890284 = null;
        }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) (_nvRamBlockElementRef1515890284); 
            
            
        // disconnect opposite
        if(((MNvRamBlockDataPrototypeRefImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MNvRamBlockDataPrototypeRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
            
        _nvRamBlockElementRef1515890284 = null;
        

        if ( this.mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "nvBlockDataMapping_nvRamBlockElementRef_Owner", "nvRamBlockElementRef", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( this.mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("nvRamBlockElementRef", oldValue, null);
        return;

    }
    

    /**
     * The visible children are collected through the public getters. Missing, out-of-scope or
     * unreadable children come back as null, and remove(null) drops that single null from the set.
     * Example: with only readNvData visible, the result is the base-class set plus that one child.
     * The owner is not added here.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getReadNvData1730088899());
        ret.add(getWrittenNvData496391885());
        ret.add(getNvRamBlockElementRef1515890284());
        ret.remove(null);
        return ret;
    }

    /**
     * This works on the raw fields rather than the getters, so scope and access filtering do not
     * apply. mdfInternalAddLoadedArtifact decides per field what enters the set. Any null that
     * gets added is removed at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_readNvData1730088899, ret);
        mdfInternalAddLoadedArtifact(_writtenNvData496391885, ret);
        mdfInternalAddLoadedArtifact(_nvRamBlockElementRef1515890284, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Built like mdfGetElementContents but with the internal getters, so children outside the
     * current scope are included while unreadable ones still come back as null and are dropped.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalReadNvData1730088899());
        ret.add(getInternalWrittenNvData496391885());
        ret.add(getInternalNvRamBlockElementRef1515890284());
        ret.remove(null);
        return ret;
    }

    /**
     * This returns true as soon as the base class or any one child is hidden, checking readNvData,
     * writtenNvData and nvRamBlockElementRef in that order. A child counts as hidden when it is an
     * MDFNoReadAccessProxy or an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(getInternalReadNvData1730088899() instanceof MDFNoReadAccessProxy || (getInternalReadNvData1730088899() instanceof MDFObject && ! ((MDFObject) getInternalReadNvData1730088899()).hasReadAccess())){
            return true;
        }
        if(getInternalWrittenNvData496391885() instanceof MDFNoReadAccessProxy || (getInternalWrittenNvData496391885() instanceof MDFObject && ! ((MDFObject) getInternalWrittenNvData496391885()).hasReadAccess())){
            return true;
        }
        if(getInternalNvRamBlockElementRef1515890284() instanceof MDFNoReadAccessProxy || (getInternalNvRamBlockElementRef1515890284() instanceof MDFObject && ! ((MDFObject) getInternalNvRamBlockElementRef1515890284()).hasReadAccess())){
            return true;
        }
        return false;
    }

    
    /**
     * This reports MINvBlockDataMapping as the interface of this element, for any subclass too,
     * because the method does not use the runtime class.
     */
    public Class mdfGetInterfaceClass() {
        return MINvBlockDataMapping.class;
    }

    
    /**
     * The three child fields are nulled raw: no opposite update, undo, change log or event. The
     * base class then detaches its own references, including anything it keeps for the owner.
     */
    public void detachModelReferences() {
        _readNvData1730088899 = null;    
        _writtenNvData496391885 = null;    
        _nvRamBlockElementRef1515890284 = null;    
        super.detachModelReferences();
    }

    
    /**
     * The flags are read once, and nothing happens unless an event or a change-log entry is
     * needed. In that case even the default delegation to the base class is skipped. The case
     * numbers are the same relation numbers used by the typed setters and mdfSetValueByID. Each
     * branch logs an add, propagates last modification when documentation is needed, and fires an
     * item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) 
            {
                case 496391885 : //written-Nv-Data
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "nvBlockDataMapping_writtenNvData_Owner",
                                                "writtenNvData",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("writtenNvData", newElement);
                    }
                    break;
                }
                // The owner branch logs against the nvBlockDataMapping end and names
                // nvBlockDescriptor_nvBlockDataMapping_Owner as the relation. Its end names are
                // ordered the other way round from the three child branches.
                case 873833253 : //nv-Block-Descriptor-nv-Block-Data-Mapping-Owner
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "nvBlockDataMapping",
                                                "nvBlockDescriptor_nvBlockDataMapping_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nvBlockDescriptor_nvBlockDataMapping_Owner", newElement);
                    }
                    break;
                }
                case 1515890284 : //nv-Ram-Block-Element-Ref
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                                "nvRamBlockElementRef",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nvRamBlockElementRef", newElement);
                    }
                    break;
                }
                case 1730088899 : //read-Nv-Data
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "nvBlockDataMapping_readNvData_Owner",
                                                "readNvData",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("readNvData", newElement);
                    }
                    break;
                }
                default :
                {
                    super.internalElementAdded(list, collectionId, newElement);
                }
            }
        }
    }

    
    /**
     * This mirrors internalElementAdded for removals, with the same early exit when neither events
     * nor the change log are wanted. The three child relations log removals with their old index.
     * The owner relation logs a removal without an index.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) 
            {
                case 496391885 : //written-Nv-Data
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "nvBlockDataMapping_writtenNvData_Owner",
                                                     "writtenNvData",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     oldIndex,
                                                     true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("writtenNvData", removedElement);
                    }
                    break;
                }
                case 873833253 : //nv-Block-Descriptor-nv-Block-Data-Mapping-Owner
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(this,
                                                   "nvBlockDataMapping",
                                                   "nvBlockDescriptor_nvBlockDataMapping_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nvBlockDescriptor_nvBlockDataMapping_Owner", removedElement);
                    }
                    break;
                }
                case 1515890284 : //nv-Ram-Block-Element-Ref
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "nvBlockDataMapping_nvRamBlockElementRef_Owner",
                                                     "nvRamBlockElementRef",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     oldIndex,
                                                     true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nvRamBlockElementRef", removedElement);
                    }
                    break;
                }
                case 1730088899 : //read-Nv-Data
                {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "nvBlockDataMapping_readNvData_Owner",
                                                     "readNvData",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     oldIndex,
                                                     true);
                    }

                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("readNvData", removedElement);
                    }
                    break;
                }
                default :
                {
                    super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
                }
            }
        }
    }

    
    /**
     * Four list hooks follow, and each passes its arguments straight to the base class. This class
     * adds no checks or bookkeeping of its own when list elements are added or removed.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isSetAll) {
        super.canBeElementAdded( list, collectionId, newElement, index, isSetAll );
    }

    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToBeRemoved, int index) {
        super.canBeElementRemoved( list, collectionId, elementToBeRemoved, index );
    }

    
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded( list, collectionId, index, newElement );
    }

    
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    
    /**
     * The five base attributes go to their base setters with a String cast. For the four
     * relations, a proxy value goes to the proxy overload and any other value to the typed
     * overload. A value of the wrong type fails with ClassCastException, and an unknown name
     * reaches the IllegalArgumentException at the end.
     */
    public void mdfSetValue(String attribute, Object value){
        switch (attribute) 
        {
            case "UUID" :
                setUUID((String) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "writtenNvData" :
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setWrittenNvData496391885((AbstractMDFObjectProxy) value);
                } else {
                    setWrittenNvData496391885((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) value);
                }
                return;
            }
            case "nvRamBlockElementRef" :
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setNvRamBlockElementRef1515890284((AbstractMDFObjectProxy) value);
                } else {
                    setNvRamBlockElementRef1515890284((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) value);
                }
                return;
            }
            case "nvBlockDescriptor_nvBlockDataMapping_Owner" :
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDescriptorNvBlockDataMappingOwner873833253((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDescriptorNvBlockDataMappingOwner873833253((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) value);
                }
                return;
            }
            case "readNvData" :
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setReadNvData1730088899((AbstractMDFObjectProxy) value);
                } else {
                    setReadNvData1730088899((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(attribute);
    }

    
    /**
     * Values addressed by one of this class's four relation numbers are ignored and return at
     * once. Every other number is handled by the base class.
     */
    public void mdfSetValueByID(final int att, Object value){
          switch (att) 
          {
              // the relations of this class are ignored here
              case 496391885 :
                  return;
              case 873833253 :
                  return;
              case 1515890284 :
                  return;
              case 1730088899 :
                  return;
          }
          super.mdfSetValueByID(att, value);
     }

    
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) 
        {
        }
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * This returns String for the five base attributes and the declared interface for each of the
     * four relations. Any other name throws IllegalArgumentException with that name as the
     * message.
     */
    public Class mdfGetFeatureType(String feature){
        switch (feature) 
        {
            case "UUID" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "checksum" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "nvBlockDescriptor_nvBlockDataMapping_Owner" :
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
            case "readNvData" :
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef.class;
            case "writtenNvData" :
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef.class;
            case "nvRamBlockElementRef" :
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit( name );
    }
    
    
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit( name );
    }

    
    /**
     * Values are read through the public numbered getters, so an out-of-scope or unreadable child,
     * or an owner under another role, comes back as null. Unknown feature names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature){
        switch (feature) 
        {
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "nvBlockDescriptor_nvBlockDataMapping_Owner" :
                return getNvBlockDescriptorNvBlockDataMappingOwner873833253();
            case "readNvData" :
                return getReadNvData1730088899();
            case "writtenNvData" :
                return getWrittenNvData496391885();
            case "nvRamBlockElementRef" :
                return getNvRamBlockElementRef1515890284();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Each of the four relations is stored under its fully qualified name, even when the value is
     * null. A removed element returns before anything is added, so the base class contributes no
     * entries either.
     */
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getNvBlockDescriptorNvBlockDataMappingOwner873833253());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getReadNvData1730088899());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getWrittenNvData496391885());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", getNvRamBlockElementRef1515890284());
        super.mdfGetReferences(theElements);
    }
    
    
    /**
     * This matches mdfGetReferences but reads through the internal getters, so children outside
     * the current scope are included. A removed element again adds nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", getInternalNvBlockDescriptorNvBlockDataMappingOwner873833253());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", getInternalReadNvData1730088899());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", getInternalWrittenNvData496391885());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", getInternalNvRamBlockElementRef1515890284());
        super.mdfGetReferencesInternal( theElements );
    }
    

    
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue( feature, value );
    }
    
    
    /**
     * The four relations are cleared through their typed setters, owner first, before the base
     * cleanup runs. The child setters return silently without write access, so a child can stay
     * linked after cleanup. Passing null to the owner setter while owned under another role also
     * changes nothing.
     */
    public void cleanup() {
          setNvBlockDescriptorNvBlockDataMappingOwner873833253((MINvBlockDescriptor) null);
          setReadNvData1730088899((MIDataPrototypeRef) null);
          setWrittenNvData496391885((MIDataPrototypeRef) null);
          setNvRamBlockElementRef1515890284((MINvRamBlockDataPrototypeRef) null);
          super.cleanup();
        }
        

    
    protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
     }

    
    /**
     * Every case, and the fall-through, returns the base-class initial value, so the result is the
     * same as the base class's for any attribute name.
     */
    public Object mdfGetInitialValue(String attName){
        switch (attName.hashCode()) 
        {
            case 2616251 : //UUID
                return super.mdfGetInitialValue(attName);
            case 55126294 : //timestamp
                return super.mdfGetInitialValue(attName);
            case 83636239 : //XMIID
                return super.mdfGetInitialValue(attName);
            case 1536908355 : //checksum
                return super.mdfGetInitialValue(attName);
            case 579802052 : //nameUniquenessSuffix
                return super.mdfGetInitialValue(attName);
        }
        return super.mdfGetInitialValue(attName);
    }

    
    /**
     * The feature is matched by package, class and feature name, and the public accessors are
     * used, so the same read filtering applies as in the getters. Unmatched features go to the
     * base class.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) {
            return getNvBlockDescriptorNvBlockDataMappingOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData")) {
            return getReadNvData();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData")) {
            return getWrittenNvData();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElementRef")) {
            return getNvRamBlockElementRef();
        }
        return super.refGetValue(feature);
    }

    
    /**
     * A matched feature's value is cast to that relation's declared type and passed to the typed
     * setter, including its access and package checks. Unmatched features are handled by the base
     * class.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner")) {
            setNvBlockDescriptorNvBlockDataMappingOwner873833253((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "readNvData")) {
            setReadNvData1730088899((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "writtenNvData")) {
            setWrittenNvData496391885((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "NvBlockDataMapping", "nvRamBlockElementRef")) {
            setNvRamBlockElementRef1515890284((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    
    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass.
     * Later calls return the cached object without another lookup.
     */
    public javax.jmi.reflect.RefClass refGetClass(){
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass.class);
        }
        return _metaClass;
    }

    
    /**
     * Only the owner relation number has an opposite collection here: the initiating descriptor's
     * nvBlockDataMapping list. Every other relation number is resolved by the base class.
     */
    public List internalGetOppositeCollection(int initiatingRelationId, Object initiatingElement) {
        switch (initiatingRelationId)
        {
            case 873833253 : //nv-Block-Descriptor-nv-Block-Data-Mapping-Owner
                return ((MNvBlockDescriptorImplHelper) initiatingElement).getNvBlockDataMapping807010534();
        }
        return super.internalGetOppositeCollection(initiatingRelationId, initiatingElement);
    }

    /**
     * Creates a clone of this object in the destination outermost package of the given clone environment.
     * 
     * @param cloneEnvironment - the environment that controls the cloning.
     * @return the cloned object
     */
    
    public MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object is then refused with
        // UnsupportedOperationException, unless the repository runs with ignored disabled reuse.
        // In that case the clone is later registered as requiring a branch.
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( !this.mdfIsReuseable() ) {
                if ( ! this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; any other clone gets a new UUID from
        // UUIDFactory.
        String UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package, and business additional data is copied
        // across. The cast of this to VMNvBlockDataMapping means the cloned object must be of that
        // type.
        VMNvBlockDataMapping mnv = new VMNvBlockDataMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mnv.businesshookMDFSetAdditionalData(((VMNvBlockDataMapping) this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only for a foreign destination with XMI ids preserved; otherwise a new
        // one is generated. An object without an XMI id leaves the clone without one.
        if ( this.getXMIID() != null ) {
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            mnv.setXMIID(this.getXMIID());
          } else {
            mnv.mdfGenXmiId();
          }
        }
        mnv.mdfInternalSetUUID(UUID);
        
        // Both directions of the original/clone mapping are registered before attributes and
        // children are handled. cloneChildren and internalCloneRelations look up clones in
        // _originalToClone, so this clone must already be registered when they run.
        cloneEnvironment._clonesToOriginal.put(mnv, this);
        cloneEnvironment._originalToClone.put(this, mnv);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(mnv, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(mnv);
        }
        // Only when reuse was forced past a disabled-reuse check is the new clone queued as an
        // artifact that requires a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mnv);
        }
        return mnv;
    }

    /**
     * Copies all attributes of this object.
     * 
     * @param destination the target object, where the attributes are copied to
     */
    
    protected void cloneAttributes(MNvBlockDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so copying attributes is left entirely to the
        // base class.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Each non-null child is checked in turn. A hidden child throws InvisibleChildrenException,
     * and a proxy that cannot be resolved throws UnresolvedProxyException. A child the environment
     * chooses to clone is then linked to the destination through the typed setter, reusing an
     * existing clone when one is registered. Grandchildren are cloned only for clones created here
     * and only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MNvBlockDataMappingImpl typeInstClone = (MNvBlockDataMappingImpl) destination;

        // Children:
        if (_readNvData1730088899 != null)
        {
            if (_readNvData1730088899 instanceof MDFNoReadAccessProxy || _readNvData1730088899 instanceof MDFObject && ! ((MDFObject) _readNvData1730088899).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_readNvData1730088899 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's own field. Cloning can
                // therefore replace a proxy child of the original with a resolved object.
                _readNvData1730088899 = handleProxy(_readNvData1730088899, "readNvData", "nvBlockDataMapping_readNvData_Owner");
                if (_readNvData1730088899 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeRefImplHelper mdfObjectToClone = (MDataPrototypeRefImplHelper) _readNvData1730088899;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDataPrototypeRef clonedMDFObject = (MIDataPrototypeRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // isCloneExisting stops a clone that was already made elsewhere from having its
                // children cloned a second time. It is still attached to the destination.
                boolean isCloneExisting = true;
                if (clonedMDFObject == null)
                {
                    isCloneExisting = false;
                    clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                typeInstClone.setReadNvData1730088899(clonedMDFObject);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
                }
            }
        }
        

        if (_writtenNvData496391885 != null)
        {
            if (_writtenNvData496391885 instanceof MDFNoReadAccessProxy || _writtenNvData496391885 instanceof MDFObject && ! ((MDFObject) _writtenNvData496391885).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_writtenNvData496391885 instanceof AbstractMDFObjectProxy) {
                // The writtenNvData proxy is resolved into the field the same way. If a proxy is
                // still there afterwards, cloning stops with UnresolvedProxyException.
                _writtenNvData496391885 = handleProxy(_writtenNvData496391885, "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner");
                if (_writtenNvData496391885 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeRefImplHelper mdfObjectToClone = (MDataPrototypeRefImplHelper) _writtenNvData496391885;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDataPrototypeRef clonedMDFObject = (MIDataPrototypeRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null)
                {
                    isCloneExisting = false;
                    clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                typeInstClone.setWrittenNvData496391885(clonedMDFObject);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
                }
            }
        }
        

        if (_nvRamBlockElementRef1515890284 != null)
        {
            if (_nvRamBlockElementRef1515890284 instanceof MDFNoReadAccessProxy || _nvRamBlockElementRef1515890284 instanceof MDFObject && ! ((MDFObject) _nvRamBlockElementRef1515890284).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_nvRamBlockElementRef1515890284 instanceof AbstractMDFObjectProxy) {
                _nvRamBlockElementRef1515890284 = handleProxy(_nvRamBlockElementRef1515890284, "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner");
                if (_nvRamBlockElementRef1515890284 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // nvRamBlockElementRef is cloned through its own helper type. Otherwise it follows the
            // same check, resolve, reuse-or-create and link steps as the other two children.
            MNvRamBlockDataPrototypeRefImplHelper mdfObjectToClone = (MNvRamBlockDataPrototypeRefImplHelper) _nvRamBlockElementRef1515890284;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef clonedMDFObject = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clonedMDFObject == null)
                {
                    isCloneExisting = false;
                    clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                typeInstClone.setNvRamBlockElementRef1515890284(clonedMDFObject);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
                }
            }
        }
        

    }
    
    public void internalCloneRelations(   CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(    cloneEnvironment );
        MNvBlockDataMappingImpl typeInstClone = (MNvBlockDataMappingImpl) cloneEnvironment._originalToClone.get(this);
    }



    
    /**
     * The owner reference is added when empty relations are included or the current parent role
     * matches. Child references are added when empty relations are included or the raw field is
     * non-null. The target is always read through the public getter, so a set but out-of-scope
     * child yields a reference whose target is null. Each relation must pass acceptRelation first.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {

        if(iteratorEnvironment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner"))) {
                mdfRelations.add(new MDFReference(this, getNvBlockDescriptorNvBlockDataMappingOwner(), "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(READ_NV_DATA_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _readNvData1730088899 != null)) {
                mdfRelations.add(new MDFReference(this, getReadNvData(), "readNvData", "nvBlockDataMapping_readNvData_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner", READ_NV_DATA_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(WRITTEN_NV_DATA_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _writtenNvData496391885 != null)) {
                mdfRelations.add(new MDFReference(this, getWrittenNvData(), "writtenNvData", "nvBlockDataMapping_writtenNvData_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner", WRITTEN_NV_DATA_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _nvRamBlockElementRef1515890284 != null)) {
                mdfRelations.add(new MDFReference(this, getNvRamBlockElementRef(), "nvRamBlockElementRef", "nvBlockDataMapping_nvRamBlockElementRef_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElementRef", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.nvBlockDataMapping_nvRamBlockElementRef_Owner", NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    
    /**
     * The selection rules match internalCollectMDFReferences. Children are read through the
     * internal getters, which skip the scope test, while the owner still uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {

        if(iteratorEnvironment.acceptRelation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_nvBlockDataMapping_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorNvBlockDataMappingOwner(), NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(READ_NV_DATA_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _readNvData1730088899 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalReadNvData1730088899(), READ_NV_DATA_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(WRITTEN_NV_DATA_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _writtenNvData496391885 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalWrittenNvData496391885(), WRITTEN_NV_DATA_RELATION_INFO));
            }
        }

        if(iteratorEnvironment.acceptRelation(NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO)) {
            if((iteratorEnvironment.isIncludeEmptyRelations() || _nvRamBlockElementRef1515890284 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalNvRamBlockElementRef1515890284(), NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    
    /**
     * For this class's three child ends, presence is decided by the internal getters, so a child
     * outside the current scope counts but an unreadable one does not. Any other end name is
     * answered by the base class.
     */
    public boolean mdfHasChildren(String associationEnd) {
        if ( "readNvData".equals(associationEnd) ) {
            if (getInternalReadNvData1730088899() != null) {
                return true;
            }
            return false;
        } else if ( "writtenNvData".equals(associationEnd) ) {
            if (getInternalWrittenNvData496391885() != null) {
                return true;
            }
            return false;
        } else if ( "nvRamBlockElementRef".equals(associationEnd) ) {
            if (getInternalNvRamBlockElementRef1515890284() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(associationEnd);
    }

    
    /**
     * This returns true at the first child visible to the internal getters, in read, written,
     * nvRam order, and otherwise asks the base class.
     */
    public boolean mdfHasChildren() {
        if (getInternalReadNvData1730088899() != null) {
            return true;
        }
        if (getInternalWrittenNvData496391885() != null) {
            return true;
        }
        if (getInternalNvRamBlockElementRef1515890284() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    
    /**
     * This class writes no attributes of its own; serialization of attributes is left to the base
     * class.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    
    /**
     * The raw fields are written, proxies included, in the order readNvData, writtenNvData,
     * nvRamBlockElementRef, followed by the base relations. readRelations reads in the same order,
     * and the two orders must stay aligned.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        writer.writeSingleRelation(this, _readNvData1730088899);
        writer.writeSingleRelation(this, _writtenNvData496391885);
        writer.writeSingleRelation(this, _nvRamBlockElementRef1515890284);
        super.writeRelations(writer);
    }

    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The fields are restored directly from the reader, in write order, without setters. No
     * opposite update, logging or event happens during loading.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        _readNvData1730088899 = reader.readSingleRelation(this, READ_NV_DATA_RELATION_INFO);
        _writtenNvData496391885 = reader.readSingleRelation(this, WRITTEN_NV_DATA_RELATION_INFO);
        _nvRamBlockElementRef1515890284 = reader.readSingleRelation(this, NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * The estimate is the base-class size plus one object pointer for each of the three child
     * fields, then padded. Example: a base size of 40 with 8-byte pointers gives 64 before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObject) {
        long size = 0;
        size += super.calculateMemoryUsageOfObject(statisticObject);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * The quick estimate ignores the base class: 16 plus three pointers. Example: with 8-byte
     * pointers, 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimated = 16L;
        estimated = estimated + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimated;
    }

    
    /**
     * Only the ChangedMarker type is handled, by the base class; any other marker type throws
     * IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerType) {
        switch (markerType)
        {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerType);
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
    }

}
