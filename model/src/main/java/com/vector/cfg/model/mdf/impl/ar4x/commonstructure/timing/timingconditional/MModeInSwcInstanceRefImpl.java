/*
 * Implements a model element that points at a mode through four child relations (a target mode
 * declaration, a context group prototype, a context port and a context component list), plus an
 * owner link to a timing mode instance held in the inherited element-owner field. Each single
 * relation has a checked getter, an internal getter, a proxy setter for loading, a typed setter
 * that links both sides and writes undo, change log and events, and internalRefBy/internalUnrefBy
 * methods for the opposite side. mdfSetValueByID or readMultiRelation attaches the list lazily,
 * and per-element hooks link its entries. Cloning, reflection, reference collection and
 * serialization all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so that opposite ends and mdfReplaceData can reach the
 * numbered internal accessors through a helper cast instead of this concrete class.
 */
public class MModeInSwcInstanceRefImpl extends MAtpInstanceRefImpl
        implements
            MIModeInSwcInstanceRef,
            MModeInSwcBswInstanceRefImplHelper,
            MModeInSwcInstanceRefImplHelper {

    /**
     * Only the outermost package is passed on, so any identifiers are left to the superclass
     * constructor.
     */
    public MModeInSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an explicit uuid and xmiid to the superclass. Being protected, only subclasses and
     * this package can create objects with chosen identifiers.
     */
    protected MModeInSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves each relation from source onto this object. A set value is first cleared on source and
     * only then set here, so the value is never held by both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass moves its own features first, before the relations declared for this
        // class.
        super.mdfReplaceData(source,base);
        // The owner link belongs to the MIModeInSwcBswInstanceRef view, so it moves only when
        // source has that interface and base is that interface or one of its subtypes.
        if (source instanceof MIModeInSwcBswInstanceRef && MIModeInSwcBswInstanceRef.class.isAssignableFrom(base)) {
            MModeInSwcBswInstanceRefImplHelper src = (MModeInSwcBswInstanceRefImplHelper)source;
            // The getter applies the role and read-access tests, so an owner that source cannot
            // read comes back null and stays where it is.
            MITimingModeInstance timingModeInstance = src.getTimingModeInstanceModeInstanceOwner480603455();
            if(timingModeInstance != null) {
                // Clearing on source goes through the typed setter, which removes the owner's back
                // reference to source before this object claims the owner.
                src.setTimingModeInstanceModeInstanceOwner480603455(null);
                this.setTimingModeInstanceModeInstanceOwner480603455(timingModeInstance);
            }
        }
        // The four child relations move only when base is MIModeInSwcInstanceRef or a subtype,
        // which is checked independently of the owner block above.
        if (source instanceof MIModeInSwcInstanceRef && MIModeInSwcInstanceRef.class.isAssignableFrom(base)) {
            MModeInSwcInstanceRefImplHelper src = (MModeInSwcInstanceRefImplHelper)source;
            // As with the owner, a child hidden from source by scope or read access reads as null
            // and is left on source.
            MIModeDeclarationARRef targetModeDeclaration = src.getTargetModeDeclaration212249631();
            if(targetModeDeclaration != null) {
                src.setTargetModeDeclaration212249631(null);
                // The typed setter here runs the package scope check, so a child from another
                // outermost package raises ClosureViolationException after source has already been
                // cleared.
                this.setTargetModeDeclaration212249631(targetModeDeclaration);
            }
            // Same detach-then-attach order for the group prototype.
            MIModeDeclarationGroupPrototypeARRef group = src.getContextModeDeclarationGroupPrototype1798129490();
            if(group != null) {
                src.setContextModeDeclarationGroupPrototype1798129490(null);
                this.setContextModeDeclarationGroupPrototype1798129490(group);
            }
            // Same detach-then-attach order for the port.
            MIPortPrototypeARRef port = src.getContextPort711922645();
            if(port != null) {
                src.setContextPort711922645(null);
                this.setContextPort711922645(port);
            }
            // The components are copied into a new ArrayList before the source list is cleared.
            // Passing the live list instead would hand collectionSetting a list that the next line
            // has already emptied.
            List components = new ArrayList<MISwComponentPrototypeARRef>(src.getContextComponent701600239());
            // When source has no attached list, its getter hands back a fresh wrapper, and clear
            // works on that wrapper.
            src.getContextComponent701600239().clear();
            // collectionSetting replaces this object's component list or wrapper with the copied
            // elements. An empty source yields an empty copy.
            collectionSetting(getContextComponent701600239(), components);
        }
    }

    /**
     * Plain delegate. The numbered method below holds the role and access checks.
     */
    public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner() {
        return getTimingModeInstanceModeInstanceOwner480603455();
    }
    /**
     * Delegate to the typed numbered setter, so write-access, identity and logging rules apply
     * unchanged.
     */
    public final void setTimingModeInstanceModeInstanceOwner(MITimingModeInstance value) {
        setTimingModeInstanceModeInstanceOwner480603455(value);
    }

    /**
     * Handed to logPropertySet for undo. The name and parameter type must stay those of the typed
     * MITimingModeInstance overload.
     */
    private static final Method _timingModeInstance_modeInstance_Owner480603455_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setTimingModeInstanceModeInstanceOwner480603455", MITimingModeInstance.class);

    /**
     * Typed Object because it holds either a resolved MIModeDeclarationARRef or an
     * AbstractMDFObjectProxy.
     */
    protected Object _targetModeDeclaration212249631;
    
    /**
     * The owner lives in the shared _mdfElementOwner field. It counts only while the current
     * parent role is timingModeInstance_modeInstance_Owner. A null result can therefore also mean
     * another parent role, or an owner that this side or the owner itself may not read.
     */
    public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner480603455() {
        // Existence is checked before the role and access tests.
        checkExists();
        // The four conditions are tested left to right, so the owner's own hasReadAccess is only
        // called once the role matches and the owner is non-null.
        if (isCurrentParentRole("timingModeInstance_modeInstance_Owner")
            && _mdfElementOwner != null && hasReadAccess("timingModeInstance_modeInstance_Owner") && ((MITimingModeInstance)_mdfElementOwner).hasReadAccess()) {
            return (MITimingModeInstance)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Runs the same tests as the public owner getter. The Object return type puts it in line with
     * the other getInternal methods used by reference collection.
     */
    public final Object getInternalTimingModeInstanceModeInstanceOwner480603455() {
        checkExists();
        // No scope test exists for the owner, so this body matches the public getter's line for
        // line.
        if (isCurrentParentRole("timingModeInstance_modeInstance_Owner")
            && _mdfElementOwner != null && hasReadAccess("timingModeInstance_modeInstance_Owner") && ((MITimingModeInstance)_mdfElementOwner).hasReadAccess()) {
            return (MITimingModeInstance)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload, used while the owner is still unresolved. A resolved owner is first cleared
     * through the typed setter so its back reference is removed. Unlike the typed setter, it
     * performs no write-access check, no identity no-op and no event.
     */
    public final void setTimingModeInstanceModeInstanceOwner480603455(AbstractMDFObjectProxy mdfObjectProxy) {

        //Einmaliges Hinzufuegen davon ausgehend dass _mdfElementOwner zuvor auf null gesetzt wurde
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast picks the typed overload, which detaches a resolved owner with its back
            // reference and logs before the proxy takes its place.
            setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance)null);
        }
        // Stores the proxy as the element owner under the owner relation info. Only the typed
        // setter calls internalRefByModeInstance on an owner, so no back reference is made for a
        // proxy.
        mdfSetElementOwner (mdfObjectProxy, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);

        // The undo entry records a creation, so undoing it removes the proxy again.
        if (needUndo()) {
            // The -1 position marks a single-valued relation, whereas the list hooks pass the
            // element's index.
            logProxyRelationCreated("timingModeInstance_modeInstance_Owner", mdfObjectProxy, -1);
        }
        // The change log gets null as old value, in line with the assumption that nothing was
        // stored before.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // For a null proxy neither the added nor the removed scope case runs.
        if (mdfObjectProxy != null) {
            // The owner relation passes true as first flag, while the child relations of this
            // class pass true as second flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false , false, false);
        }
    }

    /**
     * Typed setter for the timing owner. Without write access it returns silently, unlike the
     * internal variants, which throw. operationStarted4Relation is always paired with
     * operationFinished in the finally block, even when a step throws. Setting the same object
     * again is an identity no-op, with no logs or events.
     */
    public final void setTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance arg) {
        // The check happens before operationStarted4Relation, so a refused call opens no operation
        // and therefore needs no operationFinished.
        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner")) {
            return;
        }
        // The old value reported is the element owner only while the owner role is current. Under
        // any other parent role null is passed, so a different parent is never mistaken for the
        // old owner.
        operationStarted4Relation("timingModeInstance_modeInstance_Owner",-1,(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null),arg);
        try {
            // Identity comparison: passing the same object again does nothing, while an equal but
            // distinct object goes through the full change.
            if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null)  != arg) {

                // The old value is split by kind. saved holds a resolved owner and oldProxy an
                // unresolved one, so at most one of them is non-null.
                MITimingModeInstance saved = ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null) instanceof MITimingModeInstance) ? (MITimingModeInstance)(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null) : null;
                // The old owner drops its back reference before the new owner gets one. Both
                // opposite sides are updated before _mdfElementOwner itself changes.
                if(saved != null){
                    ((MTimingModeInstanceImplHelper)saved).internalUnrefByModeInstance109954334(this);
                }
                // A resolved old owner gets its own removal entry with null as new value.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                // An unresolved old owner is logged through a proxy model object instead. For each
                // call at most one of these two entries is written.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // The new owner records this object as its mode instance before the element-owner
                // field is switched.
                if(arg != null) {
                    ((MTimingModeInstanceImplHelper)arg).internalRefByModeInstance109954334(this);
                }
                // Two undo entries are written, one at proxy level from oldProxy to arg and one
                // property set.
                if(needUndo()){
                    logProxyRelationChanged("timingModeInstance_modeInstance_Owner", oldProxy, arg);
                    // saved is null when the old owner was a proxy, so in that case the property
                    // entry carries null as old value.
                    logPropertySet(_timingModeInstance_modeInstance_Owner480603455_setMethod,saved,arg);
                }
                // From here on the owner role is tied to arg, and a null arg clears the owner
                // link.
                mdfSetElementOwner (arg, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
                // The combined old-to-new entry needs a new owner. Clearing to null leaves only
                // the removal entries written above.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // Propagates the last-modification auto value to the parent when change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners see saved as old value, which is null if the previous owner was still
                // a proxy.
                if (needEvent()) {
                    firePropertySet("timingModeInstance_modeInstance_Owner", saved, arg);
                }
                // When a value is set, only the added case runs for the new owner. The removed
                // case runs only when the owner is cleared to null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else  {
                    // saved can be null here, for example when a proxy owner is cleared, and the
                    // removed case still runs with that null.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally {
            // Runs after a normal return, an early identity no-op and any exception alike.
            operationFinished();
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalRefByTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance arg) {
        // Called from the opposite end while it updates its own side, so a missing write right
        // throws GUnauthorizedModelAccessException instead of returning. A proxy owner is dropped
        // first, so the identity test compares only resolved objects.
        mdfCheckAccess4Relation("timingModeInstance_modeInstance_Owner",-1,(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null),arg);
        // The access check above comes first, and a missing write right then throws instead of
        // returning silently as the typed setter does.
        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER",this);
        }
        // Uses the same role test as the getters, so a proxy under another parent role is not
        // treated as this relation's value.
        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Setting the same resolved owner again changes nothing and writes no log or event.
        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null)  != arg) {

            // Any proxy was cleared above, so saved is either null or a resolved timing mode
            // instance.
            MITimingModeInstance saved = (MITimingModeInstance)(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null);
            // The previous owner's own reference to this object is cleared through its setter, so
            // it stops listing this object as its mode instance.
            if(saved != null) {
                ((MTimingModeInstanceImplHelper)saved).setModeInstance109954334(null);
            }
            // The field changes only after the old owner has been released.
            mdfSetElementOwner (arg, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
            // Only the change log is written. There is no undo entry and no scope-flag update on
            // this path, unlike the typed setter.
            if(mdfNeedChangeLog()) {
                // The internalRefBy and internalUnrefBy methods pass true as last flag, while the
                // typed setters pass false.
                mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event firing still depends on needEvent here, unlike internalUnrefBy, which fires
            // unconditionally.
            if (needEvent()) {
                firePropertySet("timingModeInstance_modeInstance_Owner", saved, arg);
            }
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalUnrefByTimingModeInstanceModeInstanceOwner480603455(MITimingModeInstance arg) {
        // Clears the owner whatever arg is passed. The property event is fired on every call,
        // without asking needEvent.
        mdfCheckAccess4Relation("timingModeInstance_modeInstance_Owner",-1,(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null),arg);
        // Same access sequence as internalRefBy: the access check first, then a thrown
        // GUnauthorizedModelAccessException without write right.
        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER",this);
        }
        // A proxy owner is dropped without any log entry of its own.
        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner (null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
            
        }
        // Read after the proxy was dropped, so for a proxy owner saved is null and the log and
        // event report null as old value.
        MITimingModeInstance saved = (MITimingModeInstance)(isCurrentParentRole("timingModeInstance_modeInstance_Owner")?_mdfElementOwner:null);
        // Unlike internalRefBy, the old owner's reference to this object is not cleared from here.
        mdfSetElementOwner (null, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
        // The change log entry goes from saved to null with the opposite-side flag set.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInstance","timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // No undo entry or scope-flag update is written on this path.
        firePropertySet("timingModeInstance_modeInstance_Owner", saved, null);
    }

    /**
     * The unnumbered accessors from here on delegate to the numbered ones, which carry every
     * check.
     */
    public final MIModeDeclarationARRef getTargetModeDeclaration() {
        return getTargetModeDeclaration212249631();
    }
    /**
     * Routes to the typed overload, so an AbstractMDFObjectProxy cannot reach the proxy overload
     * through this name.
     */
    public final void setTargetModeDeclaration(MIModeDeclarationARRef value) {
        setTargetModeDeclaration212249631(value);
    }

    /**
     * Returns null in the same cases as the numbered getter: empty, out of scope or boundary, or
     * unreadable.
     */
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype() {
        return getContextModeDeclarationGroupPrototype1798129490();
    }
    public final void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value) {
        setContextModeDeclarationGroupPrototype1798129490(value);
    }

    /**
     * Same null cases as the other checked getters.
     */
    public final MIPortPrototypeARRef getContextPort() {
        return getContextPort711922645();
    }
    public final void setContextPort(MIPortPrototypeARRef value) {
        setContextPort711922645(value);
    }

    /**
     * Hands back the numbered getter's result without copying, typed as a generic list. While no
     * list is attached, each call yields a new wrapper.
     */
    public final List<MISwComponentPrototypeARRef> getContextComponent() {
        return getContextComponent701600239();
    }

    /**
     * Resolves the typed overload, not the proxy one, once when the class is loaded.
     * logPropertySet receives it in the typed setter.
     */
    private static final Method _targetModeDeclaration212249631_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setTargetModeDeclaration212249631", MIModeDeclarationARRef.class);

    /**
     * Returns null when the field is empty, outside scope or boundary, or unreadable from either
     * side. The field holds an MIModeDeclarationARRef or an AbstractMDFObjectProxy.
     */
    public final MIModeDeclarationARRef getTargetModeDeclaration212249631() {
        // Existence is checked before the field is inspected.
        checkExists();
        // A stored child outside scope or boundary reads as null here but can still be returned by
        // getInternalTargetModeDeclaration212249631.
        if (_targetModeDeclaration212249631==null || !isInScopeOrBoundary(_targetModeDeclaration212249631)){
            return null;
        }
        // Both sides must allow reading: this object's targetModeDeclaration feature and the child
        // itself.
        if (!hasReadAccess("targetModeDeclaration") || !((MIModeDeclarationARRef)_targetModeDeclaration212249631).hasReadAccess()) {
            return null;
        }
        // Only a value that passed all three tests is returned.
        return (MIModeDeclarationARRef)_targetModeDeclaration212249631;
    }

    /**
     * Like the public getter but without the scope-or-boundary test. Read-access checks still
     * apply.
     */
    public final Object getInternalTargetModeDeclaration212249631() {
        // The internal view used by cloning, reference collection and child checks.
        checkExists();
        // An empty field yields null before any access test runs.
        if (_targetModeDeclaration212249631==null){
            return null;
        }
        // The read checks remain, so the only difference from the public getter is the missing
        // scope test.
        if (!hasReadAccess("targetModeDeclaration") || !((MIModeDeclarationARRef)_targetModeDeclaration212249631).hasReadAccess()) {
            return null;
        }
        return (MIModeDeclarationARRef)_targetModeDeclaration212249631;
    }

    /**
     * Proxy overload. It stores the proxy directly and records a creation with null as old value.
     * Write access, package scope and opposite links are not checked.
     */
    public final void setTargetModeDeclaration212249631(AbstractMDFObjectProxy mdfObjectProxy) {
        //Einmaliges Hinzufuegen davon ausgehend dass _targetModeDeclaration212249631 zuvor auf null gesetzt wurde
        if (_targetModeDeclaration212249631 instanceof MDFObjectImpl) {
            // A resolved child is first detached through the typed setter, with back reference,
            // element owner and logs, before the proxy replaces it.
            setTargetModeDeclaration212249631((MIModeDeclarationARRef)null);
        }
        // The proxy is stored without any element-owner or back-reference link, since those are
        // only set for resolved children.
        _targetModeDeclaration212249631 = mdfObjectProxy;

        // Logged as a proxy creation at position -1 for the single relation.
        if (needUndo()) {
            logProxyRelationCreated("targetModeDeclaration", mdfObjectProxy, -1);
        }
        // The old value is always reported as null on this path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // A null proxy clears the field without any scope-flag update.
        if (mdfObjectProxy != null) {
            // The child relations pass true as second flag, unlike the owner relation, which
            // passes true as first flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
        }
    }

    /**
     * Typed setter for targetModeDeclaration. arg must come from the same outermost package,
     * otherwise ClosureViolationException is thrown, naming both context ids or "n/a" where none
     * is reachable. As with the owner, there is no write right → silent return, and the same
     * object → no-op.
     */
    public final void setTargetModeDeclaration212249631(MIModeDeclarationARRef arg) {
        // The write-right check comes before operationStarted4Relation, so a silent return leaves
        // no operation open.
        if (!hasWriteAccess("targetModeDeclaration")) {
            return;
        }
        // The raw field is reported as old value, whether it holds a proxy or a resolved child.
        operationStarted4Relation("targetModeDeclaration",-1,_targetModeDeclaration212249631,arg);
        try {
            // Identity comparison, so setting the stored object again leaves logs, events and
            // links untouched.
            if (_targetModeDeclaration212249631 != arg) {
                // A null arg skips the scope check, so clearing is allowed whatever package this
                // object is in.
                if(arg != null) {
                    // The cast to MDFBaseObjectImpl is needed to read arg's outermost package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    //Scope-Check
                    if(mdfGetOutermostPackage() != outermostPackageFromArg){
                        // Each context id falls back to "n/a" when its package, the package's DB
                        // or that DB's context is null, so building the message only dereferences
                        // non-null links.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        // The exception receives arg as RefObject when it is one, otherwise null,
                        // together with both packages and their ids.
                        throw new ClosureViolationException((arg instanceof RefObject)?(RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                // saved is the resolved old child, or null when the field held a proxy or nothing.
                MIModeDeclarationARRef saved = ((_targetModeDeclaration212249631 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef)_targetModeDeclaration212249631 : null);
                // oldProxy is the unresolved old child, or null. The two locals never both hold a
                // value.
                AbstractMDFObjectProxy oldProxy = (_targetModeDeclaration212249631 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetModeDeclaration212249631 : null;
                // The old child loses its back reference. Its element owner is cleared only while
                // it still reports a composite parent.
                if(saved != null) {

                    ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(this);
                    if(((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MModeDeclarationARRefImplHelper)saved)).mdfSetElementOwner(null,null);
                    }
                }
                // Separate removal entries for a resolved and for an unresolved old child, each
                // with null as new value.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                // The proxy case has no opposite side to unlink, so it is only logged.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // A null arg skips preparation and linking, so clearing only detaches the old
                // child.
                if(arg != null) {
                    // The object returned by the prepare call replaces arg. From here on that
                    // returned object is what gets linked, logged and stored.
                    arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 212249631,"targetModeDeclaration", 290796505, "modeInSwcInstanceRef_targetModeDeclaration_Owner");
                    ((MModeDeclarationARRefImplHelper)arg).internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(this);
                        ((MDFObjectImpl)((MModeDeclarationARRefImplHelper)arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
                }
                // Undo receives oldProxy for the proxy-level entry and saved with the prepared arg
                // for the property entry.
                if(needUndo()){
                    logProxyRelationChanged("targetModeDeclaration", oldProxy, arg);
                    logPropertySet(_targetModeDeclaration212249631_setMethod,saved,arg);
                }
                // The field is written only after undo logging, so logPropertySet still receives
                // the old value through saved.
                _targetModeDeclaration212249631 = arg;
                // The combined entry is only written when a new child exists. Clearing produces
                // only the removal entries.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // The last-modification auto value is propagated whether the child was set or
                // cleared.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get saved, so a proxy old value is reported to them as null.
                if (needEvent()) {
                    firePropertySet("targetModeDeclaration", saved, arg);
                }
                // The added case runs for the new child. The removed case runs only when clearing,
                // and then with saved, which may be null.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else  {
                    // Reached only when arg is null, so a replaced old child gets no removed-case
                    // update of its own.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened by operationStarted4Relation, even after a
            // ClosureViolationException from the scope check.
            operationFinished();
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalRefByTargetModeDeclaration212249631(MIModeDeclarationARRef arg) {
        // Opposite-side entry point: a reuse-in-hierarchy check comes first, then the access
        // check, and a missing write right throws. A stored proxy is discarded before the identity
        // comparison.
        checkForReuseInHierarchy(arg);
        // The current raw field value, proxy or not, is passed as old value to the access check.
        mdfCheckAccess4Relation("targetModeDeclaration",-1,_targetModeDeclaration212249631,arg);
        // Throws rather than returning silently, because the opposite side is already midway
        // through its own change.
        if (!hasWriteAccess("targetModeDeclaration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
        }
        // A stored proxy is dropped without logging before the comparison.
        if (_targetModeDeclaration212249631 instanceof AbstractMDFObjectProxy) {
            _targetModeDeclaration212249631 = null;
        }
        // Once any proxy is dropped, re-linking the same resolved child is a no-op.
        if (_targetModeDeclaration212249631 != arg) {

            // saved is null or a resolved child here, never a proxy.
            MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_targetModeDeclaration212249631;
            // The old child's owner link to this object is cleared through its own setter.
            if(saved != null) {

                ((MModeDeclarationARRefImplHelper)saved).setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(null);
            }
            // Preparation runs only for a non-null arg, and its result replaces arg, as in the
            // typed setter.
            if(arg != null) {
                // Same prepare call and ids as the typed setter, so both paths store the same kind
                // of prepared object.
                arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 212249631, "targetModeDeclaration",290796505, "modeInSwcInstanceRef_targetModeDeclaration_Owner");
            }
            // Stored after the old child was released and before logging.
            _targetModeDeclaration212249631 = arg;
            // Change log only. This path writes no undo entry and does no scope-flag update.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Events still depend on needEvent here. The element owner of arg is set after the
            // event.
            if (needEvent()) {
                firePropertySet("targetModeDeclaration", saved, arg);
            }
            ((MDFObjectImpl)((MModeDeclarationARRefImplHelper)arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalUnrefByTargetModeDeclaration212249631(MIModeDeclarationARRef arg) {
        // Access check with the raw old value, then a thrown exception if write right is missing.
        mdfCheckAccess4Relation("targetModeDeclaration",-1,_targetModeDeclaration212249631,arg);
        if (!hasWriteAccess("targetModeDeclaration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
        }
        // A stored proxy is cleared without a log entry of its own, so saved below is null in that
        // case.
        if (_targetModeDeclaration212249631 instanceof AbstractMDFObjectProxy) {
            _targetModeDeclaration212249631 = null;
        }
        // saved holds the resolved child that is being removed, if there is one.
        MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_targetModeDeclaration212249631;
        // It is arg, not saved, whose element owner is cleared, and only while arg still reports a
        // composite parent.
        if(((MModeDeclarationARRefImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)((MModeDeclarationARRefImplHelper)arg)).mdfSetElementOwner(null,null);
        }
        // The field is cleared whatever arg was passed.
        _targetModeDeclaration212249631 = null;
        // Logged from saved to null with the opposite-side flag.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_targetModeDeclaration_Owner","targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without asking needEvent, like the owner's internalUnrefBy.
        firePropertySet("targetModeDeclaration", saved, null);
    }

    /**
     * Looked up once for the typed group prototype setter and handed to logPropertySet.
     */
    private static final Method _contextModeDeclarationGroupPrototype1798129490_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1798129490", MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * Holds a resolved MIModeDeclarationGroupPrototypeARRef, an AbstractMDFObjectProxy or null. It
     * is written by the setters, readRelations, cloneChildren and detachModelReferences.
     */
    protected Object _contextModeDeclarationGroupPrototype1798129490;
    
    /**
     * Follows the same null, scope and read-access sequence as the target getter.
     */
    public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1798129490() {
        checkExists();
        // Out-of-scope and out-of-boundary values are hidden here but not in the internal getter.
        if (_contextModeDeclarationGroupPrototype1798129490==null || !isInScopeOrBoundary(_contextModeDeclarationGroupPrototype1798129490)){
            return null;
        }
        // This object's feature right and the child's own right must both allow reading.
        if (!hasReadAccess("contextModeDeclarationGroupPrototype") || !((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490).hasReadAccess()) {
            return null;
        }
        return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490;
    }

    /**
     * Leaves out the scope test and keeps both read checks.
     */
    public final Object getInternalContextModeDeclarationGroupPrototype1798129490() {
        checkExists();
        // Null is returned directly for an empty field.
        if (_contextModeDeclarationGroupPrototype1798129490==null){
            return null;
        }
        if (!hasReadAccess("contextModeDeclarationGroupPrototype") || !((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490).hasReadAccess()) {
            return null;
        }
        return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490;
    }

    /**
     * Proxy overload used when loading or by mdfSetValue. A resolved group prototype is first
     * detached through the typed setter.
     */
    public final void setContextModeDeclarationGroupPrototype1798129490(AbstractMDFObjectProxy mdfObjectProxy) {
        //Einmaliges Hinzufuegen davon ausgehend dass _contextModeDeclarationGroupPrototype1798129490 zuvor auf null gesetzt wurde
        if (_contextModeDeclarationGroupPrototype1798129490 instanceof MDFObjectImpl) {
            setContextModeDeclarationGroupPrototype1798129490((MIModeDeclarationGroupPrototypeARRef)null);
        }
        // Plain assignment with no write-access, scope or opposite-side checks.
        _contextModeDeclarationGroupPrototype1798129490 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("contextModeDeclarationGroupPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Runs the child-relation scope case only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
        }
    }

    /**
     * Same rules as setTargetModeDeclaration212249631: package scope check, silent return without
     * write right, identity no-op, and the child detached before the new one is linked.
     */
    public final void setContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef arg) {
        // No write right means a silent return before any operation starts.
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) {
            return;
        }
        // The raw field is the old value, proxy or resolved.
        operationStarted4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1798129490,arg);
        try {
            // Identity no-op for the stored object.
            if (_contextModeDeclarationGroupPrototype1798129490 != arg) {
                if(arg != null) {
                    // Reads arg's outermost package for the scope check. A null arg skips it.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    //Scope-Check
                    if(mdfGetOutermostPackage() != outermostPackageFromArg){
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((arg instanceof RefObject)?(RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                // saved gets the resolved old group prototype, otherwise null.
                MIModeDeclarationGroupPrototypeARRef saved = ((_contextModeDeclarationGroupPrototype1798129490 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490 : null);
                AbstractMDFObjectProxy oldProxy = (_contextModeDeclarationGroupPrototype1798129490 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype1798129490 : null;
                // The old child drops its back reference first, then its element owner while it
                // still reports a composite parent.
                if(saved != null) {

                    ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(this);
                    // The element owner is only cleared if the old child still reports a composite
                    // parent.
                    if(((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null,null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if(arg != null) {
                    // The prepared object replaces arg before the back reference and element owner
                    // are set on it.
                    arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1798129490, "contextModeDeclarationGroupPrototype", 2059522732, "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
                    ((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(this);
                        ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo entries use the pre-change values and the prepared arg.
                if(needUndo()){
                    logProxyRelationChanged("contextModeDeclarationGroupPrototype", oldProxy, arg);
                    logPropertySet(_contextModeDeclarationGroupPrototype1798129490_setMethod,saved,arg);
                }
                // The field is written after undo logging, so saved still carries the old value
                // into logPropertySet.
                _contextModeDeclarationGroupPrototype1798129490 = arg;
                // The combined change-log entry is written only when a new value exists.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get the resolved old value or null.
                if (needEvent()) {
                    firePropertySet("contextModeDeclarationGroupPrototype", saved, arg);
                }
                // Added case for a new child, and removed case with saved only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else  {
                    // Only reached for a null arg, with saved possibly null.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalRefByContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef arg) {
        // The reuse check, access check and write-right test all run before the field changes, so
        // a refusal by any of them leaves the relation as it was.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1798129490,arg);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE",this);
        }
        // A stored proxy is dropped silently before comparing.
        if (_contextModeDeclarationGroupPrototype1798129490 instanceof AbstractMDFObjectProxy) {
            _contextModeDeclarationGroupPrototype1798129490 = null;
        }
        if (_contextModeDeclarationGroupPrototype1798129490 != arg) {

            // Resolved or null at this point.
            MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490;
            // The previous child's owner reference to this object is cleared through its setter.
            if(saved != null) {

                ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732(null);
            }
            // Only a non-null arg is prepared.
            if(arg != null) {
                arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1798129490, "contextModeDeclarationGroupPrototype",2059522732, "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
            }
            // Written after the old side was released.
            _contextModeDeclarationGroupPrototype1798129490 = arg;
            // Change log with the opposite-side flag. No undo or scope update is done here.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event gated by needEvent. arg receives its element owner afterwards.
            if (needEvent()) {
                firePropertySet("contextModeDeclarationGroupPrototype", saved, arg);
            }
            ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalUnrefByContextModeDeclarationGroupPrototype1798129490(MIModeDeclarationGroupPrototypeARRef arg) {
        // Access check, then a thrown GUnauthorizedModelAccessException without write right.
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1798129490,arg);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE",this);
        }
        // Proxy values are dropped first, so saved below is null for them.
        if (_contextModeDeclarationGroupPrototype1798129490 instanceof AbstractMDFObjectProxy) {
            _contextModeDeclarationGroupPrototype1798129490 = null;
        }
        // saved is the resolved child being removed, or null.
        MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1798129490;
        // arg's element owner is cleared while arg still has a composite parent, independent of
        // saved.
        if(((MModeDeclarationGroupPrototypeARRefImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null,null);
        }
        // The field is cleared whatever arg is.
        _contextModeDeclarationGroupPrototype1798129490 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired on every call, without consulting needEvent.
        firePropertySet("contextModeDeclarationGroupPrototype", saved, null);
    }

    /**
     * Method handle for the typed port setter, resolved when the class loads.
     */
    private static final Method _contextPort711922645_setMethod = mdfGetMethod1(MModeInSwcInstanceRefImpl.class, "setContextPort711922645", MIPortPrototypeARRef.class);

    /**
     * Holds a resolved MIPortPrototypeARRef, a proxy or null, under the same rules as the other
     * two single-relation fields.
     */
    protected Object _contextPort711922645;
    
    /**
     * Same three-stage filter as the other checked getters: empty, scope or boundary, then read
     * access on both sides.
     */
    public final MIPortPrototypeARRef getContextPort711922645() {
        checkExists();
        // An out-of-scope port is returned only by the internal getter.
        if (_contextPort711922645==null || !isInScopeOrBoundary(_contextPort711922645)){
            return null;
        }
        if (!hasReadAccess("contextPort") || !((MIPortPrototypeARRef)_contextPort711922645).hasReadAccess()) {
            return null;
        }
        return (MIPortPrototypeARRef)_contextPort711922645;
    }

    /**
     * Only the scope test is left out. Both read checks still apply.
     */
    public final Object getInternalContextPort711922645() {
        checkExists();
        if (_contextPort711922645==null){
            return null;
        }
        if (!hasReadAccess("contextPort") || !((MIPortPrototypeARRef)_contextPort711922645).hasReadAccess()) {
            return null;
        }
        return (MIPortPrototypeARRef)_contextPort711922645;
    }

    /**
     * Proxy overload for contextPort. A resolved port is detached through the typed setter first.
     */
    public final void setContextPort711922645(AbstractMDFObjectProxy mdfObjectProxy) {
        //Einmaliges Hinzufuegen davon ausgehend dass _contextPort711922645 zuvor auf null gesetzt wurde
        if (_contextPort711922645 instanceof MDFObjectImpl) {
            setContextPort711922645((MIPortPrototypeARRef)null);
        }
        // Stored without write, scope or opposite-side checks.
        _contextPort711922645 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("contextPort", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a creation from null.
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Scope case only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true , false, false);
        }
    }

    /**
     * Same rules as the target setter: scope check, silent return without write right, identity
     * no-op, and the old child detached first.
     */
    public final void setContextPort711922645(MIPortPrototypeARRef arg) {
        // Silent return without write right, before any operation starts.
        if (!hasWriteAccess("contextPort")) {
            return;
        }
        // The raw field is the old value.
        operationStarted4Relation("contextPort",-1,_contextPort711922645,arg);
        try {
            // Identity no-op for the stored port.
            if (_contextPort711922645 != arg) {
                if(arg != null) {
                    // Package lookup for the scope check of a non-null port.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    //Scope-Check
                    if(mdfGetOutermostPackage() != outermostPackageFromArg){
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        // Message carries both packages and their context ids, or "n/a" where none
                        // can be reached.
                        throw new ClosureViolationException((arg instanceof RefObject)?(RefObject) arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                // Resolved old port or null.
                MIPortPrototypeARRef saved = ((_contextPort711922645 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_contextPort711922645 : null);
                AbstractMDFObjectProxy oldProxy = (_contextPort711922645 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextPort711922645 : null;
                // The old port is unlinked and, while it reports a composite parent, loses its
                // element owner.
                if(saved != null) {

                    ((MPortPrototypeARRefImplHelper)saved).internalUnrefByModeInSwcInstanceRefContextPortOwner86720527(this);
                    // The element owner is cleared only while a composite parent is still
                    // reported.
                    if(((MPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null,null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if(arg != null) {
                    // The prepared object replaces arg and is what gets linked, logged and stored.
                    arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 711922645, "contextPort", 86720527, "modeInSwcInstanceRef_contextPort_Owner");
                    ((MPortPrototypeARRefImplHelper)arg).internalRefByModeInSwcInstanceRefContextPortOwner86720527(this);
                        ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                // Undo entries at proxy level and property level.
                if(needUndo()){
                    logProxyRelationChanged("contextPort", oldProxy, arg);
                    logPropertySet(_contextPort711922645_setMethod,saved,arg);
                }
                // Written after undo logging.
                _contextPort711922645 = arg;
                // The combined entry is only written for a non-null port.
                if(arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("contextPort", saved, arg);
                }
                // Added case for a new port, and removed case with saved when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else  {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalRefByContextPort711922645(MIPortPrototypeARRef arg) {
        // Reuse and access checks come before any change, and a missing write right throws.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("contextPort",-1,_contextPort711922645,arg);
        if (!hasWriteAccess("contextPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT",this);
        }
        // A proxy port is dropped silently before comparing.
        if (_contextPort711922645 instanceof AbstractMDFObjectProxy) {
            _contextPort711922645 = null;
        }
        if (_contextPort711922645 != arg) {

            // Resolved or null after the proxy was dropped.
            MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort711922645;
            if(saved != null) {

                ((MPortPrototypeARRefImplHelper)saved).setModeInSwcInstanceRefContextPortOwner86720527(null);
            }
            // Preparation for a non-null arg only.
            if(arg != null) {
                arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 711922645, "contextPort",86720527, "modeInSwcInstanceRef_contextPort_Owner");
            }
            // Stored after the old port released its reference to this object.
            _contextPort711922645 = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event gated by needEvent. The element owner of arg is set after it.
            if (needEvent()) {
                firePropertySet("contextPort", saved, arg);
            }
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Property assignments within opposite methods must be done by this method.
     */
    public final void internalUnrefByContextPort711922645(MIPortPrototypeARRef arg) {
        // Same access sequence as the other internalUnrefBy methods.
        mdfCheckAccess4Relation("contextPort",-1,_contextPort711922645,arg);
        if (!hasWriteAccess("contextPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT",this);
        }
        // A proxy is dropped silently, which makes saved null.
        if (_contextPort711922645 instanceof AbstractMDFObjectProxy) {
            _contextPort711922645 = null;
        }
        // saved is the resolved port being removed, or null.
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_contextPort711922645;
        // arg, not saved, loses its element owner while it still reports a composite parent.
        if(((MPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null){
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null,null);
        }
        // Cleared whatever arg was passed.
        _contextPort711922645 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeInSwcInstanceRef_contextPort_Owner","contextPort",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired unconditionally, as in the other internalUnrefBy methods.
        firePropertySet("contextPort", saved, null);
    }

    /**
     * Stays null until a backing list is attached.
     */
    protected List _contextComponent701600239 = null;
    /**
     * Adds through the getter, so a proxy ends up in the wrapper when no list is attached yet.
     */
    public final void addContextComponent701600239(AbstractMDFObjectProxy mdfObjectProxy) {
        // add is called on whatever the getter returns, either the attached list or a wrapper
        // created for this call.
        this.getContextComponent701600239().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, every call returns a new MDFRestrictedFeatureListWrapper and the
     * field stays null. Callers must not keep or compare the returned list by identity. The field
     * is filled only by mdfSetValueByID or readMultiRelation.
     */
    public final List getContextComponent701600239() {
        // A null field means no list has been attached yet.
        if (_contextComponent701600239 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // On the wrapper path, existence is checked on this object itself.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries the list id 701600239 and the opposite id 623534711, the same
            // pair readRelations attaches with.
            return new MDFRestrictedFeatureListWrapper(this, false, 701600239, "contextComponent", 623534711,"modeInSwcInstanceRef_contextComponent_Owner", true, true);
        } else {
            // The attached path uses the shadow-delegate existence check instead.
            checkExistsShadowDelegate();
            // The attached list itself is returned, not a copy.
            return _contextComponent701600239;
        }
    }
    /**
     * Returns a modifiable set that contains all MDFObjects that are composite children of this MDFObject.
     */
    public Set mdfGetElementContents() {
        // Collects children through the access-checked getters, so hidden or out-of-scope single
        // children are missing from the result.
        Set ret =  super.mdfGetElementContents();
        // Empty relations add null here. The null is removed at the end.
        ret.add(getTargetModeDeclaration212249631());
        ret.add(getContextModeDeclarationGroupPrototype1798129490());
        ret.add(getContextPort711922645());
        // Whether list elements are filtered depends on the list or wrapper the getter returns.
        ret.addAll(getContextComponent701600239());
        // Removes the one null that empty or hidden single relations may have added, since a set
        // holds null at most once.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields, so unresolved proxies are handled by mdfInternalAddLoadedArtifact
     * rather than by the access-checked getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Starts from the superclass set and adds the raw field contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each raw field goes to mdfInternalAddLoadedArtifact, which takes a proxy or a resolved
        // object alike.
        mdfInternalAddLoadedArtifact(_targetModeDeclaration212249631, ret);
        mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype1798129490, ret);
        mdfInternalAddLoadedArtifact(_contextPort711922645, ret);
        // The raw list field is passed even when it is still null.
        mdfInternalAddLoadedArtifactList(_contextComponent701600239, ret);
        // Drops a null entry if one was added.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a modifiable set that contains all MDFObjects and internal MDFObject implementations (MDFObjectImpl only, not MDFObject) that are composite children of this MDFObject. This method does not perform any read-access check given by the context of this MDFObject
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // The list is taken through internalGetList, which bypasses the wrapper view.
        Set ret =  super.mdfGetInternalElementContents();
        // The internal getters skip the scope test, so out-of-scope children are included as long
        // as they are readable.
        ret.add(getInternalTargetModeDeclaration212249631());
        ret.add(getInternalContextModeDeclarationGroupPrototype1798129490());
        ret.add(getInternalContextPort711922645());
        // The list's internal backing list is used rather than the list view itself.
        ret.addAll(((MDFListImpl)getContextComponent701600239()).internalGetList());
        // Removes the null that empty relations add.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if this MDFObject contains child elements with no valid read access in the current context.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true as soon as one child is a no-read-access proxy or a readable-typed object
        // that denies read access. List elements are checked by the list itself.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // Each test calls the internal getter again instead of caching its result.
        if((getInternalTargetModeDeclaration212249631() instanceof MDFNoReadAccessProxy) || ((getInternalTargetModeDeclaration212249631() instanceof MDFObject) && !((MDFObject)getInternalTargetModeDeclaration212249631()).hasReadAccess())) return true;
        if((getInternalContextModeDeclarationGroupPrototype1798129490() instanceof MDFNoReadAccessProxy) || ((getInternalContextModeDeclarationGroupPrototype1798129490() instanceof MDFObject) && !((MDFObject)getInternalContextModeDeclarationGroupPrototype1798129490()).hasReadAccess())) return true;
        if((getInternalContextPort711922645() instanceof MDFNoReadAccessProxy) || ((getInternalContextPort711922645() instanceof MDFObject) && !((MDFObject)getInternalContextPort711922645()).hasReadAccess())) return true;
        // For the component list, the list reports hidden elements itself.
        if(((MDFListImpl)getContextComponent701600239()).containsInvisibleElements()) return true;
        // Reached only when no single child and no list element is hidden.
        return false;
    }

    /**
     * Returns the model interface, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIModeInSwcInstanceRef.class;
    }

    /**
     * Drops the references only: unlike cleanup, no opposite side is unlinked and nothing is
     * logged.
     */
    public void detachModelReferences() {
        // Fields are nulled directly, so no setter, log, event or opposite-side update runs.
        _targetModeDeclaration212249631 = null;
        _contextModeDeclarationGroupPrototype1798129490 = null;
        _contextPort711922645 = null;
        // After this, the component getter returns wrappers again until a list is attached.
        this._contextComponent701600239 = null;
        // The owner link is held in the inherited element-owner field and is left to the
        // superclass.
        super.detachModelReferences();
    }

    /**
     * Logging and event hook for list-level additions. It does nothing unless events or the change
     * log are wanted. The case ids are the numbers that end the matching field and setter names,
     * and unknown ids go to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused for every case below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor change log wanted, nothing happens, not even the call to super.
        if (needEvent || needChangeLog) {
            // Besides the list id there are cases for the three single-relation ids and the owner
            // id, each mapping to the feature names its setter uses.
            switch (collectionId) {
                // The target case logs under the same role names as the target setters.
                case 212249631:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeInSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("targetModeDeclaration", addedElement);
                    }
                    break;
                // The owner case logs under modeInstance and
                // timingModeInstance_modeInstance_Owner, the pair the owner setters use.
                case 480603455:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeInstance", "timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingModeInstance_modeInstance_Owner", addedElement);
                    }
                    break;
                // The component list case logs under the contextComponent role.
                case 701600239:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeInSwcInstanceRef_contextComponent_Owner", "contextComponent",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextComponent", addedElement);
                    }
                    break;
                case 711922645:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeInSwcInstanceRef_contextPort_Owner", "contextPort",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextPort", addedElement);
                    }
                    break;
                case 1798129490:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("contextModeDeclarationGroupPrototype", addedElement);
                    }
                    break;
                // Unknown ids are handed to super, but only if events or the change log are
                // wanted.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same id mapping and the same early
     * exit.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, the removal is not passed to super
        // either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 212249631:
                    if(needChangeLog) {
                        // position goes into the change log only. The item-remove event carries
                        // just the element.
                        this.mdfChangeLogRelationRemoveAt(this, "modeInSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                    // Fired only when events are wanted, after the change log and
                                    // change documentation.
                                    if (needEvent) {
                        fireItemRemove("targetModeDeclaration", removedElement);
                    }
                    break;
                case 480603455:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "modeInstance", "timingModeInstance_modeInstance_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                    if (needEvent) {
                        fireItemRemove("timingModeInstance_modeInstance_Owner", removedElement);
                    }
                    break;
                case 701600239:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "modeInSwcInstanceRef_contextComponent_Owner", "contextComponent",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                    if (needEvent) {
                        fireItemRemove("contextComponent", removedElement);
                    }
                    break;
                case 711922645:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "modeInSwcInstanceRef_contextPort_Owner", "contextPort",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                    if (needEvent) {
                        fireItemRemove("contextPort", removedElement);
                    }
                    break;
                case 1798129490:
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                    if (needEvent) {
                        fireItemRemove("contextModeDeclarationGroupPrototype", removedElement);
                    }
                    break;
                // Ids not handled here go to super.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Admission check for the contextComponent list: null throws NullPointerException, and a proxy
     * is accepted unchecked. Any other element must have an equal outermost package, must not
     * already be in the list (DuplicateException), and must be an MISwComponentPrototypeARRef
     * (TypeMismatchException), checked in that order. index and checkUpperBound play no part for
     * this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks run when an element is about to join a list. Only the contextComponent id is
        // handled here.
        boolean isMdfObject;
        switch (collectionId) {
            // Only the component list is checked here. All other ids are decided by super.
            case 701600239:
                // null is refused before any cast or lookup.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                }
                    else {
                        isMdfObject = newElement instanceof MDFObjectImpl;
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // Tested with the list's own contains. Example: adding resolved component
                        // A while A is already listed throws DuplicateException, so the list keeps
                        // a single A. A proxy for A skips this test.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        // The type is tested last, after the package and duplicate checks.
                        if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                            throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
                        }
                    }
                break;
            // Other ids go to super with index and checkUpperBound passed through.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Nothing is refused for the contextComponent id. Other ids go to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch (collectionId) {
            // The component list has no removal restrictions here.
            case 701600239:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            // Other lists are checked by super.
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Hook after an insert into contextComponent. A proxy is only logged and its scope flag set:
     * there is no back reference, element owner or event. A resolved element is linked from both
     * sides before logging. The undo entry pairs _addAtMethod with _removeAtMethod so that it can
     * be reversed.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element is in the list at position. Other ids go to super.
        switch (collectionId) {
            case 701600239:
                // Unresolved entries take the short branch: logs and scope flag only.
                if(newElement instanceof AbstractMDFObjectProxy){
                    //logging
                    if (needUndo()) {
                        // The undo entry for a proxy records a creation at its list position.
                        logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The same change-log entry as for a resolved element, but without change
                        // documentation.
                        mdfChangeLogRelationInsertAt(this,"modeInSwcInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                    // The scope flag is set for the proxy too, using the child-relation flag
                    // pattern.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
                    break;
                }
                ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByModeInSwcInstanceRefContextComponentOwner623534711(this);
                ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                //logging
                if (needUndo()) {
                    // The undo entry stores the index the element was inserted at. Example: an
                    // insert at 2 records add-at 2, with remove-at 2 as its inverse.
                    logItemAddAt((MDFListImpl)getContextComponent701600239(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log records an insert at the same position.
                    mdfChangeLogRelationInsertAt(this,"modeInSwcInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event includes the position, unlike the list-level fireItemAdd in
                // internalElementAdded.
                if (needEvent()) {
                    fireItemAddAt("contextComponent", newElement, position);
                }
                // The scope update runs last, after logs and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false);
                break;
            // Other ids go to super.
            default:
                super.elementAdded(list, collectionId,position,newElement);
        }
    }

    /**
     * Mirror of elementAdded. A resolved element is unlinked and logged with the reversed method
     * pair, while a proxy is only logged. The removed-case scope update runs for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject) {
        // Hook after an element left the list at position.
        switch (collectionId) {
            case 701600239:
                // A resolved element is unlinked. A proxy has no opposite side.
                if(!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByModeInSwcInstanceRefContextComponentOwner623534711(this);
                    // The element owner is cleared only while a composite parent is still
                    // reported.
                    if (((MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    //logging
                    if(needUndo()) {
                        // The undo entry uses the removal method with the add method as inverse,
                        // at the old position.
                        logItemRemoveAt((MDFListImpl) getContextComponent701600239(), _removeAtMethod, _addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records the removal with its position.
                        mdfChangeLogRelationRemoveAt(this,"modeInSwcInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // The event includes the position of the removed element.
                    if (needEvent()) {
                        fireItemRemoveAt("contextComponent", removedObject, position);
                    }
                } else {
                    // The proxy branch only logs. No documentation or event is produced.
                    if (needUndo()) {
                        // Undo records the proxy removal at its former position.
                        logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"modeInSwcInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                // Runs for both resolved and proxy elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true , false, false);
                break;
            default:
                // Other ids go to super.
                super.elementRemoved(list, collectionId,position,removedObject);
        }
    }


    /**
     * Replacement inside contextComponent: the new element is linked before the old one is
     * unlinked. If the old value was a proxy, the undo log additionally records its replacement.
     * Other collection ids are not handled here.
     */
    public void elementSetAt(MDFListImpl list, int collectionId,int position,Object removed, Object added) {
        // Called after the element at position was replaced by added.
        switch (collectionId) {
            // The new element is linked first, then the old one is released.
            case 701600239:
                ((MSwComponentPrototypeARRefImplHelper)added).internalRefByModeInSwcInstanceRefContextComponentOwner623534711(this);
                ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByModeInSwcInstanceRefContextComponentOwner623534711(this);
                // Element owner cleared only while the old element still reports a composite
                // parent.
                if (((MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null,null);
                }
                // A single set-at entry covers the replacement in undo.
                if(needUndo()) {
                    // Undo records the set at position with removed and added.
                    logItemSetAt((MDFListImpl) getContextComponent701600239(), _setAtMethod, removed, added,position );
                    // A proxy old value also gets a proxy-replaced entry at the same position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log records both values at position.
                    mdfChangeLogRelationSetAt(this,"modeInSwcInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event carries both values and the position.
                if (needEvent()) {
                    fireItemSetAt("contextComponent",  removed, added, position);
                }
                // There is no default case, so other ids fall through without any action.
                break;
        }
    }

    /**
     * Sets a feature by name. Proxies go to the proxy overloads, which skip write and scope
     * checks. contextComponent is replaced as a whole through collectionSetting. Unknown names
     * throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
                // Dispatches by feature name, with string cases compared via equals.
                switch(feature) {
            case "targetModeDeclaration":
                // A proxy value goes to the proxy overload. Any other value is cast to the typed
                // interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetModeDeclaration212249631((AbstractMDFObjectProxy)value);
                } else {
                    setTargetModeDeclaration212249631((MIModeDeclarationARRef)value);
                }
                break;
            case "contextModeDeclarationGroupPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextModeDeclarationGroupPrototype1798129490((AbstractMDFObjectProxy)value);
                } else {
                    setContextModeDeclarationGroupPrototype1798129490((MIModeDeclarationGroupPrototypeARRef)value);
                }
                break;
            case "contextPort":
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextPort711922645((AbstractMDFObjectProxy)value);
                } else {
                    setContextPort711922645((MIPortPrototypeARRef)value);
                }
                break;
            // The list feature is replaced as a whole, not element by element.
            case "contextComponent":
                // value must be a Collection, and collectionSetting receives this object's list or
                // a wrapper.
                collectionSetting(getContextComponent701600239(), (Collection) value);
                break;
            // The owner is set from here too, with the same proxy routing as the child relations.
            case "timingModeInstance_modeInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingModeInstanceModeInstanceOwner480603455((AbstractMDFObjectProxy)value);
                } else {
                    setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance)value);
                }
                break;
            // The plain string features are forwarded to the inherited setters after a String
            // cast.
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            // Unknown names are not passed to super but throw.
            default:
                // The exception message is the feature name itself.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing list at most once. A second attachment for contextComponent throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the list. Ids of
     * single-valued relations are accepted and ignored here.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Used to attach backing lists by id.
        switch (collectionId) {
            // The ids of the single relations and the owner have no list to attach.
            case 212249631:
            case 1798129490:
            case 711922645:
            case 480603455:
                // single-valued relations are left untouched here
                break;
            // The component list id accepts exactly one attachment.
            case 701600239:
                // A second attachment throws instead of silently replacing the list already in
                // use.
                if (this._contextComponent701600239 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent701600239");
                }
                // The given list is stored as is, and the lazy wrapper path ends from here on.
                this._contextComponent701600239 = (List)value;
                break;
            // Other ids go to super.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the list feature has an element type. Every other name, including the single relations,
     * throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type.
        switch(feature) {
            // Elements of the component list are typed MISwComponentPrototypeARRef.
            case "contextComponent":
                return MISwComponentPrototypeARRef.class;
            // Single relations and attributes throw here rather than returning their own type.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name to its declared type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "targetModeDeclaration":
                return MIModeDeclarationARRef.class;
            case "contextModeDeclarationGroupPrototype":
                return MIModeDeclarationGroupPrototypeARRef.class;
            case "contextPort":
                return MIPortPrototypeARRef.class;
            // The list feature reports List. Its element type comes from mdfGetFeatureElementType.
            case "contextComponent":
                return List.class;
            // The owner reports the timing mode instance interface.
            case "timingModeInstance_modeInstance_Owner":
                return MITimingModeInstance.class;
            // Inherited string attributes are declared String.
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            // Unknown names throw rather than falling back to super.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * No attribute of this class has a unit of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    /**
     * Delegates unchanged, like mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads through the access-checked getters, so hidden or out-of-scope values come back null.
     */
    public Object mdfGetValue(String feature) {
                switch(feature) {
            case "targetModeDeclaration":
                return getTargetModeDeclaration212249631();
            case "contextModeDeclarationGroupPrototype":
                return getContextModeDeclarationGroupPrototype1798129490();
            case "contextPort":
                return getContextPort711922645();
            case "contextComponent":
                // Returns the attached list, or a fresh wrapper when none is attached.
                return getContextComponent701600239();
            case "timingModeInstance_modeInstance_Owner":
                // The owner is returned only under the owner role.
                return getTimingModeInstanceModeInstanceOwner480603455();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Nothing is added for a removed object. The owner key carries the ModeInSwcBswInstanceRef
     * prefix because that relation's info constant comes from MIModeInSwcBswInstanceRef. The
     * values come from the access-checked getters, so entries can be null.
     */
    @SuppressWarnings({"unchecked", "Unchecked"})
    public void mdfGetReferences(Map theElements) {
        // A removed object leaves the map unchanged, and super is not called either.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. The values come from the checked getters and may
        // be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", getTargetModeDeclaration212249631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype1798129490());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", getContextPort711922645());
        // The list value is the attached list or a wrapper, not a copy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", getContextComponent701600239());
        // The owner is returned only under the owner role and with read access.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner", getTimingModeInstanceModeInstanceOwner480603455());
        // The superclass adds its own references after these.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters and the raw
     * component list.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object early return as mdfGetReferences.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration212249631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype1798129490());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort", getInternalContextPort711922645());
        // Takes the backing list of the list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent", ((MDFListImpl)getContextComponent701600239()).internalGetList());
        // The owner entry uses the internal getter, which applies the same checks as the public
        // one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner", getInternalTimingModeInstanceModeInstanceOwner480603455());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only contextComponent is handled here, and existingValue must be an
     * MISwComponentPrototypeARRef or the cast throws.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
                // Removal by feature name is implemented only for the component list here.
                if ("contextComponent".equals(feature)) {
            // Goes through the list, so its removal hooks apply.
            getContextComponent701600239().remove((MISwComponentPrototypeARRef)existingValue);
        } else {
            // Other features go to super.
            super.mdfRemoveValue(feature,existingValue);
        }
    }

    /**
     * Frees all references to elements from inside that model
     */
    public void cleanup() {
        // The typed setters check write access, so without a write right a relation stays set
        // while cleanup continues.
        setTargetModeDeclaration212249631((MIModeDeclarationARRef)null);
        setContextModeDeclarationGroupPrototype1798129490((MIModeDeclarationGroupPrototypeARRef)null);
        setContextPort711922645((MIPortPrototypeARRef)null);
        ((MDFListImpl)getContextComponent701600239()).internalClear(false);
        // The owner is cleared last, after the child relations and the list.
        setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance)null);
        // Superclass cleanup runs after every relation of this class.
        super.cleanup();
    }

    /**
     * Frees lazy and volatile attributes from inside that model
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Only the superclass has lazy or volatile attributes to free.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value.
     */
    public Object mdfGetInitialValue(String attributeName) {
        // The switch holds only a default case, so every name goes to super.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Only the four relations of ModeInSwcInstanceRef are matched here. The timing owner and
     * everything else go to super.
     */
    public Object refGetValue(RefObject feature) {
        // Matches a feature by package, class and feature name.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "targetModeDeclaration")) {
            return getTargetModeDeclaration();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
            return getContextModeDeclarationGroupPrototype();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextPort")) {
            return getContextPort();
        }
        // The list is returned as the getter gives it, attached or as a wrapper.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextComponent")) {
            return getContextComponent();
        }
        // The owner and every other feature go to super.
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, a proxy value is not routed to a proxy overload here: each value is cast
     * to the typed interface.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to its typed interface before the typed setter runs.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "targetModeDeclaration")) {
            setTargetModeDeclaration212249631((MIModeDeclarationARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextModeDeclarationGroupPrototype")) {
            setContextModeDeclarationGroupPrototype1798129490((MIModeDeclarationGroupPrototypeARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextPort")) {
            setContextPort711922645((MIPortPrototypeARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"timingconditional", "ModeInSwcInstanceRef", "contextComponent")) {
            // The list is replaced as a whole through collectionSetting.
            collectionSetting(getContextComponent701600239(), (Collection)value);
        } else {
            // Features not named here go to super.
            super.refSetValue(feature,value);
        }
    }

    /**
     * The lookup happens only on the first call.
     */
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModeInSwcInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are declared here. All ids go to super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the bare clone only. Child relations are copied later by cloneChildren. Reuse inside
     * the same package keeps the version id as UUID. A non-reusable object then throws
     * UnsupportedOperationException unless the repository runs with ignoring disabled reuse by
     * branching; in that case the clone is registered as requiring a branch.
     */
    public MIModeInSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set to true only when reuse is forced onto a branch.
        boolean forceCheckout = false;
                // Reuse handling applies only for a destination that is not foreign and only when
                // the environment marks this object for reuse.
                if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Reuse is refused by default for an object that is not reuseable.
            if (!mdfIsReuseable()) {
                // Without the ignore-disabled-reuse mode the clone fails here.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // Otherwise the clone is created and registered as requiring a branch at the
                    // end.
                    forceCheckout = true;
                }
            }
            // Logged for every reused object, including those forced onto a branch.
            logArtifactReused();
        }
        // A reused clone keeps this object's version id, while any other clone gets a fresh UUID.
        // Two clones of one object in a non-reuse environment therefore never share a UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, not in this object's package.
        VMModeInSwcInstanceRef result = new VMModeInSwcInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMModeInSwcInstanceRef. Any other subclass
        // of this class fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMModeInSwcInstanceRef)this).businesshookMDFGetAdditionalData());
        // An object without XMIID yields a clone without one. Otherwise the XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            // The XMIID is kept only for a foreign destination with _preserveXMIIDs set.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID, using the value chosen above.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. Recursive clone steps that look this
        // object up in _originalToClone then find the existing clone instead of making a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute cloning is optional, controlled by the environment.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is optional as well.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Branch registration happens last, on the finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Children are not copied here. cloneChildren does that separately.
        return result;
    }

    /**
     * No attribute of this class needs copying, so only the superclass attributes are cloned.
     */
    protected void cloneAttributes(MModeInSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
                super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the three single children and the component list onto target. An unreadable child
     * aborts with InvisibleChildrenException before anything else happens to it. A clone already
     * present in _originalToClone is reused, so a shared child stays shared. Grandchildren are
     * cloned only for newly made clones and only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned before this class's relations.
        super.cloneChildren(cloneEnvironment, target);
        // target must be an MModeInSwcInstanceRefImpl, or the cast fails.
        MModeInSwcInstanceRefImpl destination = (MModeInSwcInstanceRefImpl)target;
        // An empty target relation is skipped.
        if(_targetModeDeclaration212249631 !=null ) {
            // The visibility test runs before proxy resolution, on the raw field.
            if(_targetModeDeclaration212249631 instanceof MDFNoReadAccessProxy
                    || ( _targetModeDeclaration212249631 instanceof MDFObject && !((MDFObject)_targetModeDeclaration212249631).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved and the result is written back into this source object's
            // field, so cloning also changes the source. If it is still a proxy afterwards,
            // cloning stops with UnresolvedProxyException.
            if(_targetModeDeclaration212249631 instanceof AbstractMDFObjectProxy) {
                _targetModeDeclaration212249631 = handleProxy(_targetModeDeclaration212249631,"targetModeDeclaration","modeInSwcInstanceRef_targetModeDeclaration_Owner");
                if(_targetModeDeclaration212249631 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // From here the field holds a resolved object.
            MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _targetModeDeclaration212249631;
            // doClone decides for each child. A refused child leaves the destination relation
            // unset.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                boolean isCloneExisting = true;
                // Looks up an existing clone of this child, made earlier in the same run.
                MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // Only a missing clone is created here. Its grandchildren may follow below.
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationARRef) (mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // Set through the typed setter, so the scope check, linking and logs of a normal
                // set apply to the clone.
                destination.setTargetModeDeclaration212249631(clone);
                // Children are cloned only for a clone made in this step, which avoids cloning a
                // shared child twice.
                if(!isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The group prototype follows the same visibility, proxy and reuse steps as the target.
        if(_contextModeDeclarationGroupPrototype1798129490 !=null ) {
            if(_contextModeDeclarationGroupPrototype1798129490 instanceof MDFNoReadAccessProxy
                    || ( _contextModeDeclarationGroupPrototype1798129490 instanceof MDFObject && !((MDFObject)_contextModeDeclarationGroupPrototype1798129490).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            // Proxy resolution writes back into this source object's field.
            if(_contextModeDeclarationGroupPrototype1798129490 instanceof AbstractMDFObjectProxy) {
                _contextModeDeclarationGroupPrototype1798129490 = handleProxy(_contextModeDeclarationGroupPrototype1798129490,"contextModeDeclarationGroupPrototype","modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
                if(_contextModeDeclarationGroupPrototype1798129490 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // Resolved at this point, either originally or through handleProxy.
            MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _contextModeDeclarationGroupPrototype1798129490;
            // A child refused by doClone leaves the destination's group prototype unset.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                boolean isCloneExisting = true;
                MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationGroupPrototypeARRef) (mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // Typed setter with its usual scope check and linking.
                destination.setContextModeDeclarationGroupPrototype1798129490(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The port uses the same sequence as the other two single children.
        if(_contextPort711922645 !=null ) {
            if(_contextPort711922645 instanceof MDFNoReadAccessProxy
                    || ( _contextPort711922645 instanceof MDFObject && !((MDFObject)_contextPort711922645).hasReadAccess()) ) {
                throw new InvisibleChildrenException(this);
            }
            if(_contextPort711922645 instanceof AbstractMDFObjectProxy) {
                _contextPort711922645 = handleProxy(_contextPort711922645,"contextPort","modeInSwcInstanceRef_contextPort_Owner");
                if(_contextPort711922645 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // Resolved port, ready for cloning.
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort711922645;
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                boolean isCloneExisting = true;
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIPortPrototypeARRef) (mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // Set on the destination through the typed setter.
                destination.setContextPort711922645(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The raw list is used, so an unattached list means no components to clone.
        if (_contextComponent701600239 != null) {
            // Any hidden element aborts the clone of the whole list.
            if (((MDFListImpl)_contextComponent701600239).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so adding clones to the destination list cannot
            // disturb the loop over the source list.
            for (Object element : _contextComponent701600239.toArray()) {
                // Each element is cast to MDFObjectImpl.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements refused by doClone are not added to the destination.
                if(cloneEnvironment.doClone(mdfObjectToClone)){
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Records the reuse state of this object, which is restored after the
                    // element's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // Reuses a clone already made in this run, so a shared element stays shared.
                    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // Only new clones go through environment copying and UUID handling.
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from another MDF container gets its own copy of the
                        // environment. Flag changes made for that element then do not leak into
                        // the shared environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy are cloned with new UUIDs even inside
                        // a reuse environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // Cloned with the local environment, which may be a copy with changed
                        // flags.
                        clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root carries its local reuse sequence over to the clone only
                        // when the sequence is -1 or above it, that is, when one has been set.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Added through the destination getter. Without an attached list there, the
                    // add goes into a fresh wrapper.
                    destination.getContextComponent701600239().add(clone);
                    // Grandchildren are cloned only for new clones and only with _withChildren
                    // set.
                    if(!isCloneExisting && cloneEnvironment._withChildren ) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Resets the UUID flag to the reuse state of this object after the
                        // element's children were cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Relation cloning for this class is left entirely to the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone of this object in the environment's map.
        MModeInSwcInstanceRefImpl clone = (MModeInSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
            }

    /**
     * A relation is listed when the environment accepts it and it is set or empty relations are
     * wanted. The owner counts as set by parent role, not by a field. The target comes from the
     * public getter, so a stored but unreadable child yields a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Example: with empty relations excluded and the target field null, nothing is added. With
        // them included, a reference with a null target is added.
        if (environment.acceptRelation(TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetModeDeclaration212249631 != null))) {
            // Each reference names both ends' role names and fully qualified feature names.
            mdfRelations.add(new MDFReference(this, getTargetModeDeclaration(), "targetModeDeclaration","modeInSwcInstanceRef_targetModeDeclaration_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration","com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner", TARGET_MODE_DECLARATION_RELATION_INFO));
        }

        if (environment.acceptRelation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextModeDeclarationGroupPrototype1798129490 != null))) {
            mdfRelations.add(new MDFReference(this, getContextModeDeclarationGroupPrototype(), "contextModeDeclarationGroupPrototype","modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextModeDeclarationGroupPrototype","com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextPort711922645 != null))) {
            mdfRelations.add(new MDFReference(this, getContextPort(), "contextPort","modeInSwcInstanceRef_contextPort_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextPort","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", CONTEXT_PORT_RELATION_INFO));
        }

        // A list counts as set once it is attached, even when it is empty.
        if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextComponent701600239 != null))) {
            mdfRelations.add(new MDFReference(this, getContextComponent(), "contextComponent","modeInSwcInstanceRef_contextComponent_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.contextComponent","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", CONTEXT_COMPONENT_RELATION_INFO));
        }

        // The owner counts as set when the owner role is current, whatever the owner's
        // readability.
        if (environment.acceptRelation(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("timingModeInstance_modeInstance_Owner")))) {
            mdfRelations.add(new MDFReference(this, getTimingModeInstanceModeInstanceOwner(), "timingModeInstance_modeInstance_Owner","modeInstance","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance", TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));
        }
        // The superclass references follow.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance rules as the public variant, but the targets come from the internal
        // getters.
        if (environment.acceptRelation(TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetModeDeclaration212249631 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetModeDeclaration212249631(), TARGET_MODE_DECLARATION_RELATION_INFO));
        }

        if (environment.acceptRelation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextModeDeclarationGroupPrototype1798129490 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextModeDeclarationGroupPrototype1798129490(), CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextPort711922645 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextPort711922645(), CONTEXT_PORT_RELATION_INFO));
        }

        if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextComponent701600239 != null))) {
            // The list reference carries the backing list of the list view.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
        }

        // The owner reference uses the public owner getter.
        if (environment.acceptRelation(TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("timingModeInstance_modeInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getTimingModeInstanceModeInstanceOwner(), TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));
        }
        // The superclass adds its internal references afterwards.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks whether the current object contains child-elements in the given feature.
     * INTERNAL: This method should be implemented in all inherited classes!
     */
    public boolean mdfHasChildren(String feature) {
                // Uses the internal getters, so an unreadable child in scope still counts as
                // present as long as its read checks pass.
                if ("targetModeDeclaration".equals(feature)) {
            // A child outside scope still counts as present, because the internal getter has no
            // scope test.
            if (getInternalTargetModeDeclaration212249631() != null) {
                return true;
            }
            return false;
        }
        else if ("contextModeDeclarationGroupPrototype".equals(feature)) {
            if (getInternalContextModeDeclarationGroupPrototype1798129490() != null) {
                return true;
            }
            return false;
        }
        else if ("contextPort".equals(feature)) {
            if (getInternalContextPort711922645() != null) {
                return true;
            }
            return false;
        }
        else if ("contextComponent".equals(feature)) {
            // An attached but empty list counts as having no children.
            return !((MDFListImpl)getContextComponent701600239()).internalGetList().isEmpty();
        }
        else {
            // Other features go to super.
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Checks each child in turn and stops at the first one found: target, group prototype, port,
     * list, then super.
     */
    public boolean mdfHasChildren() {
        if (getInternalTargetModeDeclaration212249631() != null) {
            return true;
        }
        if (getInternalContextModeDeclarationGroupPrototype1798129490() != null) {
            return true;
        }
        if (getInternalContextPort711922645() != null) {
            return true;
        }
        if (!((MDFListImpl)getContextComponent701600239()).internalGetList().isEmpty()) {
            return true;
        }
        // Reached only when this class has no children.
        return super.mdfHasChildren();
    }

    /**
     * Collects the names and values of all attributes that are different from null.
     * INTERNAL: This method should be implemented in all inherited classes!
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of this class exist, so only the superclass contributes.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Only the superclass writes attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The write order here (target, group prototype, port, component list, then super) must stay
     * identical to the read order in readRelations. The reader assigns fields in sequence, so
     * swapping two lines on one side would load each relation into the wrong field.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _targetModeDeclaration212249631);
        writer.writeSingleRelation(this, _contextModeDeclarationGroupPrototype1798129490);
        writer.writeSingleRelation(this, _contextPort711922645);
        // The raw list field is written even when no list is attached.
        writer.writeMultiRelation(_contextComponent701600239);

        // The superclass relations follow, after all of this class's relations.
        super.writeRelations(writer);
    }

    /**
     * Only the superclass reads attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    /**
     * Reads relations in the same order writeRelations wrote them. The component list is attached
     * with collection id 701600239 and opposite id 623534711, the same pair the lazy wrapper in
     * getContextComponent701600239 uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned straight from the reader, without setters, logs or events.
        _targetModeDeclaration212249631 = reader.readSingleRelation(this, TARGET_MODE_DECLARATION_RELATION_INFO);
        _contextModeDeclarationGroupPrototype1798129490 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        _contextPort711922645 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        // Attaches the list directly, bypassing mdfSetValueByID and its duplicate check.
        _contextComponent701600239 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 701600239, 623534711);

        // The superclass relations are read last, matching writeRelations.
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for each of the four relation fields and adds the list's own size when
     * one is attached. Without a list, a zero is still recorded for COLLECTION, so every object
     * contributes one entry to the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total and adds this class's share.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for each of the four fields, whatever they hold. With 8-byte pointers that
        // adds 32 bytes before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetModeDeclaration212249631
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextModeDeclarationGroupPrototype1798129490
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextPort711922645
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponent701600239
        // The list's own size counts only when a list is attached.
        if (_contextComponent701600239 != null) {
            long collectionSize = ((MDFListImpl) _contextComponent701600239).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            // The collection size is added both to the statistic and to the result.
            result += collectionSize;
        } else if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0); }
        // Padding is applied once, to the total including the super part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate, not a measurement. With 8-byte pointers it is 16 + 8 + 3 × 8 = 48 bytes plus
     * one AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed base of 16, independent of the actual object.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One average collection is counted whether or not a list is attached.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 list
        // The three single relations contribute one pointer each.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 relations
        // No padding is applied to the estimate.
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Markers are matched by exact string.
        switch (marker) {
            case "ChangedMarker":
                // The known marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // The message includes the rejected marker name.
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
