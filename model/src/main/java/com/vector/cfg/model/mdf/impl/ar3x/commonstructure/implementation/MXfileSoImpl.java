/*
 * Implements one model element that carries two version strings, `tool` and `toolVersion`, one
 * contained URL child, and two single-valued owner relations: a `Code` owner and a
 * `DependencyOnFile` owner. The URL lives in its own field, which holds either a resolved object
 * or an unresolved proxy. Both owner relations are stored in the inherited `_mdfElementOwner` and
 * are told apart only by the current parent role. Every public setter follows the same sequence:
 * check write access, bracket the change with `operationStarted…`/`operationFinished`, update the
 * opposite end, then write undo and change logs, propagate the last-modification tag, fire events
 * and update scope flags. The generic string-keyed accessors, the JMI reflective accessors,
 * cloning, serialization and memory sizing all route through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The `code_codeXfile_Owner` and `dependencyOnFile_dependencyOnFileXfile_Owner` relations share
 * `_mdfElementOwner` with any other parent role inherited from the superclass. Each of their
 * getters therefore first asks `isCurrentParentRole`, and returns null when this object is owned
 * under a different role.
 */
public class MXfileSoImpl extends MIdentifiableImpl
    implements MIXfileSo, MHasUrlImplHelper, MXfileSoImplHelper
{
    /**
     * Creates a new object inside the given outermost package; all attributes start null and no
     * URL or owner is set.
     */
    public MXfileSoImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an existing id and XMI id and passes them unchanged to the superclass constructor,
     * rather than having new ones generated.
     */
    protected MXfileSoImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId) {
        super(outermostPackage, id, xmiId);
    }

    /**
     * Moves data from `source` into this object, feature group by feature group. `clazz` limits
     * which groups are moved: a group is moved only when `source` implements its interface and
     * `clazz` is assignable to it.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class clazz) {
        super.mdfReplaceData(source, clazz);
        if ((source instanceof MIHasUrl) && MIHasUrl.class.isAssignableFrom(clazz)) {
            // The URL child is read through the helper's numbered getter, so a null here can also
            // mean the slot is hidden by scope or access rules, in which case nothing is moved.
            MIUrl data = ((MHasUrlImplHelper)source).getUrl948157484();
            // The source slot is cleared before this object takes the child. Clearing it detaches
            // the URL from `source`, so the child is never left owned by both objects at once.
            if (data != null) {
                ((MHasUrlImplHelper)source).setUrl948157484(null);
                setUrl948157484(data);
            }
        }
        if ((source instanceof MIXfileSo) && MIXfileSo.class.isAssignableFrom(clazz)) {
            MIXfileSo modIt = (MIXfileSo)source;
            // The attribute strings are copied by value, so `source` keeps its own `tool` and
            // `toolVersion` unchanged.
            setTool(modIt.getTool());
            setToolVersion(modIt.getToolVersion());
            // Moving the `Code` owner means detaching `source` from that owner and then attaching
            // this object to it, so after the move this object sits in the owner's collection in
            // place of `source`.
            MICode data = ((MXfileSoImplHelper)source).getCodeCodeXfileOwner468290953();
            if (data != null) {
                ((MXfileSoImplHelper)source).setCodeCodeXfileOwner468290953(null);
                setCodeCodeXfileOwner468290953(data);
            }
            // The `DependencyOnFile` owner is moved the same way: `source` is cleared first, then
            // this object is set.
            MIDependencyOnFile data2 = ((MXfileSoImplHelper)source).getDependencyOnFileDependencyOnFileXfileOwner1728080887();
            if (data2 != null) {
                ((MXfileSoImplHelper)source).setDependencyOnFileDependencyOnFileXfileOwner1728080887(null);
                setDependencyOnFileDependencyOnFileXfileOwner1728080887(data2);
            }
        }
    }

    /**
     * Typed convenience accessor; it applies every scope and access check of `getUrl948157484`.
     */
    public final MIUrl getUrl() { 
    	return (MIUrl) getUrl948157484();
    }
    public final void setUrl(MIUrl value) {
    	setUrl948157484(value);
    }

    /** field declaration */
    protected Object _url948157484;

    /** reflective method handle for setter-method */
    private static final Method _url948157484_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setUrl948157484", MIUrl.class);

    /** getter method */
    public final MIUrl getUrl948157484() { 
        // `checkExists` runs before anything else, so reading a deleted object fails here instead
        // of returning stale data.
        checkExists();
        // Three cases yield null: no URL at all, a URL outside the current scope or boundary, or
        // no read right on the `url` feature.
        if (_url948157484 == null || !isInScopeOrBoundary(_url948157484) || !hasReadAccess("url")) {
            return null;
        }
        // The child's own read right is checked as well, so a URL hidden from the caller reads as
        // absent rather than failing.
        if (!((MIUrl)_url948157484).hasReadAccess()) {
          return null;
        }
        return (MIUrl)_url948157484;
    }

    /** getter method */
    public final Object getInternalUrl948157484() { 
        // Performs the same checks as `getUrl948157484` except the scope check. This lets the
        // internal content, reference and child queries further down see a URL that lies outside
        // the current scope.
        checkExists();
        if (_url948157484 == null || !hasReadAccess("url")) {
            return null;
        }
        if (!((MIUrl)_url948157484).hasReadAccess()) {
          return null;
        }
        return (MIUrl)_url948157484;
    }

    /** package visible direct setter method */
    public final void setUrl948157484(AbstractMDFObjectProxy mdfProxy) {
       // When the field holds a resolved URL, the typed setter clears it first. That path detaches
       // the old child and logs its removal before the proxy overwrites the field.
       if (_url948157484 instanceof MDFObjectImpl) {
            setUrl948157484((MIUrl)null);
        }
        // The proxy is stored as is, without resolving it and without any write-access check.
        _url948157484 = mdfProxy;
        // Records the proxy creation for undo, so undoing the change restores the empty slot.
        if (needUndo()) {
            logProxyRelationCreated("url", mdfProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", /*MDFObject*/null, /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; storing null leaves the flags
        // untouched.
        if (mdfProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
        }
    }

    /** setter method */
    public final void setUrl948157484(MIUrl _arg)  {
        // Missing write access makes the setter return silently, with no exception and no log
        // entry. `internalRefByUrl948157484` instead throws in the same situation.
        if ( !hasWriteAccess("url") ) {
            return;
        }
        // The operation is started before the `try`, so the `finally` block pairs it with
        // `operationFinished` even on the early return for an unchanged value and on the closure
        // exception below.
        operationStarted4Relation("url", -1, _url948157484, _arg);
       try {
        // Identity comparison: setting the same object again, or null on an empty slot, changes
        // nothing and logs nothing.
        if (_url948157484 == _arg) {
            return;
        }

        // Both ends must belong to the same outermost package. Otherwise a
        // `ClosureViolationException` is thrown whose message names both packages and their
        // database context ids.
        if (_arg != null && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) _arg).mdfGetOutermostPackage())) {
            // Both ids default to "n/a" so the message can still be built when a package, its
            // database or its context is missing.
            String destinationStringId = "n/a";
            String sourceStringId = "n/a";
            MDFOutermostPackage destinationOuterMostPackage = ((MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
            if (destinationOuterMostPackage != null && destinationOuterMostPackage.getDB() != null && destinationOuterMostPackage.getDB().getContext() != null) {
                destinationStringId = destinationOuterMostPackage.getDB().getContext().getId();
            }
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                sourceStringId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(_arg instanceof RefObject ? (RefObject) _arg : null, this,
            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+sourceStringId+")" + " != " + destinationOuterMostPackage + " (Id: "+destinationStringId+")");
        }
          // The old value is split by type: a resolved URL fills `__old`, an unresolved proxy
          // fills `mdfProxy`, and at most one of the two is non-null.
          MIUrl __old = (_url948157484 instanceof MIUrl) ? (MIUrl)_url948157484 : null;
          AbstractMDFObjectProxy mdfProxy = (_url948157484 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _url948157484 : null;

          // The old resolved child is told that this object no longer references it. Its element
          // owner is cleared only if it still reports an immediate composite.
          if (__old != null) {
              ((MUrlImplHelper) __old).internalUnrefByHasUrlUrlOwner775819828((MIHasUrl) this);
                  if (((MUrlImplHelper) __old).refImmediateComposite() != null)
                      ((MDFObjectImpl) ((MUrlImplHelper) __old)).mdfSetElementOwner(null, null);
          }

          // Removal entries are logged for whichever old value existed, before the new value is
          // logged below, so the change log reads as remove-then-set.
          if (mdfNeedChangeLog()) {
              if (__old != null) {
                  mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/null, false);
              }
              if (mdfProxy != null) {
                  mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(mdfProxy), /*MDFObject*/null, false);
              }
          }

          // The new child is first prepared with container synchronisation switched off. It then
          // receives the back reference and gets this object as its owner under the has-url
          // relation info.
          if (_arg != null) {
              _arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 948157484, "url", 775819828, "hasUrl_url_Owner");

              ((MUrlImplHelper) _arg).internalRefByHasUrlUrlOwner775819828((MIHasUrl) this);
                  ((MDFObjectImpl) ((MUrlImplHelper) _arg)).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);

          }

          // Undo entries are written while the field still holds the old value. The proxy entry
          // lets undo restore an unresolved proxy, not just a resolved object.
          if (needUndo()) {
            logProxyRelationChanged("url", mdfProxy, _arg);
            logPropertySet(_url948157484_setMethod, __old, _arg);
          }

          // The field is assigned only after the old child has been detached and the new one
          // attached, so it never points to a child whose owner link is still unset.
          _url948157484 = _arg;

          // A set entry is logged only for a non-null new value; clearing the slot was already
          // logged as removals above.
          if (_arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
                  /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(_arg), false);
          }
          // Marks this object's parent chain with the last-modification auto value whenever change
          // documentation is active.
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event carries the old and the new child so that listeners can compare them.
          if (needEvent()) {
              firePropertySet("url", __old, _arg);
          }

          // Adding a child widens the scope flags from the new URL; removing one narrows them from
          // the old URL. Exactly one of the two branches runs.
          if (_arg != null) {
	        mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
          } else {
	        mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
	       }

      } finally {
         // Ends the operation begun above on every exit path.
         operationFinished();
      }
   }

    /** internal method */
    public final void internalRefByUrl948157484(MIUrl _arg) {
        // Unlike the public setter, this entry point first checks for reuse within the hierarchy
        // and runs the relation access check. It throws `GUnauthorizedModelAccessException`
        // instead of returning quietly.
        checkForReuseInHierarchy(_arg);
        mdfCheckAccess4Relation("url", -1, _url948157484, _arg);

        if ( !hasWriteAccess("url") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        }

        // A proxy in the field is simply dropped, without resolving it and without an undo entry,
        // so the comparison below only ever sees resolved objects.
        if (_url948157484 instanceof AbstractMDFObjectProxy) {
            _url948157484 = null;
        }
        if (_url948157484 == _arg) return;

        MIUrl __old = (MIUrl) _url948157484;
        // The old child's back reference to its owner is cleared through its helper before the
        // field is replaced.
        if (__old != null) {
            ((MUrlImplHelper) __old).setHasUrlUrlOwner775819828(null);
        }
        if (_arg != null) {
             // A non-null child is prepared the same way as in the public setter, with container
             // synchronisation switched off.
             _arg = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 948157484, "url", 775819828, "hasUrl_url_Owner");
        }
        _url948157484 = _arg;

        // The change-log call passes `true` as its last argument here, whereas the public setter
        // passes `false`.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
                /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(_arg), true);
        }

        // Propagates the last-modification auto value, exactly as the public setter does.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("url", __old, _arg);
        }

        ((MDFObjectImpl)((MUrlImplHelper)_arg)).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
    }

    /** internal method */
    public final void internalUnrefByUrl948157484(MIUrl _arg) {
        // The access check runs before the write-right check, and either one can throw.
        mdfCheckAccess4Relation("url", -1, _url948157484, _arg);
        if ( !hasWriteAccess("url") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        }

        // A proxy in the field is discarded first, so `__old` below is either a resolved URL or
        // null.
        if (_url948157484 instanceof AbstractMDFObjectProxy) {
            _url948157484 = null;
        }

        MIUrl __old = (MIUrl) _url948157484;
        // The owner link is cleared on the passed argument, not on `__old`, and only when that
        // argument still has an immediate composite.
        if (((MUrlImplHelper) _arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MUrlImplHelper)_arg)).mdfSetElementOwner(null, null);
        }
        // The slot is emptied unconditionally; nothing compares `_arg` against the current value
        // first.
        _url948157484 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url",
                /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other notifications in this file, this property event is fired without first
        // asking `needEvent`.
        firePropertySet("url", __old, null);
    }

    /**
     * Typed wrappers; all checks live in the numbered accessors they call.
     */
    public final MICode getCodeCodeXfileOwner() { 
    	return (MICode) getCodeCodeXfileOwner468290953();
    }
    public final void setCodeCodeXfileOwner(MICode value) {
    	setCodeCodeXfileOwner468290953(value);
    }
    public final MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner() { 
    	return (MIDependencyOnFile) getDependencyOnFileDependencyOnFileXfileOwner1728080887();
    }
    public final void setDependencyOnFileDependencyOnFileXfileOwner(MIDependencyOnFile value) {
    	setDependencyOnFileDependencyOnFileXfileOwner1728080887(value);
    }


    /** reflective method handle for setter-method */
    private static final Method _code_codeXfile_Owner468290953_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setCodeCodeXfileOwner468290953", MICode.class);

    /** getter method */
    public final MICode getCodeCodeXfileOwner468290953() { 
        // The `Code` owner has no field of its own: it is `_mdfElementOwner`, valid only while
        // `code_codeXfile_Owner` is the current parent role.
        checkExists();
        if (!isCurrentParentRole("code_codeXfile_Owner") 
                || _mdfElementOwner == null 
                || !hasReadAccess("code_codeXfile_Owner")) {
            return null;
        }
        // An owner the caller may not read is reported as null.
        if (!((MICode)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MICode)_mdfElementOwner);
    }

    /** getter method */
    public final Object getInternalCodeCodeXfileOwner468290953() { 
        // Performs exactly the same checks as the public getter above, including the parent-role
        // check.
        checkExists();
        if (!isCurrentParentRole("code_codeXfile_Owner") 
                || _mdfElementOwner == null 
                || !hasReadAccess("code_codeXfile_Owner")) {
            return null;
        }
        if (!((MICode)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MICode)_mdfElementOwner);
    }

    /** package visible direct setter method */
    public final void setCodeCodeXfileOwner468290953(AbstractMDFObjectProxy mdfProxy) {
        // A resolved owner already in place is removed through the typed setter, which takes this
        // object out of that owner's collection before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCodeCodeXfileOwner468290953((MICode)null);
        }
        // The proxy becomes the element owner, together with the relation info that marks
        // `code_codeXfile_Owner` as the parent role.
        mdfSetElementOwner(mdfProxy, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("code_codeXfile_Owner", mdfProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "codeXfile", "code_codeXfile_Owner", /*MDFObject*/null, /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        }
        // Scope flags are updated with the proxy; this call sits outside any null check.
        mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
    }

    /** setter method */
    public final void setCodeCodeXfileOwner468290953(MICode o) { 
        // The current value counts only if the parent role matches, so an owner held under another
        // role never equals `o`, and assigning it continues with the detach below.
        if ((isCurrentParentRole("code_codeXfile_Owner") ? _mdfElementOwner : null) == o) {
            return;
        }
        // When this object is owned by a resolved `Code` under this role, it leaves by being
        // removed from that owner's `codeXfile` list rather than by clearing `_mdfElementOwner`
        // directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("code_codeXfile_Owner")) {
            
            ((MCodeImplHelper)_mdfElementOwner).getCodeXfile1499086713().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // owned under another parent role: detach from that owner first
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An unresolved proxy owner has no list to remove from, so it is cleared directly,
            // with its own undo and change-log removal entries.
            AbstractMDFObjectProxy __oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("code_codeXfile_Owner", __oldProxy, o);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "codeXfile", "code_codeXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
            }
        }
        
        // Attaching also goes through the new owner's `codeXfile` list. This setter itself never
        // assigns `_mdfElementOwner` for a resolved owner.
        if (o != null) {

            ((MCodeImplHelper) o).getCodeXfile1499086713().add(this);
            
        }
    }

    /** internal method */
    public final void internalRefByCodeCodeXfileOwner468290953(MICode o) {
        // A proxy owner is logged as replaced for undo and cleared before the resolved value is
        // computed.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("code_codeXfile_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        // `__old` comes from the checked getter, so an owner the caller cannot read is treated as
        // absent.
        MICode __old =  (MICode)getCodeCodeXfileOwner468290953();
        
        // This object is removed from the previous owner's `codeXfile` list before the new owner
        // is recorded, so it is never listed under two `Code` objects.
        if (getCodeCodeXfileOwner468290953() != null) {

            ((MCodeImplHelper) getCodeCodeXfileOwner468290953()).getCodeXfile1499086713().remove(this);
            
        }
        // Unlike the public setter, this method writes the element owner directly; adding this
        // object to the new owner's list is not done here.
        mdfSetElementOwner(o, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "codeXfile", "code_codeXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(o), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("code_codeXfile_Owner",__old, o);
        }
    }

    /** internal method */
    public final void internalUnrefByCodeCodeXfileOwner468290953(MICode o) {
        // A proxy owner is cleared first, so `__old` is read only from a resolved owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        MICode __old =  (MICode)getCodeCodeXfileOwner468290953();
        // The owner is cleared whatever `o` is; the argument is not compared against the current
        // owner.
        mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "codeXfile", "code_codeXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the old owner and null, matching the change-log entry above.
        if (needEvent()) {
            firePropertySet("code_codeXfile_Owner",__old, null);
        }
    }

    /** reflective method handle for setter-method */
    private static final Method _dependencyOnFile_dependencyOnFileXfile_Owner1728080887_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setDependencyOnFileDependencyOnFileXfileOwner1728080887", MIDependencyOnFile.class);

    /** getter method */
    public final MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner1728080887() { 
        // Same pattern as the `Code` owner getter, with
        // `dependencyOnFile_dependencyOnFileXfile_Owner` as the required parent role.
        checkExists();
        if (!isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") 
                || _mdfElementOwner == null 
                || !hasReadAccess("dependencyOnFile_dependencyOnFileXfile_Owner")) {
            return null;
        }
        if (!((MIDependencyOnFile)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MIDependencyOnFile)_mdfElementOwner);
    }

    /** getter method */
    public final Object getInternalDependencyOnFileDependencyOnFileXfileOwner1728080887() { 
        // Identical checks to the public getter, including the parent-role check.
        checkExists();
        if (!isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") 
                || _mdfElementOwner == null 
                || !hasReadAccess("dependencyOnFile_dependencyOnFileXfile_Owner")) {
            return null;
        }
        if (!((MIDependencyOnFile)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return ((MIDependencyOnFile)_mdfElementOwner);
    }

    /** package visible direct setter method */
    public final void setDependencyOnFileDependencyOnFileXfileOwner1728080887(AbstractMDFObjectProxy mdfProxy) {
        // A resolved owner is cleared through the typed setter first, which notifies it to drop
        // its back reference.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDependencyOnFileDependencyOnFileXfileOwner1728080887((MIDependencyOnFile)null);
        }
        // The proxy is stored as the element owner together with this relation's info.
        mdfSetElementOwner(mdfProxy, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dependencyOnFile_dependencyOnFileXfile_Owner", mdfProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/null, /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        }
        // Scope flags are touched only for a non-null proxy; this call passes a different flag
        // pattern from the URL relation.
        if (mdfProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
        }
    }

    /** setter method */
    public final void setDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile _arg)  {
        // No write right means a silent return before the operation is started, so
        // `operationFinished` is not called on this path.
        if ( !hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner") ) {
            return;
        }
        // The current value passed to the operation is the owner only when the parent role
        // matches, and null otherwise.
        operationStarted4Relation("dependencyOnFile_dependencyOnFileXfile_Owner", -1, isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null, _arg);
       try {
        // Assigning the current owner again, or null while no owner is held under this role,
        // returns early; the `finally` block still ends the operation.
        if ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) == _arg) {
            return;
        }
          // `__old` is set only for a resolved owner held under this role.
          MIDependencyOnFile __old = ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) instanceof MIDependencyOnFile) ? (MIDependencyOnFile)(isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) : null;
          // `mdfProxy` is set only for an unresolved proxy held under this role; at most one of
          // `__old` and `mdfProxy` is non-null.
          AbstractMDFObjectProxy mdfProxy = ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) : null;

          // The old owner is told to drop its reference to this object before anything is logged
          // or reassigned.
          if (__old != null) {
              ((MDependencyOnFileImplHelper) __old).internalUnrefByDependencyOnFileXfile1440442958((MIXfileSo) this);
          }

          if (mdfNeedChangeLog()) {
              if (__old != null) {
                  mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/null, false);
              }
              if (mdfProxy != null) {
                  mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(mdfProxy), /*MDFObject*/null, false);
              }
          }

          // The new owner records its reference to this object before `_mdfElementOwner` points to
          // it, so both ends agree once the assignment below runs.
          if (_arg != null) {
              ((MDependencyOnFileImplHelper) _arg).internalRefByDependencyOnFileXfile1440442958((MIXfileSo) this);
          }

          // Undo entries are written before the owner changes, with both the proxy and the
          // resolved old value.
          if (needUndo()) {
            logProxyRelationChanged("dependencyOnFile_dependencyOnFileXfile_Owner", mdfProxy, _arg);
            logPropertySet(_dependencyOnFile_dependencyOnFileXfile_Owner1728080887_setMethod, __old, _arg);
          }

            // Assigning null here also clears any other parent role, because the owner slot is
            // shared.
            mdfSetElementOwner(_arg, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);

          if (_arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner",
                  /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(_arg), false);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("dependencyOnFile_dependencyOnFileXfile_Owner", __old, _arg);
          }

          if (_arg != null) {
	        // Scope flags are widened from the new owner or narrowed from the old one; exactly one
	        // of the two branches runs.
	        mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
          } else {
	        mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
	       }

      } finally {
         // Ends the operation for every path that got past the write-access check.
         operationFinished();
      }
   }

    /** internal method */
    public final void internalRefByDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile _arg) {
        // The relation access check runs first, with the current owner counted only under this
        // role, and may throw.
        mdfCheckAccess4Relation("dependencyOnFile_dependencyOnFileXfile_Owner", -1, isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null, _arg);

        if ( !hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner") ) {
            // Missing write access throws here instead of returning silently.
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER", this);
        }

        // A proxy held under this role is cleared without resolving it, so the comparison below
        // sees null instead.
        if ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
        // An unchanged owner ends the call without logs or events.
        if ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) == _arg) return;

        MIDependencyOnFile __old = (MIDependencyOnFile)(isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null);
        // The previous owner's back reference is cleared through its helper, so it no longer
        // points at this object.
        if (__old != null) {
            ((MDependencyOnFileImplHelper) __old).setDependencyOnFileXfile1440442958(null);
        }

        // Writes the new owner directly; unlike the public setter, the new owner is not told to
        // add its back reference.
        mdfSetElementOwner(_arg, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner",
                /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(_arg), true);
        }

        // Propagates the last-modification auto value, as the public setter does.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("dependencyOnFile_dependencyOnFileXfile_Owner", __old, _arg);
        }

    }

    /** internal method */
    public final void internalUnrefByDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile _arg) {
        // Same two checks as `internalRefByDependencyOnFileDependencyOnFileXfileOwner1728080887`;
        // either one can throw.
        mdfCheckAccess4Relation("dependencyOnFile_dependencyOnFileXfile_Owner", -1, isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null, _arg);

        if ( !hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER", this);
        }

        // A proxy is cleared first, so `__old` is either a resolved owner or null.
        if ((isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }

        MIDependencyOnFile __old = (MIDependencyOnFile)(isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner") ? _mdfElementOwner : null);
        // The owner slot is emptied whatever argument is passed.
        mdfSetElementOwner(null, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(__old), /*MDFObject*/null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // As in `internalUnrefByUrl948157484`, the event is fired without asking `needEvent`.
        firePropertySet("dependencyOnFile_dependencyOnFileXfile_Owner", __old, null);
    }

    /** get contents under given aggregation */
    public Set mdfGetElementContents() {
        // The superclass contents are extended by the URL child read through the checked getter.
        Set ret = super.mdfGetElementContents();
        ret.add(getUrl948157484());
        // Removing null discards the entry added when the URL is absent, hidden by scope, or
        // unreadable.
        ret.remove(null);
        return ret;
    }

    /** get contents under given aggregation */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw field, resolved or proxy, is passed to `mdfInternalAddLoadedArtifact`, which
        // decides whether it goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_url948157484, ret);
        ret.remove(null);
        return ret;
    }

    /** get contents under given aggregation */
    public Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getter, so a URL outside the current scope still counts as
        // content.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUrl948157484());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as the superclass reports hidden content, or when the URL is a
     * no-read-access proxy or an object the caller may not read.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if (getInternalUrl948157484() instanceof MDFNoReadAccessProxy){
            return true;
        }
        if (getInternalUrl948157484() instanceof MDFObject){
            if (!((MDFObject)getInternalUrl948157484()).hasReadAccess()){
                return true;
            }
        }
        return false;
    }

    /**
     * @return the outermost interface class of this class
     */
    public java.lang.Class mdfGetInterfaceClass() {
        // Generic code uses this to find the model interface that this implementation stands for.
        return MIXfileSo.class;
    }

    /* detach all references in associated artifact cache */
    public void detachModelReferences() {
        // The URL reference is dropped before the superclass detaches its own references.
        _url948157484 = null;
        super.detachModelReferences();
    }

    /**
     * custom method that gets called by the elementAddRemoveWrapper to fire an element
     * added event for the corresponding listening object
     * @param collectionId id of the collection
     * @param addedElement the added element
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither event firing nor change logging is active,
        // nothing happens for any collection id, including the ids passed on to the superclass.
        boolean fire = needEvent();
        boolean log = mdfNeedChangeLog();
        if (fire || log) {
            switch (collectionId) {
                // The collection ids in these cases are the same numbers used as feature ids
                // elsewhere in this class, for example in `mdfSetValueByID`.
                case 468290953:
                    if (log) {
                        mdfChangeLogRelationAdd(this,"codeXfile", "code_codeXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemAdd("code_codeXfile_Owner", addedElement);
                    }
                    break;
                // Logs and fires the addition for the `url` collection in the same way as for the
                // `Code` owner above.
                case 948157484:
                    if (log) {
                        mdfChangeLogRelationAdd(this,"hasUrl_url_Owner", "url", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemAdd("url", addedElement);
                    }
                    break;
                // Logs and fires the addition for the `dependencyOnFile` owner collection.
                case 1728080887:
                    if (log) {
                        mdfChangeLogRelationAdd(this,"dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemAdd("dependencyOnFile_dependencyOnFileXfile_Owner", addedElement);
                    }
                    break;
                // Ids not owned by this class are handled by the superclass.
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * custom method that gets called by the elementAddRemoveWrapper to fire an element
     * removed event for the corresponding listening object
     * @param collectionId id of the collection
     * @param position index where the element was removed from its collection
     * @param removedElement the previously removed element
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors `internalElementAdded`, with the same early skip when neither event firing nor
        // change logging is active.
        boolean fire = needEvent();
        boolean log = mdfNeedChangeLog();
        if (fire || log) {
            switch (collectionId) {
                // For the `Code` owner the removal is logged without its position.
                case 468290953:
                    if (log) {
                        mdfChangeLogRelationRemove(this,"codeXfile", "code_codeXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemRemove("code_codeXfile_Owner", removedElement);
                    }
                    break;
                // For `url` and, further down, the `dependencyOnFile` owner, the removal is logged
                // together with the position the element was removed from.
                case 948157484:
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this,"hasUrl_url_Owner", "url", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemRemove("url", removedElement);
                    }
                    break;
                case 1728080887:
                    if (log) {
                        mdfChangeLogRelationRemoveAt(this,"dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner", /*MDFObject*/getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fire) {
                        fireItemRemove("dependencyOnFile_dependencyOnFileXfile_Owner", removedElement);
                    }
                    break;
                // Unknown collection ids go to the superclass.
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four hooks only delegate; this class adds no checks or side effects to collection
     * changes.
     */
    public void canBeElementAdded(MDFListImpl sourceList, int collectionId, Object addedElement, int position, boolean wouldExceedUpperBound) {
        super.canBeElementAdded(sourceList, collectionId, addedElement, position, wouldExceedUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl sourceList, int collectionId, Object removedElement, int position) {
        super.canBeElementRemoved(sourceList, collectionId, removedElement, position);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int feature, Object newElement) {
        super.elementAdded(list, collectionId, feature, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int feature, Object removedObject) {
        super.elementRemoved(list, collectionId, feature, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hash code; each case re-checks the name with `equals`,
        // so a different string with the same hash leaves the switch and reaches the throw.
        switch (feature.hashCode()) {
            // Single-valued reference features accept either an unresolved proxy, routed to the
            // proxy setter, or a typed object, routed to the checked setter.
            case -2074601689 /*longName*/ : if (!feature.equals("longName")) break; if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return; } setLongName848850580((MIMultilanguageLongName) value); return;
            // Multi-valued features are replaced in one step from the given collection through
            // `collectionSetting`.
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : if (!feature.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
            case -1588226551 /*code_codeXfile_Owner*/ : if (!feature.equals("code_codeXfile_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setCodeCodeXfileOwner468290953((AbstractMDFObjectProxy) value); return; } setCodeCodeXfileOwner468290953((MICode) value); return;
            case -1555043537 /*annotation*/ : if (!feature.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (Collection) value); return;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : if (!feature.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
            // String attributes are cast directly, so a value of the wrong type fails with
            // `ClassCastException`.
            case -128856032 /*toolVersion*/ : if (!feature.equals("toolVersion")) break; setToolVersion((String)value); return;
            case 116079 /*url*/ : if (!feature.equals("url")) break; if (value instanceof AbstractMDFObjectProxy) { setUrl948157484((AbstractMDFObjectProxy) value); return; } setUrl948157484((MIUrl) value); return;
            case 2616251 /*UUID*/ : if (!feature.equals("UUID")) break; setUUID((String)value); return;
            case 3079825 /*desc*/ : if (!feature.equals("desc")) break; if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return; } setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;
            case 3373707 /*name*/ : if (!feature.equals("name")) break; setName((String)value); return;
            case 3565976 /*tool*/ : if (!feature.equals("tool")) break; setTool((String)value); return;
            case 21374873 /*adminData*/ : if (!feature.equals("adminData")) break; if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return; } setAdminData1654375619((MIAdminData) value); return;
            case 50511102 /*category*/ : if (!feature.equals("category")) break; setCategory((String)value); return;
            case 55126294 /*timestamp*/ : if (!feature.equals("timestamp")) break; setTimestamp((String)value); return;
            case 83636239 /*XMIID*/ : if (!feature.equals("XMIID")) break; setXMIID((String)value); return;
            case 111641559 /*uuid2*/ : if (!feature.equals("uuid2")) break; setUuid2((String)value); return;
            case 579802052 /*nameUniquenessSuffix*/ : if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
            case 1536908355 /*checksum*/ : if (!feature.equals("checksum")) break; setChecksum((String)value); return;
            case 1539594266 /*introduction*/ : if (!feature.equals("introduction")) break; if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return; } setIntroduction56541368((MIDocumentationBlock) value); return;
            case 1684079767 /*shortNameFragment*/ : if (!feature.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
            case 2028245993 /*dependencyOnFile_dependencyOnFileXfile_Owner*/ : if (!feature.equals("dependencyOnFile_dependencyOnFileXfile_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setDependencyOnFileDependencyOnFileXfileOwner1728080887((AbstractMDFObjectProxy) value); return; } setDependencyOnFileDependencyOnFileXfileOwner1728080887((MIDependencyOnFile) value); return;
            default: break;
        }
        // Any name not matched above, including one whose hash matched but whose text did not,
        // ends here with the name as the message.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int featureID, Object o) {
        switch (featureID) {
            case 144838728 /*toolVersion*/ : return;
            case 248259840 /*tool*/ : return;
            case 468290953 /*code_codeXfile_Owner*/ : return;
            case 948157484 /*url*/ : return;
            case 1728080887 /*dependencyOnFile_dependencyOnFileXfile_Owner*/ : return;
            default: super.mdfSetValueByID(featureID, o); return;
        }
    }

    /** @return the element/return Type of a multi-Feature or the Feature Type if it is single or attribute. */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Only the four collection features are listed; every other name, single-valued ones
        // included, reaches the throw.
        switch (feature.hashCode()) {
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : if (!feature.equals("referrableARRef_refTargets_Owner")) break; return MIReferrableARRef.class;
            case -1555043537 /*annotation*/ : if (!feature.equals("annotation")) break; return MIAnnotation.class;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiableARRef.class;
            case 1684079767 /*shortNameFragment*/ : if (!feature.equals("shortNameFragment")) break; return MIShortNameFragment.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /** @return the Type of a multi-Feature or the Feature Type if it is single or attribute. */
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Collections report their interface type, `Set` or `List`, rather than the type of their
        // elements.
        switch (feature.hashCode()) {
            case -2074601689 /*longName*/ : if (!feature.equals("longName")) break; return MIMultilanguageLongName.class;
            // Both ref-target owner collections are sets, while `annotation` and
            // `shortNameFragment` are lists.
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : if (!feature.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
            case -1588226551 /*code_codeXfile_Owner*/ : if (!feature.equals("code_codeXfile_Owner")) break; return MICode.class;
            case -1555043537 /*annotation*/ : if (!feature.equals("annotation")) break; return List.class;
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
            case -128856032 /*toolVersion*/ : if (!feature.equals("toolVersion")) break; return String.class;
            case 116079 /*url*/ : if (!feature.equals("url")) break; return MIUrl.class;
            case 2616251 /*UUID*/ : if (!feature.equals("UUID")) break; return String.class;
            case 3079825 /*desc*/ : if (!feature.equals("desc")) break; return MIMultiLanguageOverviewParagraph.class;
            case 3373707 /*name*/ : if (!feature.equals("name")) break; return String.class;
            case 3565976 /*tool*/ : if (!feature.equals("tool")) break; return String.class;
            case 21374873 /*adminData*/ : if (!feature.equals("adminData")) break; return MIAdminData.class;
            case 50511102 /*category*/ : if (!feature.equals("category")) break; return String.class;
            case 55126294 /*timestamp*/ : if (!feature.equals("timestamp")) break; return String.class;
            case 83636239 /*XMIID*/ : if (!feature.equals("XMIID")) break; return String.class;
            case 111641559 /*uuid2*/ : if (!feature.equals("uuid2")) break; return String.class;
            case 579802052 /*nameUniquenessSuffix*/ : if (!feature.equals("nameUniquenessSuffix")) break; return String.class;
            case 1536908355 /*checksum*/ : if (!feature.equals("checksum")) break; return String.class;
            case 1539594266 /*introduction*/ : if (!feature.equals("introduction")) break; return MIDocumentationBlock.class;
            case 1684079767 /*shortNameFragment*/ : if (!feature.equals("shortNameFragment")) break; return List.class;
            case 2028245993 /*dependencyOnFile_dependencyOnFileXfile_Owner*/ : if (!feature.equals("dependencyOnFile_dependencyOnFileXfile_Owner")) break; return MIDependencyOnFile.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        // Both unit queries defer entirely to the superclass; this class declares no units of its
        // own.
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** @return the value of the given feature */
    public Object mdfGetValue(String feature) {
        // Every case calls a public getter, so scope and access rules apply and a hidden value
        // comes back as null.
        switch (feature.hashCode()) {
            case -2074601689 /*longName*/ : if (!feature.equals("longName")) break; return getLongName848850580();
            case -1966651764 /*referrableARRef_refTargets_Owner*/ : if (!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
            case -1588226551 /*code_codeXfile_Owner*/ : if (!feature.equals("code_codeXfile_Owner")) break; return getCodeCodeXfileOwner468290953();
            case -1555043537 /*annotation*/ : if (!feature.equals("annotation")) break; return getAnnotation854598024();
            case -136644330 /*identifiableARRef_refTargets_Owner*/ : if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case -128856032 /*toolVersion*/ : if (!feature.equals("toolVersion")) break; return getToolVersion();
            case 116079 /*url*/ : if (!feature.equals("url")) break; return getUrl948157484();
            case 2616251 /*UUID*/ : if (!feature.equals("UUID")) break; return getUUID();
            case 3079825 /*desc*/ : if (!feature.equals("desc")) break; return getDesc163235804();
            case 3373707 /*name*/ : if (!feature.equals("name")) break; return getName();
            case 3565976 /*tool*/ : if (!feature.equals("tool")) break; return getTool();
            case 21374873 /*adminData*/ : if (!feature.equals("adminData")) break; return getAdminData1654375619();
            case 50511102 /*category*/ : if (!feature.equals("category")) break; return getCategory();
            case 55126294 /*timestamp*/ : if (!feature.equals("timestamp")) break; return getTimestamp();
            case 83636239 /*XMIID*/ : if (!feature.equals("XMIID")) break; return getXMIID();
            case 111641559 /*uuid2*/ : if (!feature.equals("uuid2")) break; return getUuid2();
            case 579802052 /*nameUniquenessSuffix*/ : if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 1536908355 /*checksum*/ : if (!feature.equals("checksum")) break; return getChecksum();
            case 1539594266 /*introduction*/ : if (!feature.equals("introduction")) break; return getIntroduction56541368();
            case 1684079767 /*shortNameFragment*/ : if (!feature.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
            case 2028245993 /*dependencyOnFile_dependencyOnFileXfile_Owner*/ : if (!feature.equals("dependencyOnFile_dependencyOnFileXfile_Owner")) break; return getDependencyOnFileDependencyOnFileXfileOwner1728080887();
            default: break;
        }
        // Unknown names throw, just as in `mdfSetValue`.
        throw new IllegalArgumentException(feature);
    }

    /** store the references to this objects model children.
     * @param theElements which is used to save these elements in. */
    public void mdfGetReferences(Map theElements) {
        // do not calculate references of removed objects
        if (mdfIsRemoved()){
            // A removed object contributes nothing, and the superclass is not asked either.
            return;
        }
        // Keys are fully qualified feature names; a value may be null when the feature is empty or
        // hidden.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl948157484());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner", getCodeCodeXfileOwner468290953());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner", getDependencyOnFileDependencyOnFileXfileOwner1728080887());

        // The superclass adds its own entries into the same map after this class has added its
        // entries.
        super.mdfGetReferences(theElements);
    }
    /** store the internal references to this objects model children.
     * @param theElements which is used to save these elements in. */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // do not calculate references of removed objects
        if (mdfIsRemoved()){
            return;
        }
        // Uses the internal getters, so the URL entry ignores scope, while the owner entries still
        // require the matching parent role.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl948157484());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner", getInternalCodeCodeXfileOwner468290953());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner", getInternalDependencyOnFileDependencyOnFileXfileOwner1728080887());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String key, Object value) {
        // Removal by key is handled entirely by the superclass.
        super.mdfRemoveValue(key, value);
    }

    /** field declaration */
    protected String _tool248259840 = null ;

    /** reflective method handle for setter-method */
    private static final Method _tool248259840_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setTool", java.lang.String.class);

    /** getter method */
    public final java.lang.String getTool() {
        // An unreadable `tool` attribute reads as null, just like an unset one.
        checkExists();
        if( !hasReadAccess("tool") ) {

            return null;
        }
        return _tool248259840;
    }

    /** setter method */
    public final void setTool(java.lang.String value) {
        // The incoming value is normalised by `handleEmptyString` before anything else. Note that
        // `operationStarted4Attribute` below receives the raw `value`, not `newValue`.
        java.lang.String newValue = handleEmptyString(value);
        if ( !hasWriteAccess("tool") ) {
            return;
        }

        final java.lang.String __old = this._tool248259840;
        // When the operation start returns false, the body is skipped and `operationFinished` is
        // not called.
        if (operationStarted4Attribute(TOOL_ATTRIBUTE_INFO, __old, value)) {
           try {
        
            // `equalsSafely` tolerates null on either side; an unchanged value produces no undo
            // entry, no log and no event.
            if (!equalsSafely(_tool248259840, newValue)) {
                _tool248259840 = newValue;
                
    
                if (needUndo()) {
                    logPropertySet(_tool248259840_setMethod, __old, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    // The change is logged and fired as a `VERSION_ATTRIBUTE`, together with the
                    // old and new strings.
                    mdfChangeLogAttributeChange(this, "tool", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tool", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
                }
            }      
           } finally {
              operationFinished();
           }
        }
    }

    /** field declaration */
    protected String _toolVersion144838728 = null ;

    /** reflective method handle for setter-method */
    private static final Method _toolVersion144838728_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setToolVersion", java.lang.String.class);

    /** getter method */
    public final java.lang.String getToolVersion() {
        // Same read rule as `getTool`: no read right means null.
        checkExists();
        if( !hasReadAccess("toolVersion") ) {

            return null;
        }
        return _toolVersion144838728;
    }

    /** setter method */
    public final void setToolVersion(java.lang.String value) {
        // Same sequence as `setTool`: normalise, check write access, start the operation, compare,
        // then record undo, log, propagate and fire.
        java.lang.String newValue = handleEmptyString(value);
        if ( !hasWriteAccess("toolVersion") ) {
            return;
        }

        final java.lang.String __old = this._toolVersion144838728;
        if (operationStarted4Attribute(TOOL_VERSION_ATTRIBUTE_INFO, __old, value)) {
           try {
        
            // Only an actual change updates the field and triggers the side effects.
            if (!equalsSafely(_toolVersion144838728, newValue)) {
                _toolVersion144838728 = newValue;
                
    
                if (needUndo()) {
                    logPropertySet(_toolVersion144838728_setMethod, __old, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "toolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("toolVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
                }
            }      
           } finally {
              operationFinished();
           }
        }
    }

    /**
     * Clears all attributes and relations of this object to their default values.
    **/
    public void cleanup() {
        // The strings are reset through their setters, and only when set, so an empty attribute
        // produces no operation bracket.
        if (_tool248259840 !=  null) {
           setTool(null);
        }
        if (_toolVersion144838728 !=  null) {
           setToolVersion(null);
        }
        // The URL and both owners are reset through their checked setters, which return early when
        // the slot is already empty.
        setUrl948157484((MIUrl)null);
        setCodeCodeXfileOwner468290953((MICode)null);
        setDependencyOnFileDependencyOnFileXfileOwner1728080887((MIDependencyOnFile)null);
        // The superclass is cleaned up last, after this class has reset its own features.
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Return the default main value of a single attribute.
     * @param attributeName the special attribute
     * @return the InitialValue of the given attribute
    */
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes of this class default to null; every other name is answered by the
        // superclass.
        switch (attributeName.hashCode()) {
            case -128856032 /*toolVersion*/ : if (!attributeName.equals("toolVersion")) break; return null;
            case 3565976 /*tool*/ : if (!attributeName.equals("tool")) break; return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue (javax.jmi.reflect.RefObject feature) {
        // JMI reflective read, matched by the qualified name in package `implementation` and class
        // `XfileSo`; any other feature, `url` included, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "code_codeXfile_Owner")) return getCodeCodeXfileOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "tool")) return getTool();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "toolVersion")) return getToolVersion();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "dependencyOnFile_dependencyOnFileXfile_Owner")) return getDependencyOnFileDependencyOnFileXfileOwner();

        return super.refGetValue(feature);
    }
    public void refSetValue (javax.jmi.reflect.RefObject feature, Object newValue) {
         // The owner features are set through their typed setters only; this path has no proxy
         // branch, so a proxy value would fail the cast.
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "code_codeXfile_Owner")) { setCodeCodeXfileOwner468290953((MICode)newValue); return;}
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "tool")) { setTool((java.lang.String)newValue); return;}
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "toolVersion")) { setToolVersion((java.lang.String)newValue); return;}
         if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation","XfileSo", "dependencyOnFile_dependencyOnFileXfile_Owner")) { setDependencyOnFileDependencyOnFileXfileOwner1728080887((MIDependencyOnFile) newValue); return;}

        super.refSetValue(feature, newValue);
    }
    /** @return class of the interface */
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIXfileSoClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationId, Object element) {
        // For the `Code` owner relation, the opposite end is that owner's `codeXfile` list; every
        // other relation id is handled by the superclass.
        switch (relationId) {
            case 468290953:
                return ((MCodeImplHelper)element).getCodeXfile1499086713();
            default:
                return super.internalGetOppositeCollection(relationId, element);
        }
    }

    public MIXfileSo internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same outermost package and the environment asks
        // for it.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object aborts the clone unless the repository runs with disabled
            // reuse ignored; in that case the clone is flagged to be branched later.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id, while a fresh clone gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMXfileSo result = new VMXfileSo((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Assumes this object is a `VMXfileSo` and copies its additional business data onto the
        // clone.
        result.businesshookMDFSetAdditionalData(((VMXfileSo) this).businesshookMDFGetAdditionalData());
        // An XMI id is carried over only into a foreign package with preservation requested;
        // otherwise a new one is generated. A null XMI id stays unset on the clone.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered only after attributes have been cloned and files
        // reattached.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MXfileSoImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment accepts its name. Values are read
        // through the getters, so an unreadable attribute is copied as null.
        if (cloneEnvironment.cloneAttribute("tool")) {
            destination.setTool(getTool());
        }
        if (cloneEnvironment.cloneAttribute("toolVersion")) {
            destination.setToolVersion(getToolVersion());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first; after that, the only child this class adds is
        // the URL.
        super.cloneChildren(cloneEnvironment, target);
        MXfileSoImpl destination = (MXfileSoImpl) target;
        if (_url948157484 != null) {
            // A URL the caller cannot read aborts the clone with `InvisibleChildrenException`, so
            // no partial copy is made.
            if (_url948157484 instanceof MDFNoReadAccessProxy
                    || _url948157484 instanceof MDFObject && !((MDFObject) _url948157484).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_url948157484 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved and the result is written back into this object's own
                // field; if it is still a proxy afterwards, cloning is impossible.
                _url948157484 = handleProxy(_url948157484, "url", "hasUrl_url_Owner");
                if (_url948157484 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MUrlImplHelper mdfObjectToClone = (MUrlImplHelper) _url948157484;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone that already exists in the environment is reused instead of being cloned
                // twice.
                MIUrl clone = (MIUrl) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination receives the URL through its checked setter, so ownership and
                // logs are set up there.
                destination.setUrl948157484(clone);
                // The URL's own children are cloned only for a newly made clone, and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MXfileSoImpl impl = (MXfileSoImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The URL reference is added when its relation is accepted and either empty relations are
        // requested or the field is non-null. The public getter supplies the target, so a hidden
        // child appears with a null target.
        if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)) {
            mdfRelations.add(new MDFReference(this, getUrl(), "url", "hasUrl_url_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", URL_RELATION_INFO));
        }
        // Owner references are added only when the parent role matches, unless empty relations are
        // requested.
        if (environment.acceptRelation(CODE_CODE_XFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("code_codeXfile_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCodeCodeXfileOwner(), "code_codeXfile_Owner", "codeXfile", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", CODE_CODE_XFILE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDependencyOnFileDependencyOnFileXfileOwner(), "dependencyOnFile_dependencyOnFileXfile_Owner", "dependencyOnFileXfile", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as `internalCollectMDFReferences`, but the URL target comes from
        // the unscoped internal getter.
        if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUrl948157484(), URL_RELATION_INFO));
        }
        if (environment.acceptRelation(CODE_CODE_XFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("code_codeXfile_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCodeCodeXfileOwner(), CODE_CODE_XFILE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnFile_dependencyOnFileXfile_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDependencyOnFileDependencyOnFileXfileOwner(), DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** tell if a MDFTreeModel node has a subtree for the given feature.
     * @param feature the requested subtree - like "url"
     * @return true if the feature has children
     */
    public boolean mdfHasChildren(String feature) {
        // Only `url` is a subtree feature of this class; it counts as present even when it lies
        // outside the current scope.
        if ("url".equals(feature)) {
            if (getInternalUrl948157484() != null) {
                return true;
            } else {
                return false;
            }
        }
        // Any other feature name is answered by the superclass.
        return super.mdfHasChildren(feature);
    }
    /** tell if a MDFTreeModel node has a subtree.
     * @return true if any child exists
     */
    public boolean mdfHasChildren() {
       // A URL found by the unscoped internal getter is enough to report children.
       if (getInternalUrl948157484() != null) {
                return true;
       }
       return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> theElements){
        // Attribute values are turned into strings with `getStringValue` and keyed by their
        // qualified names, alongside the superclass attributes.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.tool", getStringValue(getTool()));
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.toolVersion", getStringValue(getToolVersion()));
        super.mdfGetAttributes(theElements);
    }

    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Raw fields are written, bypassing read checks, in the order `tool`, then `toolVersion`,
        // then the superclass. `readAttributes` must read them back in exactly this order.
        out.writeStringAttribute(handleEmptyString(_tool248259840));
        out.writeStringAttribute(handleEmptyString(_toolVersion144838728));
        super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Only the URL relation is written; the owner relations are not written here.
        out.writeSingleRelation(this, _url948157484);
        super.writeRelations(out);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reading assigns the fields directly, without undo, change log or events, in the same
        // order as `writeAttributes`.
        _tool248259840 = reader.readStringAttribute();
        _toolVersion144838728 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result may be an unresolved proxy, which the getters and `cloneChildren` handle
        // later.
        _url948157484 = reader.readSingleRelation(this, URL_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is extended by pointer sizes and by the actual size of each non-null
        // string; a null `statistic` is allowed and skipped.
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        // relation pointers
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // tool
        if (_tool248259840 != null) {
            long attributeSize = MDFSizeCalculationUtil.calculateSizeOfString(_tool248259840);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
            }
            objectSize += attributeSize;
        } else if (statistic != null) {
            // A null string still reports zero bytes to the statistic, so every object adds one
            // STRING entry per attribute.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // toolVersion
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_toolVersion144838728 != null) {
            long attributeSize = MDFSizeCalculationUtil.calculateSizeOfString(_toolVersion144838728);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
            }
            objectSize += attributeSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // The total is padded once at the end, not per field.
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate built only from constants; unlike `calculateMemoryUsageOfObject`, it
        // ignores the object's current field values.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // with its name in the message.
        switch (marker.hashCode()) {
            case -991151122: /*ChangedMarker*/    if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
