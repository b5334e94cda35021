/*
 * Implements the model object that places a PDU reference in a frame. It holds three version
 * attributes (update-indication bit position, start position, packing byte order) and a composite
 * pdu child, and it keeps its owning MIFrame in the inherited _mdfElementOwner. The attribute
 * setters and the typed pdu setter share one sequence: an access check, an operation bracket,
 * opposite and composite bookkeeping, then undo, change log, last-modification propagation and a
 * property event, each behind its own flag. String-keyed and JMI reflective accessors dispatch to
 * the typed getters and setters. Cloning, serialization, reference collection and memory
 * estimation walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * MDF model implementation of the PduToFrameMapping model object
 */

public class MPduToFrameMappingImpl extends MIdentifiableImpl implements MIPduToFrameMapping, MPduToFrameMappingImplHelper {

    /**
     * Creates a mapping bound to the given repository. The three attributes start null, as
     * mdfGetInitialValue also reports, and neither relation is set.
     */
    public MPduToFrameMappingImpl(MDFOutermostPackageImpl repository)  {
        super(repository);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass. The clone path does not use
     * this constructor: it builds a VMPduToFrameMapping and sets the UUID afterwards.
     */
    protected MPduToFrameMappingImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)  {
        super(repository,uuid,xmiid);
    }


    /**
     * Copies state from source after the superclass has copied its own part. Both conditions must
     * hold: source must be a pduToFrameMapping and baseClass must cover that interface. Otherwise
     * only the inherited data is replaced.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)  {
        super.mdfReplaceData(source,baseClass);
        if ((source instanceof MIPduToFrameMapping) && MIPduToFrameMapping.class.isAssignableFrom(baseClass)) {
            MPduToFrameMappingImplHelper src = (MPduToFrameMappingImplHelper)source;
                {
                    // The attribute values go through this object's setters, so write access, undo
                    // and change logging apply as for any edit. A value hidden from source by
                    // missing read access arrives as null.
                    java.math.BigInteger value = src.getUpdateIndicationBitPosition();
                    setUpdateIndicationBitPosition(value);
                }
                {
                    java.math.BigInteger value = src.getStartPosition();
                    setStartPosition(value);
                }
                {
                    MIByteOrderEnum value = src.getPackingByteOrder();
                    setPackingByteOrder(value);
                }
                {
                    // The owner frame is moved rather than shared: source is detached from the
                    // frame before this object is attached to it. A null owner on source leaves
                    // this object's owner as it was.
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame value = src.getFramePduToFrameMappingOwner1516996653();
                    if (value != null) {
                        src.setFramePduToFrameMappingOwner1516996653(null);
                        setFramePduToFrameMappingOwner1516996653(value);
                    }
                }
                {
                    // The pdu is a composite child, so it is taken from source before it is set
                    // here. Afterwards source has no pdu and the child's element owner is this
                    // object. A null pdu on source keeps the current pdu of this object.
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value = src.getPdu1775469983();
                    if (value != null) {
                        src.setPdu1775469983(null);
                        setPdu1775469983(value);
                    }
                }
        }
    }

    /**
     * The four public frame and pdu accessors are thin aliases of the numbered role methods below,
     * so they share the same access and scope filtering.
     */
    @Override
    
    public final  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame getFramePduToFrameMappingOwner() {
        return getFramePduToFrameMappingOwner1516996653();
        
    }
    
    
    @Override
    
