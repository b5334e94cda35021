/*
 * Holds one model element with two contained children, targetMode and contextModeDeclarationGroup,
 * kept in its own Object fields, and at most one owner in one of three parent roles, all kept in
 * the single inherited _mdfElementOwner field and told apart by isCurrentParentRole. Each relation
 * has a typed setter that keeps both ends linked, a proxy setter for targets that are not yet
 * resolved, and internalRefBy/internalUnrefBy hooks that the opposite side calls. Every change is
 * passed on to undo logging, the change log, change documentation, property events and scope
 * flags, each only when the matching need check allows it. Name-based access (mdfGetValue,
 * mdfSetValue, refGetValue), cloning, reference collection, containment listings and serialization
 * all read and write the same fields through the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvBswModeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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
 * Extends MAtpInstanceRefImpl, which supplies _mdfElementOwner, the access checks and the logging
 * helpers used throughout. It also implements its own helper interface, so code such as
 * mdfReplaceData can reach the numbered accessors of another instance through that interface.
 */
public class MModeInBswModuleDescriptionInstanceRefImpl extends MAtpInstanceRefImpl implements MIModeInBswModuleDescriptionInstanceRef, MModeInBswModuleDescriptionInstanceRefImplHelper {


    /**
     * Passes only the outermost package to the superclass, so the identifiers are whatever that
     * constructor assigns; the protected constructor below takes them explicitly.
     */
    public MModeInBswModuleDescriptionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit uuid and xmiid and hands them to the superclass together with the
     * outermost package that the element belongs to.
     */
    protected MModeInBswModuleDescriptionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then moves each of the five relations from source to this
     * element. When source does not implement this interface, or the requested interface is
     * neither this one nor a subtype of it, only the superclass part is copied.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class m4j_interface) {
        super.mdfReplaceData(source, m4j_interface);
        if (!(source instanceof MIModeInBswModuleDescriptionInstanceRef)) {
            return;
        }
        if (!(MIModeInBswModuleDescriptionInstanceRef.class.isAssignableFrom(m4j_interface))) {
            return;
        }
        // The cast needs source to implement the helper interface as well; an object that
        // implements only the public interface would raise ClassCastException here.
        MModeInBswModuleDescriptionInstanceRefImplHelper o =  (MModeInBswModuleDescriptionInstanceRefImplHelper) source;
        {
            // Each block reads the value from source, clears it there and only then sets it here,
            // so the value is released by source before this element takes it and is never linked
            // from both at once. A null value is skipped, which leaves this element's current
            // value in place. For example, when source is in the disabledInMode list of a bswEvent
            // E, the null set removes source from E's list and the set below adds this element to
            // it.
            final MIBswEvent bswEventDisabledInModeOwner = o.getBswEventDisabledInModeOwner185342516();
            if ( bswEventDisabledInModeOwner != null) {
                o.setBswEventDisabledInModeOwner185342516(null);
                setBswEventDisabledInModeOwner185342516(bswEventDisabledInModeOwner);
            }
        }
        {
            // Same move for the mode-switch owner: source leaves that owner's mode list before
            // this element joins it.
            final MIBswModeSwitchEvent bswModeSwitchEventModeOwner = o.getBswModeSwitchEventModeOwner209004128();
            if ( bswModeSwitchEventModeOwner != null) {
                o.setBswModeSwitchEventModeOwner209004128(null);
                setBswModeSwitchEventModeOwner209004128(bswModeSwitchEventModeOwner);
            }
        }
        {
            // Values are read through the public numbered getters, which return null for a child
            // that is out of scope or unreadable, so such a child is treated as absent and stays
            // on source. For a present child, the null set on source unlinks it before this
            // element's setter takes it over.
            final MIModeDeclarationARRef targetMode = o.getTargetMode912436378();
            if ( targetMode != null) {
                o.setTargetMode912436378(null);
                setTargetMode912436378(targetMode);
            }
        }
        {
            // Moves the context group child in the same way as targetMode, with the same limits on
            // out-of-scope or unreadable values.
            final MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup = o.getContextModeDeclarationGroup192810197();
            if ( contextModeDeclarationGroup != null) {
                o.setContextModeDeclarationGroup192810197(null);
                setContextModeDeclarationGroup192810197(contextModeDeclarationGroup);
            }
        }
        {
            // Moves the diagnostic owner. Both the clearing and the setting go through setters
            // that return silently without write access, so in that case the owner is not moved.
            final MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElementModeOwner = o.getDiagnosticEnvBswModeElementModeOwner1894165599();
            if ( diagnosticEnvBswModeElementModeOwner != null) {
                o.setDiagnosticEnvBswModeElementModeOwner1894165599(null);
                setDiagnosticEnvBswModeElementModeOwner1894165599(diagnosticEnvBswModeElementModeOwner);
            }
        }
    }




    /**
     * The public accessors from here on only forward to the numbered variants, which hold all the
     * logic; a change in behaviour belongs in those variants, not here.
     */
    @Override
    public final MIBswEvent getBswEventDisabledInModeOwner() {
        return getBswEventDisabledInModeOwner185342516();
    }






    /**
     * Passing null detaches this element from its bswEvent owner, provided it currently sits in
     * that role.
     */
    @Override
    public final void setBswEventDisabledInModeOwner(final MIBswEvent newValue) {
    setBswEventDisabledInModeOwner185342516(newValue);
    }


    /**
     * Returns null unless this element currently sits in the mode-switch owner role, because that
     * owner shares its field with the other two roles.
     */
    @Override
    public final MIBswModeSwitchEvent getBswModeSwitchEventModeOwner() {
        return getBswModeSwitchEventModeOwner209004128();
    }






    /**
     * Forwards to the numbered setter, which links this element through the new owner's mode list
     * instead of assigning the owner field directly.
     */
    @Override
    public final void setBswModeSwitchEventModeOwner(final MIBswModeSwitchEvent newValue) {
    setBswModeSwitchEventModeOwner209004128(newValue);
    }


    /**
     * Returns null for a child that is missing, out of scope or unreadable;
     * getInternalTargetMode912436378 skips the scope test.
     */
    @Override
    public final MIModeDeclarationARRef getTargetMode() {
        return getTargetMode912436378();
    }






    /**
     * Passing null unlinks and releases the current child. Without write access the call has no
     * effect at all.
     */
    @Override
    public final void setTargetMode(final MIModeDeclarationARRef newValue) {
    setTargetMode912436378(newValue);
    }


    /**
     * Applies the same visibility rules as getTargetMode and returns null when the child cannot be
     * shown.
     */
    @Override
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup() {
        return getContextModeDeclarationGroup192810197();
    }






    /**
     * Replaces the contained context group child. The new child must belong to the same outermost
     * package, or a ClosureViolationException is thrown.
     */
    @Override
    public final void setContextModeDeclarationGroup(final MIModeDeclarationGroupPrototypeARRef newValue) {
    setContextModeDeclarationGroup192810197(newValue);
    }


    @Override
    public final MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner() {
        // Returns null unless the shared owner field holds an owner in the diagnostic role and
        // both read checks pass.
        return getDiagnosticEnvBswModeElementModeOwner1894165599();
    }






    /**
     * Without write access on the relation, the call is ignored silently rather than rejected.
     */
    @Override
    public final void setDiagnosticEnvBswModeElementModeOwner(final MIDiagnosticEnvBswModeElement newValue) {
    setDiagnosticEnvBswModeElementModeOwner1894165599(newValue);
    }


    
    
    /**
     * Reflective handle, obtained through mdfGetMethod1, to the typed numbered setter of the
     * bswEvent owner relation; it is resolved once when the class loads.
     */
    private final static Method _bswEvent_disabledInMode_Owner185342516_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswEventDisabledInModeOwner185342516", MIBswEvent.class);    
    /**
     * The three owner roles share _mdfElementOwner, so the role test comes first: an owner that
     * holds this element in another role is never returned under this type. The method also yields
     * null when the relation is unreadable or the owner itself is unreadable, and checkExists runs
     * before any of these tests.
     */
    @Override
    public final MIBswEvent getBswEventDisabledInModeOwner185342516() {
        checkExists();
        
        if (!isCurrentParentRole("bswEvent_disabledInMode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("bswEvent_disabledInMode_Owner") || !((MIBswEvent)_mdfElementOwner).hasReadAccess())  {
            return null;
        }
            
            return (MIBswEvent)_mdfElementOwner;
            

    }

    /**
     * Applies the same tests and returns the same value as the public getter; only the declared
     * return type is Object. mdfGetReferencesInternal uses it for its raw value map.
     */
    public final Object getInternalBswEventDisabledInModeOwner185342516() {
        checkExists();
        
        if (!isCurrentParentRole("bswEvent_disabledInMode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("bswEvent_disabledInMode_Owner") || !((MIBswEvent)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
            
            return (MIBswEvent)_mdfElementOwner;
            

    }


    
    
    /**
     * Stores an unresolved proxy as the owner. If a real object currently holds the owner field,
     * in any role, the typed setter with null runs first, so that owner's list or current role
     * drops this element; an existing proxy is simply overwritten by mdfSetElementOwner. Undo
     * records the proxy as a created relation, the change log records a set with no old value, and
     * the scope flags are updated. mdfSetValue routes proxy values here.
     */
    public final void setBswEventDisabledInModeOwner185342516(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswEventDisabledInModeOwner185342516((MIBswEvent)null);
        }
        
        this.mdfSetElementOwner(mdfObjectProxy, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("bswEvent_disabledInMode_Owner", mdfObjectProxy,  -1);
        }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "disabledInMode", "bswEvent_disabledInMode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            
        }
    
/**
 * Unlike the child setters, this setter checks no write access and opens no operation bracket.
 */
@Override
public final void setBswEventDisabledInModeOwner185342516(final MIBswEvent newValue) {
            // Re-setting the owner that already holds this role is a no-op. An owner in another
            // role does not count as current, so for example a null newValue while this element
            // sits in another role returns here and leaves that role untouched.
            if ((isCurrentParentRole("bswEvent_disabledInMode_Owner") ? _mdfElementOwner : null) == newValue)  {
                return;
            }
            // A real owner is released by removing this element from that owner's disabledInMode
            // list when the owner holds this role, or through
            // mdfRemoveArtifactFromCurrentParentRole when it holds another role. This method never
            // assigns _mdfElementOwner for a real owner itself.
            if (_mdfElementOwner instanceof MDFObject) {
                
                if (isCurrentParentRole("bswEvent_disabledInMode_Owner")) {
                    ((MBswEventImplHelper)_mdfElementOwner).getDisabledInMode736300019().remove(this);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
            
            // A proxy owner has no list to edit, so the field is cleared directly, and undo and
            // the change log record the removal with the old proxy.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    
                    mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
                    
                    if (needUndo()) {
                        logProxyRelationChanged("bswEvent_disabledInMode_Owner", oldProxy, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "disabledInMode", "bswEvent_disabledInMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                    
                }
             }
             // Adding this element to the new owner's disabledInMode list is the only step here
             // that links a real owner. A null newValue therefore leaves the element without a
             // bswEvent owner.
             if (newValue != null) {
                 ((MBswEventImplHelper)newValue).getDisabledInMode736300019().add(this);
             }
    }

    
    /**
     * Hook that records newValue as the owner in this role. A proxy owner is logged as replaced
     * and cleared first. The previous real owner is read through the getter, so it counts only
     * when it holds this role, and this element is removed from its disabledInMode list. The owner
     * field is then set, followed by the change log entry, change documentation and the property
     * event.
     */
    @Override
    public final void internalRefByBswEventDisabledInModeOwner185342516(final MIBswEvent newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswEvent_disabledInMode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
        }
        // old is captured before the list removal and before the new owner is stored, so the
        // change log and the event report the real previous value.
        MIBswEvent old = this.getBswEventDisabledInModeOwner185342516();
        
        if (this.getBswEventDisabledInModeOwner185342516() != null) {
            ((MBswEventImplHelper)this.getBswEventDisabledInModeOwner185342516()).getDisabledInMode736300019().remove(this);
        }
        mdfSetElementOwner(newValue, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "disabledInMode", "bswEvent_disabledInMode_Owner",  this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            
            
            if (needEvent()) {
                firePropertySet("bswEvent_disabledInMode_Owner", old, newValue);
            }}
            
                /**
                 * Clears the owner field for this role: a proxy is dropped first, then the owner
                 * as the getter sees it is kept as old, the field is set to null, and the removal
                 * is logged and announced with old and null. The owner is cleared whichever
                 * element is passed in.
                 */
                @Override
                public final void internalUnrefByBswEventDisabledInModeOwner185342516(final MIBswEvent newValue) {
                    //cleanup unrefing the element
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
                    }
                    MIBswEvent old = this.getBswEventDisabledInModeOwner185342516();
                    
                    mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
                        
                        
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this, "disabledInMode", "bswEvent_disabledInMode_Owner",  this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
                        }
                        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        } 
                        
                        
                        if (needEvent()) {
                            firePropertySet("bswEvent_disabledInMode_Owner", old, null);
                        }    }
                    
                        
                        
                            /**
                             * Reflective handle to the typed numbered setter of the mode-switch
                             * owner relation, looked up once with mdfGetMethod1.
                             */
                            private final static Method _bswModeSwitchEvent_mode_Owner209004128_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswModeSwitchEventModeOwner209004128", MIBswModeSwitchEvent.class);    
                                /**
                                 * Uses the same role, existence and read checks as the bswEvent
                                 * owner getter, but tests the bswModeSwitchEvent_mode_Owner role.
                                 */
                                @Override
                                public final MIBswModeSwitchEvent getBswModeSwitchEventModeOwner209004128() {
                                    checkExists();
                                    
                                    if (!isCurrentParentRole("bswModeSwitchEvent_mode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("bswModeSwitchEvent_mode_Owner") || !((MIBswModeSwitchEvent)_mdfElementOwner).hasReadAccess())  {
                                        return null;
                                    }
                                        
                                        return (MIBswModeSwitchEvent)_mdfElementOwner;
                                        
            
                                }
            
                                /**
                                 * Returns the same value as the public mode-switch getter,
                                 * declared as Object for the raw reference map.
                                 */
                                public final Object getInternalBswModeSwitchEventModeOwner209004128() {
                                    checkExists();
                                    
                                    if (!isCurrentParentRole("bswModeSwitchEvent_mode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("bswModeSwitchEvent_mode_Owner") || !((MIBswModeSwitchEvent)_mdfElementOwner).hasReadAccess()) {
                                        return null;
                                    }
                                        
                                        return (MIBswModeSwitchEvent)_mdfElementOwner;
                                        
            
                                }
            
            
                                
                                
                                /**
                                 * Stores a proxy mode-switch owner. A real owner in any role is
                                 * released first through the typed setter with null, then the
                                 * proxy is stored, logged for undo and change log, and the scope
                                 * flags are updated.
                                 */
                                public final void setBswModeSwitchEventModeOwner209004128(AbstractMDFObjectProxy mdfObjectProxy) {
                                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                                        setBswModeSwitchEventModeOwner209004128((MIBswModeSwitchEvent)null);
                                    }
                                    
                                    this.mdfSetElementOwner(mdfObjectProxy, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                    
                                    if (needUndo()) {
                                        logProxyRelationCreated("bswModeSwitchEvent_mode_Owner", mdfObjectProxy,  -1);
                                    }
                                        
                                        if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationSet(this, "mode", "bswModeSwitchEvent_mode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                                        }
                                        
                                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                                        
                                    }
                                
                            /**
                             * Moves this element between mode-switch owners by editing their mode
                             * lists, following the same steps as the bswEvent owner setter, and
                             * checks no write access.
                             */
                            @Override
                            public final void setBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue) {
                                        // Returns early when the same owner already holds this
                                        // role, or when null is requested while this element sits
                                        // in another role.
                                        if ((isCurrentParentRole("bswModeSwitchEvent_mode_Owner") ? _mdfElementOwner : null) == newValue)  {
                                            return;
                                        }
                                        // A real owner in this role drops this element from its
                                        // mode list; a real owner in another role is released
                                        // through mdfRemoveArtifactFromCurrentParentRole.
                                        if (_mdfElementOwner instanceof MDFObject) {
                                            
                                            if (isCurrentParentRole("bswModeSwitchEvent_mode_Owner")) {
                                                ((MBswModeSwitchEventImplHelper)_mdfElementOwner).getMode796675484().remove(this);
                                            }
                                            else {
                                                mdfRemoveArtifactFromCurrentParentRole();
                                            }
                                        } else {
                                        
                                        // A proxy owner is cleared from the field directly, and
                                        // undo and the change log record the change against the
                                        // old proxy.
                                        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)  {
                                                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                                                
                                                mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                                
                                                if (needUndo()) {
                                                    logProxyRelationChanged("bswModeSwitchEvent_mode_Owner", oldProxy, newValue);
                                                }
                                                
                                                if (mdfNeedChangeLog()) {
                                                    mdfChangeLogRelationRemove(this, "mode", "bswModeSwitchEvent_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                                                }
                                                
                                            }
                                         }
                                         // The new owner's mode list gains this element; this list
                                         // edit is the only link this setter makes.
                                         if (newValue != null) {
                                             ((MBswModeSwitchEventImplHelper)newValue).getMode796675484().add(this);
                                         }
                                }

                                
                                /**
                                 * Hook that sets the mode-switch owner directly: it drops and logs
                                 * a proxy, removes this element from the old owner's mode list,
                                 * stores newValue, then writes the change log, change
                                 * documentation and the property event.
                                 */
                                @Override
                                public final void internalRefByBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue) {
                                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                        if (needUndo()) {
                                            logProxyReplaced("bswModeSwitchEvent_mode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                                        }
                                        mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                    }
                                    // old is read through the getter before anything changes, so
                                    // an owner held in another role is reported as null.
                                    MIBswModeSwitchEvent old = this.getBswModeSwitchEventModeOwner209004128();
                                    
                                    if (this.getBswModeSwitchEventModeOwner209004128() != null) {
                                        ((MBswModeSwitchEventImplHelper)this.getBswModeSwitchEventModeOwner209004128()).getMode796675484().remove(this);
                                    }
                                    mdfSetElementOwner(newValue, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                        
                                        
                                        if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationSet(this, "mode", "bswModeSwitchEvent_mode_Owner",  this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
                                        }
                                        
                                        if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        } 
                                        
                                        
                                        if (needEvent()) {
                                            firePropertySet("bswModeSwitchEvent_mode_Owner", old, newValue);
                                        }}
                                        
                                            /**
                                             * Clears the mode-switch owner: a proxy first, then
                                             * the field itself, and reports old as the getter saw
                                             * it. The argument is not consulted.
                                             */
                                            @Override
                                            public final void internalUnrefByBswModeSwitchEventModeOwner209004128(final MIBswModeSwitchEvent newValue) {
                                                //cleanup unrefing the element
                                                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                                    mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                                }
                                                MIBswModeSwitchEvent old = this.getBswModeSwitchEventModeOwner209004128();
                                                
                                                mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
                                                    
                                                    
                                                    if (mdfNeedChangeLog()) {
                                                        mdfChangeLogRelationSet(this, "mode", "bswModeSwitchEvent_mode_Owner",  this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
                                                    }
                                                    
                                                    if (mdfNeedChangeDocumentation()) {
                                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                    } 
                                                    
                                                    
                                                    if (needEvent()) {
                                                        firePropertySet("bswModeSwitchEvent_mode_Owner", old, null);
                                                    }    }
                                                
                                                    
                                                    
                                                        /**
                                                         * Reflective handle to the typed targetMode setter;
                                                         * the setter passes it to logPropertySet when it
                                                         * records undo.
                                                         */
                                                        private final static Method _targetMode912436378_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setTargetMode912436378", MIModeDeclarationARRef.class);    

                                                            /**
                                                             * Holds the contained targetMode child either as a
                                                             * real MIModeDeclarationARRef or as an
                                                             * AbstractMDFObjectProxy for a child not yet
                                                             * resolved, which is why its type is Object. Code
                                                             * that needs the real child tests instanceof first.
                                                             * The field is written by the setters, readRelations
                                                             * and cloneChildren, and nulled by
                                                             * detachModelReferences.
                                                             */
                                                            protected Object _targetMode912436378;
                                                            
                                                            /**
                                                             * Returns null when no child is set, when the child
                                                             * lies outside this element's scope or boundary,
                                                             * when the relation is unreadable, or when the child
                                                             * itself is unreadable. Otherwise it returns the
                                                             * stored child.
                                                             */
                                                            @Override
                                                            public final MIModeDeclarationARRef getTargetMode912436378() {
                                                                checkExists();
                                                                
                                                                if (_targetMode912436378 == null || !this.isInScopeOrBoundary(_targetMode912436378) || !hasReadAccess("targetMode") ||!((MIModeDeclarationARRef)_targetMode912436378).hasReadAccess())  {
                                                                    return null;
                                                                }
                                                                
                                                                
                                                                return (MIModeDeclarationARRef)_targetMode912436378;
                                                                
                                                            }
                                                            
                                                            
                                                            /**
                                                             * Skips the scope-or-boundary test of the public
                                                             * getter, so a child outside scope is still returned
                                                             * as long as both read checks pass. Containment
                                                             * listings, mdfHasChildren,
                                                             * mdfContainsInvisbleElementContents and internal
                                                             * references rely on this wider view.
                                                             */
                                                            public final Object getInternalTargetMode912436378() {
                                                                checkExists();
                                                                
                                                                if (_targetMode912436378 == null || !hasReadAccess("targetMode") ||!((MIModeDeclarationARRef)_targetMode912436378).hasReadAccess())  {
                                                                    return null;
                                                                }
                                                                
                                                                
                                                                return (MIModeDeclarationARRef)_targetMode912436378;
                                                                
                                                            }
                                                            
                                                            
                                                            
                                                            /**
                                                             * Stores an unresolved child. A real child is first
                                                             * unlinked through the typed setter with null, so it
                                                             * loses its back reference and owner; a prior proxy
                                                             * is simply overwritten. Unlike the typed setter,
                                                             * this path makes no closure check and opens no
                                                             * operation bracket, and the scope update is skipped
                                                             * for a null proxy.
                                                             */
                                                            public final void setTargetMode912436378(AbstractMDFObjectProxy mdfObjectProxy) {
                                                                
                                                                
                                                                if (_targetMode912436378 instanceof MDFObjectImpl)
                                                                {
                                                                    this.setTargetMode912436378((MIModeDeclarationARRef)null);
                                                                }
                                                                
                                                                
                                                                
                                                                
                                                                _targetMode912436378 = mdfObjectProxy;
                                                                
                                                                if (needUndo()) {
                                                                    logProxyRelationCreated("targetMode", mdfObjectProxy,  -1);
                                                                }
                                                                if (mdfNeedChangeLog()) {
                                                                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                                                                }
                                                                
                                                                if (mdfObjectProxy != null)
                                                                {    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                                                                }
                                                                
                                                                
                                                                }
                                                            
                                                            /**
                                                             * Replaces the contained targetMode child and keeps
                                                             * both sides linked. Without write access it returns
                                                             * silently. Every later path, including the
                                                             * same-value return below and any exception, passes
                                                             * through operationStarted4Relation and the
                                                             * operationFinished call in the finally block.
                                                             */
                                                            @Override
                                                            public final void setTargetMode912436378(final MIModeDeclarationARRef newValue) {
                                                                if (!hasWriteAccess("targetMode")) {
                                                                    return;
                                                                }
                                                                operationStarted4Relation("targetMode", -1, _targetMode912436378, newValue);
                                                                try {
                                                                
                                                                // The comparison is by identity: re-setting the same
                                                                // object is a no-op, while an equal but distinct
                                                                // object is treated as a change.
                                                                if (_targetMode912436378 == newValue) {
                                                                    return;
                                                                }
                                                                
                                                                // The new child must belong to the same outermost
                                                                // package as this element. Otherwise
                                                                // ClosureViolationException is thrown before any
                                                                // link changes, and its message carries both context
                                                                // ids, or n/a where a package, database or context
                                                                // is missing.
                                                                if (newValue != null) {
                                                                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                                                                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                                                                        String argContextId   = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                                                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                                                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                                                                    }
                                                                }
                                                                
                                                                // The stored value is split into old, a real child,
                                                                // and oldProxy, an unresolved one. Both are null
                                                                // when no child is set.
                                                                MIModeDeclarationARRef old = (MIModeDeclarationARRef) ((_targetMode912436378 instanceof MIModeDeclarationARRef) ? _targetMode912436378 : null);
                                                                AbstractMDFObjectProxy oldProxy = (_targetMode912436378 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetMode912436378 : null;
                                                                
                                                                
                                                                
                                                                // A real old child is told through its
                                                                // internalUnrefBy hook that this element no longer
                                                                // references it, and if it still has an immediate
                                                                // composite, its element owner is cleared.
                                                                if ((MModeDeclarationARRefImplHelper) old != null) {
                                                                    ((MModeDeclarationARRefImplHelper)old).internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(this);
                                                                    
                                                                    if ( ((MModeDeclarationARRefImplHelper)old).refImmediateComposite() != null) {
                                                                        ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)old).mdfSetElementOwner(null, null);
                                                                    }
                                                                }
                                                                
                                                                
                                                                // Removal entries are written separately for a real
                                                                // old child and for an old proxy, each only when
                                                                // that one is present.
                                                                if (mdfNeedChangeLog() && old != null) {
                                                                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                                                                }
                                                                
                                                                if (mdfNeedChangeLog()  && oldProxy != null) {
                                                                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                                                                }
                                                                
                                                                // The new child goes through
                                                                // mdfPrepareElementBeforeWithDeactivatedContainerSync
                                                                // and its return value replaces the reference, so
                                                                // from here on newImpl, not newValue, is linked,
                                                                // stored, logged and announced. The child then
                                                                // records this element through its internalRefBy
                                                                // hook and gets this element as its owner.
                                                                MIModeDeclarationARRef newImpl = newValue;
                                                                if ((MModeDeclarationARRefImplHelper) newImpl != null) {
                                                                    newImpl  = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newImpl, 912436378, "targetMode", 1717264115, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
                                                                    
                                                                    ((MModeDeclarationARRefImplHelper)(MIModeDeclarationARRef)newImpl).internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(this);
                                                                    
                                                                    ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)(MIModeDeclarationARRef)newImpl).mdfSetElementOwner(
                                                                    this, 
                                                                    MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
                                                                }
                                                                
                                                                // Undo records both the proxy change and the
                                                                // property set, the latter through
                                                                // _targetMode912436378_setMethod with old and
                                                                // newImpl.
                                                                if (needUndo()) {
                                                                    logProxyRelationChanged("targetMode", oldProxy, newImpl);
                                                                    logPropertySet(_targetMode912436378_setMethod, old, newImpl);
                                                                }
                                                                
                                                                // The field is written only after the old and new
                                                                // children have been relinked, so an exception from
                                                                // those calls leaves it unchanged.
                                                                _targetMode912436378 = newImpl;
                                                                
                                                                // A set entry is logged only for a non-null new
                                                                // child; clearing the child is covered by the
                                                                // removal entries above.
                                                                if (newImpl != null) {
                                                                    if (mdfNeedChangeLog()) {
                                                                        mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newImpl), false);
                                                                    }
                                                                    
                                                                    
                                                                }       
                                                                
                                                                if (mdfNeedChangeDocumentation()) {
                                                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                                } 
                                                                
                                                                
                                                                if (needEvent()) {
                                                                    firePropertySet("targetMode", old, newImpl);
                                                                }
                                                                // Scope flags are added for the new child. When the
                                                                // child is cleared they are removed for old, which
                                                                // is null if the cleared value was a proxy.
                                                                if (newImpl != null) {
                                                                    mdfInternalUpdateScopeFlagAddedCase(newImpl, false, true, false, false);
                                                                } else {
                                                                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                                                                }
                                                                } finally {
                                                                    // Runs on every exit after the start call, including
                                                                    // the same-value return and a
                                                                    // ClosureViolationException.
                                                                    operationFinished();
                                                                }
                                                            }
                                                            
                                                                
        /**
         * Hook that links a child from the child's side. After checkForReuseInHierarchy and
         * mdfCheckAccess4Relation, a missing write right throws GUnauthorizedModelAccessException
         * instead of returning silently as the typed setter does.
         */
        @Override
        public final void internalRefByTargetMode912436378(MIModeDeclarationARRef newValue) {
            checkForReuseInHierarchy(newValue);
            mdfCheckAccess4Relation("targetMode", -1, this._targetMode912436378, newValue);
            if (!hasWriteAccess("targetMode")) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
            }
            // A stored proxy is discarded without logging before the same-value test, so a proxy
            // never counts as the current value here.
            if (_targetMode912436378 instanceof AbstractMDFObjectProxy) {
                _targetMode912436378 = null;
            }
            if (_targetMode912436378 == newValue) {
                return;
            }
            
            MIModeDeclarationARRef old = (MIModeDeclarationARRef) _targetMode912436378;
                
                // The old child has its owner relation cleared through its own setter; the new
                // child is then prepared, and the prepared instance is the one stored and
                // reported.
                if ((MModeDeclarationARRefImplHelper) old != null) {
                    ((MModeDeclarationARRefImplHelper)(MIModeDeclarationARRef) old).setModeInBswModuleDescriptionInstanceRefTargetModeOwner1717264115(null);
                }
                
                
                if (newValue != null) {
                    
                    newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 912436378, "targetMode", 1717264115,  "modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
                
                }
                _targetMode912436378 = newValue;
                
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                
                // The property event fires before the new child gets this element as its owner
                // below.
                if (needEvent()) {
                    firePropertySet("targetMode", old, newValue);
                }
                
                MIModeDeclarationARRef newImpl = newValue;
                
                ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)(MIModeDeclarationARRef)newImpl).mdfSetElementOwner(
                this, 
                MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }

            /**
             * Detaches the given child after the same access checks as
             * internalRefByTargetMode912436378. A stored proxy is nulled first, so in that case
             * old is null. The argument's element owner is cleared only when it still has an
             * immediate composite, then the field is nulled and the removal is logged and
             * announced.
             */
            @Override
            public final void internalUnrefByTargetMode912436378(final MIModeDeclarationARRef newValue) {
                mdfCheckAccess4Relation("targetMode", -1, this._targetMode912436378, newValue);
                if (!hasWriteAccess("targetMode")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
                }
                if (_targetMode912436378 instanceof AbstractMDFObjectProxy) {
                    _targetMode912436378 = null;
                }
                
                //cleanup unrefing the element
                MIModeDeclarationARRef old = (MIModeDeclarationARRef) _targetMode912436378;
                if ( ((MModeDeclarationARRefImplHelper)newValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)newValue).mdfSetElementOwner(null, null);
                }
                
                _targetMode912436378 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                
                firePropertySet("targetMode", old, null);
            }

                
                
                    /**
                     * Reflective handle to the typed context group setter, passed to
                     * logPropertySet when the setter records undo.
                     */
                    private final static Method _contextModeDeclarationGroup192810197_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setContextModeDeclarationGroup192810197", MIModeDeclarationGroupPrototypeARRef.class);    

                        /**
                         * Holds the contained context group child as a real
                         * MIModeDeclarationGroupPrototypeARRef or as an unresolved
                         * AbstractMDFObjectProxy, hence the Object type. The setters,
                         * readRelations, cloneChildren and detachModelReferences all write it.
                         */
                        protected Object _contextModeDeclarationGroup192810197;
                        
                        /**
                         * Applies the same four checks as getTargetMode912436378: a set value,
                         * scope or boundary, relation read access and the child's own read access.
                         */
                        @Override
                        public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup192810197() {
                            checkExists();
                            
                            if (_contextModeDeclarationGroup192810197 == null || !this.isInScopeOrBoundary(_contextModeDeclarationGroup192810197) || !hasReadAccess("contextModeDeclarationGroup") ||!((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup192810197).hasReadAccess())  {
                                return null;
                            }
                            
                            
                            return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup192810197;
                            
                        }
                        
                        
                        /**
                         * Omits the scope-or-boundary test, so containment and internal reference
                         * code still sees a readable child that lies outside scope.
                         */
                        public final Object getInternalContextModeDeclarationGroup192810197() {
                            checkExists();
                            
                            if (_contextModeDeclarationGroup192810197 == null || !hasReadAccess("contextModeDeclarationGroup") ||!((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup192810197).hasReadAccess())  {
                                return null;
                            }
                            
                            
                            return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroup192810197;
                            
                        }
                        
                        
                        
                        /**
                         * Stores an unresolved context group child after unlinking any real child
                         * through the typed setter with null. The scope update runs only for a
                         * non-null proxy.
                         */
                        public final void setContextModeDeclarationGroup192810197(AbstractMDFObjectProxy mdfObjectProxy) {
                            
                            
                            if (_contextModeDeclarationGroup192810197 instanceof MDFObjectImpl)
                            {
                                this.setContextModeDeclarationGroup192810197((MIModeDeclarationGroupPrototypeARRef)null);
                            }
                            
                            
                            
                            
                            _contextModeDeclarationGroup192810197 = mdfObjectProxy;
                            
                            if (needUndo()) {
                                logProxyRelationCreated("contextModeDeclarationGroup", mdfObjectProxy,  -1);
                            }
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                            }
                            
                            if (mdfObjectProxy != null)
                            {    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                            }
                            
                            
                            }
                        
                        /**
                         * Follows the same sequence as setTargetMode912436378: a silent return
                         * without write access, the operation bracket, the identity test, the
                         * closure check, unlinking the old child, preparing and linking the new
                         * one, logging, storing, then events and scope flags.
                         */
                        @Override
                        public final void setContextModeDeclarationGroup192810197(final MIModeDeclarationGroupPrototypeARRef newValue) {
                            if (!hasWriteAccess("contextModeDeclarationGroup")) {
                                return;
                            }
                            operationStarted4Relation("contextModeDeclarationGroup", -1, _contextModeDeclarationGroup192810197, newValue);
                            try {
                            
                            if (_contextModeDeclarationGroup192810197 == newValue) {
                                return;
                            }
                            
                            // A child from another outermost package is rejected with
                            // ClosureViolationException before any link changes; operationFinished
                            // still runs.
                            if (newValue != null) {
                                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                                    String argContextId   = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                                }
                            }
                            
                            MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) ((_contextModeDeclarationGroup192810197 instanceof MIModeDeclarationGroupPrototypeARRef) ? _contextModeDeclarationGroup192810197 : null);
                            AbstractMDFObjectProxy oldProxy = (_contextModeDeclarationGroup192810197 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _contextModeDeclarationGroup192810197 : null;
                            
                            
                            
                            // The real old child is released through its internalUnrefBy hook, and
                            // its owner is cleared if it still has an immediate composite.
                            if ((MModeDeclarationGroupPrototypeARRefImplHelper) old != null) {
                                ((MModeDeclarationGroupPrototypeARRefImplHelper)old).internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(this);
                                
                                if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)old).refImmediateComposite() != null) {
                                    ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)old).mdfSetElementOwner(null, null);
                                }
                            }
                            
                            
                            if (mdfNeedChangeLog() && old != null) {
                                mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                            }
                            
                            if (mdfNeedChangeLog()  && oldProxy != null) {
                                mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                            }
                            
                            // newImpl, the prepared instance returned by
                            // mdfPrepareElementBeforeWithDeactivatedContainerSync, is the one
                            // linked to this element and stored.
                            MIModeDeclarationGroupPrototypeARRef newImpl = newValue;
                            if ((MModeDeclarationGroupPrototypeARRefImplHelper) newImpl != null) {
                                newImpl  = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newImpl, 192810197, "contextModeDeclarationGroup", 128739722, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
                                
                                ((MModeDeclarationGroupPrototypeARRefImplHelper)(MIModeDeclarationGroupPrototypeARRef)newImpl).internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(this);
                                
                                ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)(MIModeDeclarationGroupPrototypeARRef)newImpl).mdfSetElementOwner(
                                this, 
                                MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
                            }
                            
                            if (needUndo()) {
                                logProxyRelationChanged("contextModeDeclarationGroup", oldProxy, newImpl);
                                logPropertySet(_contextModeDeclarationGroup192810197_setMethod, old, newImpl);
                            }
                            
                            // The field is assigned only after both children have been relinked;
                            // the set entry that follows is logged only for a non-null child.
                            _contextModeDeclarationGroup192810197 = newImpl;
                            
                            if (newImpl != null) {
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newImpl), false);
                                }
                                
                                
                            }       
                            
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            } 
                            
                            
                            if (needEvent()) {
                                firePropertySet("contextModeDeclarationGroup", old, newImpl);
                            }
                            // Scope flags are added for the new child, or removed for old when the
                            // child is cleared; old is null if the cleared value was a proxy.
                            if (newImpl != null) {
                                mdfInternalUpdateScopeFlagAddedCase(newImpl, false, true, false, false);
                            } else {
                                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                            }
                            } finally {
                                operationFinished();
                            }
                        }
                        
                            
        /**
         * Links a context group child from the child's side and throws
         * GUnauthorizedModelAccessException without write access. A proxy is discarded silently
         * before the same-value test.
         */
        @Override
        public final void internalRefByContextModeDeclarationGroup192810197(MIModeDeclarationGroupPrototypeARRef newValue) {
            checkForReuseInHierarchy(newValue);
            mdfCheckAccess4Relation("contextModeDeclarationGroup", -1, this._contextModeDeclarationGroup192810197, newValue);
            if (!hasWriteAccess("contextModeDeclarationGroup")) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
            }
            if (_contextModeDeclarationGroup192810197 instanceof AbstractMDFObjectProxy) {
                _contextModeDeclarationGroup192810197 = null;
            }
            if (_contextModeDeclarationGroup192810197 == newValue) {
                return;
            }
            
            MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroup192810197;
                
                // The old child's owner relation is cleared through its own setter before the new
                // child is prepared and stored.
                if ((MModeDeclarationGroupPrototypeARRefImplHelper) old != null) {
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)(MIModeDeclarationGroupPrototypeARRef) old).setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722(null);
                }
                
                
                if (newValue != null) {
                    
                    newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 192810197, "contextModeDeclarationGroup", 128739722,  "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
                
                }
                _contextModeDeclarationGroup192810197 = newValue;
                
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                
                if (needEvent()) {
                    firePropertySet("contextModeDeclarationGroup", old, newValue);
                }
                
                MIModeDeclarationGroupPrototypeARRef newImpl = newValue;
                
                ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)(MIModeDeclarationGroupPrototypeARRef)newImpl).mdfSetElementOwner(
                this, 
                MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            }

            /**
             * Detaches the given context group child: a proxy is dropped, the argument's element
             * owner is cleared if it has a composite, the field is nulled and the removal is
             * logged and announced.
             */
            @Override
            public final void internalUnrefByContextModeDeclarationGroup192810197(final MIModeDeclarationGroupPrototypeARRef newValue) {
                mdfCheckAccess4Relation("contextModeDeclarationGroup", -1, this._contextModeDeclarationGroup192810197, newValue);
                if (!hasWriteAccess("contextModeDeclarationGroup")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
                }
                if (_contextModeDeclarationGroup192810197 instanceof AbstractMDFObjectProxy) {
                    _contextModeDeclarationGroup192810197 = null;
                }
                
                //cleanup unrefing the element
                MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) _contextModeDeclarationGroup192810197;
                if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
                }
                
                _contextModeDeclarationGroup192810197 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                
                
                firePropertySet("contextModeDeclarationGroup", old, null);
            }

                
                
                    /**
                     * Reflective handle to the typed diagnostic owner setter, which passes it to
                     * logPropertySet for undo.
                     */
                    private final static Method _diagnosticEnvBswModeElement_mode_Owner1894165599_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setDiagnosticEnvBswModeElementModeOwner1894165599", MIDiagnosticEnvBswModeElement.class);    
                        /**
                         * Returns the owner only while the shared owner field holds it in the
                         * diagnostic role and both read checks pass.
                         */
                        @Override
                        public final MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner1894165599() {
                            checkExists();
                            
                            if (!isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("diagnosticEnvBswModeElement_mode_Owner") || !((MIDiagnosticEnvBswModeElement)_mdfElementOwner).hasReadAccess())  {
                                return null;
                            }
                                
                                return (MIDiagnosticEnvBswModeElement)_mdfElementOwner;
                                
            
                        }
            
                        /**
                         * Returns the same value as the public diagnostic getter, typed as Object
                         * for the raw reference map.
                         */
                        public final Object getInternalDiagnosticEnvBswModeElementModeOwner1894165599() {
                            checkExists();
                            
                            if (!isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") || (_mdfElementOwner == null) || !hasReadAccess("diagnosticEnvBswModeElement_mode_Owner") || !((MIDiagnosticEnvBswModeElement)_mdfElementOwner).hasReadAccess()) {
                                return null;
                            }
                                
                                return (MIDiagnosticEnvBswModeElement)_mdfElementOwner;
                                
            
                        }
            
            
                        
                        
                        /**
                         * Stores a proxy diagnostic owner. The typed setter with null releases
                         * only an owner that holds the diagnostic role, after its write check; an
                         * owner in another role makes it return early and is then simply replaced
                         * by mdfSetElementOwner. The scope flags use the same flag pattern as the
                         * typed diagnostic setter, which differs from the other two owner proxy
                         * setters, and are skipped for a null proxy.
                         */
                        public final void setDiagnosticEnvBswModeElementModeOwner1894165599(AbstractMDFObjectProxy mdfObjectProxy) {
                            if (_mdfElementOwner instanceof MDFObjectImpl) {
                                setDiagnosticEnvBswModeElementModeOwner1894165599((MIDiagnosticEnvBswModeElement)null);
                            }
                            
                            this.mdfSetElementOwner(mdfObjectProxy, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                            
                            if (needUndo()) {
                                logProxyRelationCreated("diagnosticEnvBswModeElement_mode_Owner", mdfObjectProxy,  -1);
                            }
                                
                                if (mdfNeedChangeLog()) {
                                    mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                                }
                                
                                if (mdfObjectProxy != null) {
                                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                                }
                                
                            }
                        
                    /**
                     * Unlike the two list-backed owner roles, the old owner is told through
                     * internalUnrefByMode537498727 and the new one through
                     * internalRefByMode537498727, and this element writes _mdfElementOwner itself.
                     */
                    @Override
                    public final void setDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue) {
                            // Without write access the call is ignored silently, whereas
                            // internalRefByDiagnosticEnvBswModeElementModeOwner1894165599 throws
                            // instead.
                            if (!hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner")) {
                                return;
                            }
                            // the element owner only counts as the current value while it holds this role
                            operationStarted4Relation("diagnosticEnvBswModeElement_mode_Owner", -1, isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? _mdfElementOwner : null, newValue);
                            try {
                            
                                // Returns early when the requested owner already holds this role;
                                // the finally block still calls operationFinished.
                                if ((isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? _mdfElementOwner : null) == newValue)  {
                                    return;
                                }
                                
                                // old and oldProxy are taken only while the diagnostic role is
                                // current; otherwise both are null and nothing is unreferenced or
                                // logged as removed.
                                MIDiagnosticEnvBswModeElement old = (MIDiagnosticEnvBswModeElement) ((isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") && _mdfElementOwner instanceof MIDiagnosticEnvBswModeElement) ? _mdfElementOwner : null);
                                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
                                
                                if ((MDiagnosticEnvBswModeElementImplHelper) old != null) {
                                    ((MDiagnosticEnvBswModeElementImplHelper)old).internalUnrefByMode537498727(this);
                                }
                                
                                if (mdfNeedChangeLog() && old != null) {
                                    mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                                }
                                
                                if (mdfNeedChangeLog()  && oldProxy != null) {
                                    mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                                }
                                
                                // The new owner records this element before undo logging and
                                // before the owner field changes, so its side is linked first.
                                if ((MDiagnosticEnvBswModeElementImplHelper) newValue != null) {
                                    ((MDiagnosticEnvBswModeElementImplHelper)newValue).internalRefByMode537498727(this);
                                }
                                
                                if (needUndo()) {
                                    logProxyRelationChanged("diagnosticEnvBswModeElement_mode_Owner", oldProxy, newValue);
                                    logPropertySet(_diagnosticEnvBswModeElement_mode_Owner1894165599_setMethod, old, newValue);
                                }
                                
                                
                                // Storing the owner together with its relation info is what makes
                                // the diagnostic role current for the role tests.
                                mdfSetElementOwner(newValue, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                                
                                // The set entry is logged only for a non-null owner; clearing the
                                // owner is covered by the removal entries above.
                                if (newValue != null) {
                                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                                    }
                                    
                                    
                                }       
                                
                                if (mdfNeedChangeDocumentation()) {
                                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                } 
                                
                                
                                if (needEvent()) {
                                    firePropertySet("diagnosticEnvBswModeElement_mode_Owner", old, newValue);
                                }
                                // Scope flags are added for the new owner, or removed for old when
                                // the owner is cleared.
                                if (newValue != null) {
                                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                                } else {
                                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                                }
                            } finally {
                                operationFinished();
                            }
                            }

                            /**
                             * Links a diagnostic owner from the owner's side and throws
                             * GUnauthorizedModelAccessException without write access. A proxy
                             * owner in this role is cleared first, so it is never taken for the
                             * current value.
                             */
                            @Override
                            public final void internalRefByDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue) {
                                mdfCheckAccess4Relation("diagnosticEnvBswModeElement_mode_Owner", -1, isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? this._mdfElementOwner : null, newValue);
                                if (!hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner")) {
                                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER", this);
                                }
                                if (isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                    mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                                }
                                if ((isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? _mdfElementOwner : null) == newValue) {
                                    return;
                                }
                                
                                MIDiagnosticEnvBswModeElement old = (MIDiagnosticEnvBswModeElement) (isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? _mdfElementOwner : null);
                                    
                                    // The previous owner clears its side through
                                    // setMode537498727(null) before this element stores the new
                                    // owner.
                                    if ((MDiagnosticEnvBswModeElementImplHelper) old != null) {
                                        ((MDiagnosticEnvBswModeElementImplHelper)(MIDiagnosticEnvBswModeElement) old).setMode537498727(null);
                                    }
                                    
                                    
                                    mdfSetElementOwner(newValue, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                                    
                                    
                                    if (mdfNeedChangeLog()) {
                                        mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
                                    }
                                    
                                    if (mdfNeedChangeDocumentation()) {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    } 
                                    
                                    
                                    if (needEvent()) {
                                        firePropertySet("diagnosticEnvBswModeElement_mode_Owner", old, newValue);
                                    }
                                }

                                /**
                                 * Clears the diagnostic owner after the same access checks: a
                                 * proxy in this role is dropped, old is taken only while the role
                                 * is current, the shared field is nulled, and the removal is
                                 * logged and announced.
                                 */
                                @Override
                                public final void internalUnrefByDiagnosticEnvBswModeElementModeOwner1894165599(final MIDiagnosticEnvBswModeElement newValue) {
                                    mdfCheckAccess4Relation("diagnosticEnvBswModeElement_mode_Owner", -1, isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? this._mdfElementOwner : null, newValue);
                                    if (!hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner")) {
                                        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER", this);
                                    }
                                    if (isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                                        mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                                    }
                                    
                                    //cleanup unrefing the element
                                    MIDiagnosticEnvBswModeElement old = (MIDiagnosticEnvBswModeElement) (isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner") ? _mdfElementOwner : null);
                                        mdfSetElementOwner(null, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
                                        
                                        if (mdfNeedChangeLog()) {
                                            mdfChangeLogRelationSet(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
                                        }
                                        
                                        if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        } 
                                        
                                        
                                        firePropertySet("diagnosticEnvBswModeElement_mode_Owner", old, null);
                                    }

                                        
                                        
                                            /**
                                             * Adds the two children as the public getters show
                                             * them. The getters yield null for missing,
                                             * out-of-scope or unreadable children, so remove(null)
                                             * leaves only visible objects. This override adds no
                                             * owner, since owners are not contents.
                                             */
                                            @Override
                                            public Set mdfGetElementContents() {
                                                Set ret = super.mdfGetElementContents();
                                                ret.add(getTargetMode912436378());
                                                ret.add(getContextModeDeclarationGroup192810197());
                                                
                                                ret.remove(null);
                                                return ret;
                                            }
    
                                    
    /**
     * Uses the raw fields rather than the getters and passes each one, real child or proxy, to
     * mdfInternalAddLoadedArtifact; remove(null) then drops any null entry.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetMode912436378, ret);
        mdfInternalAddLoadedArtifact(_contextModeDeclarationGroup192810197, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getters, so a readable child outside scope is listed here even though
     * mdfGetElementContents leaves it out.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetMode912436378());
        ret.add(getInternalContextModeDeclarationGroup192810197());
        
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true as soon as the superclass does, or when either child is a no-read-access proxy
     * or an object without read access. A missing child counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ( (getInternalTargetMode912436378()
        instanceof MDFNoReadAccessProxy)|| (getInternalTargetMode912436378()
        instanceof MDFObject && !(((MDFObject) getInternalTargetMode912436378()).hasReadAccess()))) {
            return true;
        }
        if ( (getInternalContextModeDeclarationGroup192810197()
        instanceof MDFNoReadAccessProxy)|| (getInternalContextModeDeclarationGroup192810197()
        instanceof MDFObject && !(((MDFObject) getInternalContextModeDeclarationGroup192810197()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface rather than this implementation class; mdfReplaceData checks
     * against the same interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeInBswModuleDescriptionInstanceRef.class;
    }
    
    
    
    /**
     * Drops both child references before the superclass detaches its own. No unref hooks are
     * called, so the children keep whatever owner data they hold.
     */
    @Override
    public void detachModelReferences() {
        
        _targetMode912436378 = null;
        
        _contextModeDeclarationGroup192810197 = null;
        
        super.detachModelReferences();
    }
    
    /**
     * Handles an element added to a relation collection identified by collectionId: it writes a
     * change-log add entry, propagates the last-modification stamp and fires an item-add event.
     * When neither events nor the change log are needed it returns at once, so change
     * documentation is skipped as well. For example, id 209004128 logs a mode add on
     * bswModeSwitchEvent_mode_Owner and fires fireItemAdd on that feature. Any unknown id goes to
     * the superclass.
     */
    @Override
    
    public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            
            case 185342516:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "disabledInMode", "bswEvent_disabledInMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemAdd("bswEvent_disabledInMode_Owner", addedElement);
                }
                break;
                
            case 192810197:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemAdd("contextModeDeclarationGroup", addedElement);
                }
                break;
                
            case 209004128:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "mode", "bswModeSwitchEvent_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemAdd("bswModeSwitchEvent_mode_Owner", addedElement);
                }
                break;
                
            case 912436378:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemAdd("targetMode", addedElement);
                }
                break;
                
            case 1894165599:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemAdd("diagnosticEnvBswModeElement_mode_Owner", addedElement);
                }
                break;
                
            default:
                super.internalElementAdded(list, collectionId,addedElement);
                break;
        }
    }
    
    /**
     * Mirrors internalElementAdded for removals. Ids 192810197, 912436378 and 1894165599 log with
     * mdfChangeLogRelationRemoveAt and the removal position, while ids 185342516 and 209004128 log
     * without a position.
     */
    @Override
    
    public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            
            case 185342516:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "disabledInMode", "bswEvent_disabledInMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemRemove("bswEvent_disabledInMode_Owner", removedElement);
                }
                break;
                
            case 192810197:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "contextModeDeclarationGroup", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemRemove("contextModeDeclarationGroup", removedElement);
                }
                break;
                
            case 209004128:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "mode", "bswModeSwitchEvent_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemRemove("bswModeSwitchEvent_mode_Owner", removedElement);
                }
                break;
                
            case 912436378:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemRemove("targetMode", removedElement);
                }
                break;
                
            case 1894165599:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "mode", "diagnosticEnvBswModeElement_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent) {
                    fireItemRemove("diagnosticEnvBswModeElement_mode_Owner", removedElement);
                }
                break;
                
            default:
                super.internalElementRemoved(list, collectionId,removedElement, position);
                break;
        }
    }
    
    /**
     * This override and the three that follow only delegate to the superclass; this class adds
     * nothing to list checks or list notifications beyond internalElementAdded and
     * internalElementRemoved.
     */
    @Override
    
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean forceEvenIfFull) {
        super.canBeElementAdded(list, collectionId,newElement, index, forceEvenIfFull);
    }
    
    @Override
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId,newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement) {
        super.elementAdded(list, collectionId,position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject) {
        super.elementRemoved(list, collectionId,position, removedObject);
    }
    
    /**
     * Sets a feature by name. For the five relations, an AbstractMDFObjectProxy value goes to the
     * proxy overload and any other value is cast to the relation type, so a value of the wrong
     * type raises ClassCastException, and null clears the relation through the typed setter. The
     * five String features are cast to String. Any other name throws IllegalArgumentException and
     * the superclass is never consulted.
     */
    @Override
    
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
            case "bswEvent_disabledInMode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswEventDisabledInModeOwner185342516( (AbstractMDFObjectProxy) value );
                } else {
                    setBswEventDisabledInModeOwner185342516((MIBswEvent)value);
                }
                return;
                
            case "bswModeSwitchEvent_mode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeSwitchEventModeOwner209004128( (AbstractMDFObjectProxy) value );
                } else {
                    setBswModeSwitchEventModeOwner209004128((MIBswModeSwitchEvent)value);
                }
                return;
                
            case "targetMode":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetMode912436378( (AbstractMDFObjectProxy) value );
                } else {
                    setTargetMode912436378((MIModeDeclarationARRef)value);
                }
                return;
                
            case "contextModeDeclarationGroup":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextModeDeclarationGroup192810197( (AbstractMDFObjectProxy) value );
                } else {
                    setContextModeDeclarationGroup192810197((MIModeDeclarationGroupPrototypeARRef)value);
                }
                return;
                
            case "diagnosticEnvBswModeElement_mode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvBswModeElementModeOwner1894165599( (AbstractMDFObjectProxy) value );
                } else {
                    setDiagnosticEnvBswModeElementModeOwner1894165599((MIDiagnosticEnvBswModeElement)value);
                }
                return;
                
            case "UUID":
                setUUID((String) value );
                return;
                
            case "timestamp":
                setTimestamp((String) value );
                return;
                
            case "XMIID":
                setXMIID((String) value );
                return;
                
            case "checksum":
                setChecksum((String) value );
                return;
                
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value );
                return;
                
            default:
            }
            // Reached only through the empty default, since every known case returns first.
            throw new IllegalArgumentException(feature);
            
        }
        
        /**
         * For the five relation ids the value is ignored and the method returns at once; any other
         * id goes to the superclass.
         */
        @Override
        public void mdfSetValueByID(int featureId, Object value) {
            switch (featureId) {
                
                case 185342516:
                    return;
                    
                case 209004128:
                    return;
                    
                case 912436378:
                    return;
                    
                case 192810197:
                    return;
                    
                case 1894165599:
                    return;
                    
                default:
                    super.mdfSetValueByID(featureId, value);
                }
                
            }
            
            /**
             * The switch has only a default, so every feature name, known or not, ends in
             * IllegalArgumentException.
             */
            @Override
            public Class mdfGetFeatureElementType(String feature) {
                
                switch (feature) {
                    default:
                    }
                    throw new IllegalArgumentException(feature);
                    
                }
                
                /**
                 * Returns the declared type for each of the ten names that mdfSetValue and
                 * mdfGetValue accept: the five relation interfaces and String for the five
                 * identifier features. Any other name throws IllegalArgumentException.
                 */
                @Override
                public Class mdfGetFeatureType(String feature) {
                    
                    switch (feature) {
                        
                        case "bswEvent_disabledInMode_Owner":
                            return MIBswEvent.class;
                            
                        case "bswModeSwitchEvent_mode_Owner":
                            return MIBswModeSwitchEvent.class;
                            
                        case "targetMode":
                            return MIModeDeclarationARRef.class;
                            
                        case "contextModeDeclarationGroup":
                            return MIModeDeclarationGroupPrototypeARRef.class;
                            
                        case "diagnosticEnvBswModeElement_mode_Owner":
                            return MIDiagnosticEnvBswModeElement.class;
                            
                        case "UUID":
                            return String.class;
                            
                        case "timestamp":
                            return String.class;
                            
                        case "XMIID":
                            return String.class;
                            
                        case "checksum":
                            return String.class;
                            
                        case "nameUniquenessSuffix":
                            return String.class;
                            
                        default:
                        }
                        throw new IllegalArgumentException(feature);
                        
                    }
                    
                    /**
                     * Unit lookups go to the superclass, since this class declares no attribute of
                     * its own that carries a unit.
                     */
                    @Override
                    public String mdfGetUnit(String attribute) {
                        return super.mdfGetUnit(attribute);
                    }
                    
                    
                    @Override
                    public boolean mdfHasUnit(String attribute) {
                        return super.mdfHasUnit(attribute);
                    }
                    
                    /**
                     * Reads through the public numbered getters, so the result is null for a child
                     * that is out of scope or unreadable, and for an owner held in another role.
                     * An unknown name throws IllegalArgumentException.
                     */
                    @Override
                    
                    public Object mdfGetValue(String feature) {
                        switch (feature) {
                            
                            case "bswEvent_disabledInMode_Owner":
                                return getBswEventDisabledInModeOwner185342516();
                                
                            case "bswModeSwitchEvent_mode_Owner":
                                return getBswModeSwitchEventModeOwner209004128();
                                
                            case "targetMode":
                                return getTargetMode912436378();
                                
                            case "contextModeDeclarationGroup":
                                return getContextModeDeclarationGroup192810197();
                                
                            case "diagnosticEnvBswModeElement_mode_Owner":
                                return getDiagnosticEnvBswModeElementModeOwner1894165599();
                                
                            case "UUID":
                                return getUUID();
                                
                            case "timestamp":
                                return getTimestamp();
                                
                            case "XMIID":
                                return getXMIID();
                                
                            case "checksum":
                                return getChecksum();
                                
                            case "nameUniquenessSuffix":
                                return getNameUniquenessSuffix();
                                
                            default:
                            }
                            throw new IllegalArgumentException(feature);
                            
                        }
                        
                        /**
                         * Adds nothing for a removed element. Otherwise it puts one entry per
                         * relation under a key made of the qualified class name and the feature
                         * name, with values from the public getters that may be null, and then
                         * lets the superclass add its own entries.
                         */
                        @Override
                        public void mdfGetReferences(Map theElements) {
                            if (mdfIsRemoved()) {
                                return;
                            }
                            
                        
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"bswEvent_disabledInMode_Owner", getBswEventDisabledInModeOwner185342516());
                            
                        
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"bswModeSwitchEvent_mode_Owner", getBswModeSwitchEventModeOwner209004128());
                            
                        
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"targetMode", getTargetMode912436378());
                            
                        
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"contextModeDeclarationGroup", getContextModeDeclarationGroup192810197());
                            
                        
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"diagnosticEnvBswModeElement_mode_Owner", getDiagnosticEnvBswModeElementModeOwner1894165599());
                            
                        super.mdfGetReferences(theElements);
                    }
                    
                    /**
                     * Uses the same keys as mdfGetReferences but the internal getters, so children
                     * outside scope still appear as long as they are readable.
                     */
                    @Override
                    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
                        if (mdfIsRemoved()) {
                            return;
                        }
                            
                            
                            
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"bswEvent_disabledInMode_Owner", getInternalBswEventDisabledInModeOwner185342516());
                            
                            
                            
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"bswModeSwitchEvent_mode_Owner", getInternalBswModeSwitchEventModeOwner209004128());
                            
                            
                            
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"targetMode", getInternalTargetMode912436378());
                            
                            
                            
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"contextModeDeclarationGroup", getInternalContextModeDeclarationGroup192810197());
                            
                            
                            
                            theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef."+"diagnosticEnvBswModeElement_mode_Owner", getInternalDiagnosticEnvBswModeElementModeOwner1894165599());
                            
                            
                        super.mdfGetReferencesInternal(theElements);
                    }
                    
                    /**
                     * Delegates entirely; none of this class's relations are handled by name here.
                     */
                    @Override
                    public void mdfRemoveValue(String feature, Object value) {
                        super.mdfRemoveValue(feature, value);
                    }
                    
                    /**
                     * Clears all five relations through their typed setters before the superclass
                     * cleanup, so owners and children are unlinked on both sides. The targetMode,
                     * context group and diagnostic setters return silently without write access,
                     * in which case those links stay in place.
                     */
                    @Override
                    public void cleanup() {
                        setBswEventDisabledInModeOwner185342516((MIBswEvent) null);
                        setBswModeSwitchEventModeOwner209004128((MIBswModeSwitchEvent) null);
                        setTargetMode912436378((MIModeDeclarationARRef) null);
                        setContextModeDeclarationGroup192810197((MIModeDeclarationGroupPrototypeARRef) null);
                        setDiagnosticEnvBswModeElementModeOwner1894165599((MIDiagnosticEnvBswModeElement) null);
                        super.cleanup();
                    }
                    
                    
                    /**
                     * No lazy or volatile attributes of its own, so only the superclass clears
                     * state.
                     */
                    @Override
                    protected void cleanupLazyAndVolatileAttributes() {
                        super.cleanupLazyAndVolatileAttributes();
                    }
                    
                    /**
                     * The switch has no cases, so every feature falls through to the superclass
                     * initial value.
                     */
                    @Override
                    public Object mdfGetInitialValue(String feature) {
                        switch (feature) {
                            
                        }
                        return super.mdfGetInitialValue(feature);
                    }
                    
                    /**
                     * Matches the feature by package, class and feature name through
                     * checkQualifiedName, tries the five relations in turn with the public
                     * getters, and leaves every other feature to the superclass.
                     */
                    @Override
                    public Object refGetValue(RefObject feature) {
                        
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","bswEvent_disabledInMode_Owner"))
                        {
                            return getBswEventDisabledInModeOwner();
                        }
                        
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","bswModeSwitchEvent_mode_Owner"))
                        {
                            return getBswModeSwitchEventModeOwner();
                        }
                        
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","targetMode"))
                        {
                            return getTargetMode();
                        }
                        
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","contextModeDeclarationGroup"))
                        {
                            return getContextModeDeclarationGroup();
                        }
                        
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","diagnosticEnvBswModeElement_mode_Owner"))
                        {
                            return getDiagnosticEnvBswModeElementModeOwner();
                        }
                        
                        return super.refGetValue(feature);
                    }
                    
                    /**
                     * Unlike mdfSetValue, this never routes a value to a proxy overload: each
                     * value is cast to the relation type and passed to the typed setter.
                     */
                    @Override
                    public void refSetValue(RefObject feature, Object value) {
                        if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","bswEvent_disabledInMode_Owner"))
                        {
                            setBswEventDisabledInModeOwner185342516((MIBswEvent)value);
                        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","bswModeSwitchEvent_mode_Owner"))
                        {
                            setBswModeSwitchEventModeOwner209004128((MIBswModeSwitchEvent)value);
                        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","targetMode"))
                        {
                            setTargetMode912436378((MIModeDeclarationARRef)value);
                        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","contextModeDeclarationGroup"))
                        {
                            setContextModeDeclarationGroup192810197((MIModeDeclarationGroupPrototypeARRef)value);
                        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef","diagnosticEnvBswModeElement_mode_Owner"))
                        {
                            setDiagnosticEnvBswModeElementModeOwner1894165599((MIDiagnosticEnvBswModeElement)value);
                        } else super.refSetValue(feature,value);
                    }
                    
                    /**
                     * Looks up the metaclass from the repository on the first call and caches it
                     * in _metaClass; later calls return the cached object.
                     */
                    @Override
                    public RefClass refGetClass() {
                        return _metaClass != null ? _metaClass : (_metaClass = (MDFClass) (repository.getMetaObject(MIModeInBswModuleDescriptionInstanceRefClass.class)));
                    }
                    
                    
                    /**
                     * Maps the two list-backed owner relations to the list on the opposite object:
                     * id 185342516 gives the bswEvent's disabledInMode list and id 209004128 gives
                     * the mode-switch event's mode list. dest must be of the matching helper type
                     * or the cast fails; other ids go to the superclass.
                     */
                    @Override
                    public List internalGetOppositeCollection(int fromCollectionId, Object dest) {
                        switch (fromCollectionId) {
                            
                            case 185342516:
                                return  ((MBswEventImplHelper)dest).getDisabledInMode736300019();
                                
                            case 209004128:
                                return  ((MBswModeSwitchEventImplHelper)dest).getMode796675484();
                                
                            default:
                                return super.internalGetOppositeCollection(fromCollectionId, dest);
                                
                            }
                        }
                        
                        //-------------------- Methods for CloneDeep ---------------------------
                        
                        @Override
                        public MIModeInBswModuleDescriptionInstanceRef internalClone(CloneEnvironment _cloneEnvironment_) {
                            //Check for Branching
                            boolean forceCheckoutInFutureBranch = false;
                            // Reuse is checked only when the destination is not a foreign
                            // outermost package. An element that may not be reused throws
                            // UnsupportedOperationException, unless the repository runs with
                            // disabled reuse ignored, in which case the clone is marked below
                            // through putArtifactRequiringBranch.
                            if (!_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_.isReuse(this)) {
                                // check for artifacts which should be reused but are disabled for BranchingReuse
                                if(!this.mdfIsReuseable()) {
                                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                                        throw new UnsupportedOperationException("reuse is not supported for this object");
                                    } else {
                                        forceCheckoutInFutureBranch = true;
                                    }
                                }
                                this.logArtifactReused();
                            }
                            
                            // reused artifacts keep their uuid, all others get a new one
                            final String uuid;
                            // This test is not limited to non-foreign destinations, so a reused
                            // element copied into a foreign package still keeps its version id
                            // while skipping the reuse checks above; any element that is not
                            // reused gets a fresh UUID.
                            if (_cloneEnvironment_.isReuse(this)) {
                                uuid = this.mdfGetVersionID();
                            } else {
                                uuid = UUIDFactory.createUUID();
                            }
                            
                            // Creates the clone in the destination package and copies the
                            // business-hook data; the cast requires this object to be a
                            // VMModeInBswModuleDescriptionInstanceRef at run time.
                            VMModeInBswModuleDescriptionInstanceRef result = new VMModeInBswModuleDescriptionInstanceRef((MDFOutermostPackageImpl)_cloneEnvironment_._destinationOutermostPackage);
                            
                            //clone businesshook data
                            result.businesshookMDFSetAdditionalData(((VMModeInBswModuleDescriptionInstanceRef)this).businesshookMDFGetAdditionalData());
                            
                            // Generate XmiId if necessary
                            if (this.getXMIID() != null) {
                                // An XMIID is kept only for a foreign destination with
                                // _preserveXMIIDs set; otherwise a new one is generated. An
                                // element without an XMIID gives its clone none.
                                if (_cloneEnvironment_._foreignDestinationOutermostPackage && _cloneEnvironment_._preserveXMIIDs) {
                                    result.setXMIID(this.getXMIID());
                                } else {
                                    result.mdfGenXmiId();
                                }
                            }
                            
                            
                            // Both maps are filled before attributes or children are cloned, so
                            // the later cloning steps can find the clone of this element.
                            result.mdfInternalSetUUID(uuid);
                            _cloneEnvironment_._clonesToOriginal.put(result, this);
                            _cloneEnvironment_._originalToClone.put(this, result);
                            
                            // Attributes are copied only when the environment asks for them, and
                            // files are reattached only when requested.
                            if (_cloneEnvironment_._withAttributes) {
                                cloneAttributes(result, _cloneEnvironment_);
                            }
                            if (_cloneEnvironment_._reattachFiles) {
                                reattachFiles(result);
                            }
                            
                            // The clone is registered for a checkout only when the disabled-reuse
                            // exception was taken above.
                            if (forceCheckoutInFutureBranch) {
                                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                            }
                            
                            
                            return result;
                        }
                        
                        
                        /**
                         * Declares no attributes of its own, so only the superclass copies
                         * attributes into m4j_to.
                         */
                        protected void cloneAttributes(MModeInBswModuleDescriptionInstanceRefImpl m4j_to, CloneEnvironment _cloneEnvironment_) {
                            super.cloneAttributes(m4j_to, _cloneEnvironment_);
                            
                            
                        }
                        
                        
                        
                        /**
                         * Clones the two contained children into the clone, targetMode first and
                         * then the context group. Each child must be readable and, if it is a
                         * proxy, resolvable, otherwise the whole clone fails with an exception.
                         */
                        @Override
                        public void cloneChildren(CloneEnvironment _cloneEnvironment_, MDFObject clone) {
                            super.cloneChildren(_cloneEnvironment_, clone);
                            MModeInBswModuleDescriptionInstanceRefImpl m4j_to = (MModeInBswModuleDescriptionInstanceRefImpl) clone;
                            
                            // An unreadable child or a no-read-access proxy aborts the clone with
                            // InvisibleChildrenException instead of silently leaving the child
                            // out.
                            if (_targetMode912436378 != null) {
                                // check absolutely necessary to inform user about invalid artefact
                                if (_targetMode912436378 instanceof MDFNoReadAccessProxy
                                || (_targetMode912436378 instanceof MDFObject
                                && !(((MDFObject) _targetMode912436378).hasReadAccess()))) {
                                    throw new InvisibleChildrenException(this);
                                }
                                
                                // the artefact may be a proxy (only possible for an artefact of a non-loaded db),
                                // try to resolve it
                                if (_targetMode912436378 instanceof AbstractMDFObjectProxy) {
                                    // handleProxy replaces the proxy in this element's own field,
                                    // so a successful resolution also changes the source element.
                                    _targetMode912436378 = handleProxy(_targetMode912436378, "targetMode","modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
                                    
                                    // artefact could not be resolved
                                    if (_targetMode912436378
                                    instanceof AbstractMDFObjectProxy) {
                                        throw new UnresolvedProxyException (
                                        "Child-proxy could not be resolved, clone not possible");
                                    }
                                    
                                }
                                
                                
                                MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _targetMode912436378;
                                // doClone decides whether this child is cloned at all. An existing
                                // clone from _originalToClone is reused, otherwise internalClone
                                // creates one, and the typed setter links it to the clone,
                                // including the closure check against the clone's package.
                                if(_cloneEnvironment_.doClone(mdfObjectToClone)) 
                                {
                                    boolean clonedmdfObjectExisted = true;
                                    MIModeDeclarationARRef clonedmdfObject = (MIModeDeclarationARRef) _cloneEnvironment_._originalToClone.get(mdfObjectToClone);
                                    if(clonedmdfObject == null) {
                                        clonedmdfObjectExisted = false;
                                        clonedmdfObject = mdfObjectToClone.internalClone(_cloneEnvironment_);
                                    }
                                    m4j_to.setTargetMode912436378(clonedmdfObject);
                                    // Grandchildren are cloned only for a freshly made clone and
                                    // only when _withChildren is set, so a child reached twice is
                                    // descended only once.
                                    if (!clonedmdfObjectExisted && _cloneEnvironment_._withChildren) {
                                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_cloneEnvironment_, (MDFObject)clonedmdfObject);
                                    }
                                }                    
                            }
                            
                            // Same checks, proxy resolution and cloning steps as for targetMode,
                            // applied to the context group child.
                            if (_contextModeDeclarationGroup192810197 != null) {
                                // check absolutely necessary to inform user about invalid artefact
                                if (_contextModeDeclarationGroup192810197 instanceof MDFNoReadAccessProxy
                                || (_contextModeDeclarationGroup192810197 instanceof MDFObject
                                && !(((MDFObject) _contextModeDeclarationGroup192810197).hasReadAccess()))) {
                                    throw new InvisibleChildrenException(this);
                                }
                                
                                // the artefact may be a proxy (only possible for an artefact of a non-loaded db),
                                // try to resolve it
                                if (_contextModeDeclarationGroup192810197 instanceof AbstractMDFObjectProxy) {
                                    _contextModeDeclarationGroup192810197 = handleProxy(_contextModeDeclarationGroup192810197, "contextModeDeclarationGroup","modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
                                    
                                    // artefact could not be resolved
                                    if (_contextModeDeclarationGroup192810197
                                    instanceof AbstractMDFObjectProxy) {
                                        throw new UnresolvedProxyException (
                                        "Child-proxy could not be resolved, clone not possible");
                                    }
                                    
                                }
                                
                                
                                // The resolved context group child is cloned once and is reused
                                // when _originalToClone already maps it to a clone.
                                MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _contextModeDeclarationGroup192810197;
                                if(_cloneEnvironment_.doClone(mdfObjectToClone)) 
                                {
                                    boolean clonedmdfObjectExisted = true;
                                    MIModeDeclarationGroupPrototypeARRef clonedmdfObject = (MIModeDeclarationGroupPrototypeARRef) _cloneEnvironment_._originalToClone.get(mdfObjectToClone);
                                    if(clonedmdfObject == null) {
                                        clonedmdfObjectExisted = false;
                                        clonedmdfObject = mdfObjectToClone.internalClone(_cloneEnvironment_);
                                    }
                                    m4j_to.setContextModeDeclarationGroup192810197(clonedmdfObject);
                                    if (!clonedmdfObjectExisted && _cloneEnvironment_._withChildren) {
                                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_cloneEnvironment_, (MDFObject)clonedmdfObject);
                                    }
                                }                    
                            }
                            
                            
                        }
                        
                        /**
                         * Adds nothing for this class's own relations; the children are already
                         * attached in cloneChildren.
                         */
                        @Override
                        public void internalCloneRelations(CloneEnvironment _cloneEnvironment_) {
                            super.internalCloneRelations(_cloneEnvironment_);
                            
                            MModeInBswModuleDescriptionInstanceRefImpl m4j_to = (MModeInBswModuleDescriptionInstanceRefImpl) _cloneEnvironment_._originalToClone.get(this); 
                            
                        }
                        
                        /**
                         * Owner relations are collected only when empty relations are included or
                         * this element currently holds that role. Child relations are collected
                         * when the raw field is non-null, but the target comes from the public
                         * getter, so a child that is out of scope or unreadable yields a reference
                         * with a null target.
                         */
                        @Override
                        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_disabledInMode_Owner")) {
                                    mdfRelations.add(new MDFReference(this, getBswEventDisabledInModeOwner(), "bswEvent_disabledInMode_Owner", "disabledInMode", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef." + "bswEvent_disabledInMode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswEvent." + "disabledInMode", MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSwitchEvent_mode_Owner")) {
                                    mdfRelations.add(new MDFReference(this, getBswModeSwitchEventModeOwner(), "bswModeSwitchEvent_mode_Owner", "mode", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef." + "bswModeSwitchEvent_mode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent." + "mode", MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || _targetMode912436378 != null) {
                                    mdfRelations.add(new MDFReference(this, getTargetMode(), "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef." + "targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef." + "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroup192810197 != null) {
                                    mdfRelations.add(new MDFReference(this, getContextModeDeclarationGroup(), "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef." + "contextModeDeclarationGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef." + "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner", MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner")) {
                                    mdfRelations.add(new MDFReference(this, getDiagnosticEnvBswModeElementModeOwner(), "diagnosticEnvBswModeElement_mode_Owner", "mode", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef." + "diagnosticEnvBswModeElement_mode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement." + "mode", MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            super.internalCollectMDFReferences(mdfRelations, environment);
                        }
                        
                        /**
                         * Uses the same selection rules as internalCollectMDFReferences, but child
                         * targets come from the internal getters while owner targets still come
                         * from the public getters.
                         */
                        @Override
                        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_disabledInMode_Owner")) {
                                    mdfRelations.add(new MDFInternalReference(this, getBswEventDisabledInModeOwner(), MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModeSwitchEvent_mode_Owner")) {
                                    mdfRelations.add(new MDFInternalReference(this, getBswModeSwitchEventModeOwner(), MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || _targetMode912436378 != null) {
                                    mdfRelations.add(new MDFInternalReference(this, getInternalTargetMode912436378(), MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroup192810197 != null) {
                                    mdfRelations.add(new MDFInternalReference(this, getInternalContextModeDeclarationGroup192810197(), MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
                                }
                            }
                            
                            
                            if (environment.acceptRelation(MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {   
                                if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvBswModeElement_mode_Owner")) {
                                    mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvBswModeElementModeOwner(), MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
                                }
                            }
                            
                            
                            super.internalCollectInternalMDFReferences(mdfRelations, environment);
                        }
                        
                        
                        /**
                         * Answers only for the two child features, using the internal getters, so
                         * a readable child outside scope counts; every other feature name goes to
                         * the superclass.
                         */
                        @Override
                        public boolean mdfHasChildren(String featureName) {
                            if ("targetMode".equals(featureName)) {
                                if(getInternalTargetMode912436378() != null) {
                                    return true;
                                }
                                return false;
                            }
                            if ("contextModeDeclarationGroup".equals(featureName)) {
                                if(getInternalContextModeDeclarationGroup192810197() != null) {
                                    return true;
                                }
                                return false;
                            }
                            
                            return super.mdfHasChildren(featureName);
                        }
                        
                        //--------------- Methods for general purpose ---------------------------
                        
                        @Override
                        public boolean mdfHasChildren() {
                            // True when either child is visible through the internal getters;
                            // otherwise the superclass decides.
                            if (getInternalTargetMode912436378() != null) {
                                return true;
                            }
                                
                            if (getInternalContextModeDeclarationGroup192810197() != null) {
                                return true;
                            }
                                
                            
                            return super.mdfHasChildren();
                        }
                        
                        /**
                         * Adds no attributes of its own, so the map and the writer receive only
                         * the superclass attributes.
                         */
                        @Override
                        public  void mdfGetAttributes(Map<String, String> theAttributes) {
                            super.mdfGetAttributes(theAttributes);
                        }
                        
                        @Override
                        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                            super.writeAttributes(writer);
                        }
                        
                        /**
                         * Writes the raw child fields, proxies included, targetMode first and then
                         * the context group, before the superclass relations.
                         */
                        @Override
                        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
                            writer.writeSingleRelation(this, _targetMode912436378);
                            
                            writer.writeSingleRelation(this, _contextModeDeclarationGroup192810197);
                            
                            super.writeRelations(writer);
                        }
                        
                        @Override
                        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                            super.readAttributes(reader);
                        }
                        
                        /**
                         * Reads the two child relations in the same order that writeRelations
                         * writes them, before the superclass relations, so any new relation has to
                         * be added to both methods at the same position.
                         */
                        @Override
                        public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
                            _targetMode912436378 = reader.readSingleRelation(this, TARGET_MODE_RELATION_INFO);
                            
                            _contextModeDeclarationGroup192810197 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
                            
                            super.readRelations(reader);
                        }
                        /**
                         * Adds one pointer for each of the two child fields to the superclass size
                         * and pads the total through addPadding.
                         */
                        @Override
                        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                            long result = super.calculateMemoryUsageOfObject(statistic);
        
                            // add object references in object
                            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetMode912436378
                            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextModeDeclarationGroup192810197
                            return MDFSizeCalculationUtil.addPadding(result);
                        }
                        
                        /**
                         * Starts from a fixed 16 and adds two pointers without asking the
                         * superclass; with a pointer size of 8, for example, the estimate is 16 +
                         * 2 × 8 = 32.
                         */
                        public long getEstimatedMemoryUsage() {
                            long estimatedSize = 16;
        
                            // add object references in object
                            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                            return estimatedSize;
                        }
                        
                        
                        
                        /**
                         * Only ChangedMarker is accepted and passed to the superclass; any other
                         * marker throws IllegalArgumentException.
                         */
                        @Override
                        public boolean mdfIsMarkedAsChanged(String marker) {
                            switch (marker) {
                                case "ChangedMarker":
                                return super.mdfIsMarkedAsChanged(marker);
                                default:
                                throw new IllegalArgumentException("unknown marker "+marker);
                            }
                        }
                        
                        
                        
                        
                        
                        
                    }