    public final  void setFramePduToFrameMappingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame value) {
        setFramePduToFrameMappingOwner1516996653(value);
        
        
    }
    
    
    @Override
    
    public final  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getPdu() {
        return getPdu1775469983();
        
    }
    
    
    @Override
    
    public final  void setPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value) {
        setPdu1775469983(value);
        
        
    }
    
    /**
     * Reflective handle on the numbered owner setter, looked up from this class by method name and
     * parameter type once, when the class is initialized.
     */
    private static final java.lang.reflect.Method _frame_pduToFrameMapping_Owner1516996653_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,"setFramePduToFrameMappingOwner1516996653",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.class);
    /**
     * Holds the pdu child: null when unset, an AbstractMDFObjectProxy, or the MIPduARRef itself.
     * Many methods use instanceof on it to tell the two non-null forms apart. The typed setter
     * keeps the child's element owner and its back reference in step with this field.
     */
    protected Object _pdu1775469983;
    

    /**
    * Return the _mdfElementOwner objects.
    *
    * @roleName frame_pduToFrameMapping_Owner
    */
    public final  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame getFramePduToFrameMappingOwner1516996653() {
        checkExists();
        // The owner comes from the shared _mdfElementOwner field, which can hold a parent in
        // another role. It is returned only when the current parent role is
        // frame_pduToFrameMapping_Owner, so a parent of another kind is never reported as a frame.
        // Read access is checked on the role and on the frame. Any failed check yields null, the
        // same as having no owner.
        if (isCurrentParentRole("frame_pduToFrameMapping_Owner")  && (_mdfElementOwner != null) && (this.hasReadAccess("frame_pduToFrameMapping_Owner")) && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)_mdfElementOwner)).hasReadAccess())  {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)_mdfElementOwner;
        }
        return null;
    }

    
    /**
    * Return the _mdfElementOwner objects.
    *
    * @roleName frame_pduToFrameMapping_Owner
    */
    public final  Object getInternalFramePduToFrameMappingOwner1516996653() {
        checkExists();
        // Applies the same four conditions and returns the same object as the public getter, typed
        // as Object. The internal reference map is built from it.
        if (isCurrentParentRole("frame_pduToFrameMapping_Owner")  && (_mdfElementOwner != null) && (this.hasReadAccess("frame_pduToFrameMapping_Owner")) && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)_mdfElementOwner)).hasReadAccess())  {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)_mdfElementOwner;
        }
        return null;
    }

    /**
    * Set the _mdfElementOwner object to the given value.
    *
    * @roleName frame_pduToFrameMapping_Owner
    */
    public final  void setFramePduToFrameMappingOwner1516996653(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the owner slot holds a real object, it is detached through the typed setter first, so
        // it leaves its parent before the slot is overwritten. An existing proxy is simply
        // replaced.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFramePduToFrameMappingOwner1516996653((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)null);
        }
        // The proxy is stored directly as element owner with the frame relation info. Unlike the
        // typed overload, no frame mapping list is updated here.
        mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        // Undo records a proxy relation creation with index -1, the index passed for every
        // single-valued role in this class. The change log records a set from null to the proxy's
        // model object, and the scope flags are then updated for the added proxy.
        if (needUndo())  {
            logProxyRelationCreated("frame_pduToFrameMapping_Owner",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
    * Set the _mdfElementOwner object to the given value.
    *
    * @roleName frame_pduToFrameMapping_Owner
    */
    public final  void setFramePduToFrameMappingOwner1516996653(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame  value) {
        // The current frame owner is compared with value by reference; it counts as null when the
        // owner slot holds a parent of another role. Equal values, including null against no frame
        // owner, make the call a no-op.
        if ((isCurrentParentRole("frame_pduToFrameMapping_Owner") ? _mdfElementOwner : null)!=value) {
                
            // Leaves the old state in one of three ways. A real frame owner is left by removing
            // this from the frame's pduToFrameMapping list. A real parent in another role is left
            // through the inherited role removal. A proxy owner is cleared directly, and logged
            // for undo as a proxy change to value and in the change log as a removal.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("frame_pduToFrameMapping_Owner"))  {
                ((MFrameImplHelper)_mdfElementOwner).getPduToFrameMapping950054191().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject)  {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo())  {
                        logProxyRelationChanged("frame_pduToFrameMapping_Owner",oldProxy,(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)value);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationRemove(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                    }
            }
            // The new frame is joined by adding this to its mapping list, not by writing the owner
            // field here. A null value ends the method after the detach. Example: moving from
            // frame A to frame B first removes this from A's list, then adds it to B's.
            if (value != null)  {
                ((MFrameImplHelper)value).getPduToFrameMapping950054191().add(this);
            }
        }
    }

    /**
    * This method will be called by the opposite item when its orderd-One-Side Collection
    * has been internally_replaced()ed by another one. So it can revalidate the
    * _mdfElementOwner;
    */
    public final  void internalRefByFramePduToFrameMappingOwner1516996653(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame value) {
        // first cleanup
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
            // A proxy owner is discarded first, with undo logging a proxy replacement. After that
            // the getter below sees either a real frame owner or nothing.
            if (needUndo())  {
                logProxyReplaced("frame_pduToFrameMapping_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // saved is the old frame as seen through the access-checked getter, and it is reported as
        // the old value. If there is an old frame, this is removed from its mapping list before
        // the new owner is stored.
        MIFrame saved = getFramePduToFrameMappingOwner1516996653();
        if (getFramePduToFrameMappingOwner1516996653() != null) {
            ((MFrameImplHelper)getFramePduToFrameMappingOwner1516996653()).getPduToFrameMapping950054191().remove(this);
        }
        // value is stored as owner directly, without adding this to value's mapping list. The
        // change log's final argument is true here and in the other internal reference methods,
        // but false in the public setters.
        mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);
        }
        // Last-modification propagation and the property event (old frame to value) happen only
        // when their flags are on.
        if (mdfNeedChangeDocumentation())  {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())  {
            firePropertySet("frame_pduToFrameMapping_Owner",saved,value);
        }
    }

    /**
    * This method will be called by the opposite item when its orderd-One-Side Collection
    * has been internally_replaced()ed by another one. So it can revalidate the
    * _mdfElementOwner;
    */
    public final  void internalUnrefByFramePduToFrameMappingOwner1516996653(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame value) {
        // first cleanup
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
            // A proxy owner is cleared first. The old frame is then captured through the getter,
            // and the owner slot is set to null again, which clears a parent of any role. The
            // change log and the event report the old frame changing to null.
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame saved = getFramePduToFrameMappingOwner1516996653();
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation())  {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())  {
            firePropertySet("frame_pduToFrameMapping_Owner",saved,null);
        }
    }

    /**
     * Reflective handle on the typed pdu setter. That setter passes it, with the old and new
     * values, to logPropertySet when undo is needed.
     */
    private static final java.lang.reflect.Method _pdu1775469983_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,"setPdu1775469983",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class);

    /**
    * Return the _pdu1775469983 objects.
    *
    * @roleName pdu
    */
    public final  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getPdu1775469983() {
        // The stored pdu is returned only if it lies in the current scope or on its boundary, and
        // both the pdu role and the object grant read access. Anything else, including a missing
        // pdu, gives null.
        checkExists();
        if  (_pdu1775469983 != null) {
            if ((isInScopeOrBoundary(_pdu1775469983))   && (this.hasReadAccess("pdu")) && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983)).hasReadAccess())  {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983;
            }
        }
        return null;
    }

    /**
    * Returns the _pdu1775469983 object, even if it is a proxy object or the container is deactivated.
    * Attention: the object could have been read without readaccess !
    *            This method should only be used by the context synchronizer!
    *
    * @roleDescription See above.
    *
    */
    public final  Object getInternalPdu1775469983() {
        // Drops the scope test of getPdu1775469983 but keeps both read-access checks, so a
        // readable pdu outside the scope is still returned. mdfHasChildren, the internal content
        // set, the internal reference map and the internal reference collector use this wider
        // view.
        checkExists();
        if  (_pdu1775469983 != null) {
            if ((this.hasReadAccess("pdu")) && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983).hasReadAccess())  {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983;
            }
        }
        return null;
    }

    /**
    * Set the _pdu1775469983 object to the given value.
    *
    * @roleName pdu
    */
    public final  void setPdu1775469983(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real pdu is first removed through the typed setter, which unhooks its back reference
        // and its composite owner. A previous proxy is overwritten without those steps.
        if (_pdu1775469983 instanceof MDFObjectImpl) {
            setPdu1775469983((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)null);
        }
        // The proxy is stored as is, without the typed setter's write-access check, closure check
        // or operation bracket. Undo and the change log record it. Scope flags are updated only
        // for a non-null proxy.
        _pdu1775469983 = mdfObjectProxy;
        if (needUndo())  {
            logProxyRelationCreated("pdu",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)  {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
    * Set the _pdu1775469983 object to the given value.
    *
    * @roleName pdu
    */
    public final  void setPdu1775469983(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef  value) {
        // Without write access on pdu the call returns silently and the field is unchanged.
        // internalRefByPdu1775469983 throws instead in the same situation.
        if (!hasWriteAccess("pdu")) {
            return ;
        }
        // operationStarted4Relation and operationFinished in the finally block bracket the whole
        // change, so the bracket is closed even when the closure check below throws.
        operationStarted4Relation("pdu",-1,_pdu1775469983, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
        try {
            // The comparison is by reference, so setting the object already held does nothing
            // beyond opening and closing the bracket.
            if (_pdu1775469983 != value) {
                if (value != null)  {
                    // Both objects must belong to the same outermost package. On a mismatch a
                    // ClosureViolationException is raised before anything changes. Its message
                    // names both packages and their context ids, each falling back to "n/a" when
                    // the package, its DB or the DB's context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)  {
                        String argContextId = "n/a";
                        String contextId = "n/a";
                        if (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null))  {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        if (((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null))  {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(value instanceof RefObject ?  (RefObject)value : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old content is split by kind: saved holds it when it is a real MIPduARRef,
                // oldProxy when it is a proxy.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved =  (_pdu1775469983 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983 : null);
                AbstractMDFObjectProxy oldProxy =  (_pdu1775469983 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_pdu1775469983 : null);
                // Opposite-Handling and composition
                if (((MPduARRefImplHelper)saved) != null)  {
                    ((MPduARRefImplHelper)saved).internalUnrefByPduToFrameMappingPduOwner175821521(this);
                    // A real old pdu is told to drop its back reference to this mapping. If it
                    // still has an immediate composite, it also loses its element owner, so it no
                    // longer counts as this object's child.
                    if (((MPduARRefImplHelper)saved).refImmediateComposite() != null)  {
                        ((MDFObjectImpl)(MPduARRefImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                // The change log records the removal of the old pdu, whether real or proxy, as a
                // set to null. For a non-null value, a later entry records the change from saved
                // to the new pdu.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // The new pdu is first prepared for the pdu role; the call may return a different
                // object, which then replaces value. It then gets its back reference to this
                // mapping and this object as element owner, before the field changes.
                if (((MPduARRefImplHelper)value)  != null)  {
                    value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value,1775469983,"pdu",175821521,"pduToFrameMapping_pdu_Owner");
                    ((MPduARRefImplHelper)value).internalRefByPduToFrameMappingPduOwner175821521(this);
                    ((MDFObjectImpl)(MPduARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
                }
                // Undo records both a proxy relation change from oldProxy and a property set
                // through the reflective setter handle.
                if (needUndo())  {
                    logProxyRelationChanged("pdu",oldProxy, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
                    logPropertySet(_pdu1775469983_setMethod,saved,value);
                }
                // Only now does the field take the new value; with a null value the mapping has no
                // pdu from here on.
                _pdu1775469983 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value;
                if (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value != null) && mdfNeedChangeLog())  {
                    mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)saved),getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value),false);
                }
                if (mdfNeedChangeDocumentation())  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())  {
                firePropertySet("pdu",saved, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
                }
                // Scope flags are updated for the added value, or, when value is null, for the
                // removed saved pdu.
                if ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value != null)  {
                    mdfInternalUpdateScopeFlagAddedCase((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
    * This method will be called by the opposite item when its orderd-One-Side Collection
    * has been internally_replaced()ed by another one. So it can revalidate the
    * _mdfElementOwner;
    */
    public final  void internalRefByPdu1775469983(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value) {
        // Called for the pdu relation from outside the public setter. Unlike setPdu1775469983, it
        // checks reuse within the hierarchy and access to the relation, and a missing write right
        // throws GUnauthorizedModelAccessException instead of returning.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("pdu",-1,_pdu1775469983, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
        if (!(hasWriteAccess("pdu"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU",this);
        }
        // remove possible old proxies
        if (_pdu1775469983 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without logging, so a pdu passed here replaces it as if the slot
            // had been empty.
            _pdu1775469983 = null;
        }
        // For a different pdu, the steps run in this order: the old real pdu's owner link back to
        // this mapping is set to null; the new pdu is prepared for the pdu role and stored; the
        // change is logged with the true flag and reported to listeners; finally the new pdu gets
        // this object as element owner.
        if (_pdu1775469983 != (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983;
            // Opposite-Handling ?
            if (saved != null) {
                ((MPduARRefImplHelper)saved).setPduToFrameMappingPduOwner175821521(null);
            }
            if (((MPduARRefImplHelper)value)  != null)  {
                value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value,1775469983,"pdu",175821521,"pduToFrameMapping_pdu_Owner");
            }
            _pdu1775469983 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value;
            if (mdfNeedChangeLog())  {
                mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)saved), getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value),true);
            }
            if (mdfNeedChangeDocumentation())  {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())  {
                firePropertySet("pdu",saved, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
            }
            ((MDFObjectImpl)(MPduARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        }
    }

    public final  void internalUnrefByPdu1775469983(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value) {
        // Checks relation access and write access like internalRefByPdu1775469983, but not
        // hierarchy reuse. The object detached from its composite owner is value, not the field;
        // the field is cleared whatever it held.
        mdfCheckAccess4Relation("pdu",-1,_pdu1775469983, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)value);
        if (!(hasWriteAccess("pdu"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU",this);
        }
        // remove possible old proxies
        if (_pdu1775469983 instanceof AbstractMDFObjectProxy) {
            _pdu1775469983 = null;
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu1775469983;
        if (((MPduARRefImplHelper)value).refImmediateComposite() != null)  {
            ((MDFObjectImpl)(MPduARRefImplHelper)value).mdfSetElementOwner(null,null);
        }
        _pdu1775469983 = null;
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)saved), null,true);
        }
        if (mdfNeedChangeDocumentation())  {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event here is fired without a needEvent test. It reports the old real pdu,
        // or null after a proxy, changing to null.
        firePropertySet("pdu",saved,null);
    }

    /**
    * Returns the list of content elements
    * @roleNot    {Collection}
    */
    public Set mdfGetElementContents()  {
        // The contents are the superclass's plus the visible pdu. getPdu1775469983 adds null for a
        // missing or hidden pdu, and removing null keeps it out of the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getPdu1775469983());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns the list of loaded elements.
    * Attention: Don't use this method, if you are not sure you know what you are doing
    * @roleNot    {Collection}
    */
    public Set<MDFObject> mdfGetLoadedElementContents()  {
        // The raw pdu slot, proxy or object, is passed to mdfInternalAddLoadedArtifact, and the
        // null removal covers an empty slot.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_pdu1775469983,ret);
        ret.remove(null);
        return ret;
    }

    /**
    * Returns the list of content elements
    * @roleNot    {Collection}
    */
    public Set mdfGetInternalElementContents()  {
        // Works like mdfGetElementContents but uses the internal getter, so a readable pdu outside
        // the scope is included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPdu1775469983());
        ret.remove(null);
        return ret;
    }

    /**
    * Returns true if the object contains any invisble object
    *
    */
    public boolean mdfContainsInvisbleElementContents()  {
        // Returns true if the superclass reports hidden content, or if the pdu is a no-read-access
        // proxy or a model object lacking read access. It returns false otherwise, including when
        // there is no pdu.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((getInternalPdu1775469983() instanceof MDFNoReadAccessProxy ))  || (((getInternalPdu1775469983() instanceof MDFObject )) && (!(((MDFObject)((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)getInternalPdu1775469983())).hasReadAccess())) ))  {
                return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()  {
        return MIPduToFrameMapping.class;
    }

    @Override
    public void detachModelReferences()  {
        // Clears only the pdu slot, with no opposite or composite bookkeeping, events or logs, and
        // then lets the superclass detach its own references.
        _pdu1775469983 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
        // Both flags are read once. When neither events nor the change log are needed, the method
        // does nothing, and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)  {
            // The collection id picks the role: 1516996653 for the frame owner and 1775469983 for
            // pdu, the same numbers that end their method and field names. Each case logs an add
            // with the true flag, propagates last modification and fires an item-add event. Any
            // other id goes to the superclass.
            switch (collectionId) {
                case 1516996653:
                        if (needChangeLog)  {
                            mdfChangeLogRelationAdd(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation())  {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)  {
                        fireItemAdd("frame_pduToFrameMapping_Owner",addedElement);
                        }
                        break;
                case 1775469983:
                        if (needChangeLog)  {
                            mdfChangeLogRelationAdd(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation())  {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)  {
                        fireItemAdd("pdu",addedElement);
                        }
                        break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
        // The gating is the same as for additions. A pdu removal is logged with its position
        // through mdfChangeLogRelationRemoveAt; an owner removal is logged without a position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)  {
            switch (collectionId) {
                case 1516996653:
                        if (needChangeLog)  {
                            mdfChangeLogRelationRemove(this,"pduToFrameMapping","frame_pduToFrameMapping_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                        }
                        if (mdfNeedChangeDocumentation())  {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)  {
                        fireItemRemove("frame_pduToFrameMapping_Owner",removedElement);
                        }
                        break;
                case 1775469983:
                        if (needChangeLog)  {
                            mdfChangeLogRelationRemoveAt(this,"pduToFrameMapping_pdu_Owner","pdu",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        }
                        if (mdfNeedChangeDocumentation())  {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent)  {
                        fireItemRemove("pdu",removedElement);
                        }
                        break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list callbacks add no checks or reactions of their own and defer entirely to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(java.lang.String feature, java.lang.Object value)  {
        
        // Dispatches by feature name to the matching typed setter; the cast on value throws
        // ClassCastException for a value of the wrong type. An unknown name raises
        // IllegalArgumentException carrying that name.
        switch (feature) {
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "packingByteOrder":
                setPackingByteOrder((MIByteOrderEnum)value);
                return;
            case "startPosition":
                setStartPosition((BigInteger)value);
                return;
            case "updateIndicationBitPosition":
                setUpdateIndicationBitPosition((BigInteger)value);
                return;
            // For single relations that can hold a proxy, the overload is chosen by runtime type:
            // a proxy goes to the proxy setter, and anything else, null included, to the typed
            // setter. Example: mdfSetValue("pdu", null) reaches setPdu1775469983 with a null
            // MIPduARRef and unhooks the current child.
            case "longName":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            case "adminData":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                        setAdminData1654375619((MIAdminData)value);
                }
                return;
            case "introduction":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            case "desc":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "pdu":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setPdu1775469983((AbstractMDFObjectProxy)value);
                } else {
                        setPdu1775469983((MIPduARRef)value);
                }
                return;
            // Multi-valued features take a Collection, which is handed to collectionSetting
            // together with the live collection returned by the getter.
            case "annotation":
                 collectionSetting(getAnnotation854598024(),(Collection)value);
                 return;
            case "frame_pduToFrameMapping_Owner":
// it is a proxifiable relation
                if (value instanceof AbstractMDFObjectProxy) {
                        setFramePduToFrameMappingOwner1516996653((AbstractMDFObjectProxy)value);
                } else {
                        setFramePduToFrameMappingOwner1516996653((MIFrame)value);
                }
                return;
            case "shortNameFragment":
                 collectionSetting(getShortNameFragment1373393236(),(Collection)value);
                 return;
            case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                 return;
            case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
                 return;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Ids equal to the suffixes of this class's three attribute fields and two role methods return
     * without any action; other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value)  {
        switch (collectionId) {
            case 13515415:
                return;
            case 1874839631:
                return;
            case 528394295:
                return;
            case 1516996653:
                return;
            case 1775469983:
                return;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the four multi-valued features have an element type. Every single-valued feature,
     * including this class's own, raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature)  {
        
        switch (feature) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type for each feature name. Multi-valued features answer List or Set;
     * their element type comes from mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(java.lang.String feature)  {
        
        switch (feature) {
            case "updateIndicationBitPosition":
                return java.math.BigInteger.class;
            case "startPosition":
                return java.math.BigInteger.class;
            case "packingByteOrder":
                return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class;
            case "frame_pduToFrameMapping_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.class;
            case "pdu":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class;
            case "timestamp":
                return java.lang.String.class;
            case "name":
                return java.lang.String.class;
            case "category":
                return java.lang.String.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "adminData":
                return MIAdminData.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "UUID":
                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "annotation":
                return java.util.List.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Unit lookups add nothing for this class's attributes and defer to the superclass.
     */
    public String mdfGetUnit(String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)  {
        return super.mdfHasUnit(attributeName);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature)  {
        // Reads go through the access-checked getters, so a hidden value, or a pdu outside the
        // scope, comes back as null. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "updateIndicationBitPosition":
                return getUpdateIndicationBitPosition();
            case "startPosition":
                return getStartPosition();
            case "packingByteOrder":
                return getPackingByteOrder();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "longName":
                return getLongName848850580();
            case "adminData":
                return getAdminData1654375619();
            case "introduction":
                return getIntroduction56541368();
            case "desc":
                return getDesc163235804();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation854598024();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "frame_pduToFrameMapping_Owner":
                return getFramePduToFrameMappingOwner1516996653();
            case "pdu":
                return getPdu1775469983();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements)  {
        // Nothing is reported for a removed object. Keys join the qualified class name with the
        // role name. This class's two entries go in before the superclass's, so a superclass entry
        // with the same key would replace them. Values come from the visible getters and may be
        // null.
        if (mdfIsRemoved())  {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping." +"frame_pduToFrameMapping_Owner",this.getFramePduToFrameMappingOwner1516996653());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping." +"pdu",this.getPdu1775469983());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)  {
        if (mdfIsRemoved())  {
            return ;
        }
        // Uses the same keys as mdfGetReferences but fills them from the internal getters, so a
        // readable pdu outside the scope is included.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping." +"frame_pduToFrameMapping_Owner",this.getInternalFramePduToFrameMappingOwner1516996653());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping." +"pdu",this.getInternalPdu1775469983());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)  {
        // Removal by feature is left to the superclass for every feature, this class's included.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Update-indication bit position. null means unset, and the setter compares new values by
     * reference.
     */
    protected java.math.BigInteger _updateIndicationBitPosition13515415 = null;
    /**
     * Reflective handle on the setter below, passed to logPropertySet when undo is needed.
     */
    private static final Method _updateIndicationBitPosition13515415_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,"setUpdateIndicationBitPosition",java.math.BigInteger.class);
    
    @Override
    public final  java.math.BigInteger getUpdateIndicationBitPosition() {
        checkExists();
        // Missing read access yields null, which cannot be told apart from an unset value;
        // checkExists runs before the check.
        if (this.hasReadAccess("updateIndicationBitPosition")) {
            return _updateIndicationBitPosition13515415;
        } else {
            return null;
        }
    }

    public final  void setUpdateIndicationBitPosition(java.math.BigInteger  value) {
        java.math.BigInteger newValue = (java.math.BigInteger)value;
        // Without write access the call returns silently. operationStarted4Attribute can veto the
        // change; the method then returns before the try block, so operationFinished is not
        // reached on that path.
        if (!hasWriteAccess("updateIndicationBitPosition")) {
            return ;
        }
        java.math.BigInteger saved = _updateIndicationBitPosition13515415;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,saved,value)) {
            return ;
        }
        try {
        // The comparison is by reference, so a distinct BigInteger with the same value counts as a
        // change. Example: setting new BigInteger("8") over a stored 8 logs undo, the change log
        // and an event, all with old and new both 8. Setting null over null does nothing.
        if (_updateIndicationBitPosition13515415 != newValue) {
            _updateIndicationBitPosition13515415 = newValue;
            if (needUndo())  {
                logPropertySet(_updateIndicationBitPosition13515415_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog())  {
                // The change log and the event label the change with the attribute kind
                // VERSION_ATTRIBUTE.
                mdfChangeLogAttributeChange(this,"updateIndicationBitPosition",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
            if (mdfNeedChangeDocumentation())  {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())  {
                firePropertySet("updateIndicationBitPosition",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Start position, stored and guarded like updateIndicationBitPosition: null when unset, read
     * through a read-access check.
     */
    protected java.math.BigInteger _startPosition1874839631 = null;
    private static final Method _startPosition1874839631_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,"setStartPosition",java.math.BigInteger.class);
    
    @Override
    public final  java.math.BigInteger getStartPosition() {
        checkExists();
        if (this.hasReadAccess("startPosition")) {
            return _startPosition1874839631;
        } else {
            return null;
        }
    }

    public final  void setStartPosition(java.math.BigInteger  value) {
        java.math.BigInteger newValue = (java.math.BigInteger)value;
        // Follows the same sequence as setUpdateIndicationBitPosition. It returns silently without
        // write access, can be vetoed by operationStarted4Attribute, and compares by reference
        // before logging undo, change log, last modification and event.
        if (!hasWriteAccess("startPosition")) {
            return ;
        }
        java.math.BigInteger saved = _startPosition1874839631;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO,saved,value)) {
            return ;
        }
        try {
        if (_startPosition1874839631 != newValue) {
            _startPosition1874839631 = newValue;
            if (needUndo())  {
                logPropertySet(_startPosition1874839631_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog())  {
                mdfChangeLogAttributeChange(this,"startPosition",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
            if (mdfNeedChangeDocumentation())  {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())  {
                firePropertySet("startPosition",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Packing byte order; null when unset. Read and written with the same checks and logging as
     * the two BigInteger attributes.
     */
    protected com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum _packingByteOrder528394295 = null;
    private static final Method _packingByteOrder528394295_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class,"setPackingByteOrder",com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class);
    
    @Override
    public final  com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getPackingByteOrder() {
        checkExists();
        if (this.hasReadAccess("packingByteOrder")) {
            return _packingByteOrder528394295;
        } else {
            return null;
        }
    }

    public final  void setPackingByteOrder(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum  value) {
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum newValue = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)value;
        // Follows the same access check, veto, reference comparison and logging sequence as the
        // other two attribute setters.
        if (!hasWriteAccess("packingByteOrder")) {
            return ;
        }
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum saved = _packingByteOrder528394295;
        if (!operationStarted4Attribute(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,saved,value)) {
            return ;
        }
        try {
        if (_packingByteOrder528394295 != newValue) {
            _packingByteOrder528394295 = newValue;
            if (needUndo())  {
                logPropertySet(_packingByteOrder528394295_setMethod,saved,newValue);
            }
            if (mdfNeedChangeLog())  {
                mdfChangeLogAttributeChange(this,"packingByteOrder",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
            if (mdfNeedChangeDocumentation())  {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())  {
                firePropertySet("packingByteOrder",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
            }
        }
        } finally {
            operationFinished();
        }
    }

    public void cleanup()  {
        // Attributes are reset only when set, so cleanup of an empty attribute opens no operation
        // and logs nothing. Both relations are then cleared through the typed setters, which
        // detach this from its owner and unhook the pdu child, before the superclass cleans up.
        if (_updateIndicationBitPosition13515415 != null)  {
            setUpdateIndicationBitPosition(null);
        }
        if (_startPosition1874839631 != null)  {
            setStartPosition(null);
        }
        if (_packingByteOrder528394295 != null)  {
            setPackingByteOrder(null);
        }
        setFramePduToFrameMappingOwner1516996653((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)null);
        setPdu1775469983((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)null);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()  {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)  {
        
        // All three attributes of this class start as null; other names are answered by the
        // superclass.
        switch (attributeName) {
            case "updateIndicationBitPosition":
                return null;
            case "startPosition":
                return null;
            case "packingByteOrder":
                return null;
            default :
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
    * Returns the value of an named attribute
    * @param feature which has to match to the qualified name of the attribute ('package:class:attribute')
    * @return the value of the attribute
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)  {
        // For JMI access, the feature's qualified name is matched against package
        // corecommunication and class PduToFrameMapping, one role at a time. Reads use the public
        // getters, so the same access rules apply, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","frame_pduToFrameMapping_Owner")) {
            return getFramePduToFrameMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","updateIndicationBitPosition")) {
            return getUpdateIndicationBitPosition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","startPosition")) {
            return getStartPosition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","packingByteOrder")) {
            return getPackingByteOrder();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","pdu")) {
            return getPdu();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
    * Set the value of a named attribute of this object. If the given feature
    * does not exist, an InvalidNameException shall be reported.
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)  {
        // value is cast to the matched role's type. The owner goes through the numbered typed
        // setter; pdu goes through setPdu, which calls the typed pdu setter. Unmatched features go
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","frame_pduToFrameMapping_Owner")) {
            setFramePduToFrameMappingOwner1516996653((MIFrame)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","updateIndicationBitPosition")) {
            setUpdateIndicationBitPosition((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","startPosition")) {
            setStartPosition((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","packingByteOrder")) {
            setPackingByteOrder((MIByteOrderEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduToFrameMapping","pdu")) {
            setPdu((MIPduARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
    * Returns the corresponding <code>javax.jmi.reflect.RefClass</code> object
    * for the class.
    */
    @Override
    public RefClass refGetClass()  {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)  {
            _metaClass = (MDFClass)repository.getMetaObject(MIPduToFrameMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner role, the opposite collection is the given frame's pduToFrameMapping list, so
     * o must implement MFrameImplHelper. Any other id, pdu included, goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)  {
        switch (collectionId)  {
            case 1516996653:
                return ((MFrameImplHelper)o).getPduToFrameMapping950054191();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIPduToFrameMapping internalClone(CloneEnvironment cloneEnvironment)  {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment asks
        // to reuse this object. A non-reusable object then throws UnsupportedOperationException,
        // unless the repository allows ignoring disabled reuse by branching; in that case the
        // clone is registered as needing a branch before it is returned.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Only isReuse decides here: a reused object keeps its version id as UUID, and any other
        // clone gets a freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMPduToFrameMapping in the destination package. This object is
        // cast to that type so its additional business-hook data can be copied.
        VMPduToFrameMapping result = new VMPduToFrameMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPduToFrameMapping) this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the clone only if the source has one. It is kept when copying into
        // a foreign package with preservation on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled, so later clone steps
        // can find the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        // Attribute copying and file reattachment depend on the environment's flags. Children are
        // not cloned here but in cloneChildren.
        if (cloneEnvironment._withAttributes)  {
            cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)  {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment)  {
        // Each attribute is copied only if the environment allows its name. Values pass through
        // the access-checked getters and the destination's setters, so a hidden value arrives as
        // null and the destination's write access applies.
        if (cloneEnvironment.cloneAttribute("updateIndicationBitPosition")) {
            destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
        }
        if (cloneEnvironment.cloneAttribute("startPosition")) {
            destination.setStartPosition(getStartPosition());
        }
        if (cloneEnvironment.cloneAttribute("packingByteOrder")) {
            destination.setPackingByteOrder(getPackingByteOrder());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {
        // Superclass children are cloned first. A pdu that cannot be read stops the clone with
        // InvisibleChildrenException. A proxy is resolved through handleProxy, which replaces this
        // object's own field, and one that is still a proxy afterwards raises
        // UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment,target);
        final MPduToFrameMappingImpl destination = (MPduToFrameMappingImpl)target;
        if (this._pdu1775469983 != null)  {
            if ((this._pdu1775469983 instanceof MDFNoReadAccessProxy) || (this._pdu1775469983 instanceof MDFObject && (!((MDFObject)this._pdu1775469983).hasReadAccess())))  {
            throw new InvisibleChildrenException(this);
            }
            if (this._pdu1775469983 instanceof AbstractMDFObjectProxy)  {
                this._pdu1775469983 = handleProxy(this._pdu1775469983,"pdu","pduToFrameMapping_pdu_Owner");
                if (this._pdu1775469983 instanceof AbstractMDFObjectProxy)  {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPduARRefImplHelper mdfObjectToClone = ((MPduARRefImplHelper)this._pdu1775469983);
            // If the environment clones the pdu, a clone already made in this run is taken from
            // _originalToClone; otherwise a new one is made. Setting it through the destination's
            // typed setter makes the destination its composite owner. Grandchildren are cloned
            // only for a fresh clone and only with _withChildren, so an existing clone is not
            // filled twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPdu1775469983(clone);
                if (!(isCloneExisting) && cloneEnvironment._withChildren)  {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    @Override
    /**
    * Sets the correct Relations to the Clone
    * @param cloneEnvironment the cloneEnvironment
    */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
        // All relation work for the clone happens in the superclass call.
        super.internalCloneRelations(cloneEnvironment);
        MPduToFrameMappingImpl impl = (MPduToFrameMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
        // Each relation is reported only if the environment accepts its relation info. The owner
        // entry needs the frame role to be current, unless empty relations are requested. The pdu
        // entry needs a non-null field, proxy or real, though getPdu may still give null for a
        // hidden or out-of-scope pdu. Each entry carries role, opposite role and both qualified
        // names.
        if (environment.acceptRelation(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))  {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("frame_pduToFrameMapping_Owner")) {
                mdfRelations.add(new MDFReference(this, getFramePduToFrameMappingOwner(), "frame_pduToFrameMapping_Owner", "pduToFrameMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame.pduToFrameMapping", FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PDU_RELATION_INFO))  {
            if (environment.isIncludeEmptyRelations() ||  _pdu1775469983 != null) {
                mdfRelations.add(new MDFReference(this, getPdu(), "pdu", "pduToFrameMapping_pdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner", PDU_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
        // Applies the same filters as internalCollectMDFReferences. The pdu target comes from the
        // internal getter, which ignores scope; the owner still comes from the public getter.
        if (environment.acceptRelation(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))  {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("frame_pduToFrameMapping_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getFramePduToFrameMappingOwner(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PDU_RELATION_INFO))  {
            if (environment.isIncludeEmptyRelations() ||  _pdu1775469983 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalPdu1775469983(), PDU_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(java.lang.String feature)  {
        // pdu is the only composite feature of this class. It counts as present when the internal
        // getter returns it, so an unreadable pdu counts as no child.
        switch (feature) {
            case "pdu":
// Test Composite relation
                if (getInternalPdu1775469983() != null)  {
                    return true;
                } else {
                    return false;
                }
            default :
                return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren()  {
// Test Composite relation
        if (getInternalPdu1775469983() != null)  {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)  {
        // Values come from the access-checked getters and are turned into strings with
        // getStringValue, keyed by the qualified attribute name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.updateIndicationBitPosition", getStringValue(getUpdateIndicationBitPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.startPosition", getStringValue(getStartPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.packingByteOrder", getStringValue(getPackingByteOrder()));
        super.mdfGetAttributes(attributes);
    }

    /**
    * Writes attributes
    * @param writer the serialization writer
    *
    */
    public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {
        // The write order is updateIndicationBitPosition, startPosition, packingByteOrder, then
        // the superclass. Values are written without their names, so readAttributes must read them
        // in the same order.
        writer.writeBigIntegerAttribute(_updateIndicationBitPosition13515415);
        writer.writeBigIntegerAttribute(_startPosition1874839631);
        writer.writeEnumAttribute( _packingByteOrder528394295);
        super.writeAttributes(writer);
    }

    /**
    * Writes relations
    * @param writer the serialization writer
    *
    */
    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
        // The pdu slot, proxy or real, is written before the superclass relations, the same order
        // readRelations uses.
        writer.writeSingleRelation(this, _pdu1775469983 );
        super.writeRelations(writer);
    }

    /**
    * Reads Attributes
    * @param reader the serialization reader
    *
    */
    public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
            // The raw fields are set from the stream without the setters, so there is no access
            // check, undo, change log or event. The enum is read with this object's MDF class.
            _updateIndicationBitPosition13515415 = reader.readBigIntegerAttribute();
            _startPosition1874839631 = reader.readBigIntegerAttribute();
            _packingByteOrder528394295 = (MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
    * Reads relations
    * @param reader the serialization reader
    *
    */
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
            // The pdu slot receives whatever readSingleRelation returns for the pdu relation info;
            // this method sets no composite owner or back reference.
            _pdu1775469983 = reader.readSingleRelation(this, PDU_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  {
        // Adds one object pointer for each of the four fields of this class, plus the size of each
        // BigInteger that is set and a fixed 16 beside the packingByteOrder pointer, then pads the
        // total. Example: with only startPosition set, the sole value-dependent addition is that
        // BigInteger's size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_updateIndicationBitPosition13515415 != null)  {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition13515415);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_startPosition1874839631 != null)  {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition1874839631);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()  {
        // Sums fixed multiples of the pointer, string and collection size constants and never
        // reads field values, so every mapping gets the same estimate.
        long estimatedSize = 16;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += 16;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognized, and it is answered by the superclass; any other marker
        // raises IllegalArgumentException naming it.
        switch(marker) {
    
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
    
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

} // MPduToFrameMappingImpl  implementation class
