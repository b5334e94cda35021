/*
 * Implements a model object that owns an ordered list of data-element instance references and may
 * itself sit in the signal list of an owner on the opposite end. Every read and write of the list
 * goes through getDataElement1475354105, which hands out a checking wrapper until a real list is
 * attached by mdfSetValueByID or readRelations. List edits come back through the callbacks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which wire the child's
 * back-reference and drive undo, change-log, documentation and event hooks. The owner end is
 * changed by editing the owner's signal list, while internalRefBy and internalUnrefBy write the
 * owner field directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of the model class SwcToSwcSignal.
 */
public class MSwcToSwcSignalImpl
    extends MARObjectImpl
     implements
    MISwcToSwcSignal,
    // model object implementation helpers
    MSwcToSwcSignalImplHelper {

    /**
     * Public constructor needing only the outermost package; the protected variant also passes a
     * UUID and an artificial name to the superclass.
     */
    public MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    protected MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPkg, String UUID, String artificialName) {
        super(outermostPkg, UUID, artificialName);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class sourceMetatype) {
        // The superclass data is replaced first; the relations below are moved only when the
        // source really is a MISwcToSwcSignal and the requested metatype is that interface or a
        // subtype of it.
        super.mdfReplaceData(source, sourceMetatype);
        if (
                (source instanceof MISwcToSwcSignal)
                && MISwcToSwcSignal.class.isAssignableFrom(sourceMetatype)
        ) {
            // Cast to the helper view to reach the numbered relation accessors, which the public
            // interface does not offer.
            MSwcToSwcSignalImplHelper sourceObject = (MSwcToSwcSignalImplHelper) source;
            // replace relationship dataElement1475354105 (msg: dataElement)
            List copiedElementsInSource = new ArrayList<>(sourceObject.getDataElement1475354105());
            sourceObject.getDataElement1475354105().clear();
            collectionSetting(this.getDataElement1475354105(), copiedElementsInSource);
            // move the owner relation hasSignalSwcToSwcSignal_signal_Owner
            MIHasSignalSwcToSwcSignal sourceHasSignalSwcToSwcSignalSignalOwner564390510 = sourceObject.getHasSignalSwcToSwcSignalSignalOwner564390510();
            // The owner is moved only when the source has one; with a null source owner this
            // object keeps its own current owner.
            if (sourceHasSignalSwcToSwcSignalSignalOwner564390510 != null) {
                sourceObject.setHasSignalSwcToSwcSignalSignalOwner564390510(null);
                this.setHasSignalSwcToSwcSignalSignalOwner564390510(sourceHasSignalSwcToSwcSignalSignalOwner564390510);
            }
        }
    }

    /* final delegations */
     
    @Override
    public final List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement() {
        // Unchecked cast of the raw relation list; the caller gets the same list or wrapper
        // object, not a copy.
        return (List) getDataElement1475354105();
    }

     
    @Override
    public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner() {
        // Delegates to the numbered getter, so the same role and read-access checks apply.
        return (MIHasSignalSwcToSwcSignal) getHasSignalSwcToSwcSignalSignalOwner564390510();
    }

     
    @Override
    public final void setHasSignalSwcToSwcSignalSignalOwner(MIHasSignalSwcToSwcSignal newVal) {
        // Delegates to the typed numbered setter, which edits the owners' signal lists rather than
        // assigning the field directly.
        setHasSignalSwcToSwcSignalSignalOwner564390510(newVal);
    }

    // relationships

    protected List _dataElement1475354105 = null;

    /**
     * Adds through whatever getDataElement1475354105 returns, so the add passes the same checks
     * and callbacks as any other list edit.
     */
    public final void addDataElement1475354105(AbstractMDFObjectProxy element) {
        this.getDataElement1475354105().add(element);
    }

     
    @Override
    public final List getDataElement1475354105() {
        // A null field means no list has been attached yet. The existence check runs first so a
        // removed object fails here, and then a fresh wrapper is built on every call, naming this
        // relation (1475354105, "dataElement") and its opposite end (1255859603,
        // "swcToSwcSignal_dataElement_Owner").
        if (_dataElement1475354105 == null) {
            // no list attached yet: make sure this artifact still exists, then hand out a wrapper
            MDFObjectImpl check = this;
            checkExistOnArtifact(check);

            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1475354105,
                    "dataElement",
                    1255859603,
                    "swcToSwcSignal_dataElement_Owner",
                    true,
                    true);
        } else {
            // With an attached list only the shadow-delegate existence check runs, and the stored
            // list itself is returned.
            checkExistsShadowDelegate();
            return _dataElement1475354105;
        }
    }

     
    /**
     * Reflective handle on the proxy-typed setter, resolved once when the class loads; it is
     * looked up by method name and parameter type, so renaming or retyping that setter breaks this
     * lookup.
     */
    private static final Method _hasSignalSwcToSwcSignal_signal_Owner564390510_setMethod =
            mdfGetMethod1(MSwcToSwcSignalImpl.class,
                "setHasSignalSwcToSwcSignalSignalOwner564390510", MIHasSignalSwcToSwcSignal.class);

    @Override
    public final MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner564390510() {
        // Returns the owner only when all four tests pass: this object is currently owned in the
        // "hasSignalSwcToSwcSignal_signal_Owner" role, the owner field is set, this relation is
        // readable, and the owner itself is readable. An object owned in any other role therefore
        // reads null here even though _mdfElementOwner is not null.
        checkExists();
        if (this.isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")
            && (_mdfElementOwner != null)
            && this.hasReadAccess("hasSignalSwcToSwcSignal_signal_Owner")
            && ((MIHasSignalSwcToSwcSignal) _mdfElementOwner).hasReadAccess()
        ) {
            return ((MIHasSignalSwcToSwcSignal) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Same four tests as the typed getter but returns Object; mdfGetReferencesInternal uses it
     * when filling its map.
     */
    public final Object getInternalHasSignalSwcToSwcSignalSignalOwner564390510() {
        checkExists();
        if (this.isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")
            && (_mdfElementOwner != null)
            && this.hasReadAccess("hasSignalSwcToSwcSignal_signal_Owner")
            && ((MIHasSignalSwcToSwcSignal) _mdfElementOwner).hasReadAccess()
        ) {
            return ((MIHasSignalSwcToSwcSignal) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Setter for the case where the new owner is a proxy. If the current owner is a loaded object,
     * the typed setter with null runs first so this object leaves that owner's signal list before
     * the proxy is stored.
     */
    public final void setHasSignalSwcToSwcSignalSignalOwner564390510(AbstractMDFObjectProxy owner) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasSignalSwcToSwcSignalSignalOwner564390510((MIHasSignalSwcToSwcSignal) null);
        }
        // The proxy becomes the element owner under this relation's info; no signal list is edited
        // because a proxy has no loaded list.
        mdfSetElementOwner(owner, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        // Undo gets a proxy-relation entry with index -1, since an owner end has no list position.
        if (this.needUndo()) {
            this.logProxyRelationCreated("hasSignalSwcToSwcSignal_signal_Owner", owner, -1);
        }
        if (this.mdfNeedChangeLog()) {
            // The change log records the proxy as a new value with a null old value.
            this.mdfChangeLogRelationSet(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
        }

        // Scope flags are updated for the added owner, as in the other add paths of this class.
        this.mdfInternalUpdateScopeFlagAddedCase(owner, false, true, false, false);
    }

    @Override
    public final void setHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal owner) {
        // The old value counts only if this object is owned in this very role. For example,
        // set(null) on an object owned in another role finds oldVal null equal to the argument and
        // does nothing.
        Object oldVal = isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner") ? _mdfElementOwner : null;
        // Same owner again is a no-op, so no list edit, log or event happens.
        if (oldVal != owner) {
            // Three cases: a loaded owner in this role leaves through its signal list, a loaded
            // owner in another role is detached through the base class, and a proxy owner is
            // cleared here with its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner")) {
                // reverse relation signal: remove from the old owner's list
                ((MHasSignalSwcToSwcSignalImplHelper) _mdfElementOwner).getSignal1678493802().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // owned in another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is captured before the field is cleared, because the undo and
                // change-log entries below need it.
                AbstractMDFObjectProxy proxyOld = (AbstractMDFObjectProxy) _mdfElementOwner;

                // Clearing the element owner before logging keeps the field null even when logging
                // is off.
                this.mdfSetElementOwner(null, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Undo records the swap from the old proxy to the requested owner, which may
                    // be null.
                    this.logProxyRelationChanged("hasSignalSwcToSwcSignal_signal_Owner", proxyOld, owner);
                }
                if (this.mdfNeedChangeLog()) {
                    // The change log gets a removal of the old proxy only; the addition of the new
                    // owner is logged by the list edit below, if any.
                    this.mdfChangeLogRelationRemove(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOld), false);
                }
            }
            // The owner field is not assigned here; only the new owner's signal list is edited,
            // which is the path by which this object gains its owner.
            if (owner != null) {
                // reverse relation signal: add to the new owner's list
                ((MHasSignalSwcToSwcSignalImplHelper) owner).getSignal1678493802().add(this);
            }

        }
    }

    @Override
    public final void internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal investigated) {
        // A proxy owner is dropped first, with an undo entry marking it replaced, so the old value
        // read next cannot be the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("hasSignalSwcToSwcSignal_signal_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so a former proxy owner shows up as null in the log and
        // event.
        MIHasSignalSwcToSwcSignal oldValue = getHasSignalSwcToSwcSignalSignalOwner564390510();
        // A loaded old owner loses this object from its signal list before the new owner is
        // stored.
        if (this.getHasSignalSwcToSwcSignalSignalOwner564390510() != null) {
            ((MHasSignalSwcToSwcSignalImplHelper) this.getHasSignalSwcToSwcSignalSignalOwner564390510()).getSignal1678493802().remove(this);
        }

        // Unlike the public setter, the field is written directly and the investigated owner's
        // list is not edited.
        mdfSetElementOwner(investigated, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        // The change log records old and new values; the last argument is true here, as in every
        // internalRef/internalUnref log call of this class.
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(investigated), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            // Propagates a last-modification auto value to the parent when change documentation is
            // on.
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            // Listeners receive the old and new owner under the relation name.
            this.firePropertySet("hasSignalSwcToSwcSignal_signal_Owner", oldValue, investigated);
        }
    }

    @Override
    public final void internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal investigated) {
        // A proxy owner is cleared silently, so the old value read next is null rather than the
        // proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
            // no event or logging for proxies

        }
        // Captures the loaded owner, if any, before the field is cleared for logging and events.
        MIHasSignalSwcToSwcSignal oldValue = getHasSignalSwcToSwcSignalSignalOwner564390510();
        // Clears the owner field without editing any owner's signal list.
        mdfSetElementOwner(null, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet("hasSignalSwcToSwcSignal_signal_Owner", oldValue, null);
        }
    }

    @Override
     
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every data element; calling the getter here
        // may build a wrapper when no list is attached.
        Set ret = super.mdfGetElementContents();

        // Null entries are removed afterwards, so a null in the list or from the superclass never
        // appears in the result.
        ret.addAll(getDataElement1475354105());

        ret.remove(null);

        return ret;
    }


    @Override
     
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, which may be null, instead of calling the getter, so an unattached
        // list is not touched.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        this.mdfInternalAddLoadedArtifactList(_dataElement1475354105, ret);

        ret.remove(null);

        return ret;
    }


    @Override
     
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();

        // Reads the unwrapped internal list, so elements that the wrapper would not hand out are
        // included as well.
        ret.addAll(((MDFListImpl) getDataElement1475354105()).internalGetList());

        ret.remove(null);

        return ret;
    }


    @Override
     
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as the superclass or the data-element list holds an invisible element.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getDataElement1475354105()).containsInvisibleElements()) return true;

        return false;
    }


     
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MISwcToSwcSignal.class;
    }

    @Override
    public void detachModelReferences() {
        // The list reference is dropped before the superclass detaches, so later getter calls fall
        // back to a fresh wrapper.
        _dataElement1475354105 = null;

        super.detachModelReferences();
    }



    // relations Change Listener

     
    @Override
    public void internalElementAdded(MDFListImpl list, int relationId, Object newElement) {
      // Both flags are read once; with neither events nor change logging active the method returns
      // before dispatching on the relation.
      boolean needEvent = this.needEvent();
      boolean needLogging = this.mdfNeedChangeLog();
      if (! (needEvent || needLogging)) {
          return;
      }
      switch (relationId) {
        // Owner-end relation: the change log names "signal" as the role and the owner relation as
        // the feature, the reverse of the dataElement case below.
        case 564390510:
          if (needLogging) {
            this.mdfChangeLogRelationAdd(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemAdd("hasSignalSwcToSwcSignal_signal_Owner", newElement);
          }
          break;
        // Data-element relation: logged as an addition without a position.
        case 1475354105:
          if (needLogging) {
            this.mdfChangeLogRelationAdd(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemAdd("dataElement", newElement);
          }
          break;
        default:
            // Other relation ids are passed to the superclass.
            super.internalElementAdded(list, relationId, newElement);
      }
    }

     
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationId, Object oldElement, int position) {
      // Mirrors internalElementAdded with removals; only the dataElement case logs the position.
      boolean needEvent = this.needEvent();
      boolean needLogging = this.mdfNeedChangeLog();
      if (! (needEvent || needLogging)) {
          return;
      }
      switch (relationId) {
        case 564390510:
          if (needLogging) {
            this.mdfChangeLogRelationRemove(this, "signal", "hasSignalSwcToSwcSignal_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("hasSignalSwcToSwcSignal_signal_Owner", oldElement);
          }
          break;
        case 1475354105:
          if (needLogging) {
            // RemoveAt keeps the index, so the change log can reproduce the removal position.
            this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("dataElement", oldElement);
          }
          break;
        default:
            super.internalElementRemoved(list, relationId, oldElement, position);
      }
    }

     
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, final int index, final boolean isRespectUpperBound) {
      // Checks run in this order: null raises NullPointerException, a proxy returns at once, then
      // upper bounds, outermost package, duplicates and finally element type.
      switch(relationId) {
        case 1475354105:
          if (newElement == null) {
              throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            // skipping further checks, a proxy may stand for any object
            return;
          }
          // The cast to MDFObject precedes the type check below.
          final MDFObject localArtifact = (MDFObject) newElement;
          // upper bound check
          list.checkUpperBounds(2, localArtifact);
          final boolean isNewElementAMdfObjectImpl = (newElement instanceof MDFObjectImpl);
          // The element's outermost package is fetched and compared with this object's by the base
          // helper.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Adding an element already in the list raises DuplicateException before the type is
          // tested.
          if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
          }
          // Only MIVariableDataPrototypeInSystemInstanceRef instances pass; anything else raises
          // TypeMismatchException naming that type.
          if (!(newElement instanceof MIVariableDataPrototypeInSystemInstanceRef)) {
            throw new TypeMismatchException(MIVariableDataPrototypeInSystemInstanceRef.class, newElement, this);
          }
          break;
        default:
            // Other relation ids are checked by the superclass.
            super.canBeElementAdded(list, relationId, newElement, index, isRespectUpperBound);
            break;
      }
    }

     
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int index) {
      // The dataElement relation has no removal checks at this level; other ids go to the
      // superclass.
      switch(relationId) {
        case 1475354105:
          final boolean isNewElementAMdfObjectImpl = (oldElement instanceof MDFObjectImpl);
          break;
        default:
            super.canBeElementRemoved(list, relationId, oldElement, index);
            break;
      }
    }

     
    @Override
    public void elementAdded(final MDFListImpl list, final int relationId, final int index, final Object newElement) {
      // Runs after an element has entered the list at the given index. Proxies get only an undo
      // entry, an insert log and a scope update, with no back-reference and no event.
      switch (relationId) {
        case 1475354105:
          if (newElement instanceof AbstractMDFObjectProxy) {
              // yes this may happen, if relation to proxy object...
              if (needUndo()) {
                  logProxyRelationCreated("dataElement", (AbstractMDFObjectProxy) newElement, index);
              }
              if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
          }
          // using internalRef Methods !
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper) newElement).internalRefBySwcToSwcSignalDataElementOwner1255859603(this);
          ((MDFObjectImpl) ((MVariableDataPrototypeInSystemInstanceRefImplHelper) newElement)).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
          // Undo stores _addAtMethod with _removeAtMethod as its inverse at this index, so undo
          // removes exactly this insert.
          if (needUndo()) {
              logItemAddAt((MDFListImpl) this.getDataElement1475354105(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
          }
          if (this.mdfNeedChangeLog()) {
              // Logs the insert with its index.
              this.mdfChangeLogRelationInsertAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
              this.fireItemAddAt("dataElement", newElement, index);
          }
          // The scope-flag update runs last, after events have fired.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        
        default:
            super.elementAdded(list, relationId, index, newElement);
      }
    }


     
    @Override
    public void elementRemoved(final MDFListImpl list, final int relationId, final int index, final Object oldElement) {
      // Mirror of elementAdded for removals; a proxy again gets only undo, log and scope handling.
      switch (relationId) {
        case 1475354105:
          if (oldElement instanceof AbstractMDFObjectProxy) {
              // yes this may happen, if relation to proxy object...
              if (needUndo()) {
                  logProxyRelationRemoved("dataElement", (AbstractMDFObjectProxy) oldElement, index);
              }
              if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
              }
              // no event for proxy elements
              mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
              break;
          }
          // using internalUnref Methods !
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldElement).internalUnrefBySwcToSwcSignalDataElementOwner1255859603(this);
          // The element owner is cleared only if the child still reports a composite, so a child
          // already detached is left alone.
          if (((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldElement).refImmediateComposite() != null) {
              ((MDFObjectImpl) ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
              // The undo pair is reversed here: removeAt is the action and addAt restores the
              // element at the same index.
              logItemRemoveAt((MDFListImpl) this.getDataElement1475354105(), _removeAtMethod, _addAtMethod, oldElement, index);
          }
          if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemoveAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
              this.fireItemRemoveAt("dataElement", oldElement, index);
          }
          mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
          break;
        
        default:
            super.elementRemoved(list, relationId, index, oldElement);
      }
    }

     
    @Override
    public void elementSetAt(MDFListImpl list, int relationId, int position, Object oldElement, Object element) {
      switch (relationId) {
        case 1475354105:
          // using internalRef Methods !
           ((MVariableDataPrototypeInSystemInstanceRefImplHelper)element).internalRefBySwcToSwcSignalDataElementOwner1255859603(this);
           ((MDFObjectImpl) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)element)).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
          // using internalUnref Methods !
           ((MVariableDataPrototypeInSystemInstanceRefImplHelper)oldElement).internalUnrefBySwcToSwcSignalDataElementOwner1255859603(this);
          if (((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldElement).refImmediateComposite() != null) {
              ((MDFObjectImpl) ((MVariableDataPrototypeInSystemInstanceRefImplHelper) oldElement)).mdfSetElementOwner(null, null);
          }
          // Undo records the set itself and, when the old element was a proxy, also a
          // proxy-replaced entry at that position.
          if (this.needUndo()) {
              this.logItemSetAt((MDFListImpl) this.getDataElement1475354105(), _setAtMethod, oldElement, element, position);
              if (oldElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("dataElement", (AbstractMDFObjectProxy) oldElement, position);
              }
          }
          if (this.mdfNeedChangeLog()) {
              // The change log gets both values and the position in a single set entry.
              this.mdfChangeLogRelationSetAt(this, "swcToSwcSignal_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              fireItemSetAt("dataElement", oldElement, element, position);
          }
          break;
      }
    }


     
    @Override
    public void mdfSetValue(String propertyName, Object value) {
        switch (propertyName) {
          case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            break;
          }
          case "XMIID": {
            setXMIID((String) value);
            break;
          }
          case "timestamp": {
            setTimestamp((String) value);
            break;
          }
          case "UUID": {
            setUUID((String) value);
            break;
          }
          case "checksum": {
            setChecksum((String) value);
            break;
          }
          case "dataElement": {
            // The given collection replaces the list contents through collectionSetting, so each
            // element passes the list checks and callbacks.
            collectionSetting(this.getDataElement1475354105(), (Collection) value);
            break;
          }
          case "hasSignalSwcToSwcSignal_signal_Owner": {
            // Proxies must take the proxy overload; the typed setter would cast them to the owner
            // interface.
            if (value instanceof AbstractMDFObjectProxy) {
              setHasSignalSwcToSwcSignalSignalOwner564390510((AbstractMDFObjectProxy) value);
            } else {
              setHasSignalSwcToSwcSignalSignalOwner564390510((MIHasSignalSwcToSwcSignal) value);
            }
            break;
          }
          default: {
            throw new IllegalArgumentException(propertyName);
          }
        }
    }

     
    @Override
    public void mdfSetValueByID(int propertyID, Object value) {
        switch (propertyID) {
          case 1475354105: {
            if (_dataElement1475354105 != null) {
                // must not initialize list twice...
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end dataElement1475354105");
            }
            _dataElement1475354105 = (List) value;
            break;
          }
          // The owner end has no storage of its own here, so calls with its id are accepted and
          // ignored.
          case 564390510: {
            // no set, done by list
            // ignore invalid calls
            break;
          }
          default:
            super.mdfSetValueByID(propertyID, value);
        }
    }

     
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String propertyName) {
        switch (propertyName) {
          case "dataElement": {
            return MIVariableDataPrototypeInSystemInstanceRef.class;
          }
          default:
            throw new IllegalArgumentException(propertyName);
        }
    }
     
    @SuppressWarnings("rawtypes")
    @Override
    public java.lang.Class mdfGetFeatureType(String propertyName) {
        // Scalar attributes report String, the list reports List, and the owner end reports its
        // interface type.
        switch (propertyName) {
          case "nameUniquenessSuffix": {
            return String.class;
          }
          case "XMIID": {
            return String.class;
          }
          case "timestamp": {
            return String.class;
          }
          case "UUID": {
            return String.class;
          }
          case "checksum": {
            return String.class;
          }
          case "dataElement": {
            return List.class;
          }
          case "hasSignalSwcToSwcSignal_signal_Owner": {
            return MIHasSignalSwcToSwcSignal.class;
          }
          default:
            throw new IllegalArgumentException(propertyName);
        }
    }
     
    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }
     
    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }
     
    @Override
    public Object mdfGetValue(String propertyName) {
        switch (propertyName) {
          case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
          }
          case "XMIID": {
            return getXMIID();
          }
          case "timestamp": {
            return getTimestamp();
          }
          case "UUID": {
            return getUUID();
          }
          case "checksum": {
            return getChecksum();
          }
          case "dataElement": {
            return getDataElement1475354105();
          }
          case "hasSignalSwcToSwcSignal_signal_Owner": {
            return getHasSignalSwcToSwcSignalSignalOwner564390510();
          }
          default:
            throw new IllegalArgumentException(propertyName);
        }
    }
     
    @Override
    public void mdfGetReferences(Map theMap) {
      // A removed object contributes nothing, not even superclass entries; otherwise the keys are
      // fully qualified feature names and the owner entry may map to null.
      if (mdfIsRemoved()) return;
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement", this.getDataElement1475354105());
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", this.getHasSignalSwcToSwcSignalSignalOwner564390510());
        super.mdfGetReferences(theMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        // Same keys as mdfGetReferences, but the list value is the unwrapped internal list and the
        // owner comes from the internal getter.
        if(mdfIsRemoved()) return;
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement", ((MDFListImpl) this.getDataElement1475354105()).internalGetList());
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", this.getInternalHasSignalSwcToSwcSignalSignalOwner564390510());
        super.mdfGetReferencesInternal(theMap);
    }

     
    @Override
    public void mdfRemoveValue(String propertyName, Object value) {
        // Only "dataElement" is handled here; the value is cast to the element type, so a value of
        // any other type fails with ClassCastException before the list is touched.
        if ("dataElement".equals(propertyName)) {
            getDataElement1475354105().remove((MIVariableDataPrototypeInSystemInstanceRef) value);
        } else {
            super.mdfRemoveValue(propertyName, value);
        }
    }

    @Override
     
    public void cleanup() {
        // child objects and proxies handling
        ((MDFListImpl) this.getDataElement1475354105()).internalClear(false);
        this.setHasSignalSwcToSwcSignalSignalOwner564390510((MIHasSignalSwcToSwcSignal) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
     
    @SuppressWarnings("rawtypes")
    public Object mdfGetInitialValue(String propertyName) {
      switch (propertyName) {
        default:
          return super.mdfGetInitialValue(propertyName);
      }
    }


    // -----------------------  RefBaseObject ----------------------------

    @Override
     
    public Object refGetValue(RefObject property) {
        // JMI reflective read: the property's qualified name selects the public delegating getter.
        if (MDFBaseObjectImpl.checkQualifiedName(property, "signalpaths", "SwcToSwcSignal", "dataElement")) {
            return getDataElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner")) {
            return getHasSignalSwcToSwcSignalSignalOwner();
        } else {
            return super.refGetValue(property);
        }
    }

    @Override
     
    public void refSetValue(RefObject property, Object newValue) {
        // JMI reflective write: the list is replaced through collectionSetting and the owner goes
        // through the typed setter only.
        if (MDFBaseObjectImpl.checkQualifiedName(property, "signalpaths", "SwcToSwcSignal", "dataElement")) {
            this.collectionSetting(getDataElement1475354105(), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner")) {
            this.setHasSignalSwcToSwcSignalSignalOwner564390510((MIHasSignalSwcToSwcSignal) newValue);
        } else {
            super.refSetValue(property, newValue);
        }
    }

    @Override
     
    public RefClass refGetClass() {
        // The meta-class is looked up from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcToSwcSignalClass.class);
        }

        return _metaClass;
    }

     
    @Override
    public List internalGetOppositeCollection(int oppositeRelationId, Object oppositePart) {
      switch (oppositeRelationId) {
        case 564390510:
          return ((MHasSignalSwcToSwcSignalImplHelper) oppositePart).getSignal1678493802();
        
        default:
          return super.internalGetOppositeCollection(oppositeRelationId, oppositePart);
      }
    }

    //  --------------  cloning algorithm --------------------
     
    @Override
    public MISwcToSwcSignal internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that is not reusable and the repository
        // allows a branching workaround.
        boolean forceCheckout = false;

        // Reuse checks apply only when cloning into the same outermost package; a foreign
        // destination skips them.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if ( ! this.mdfIsReuseable()) {
                    // A non-reusable object either schedules a forced checkout or makes the clone
                    // fail with UnsupportedOperationException.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(
                            "reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }

        final String UUID;
        // A reused clone keeps this object's version id as its UUID; every other clone gets a new
        // UUID.
        if (cloneEnvironment.isReuse(this)) {
           UUID = this.mdfGetVersionID();
        } else {
           UUID = UUIDFactory.createUUID();
        }

        // The clone is built in the destination package given by the clone environment, not in
        // this object's package.
        VMSwcToSwcSignal retValue = new VMSwcToSwcSignal(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The additional business data is copied across through the same-named hooks, which
        // requires this object to be a VMSwcToSwcSignal at runtime.
        retValue.businesshookMDFSetAdditionalData(
                ((VMSwcToSwcSignal) this).businesshookMDFGetAdditionalData());

        // transfer xmiids, if non-null:
        if (this.getXMIID() != null) {
            // An XMI id is copied only for a foreign destination with XMI-id preservation on;
            // otherwise a new one is generated. A null id stays null on the clone.
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                retValue.setXMIID(this.getXMIID());
            } else {
                retValue.mdfGenXmiId();
            }
        }

        // set UUID:
        retValue.mdfInternalSetUUID(UUID);

        // Both maps are filled before attributes and children are cloned, so later child and
        // relation cloning can find the clone for this original.
        cloneEnvironment._clonesToOriginal.put(retValue, this);
        cloneEnvironment._originalToClone.put(this, retValue);

        // clone & filter attributes:
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MSwcToSwcSignalImpl) retValue, cloneEnvironment);
        }

        // reattach files:
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(retValue);
        }

        // The clone is registered as needing a branch only on the forced-checkout path chosen
        // above.
        if (forceCheckout) {
            (repository.getIgnoreDisabledReuseByBranching()).
                    putArtifactRequiringBranch(retValue);
        }

        return retValue;
    }

    /**
     * No attributes of its own to copy; the superclass does all of it.
     */
    protected void cloneAttributes(MSwcToSwcSignalImpl retValue,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(retValue, cloneEnvironment);
    }

     
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Superclass children are cloned first; then the data-element list is cloned into the
        // clone's list in the original order.
        super.cloneChildren(cloneEnvironment, clone);

        MSwcToSwcSignalImpl retValue = (MSwcToSwcSignalImpl) clone;

        // children:
        if (_dataElement1475354105 != null) {
            // Cloning refuses to run when the list holds invisible elements, since they could not
            // be copied.
            if (((MDFListImpl) _dataElement1475354105).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot array so the loop is not affected by list changes during
            // cloning.
            for (Object childToClone : _dataElement1475354105.toArray()) {
                MDFObjectImpl child = ((MDFObjectImpl) childToClone);

                if (cloneEnvironment.doClone(child)) {
                    CloneEnvironment nonShallowCloneEnvironment = cloneEnvironment;
                    // Remembers whether reuse applies, to restore _preserveElementUUIDs after the
                    // child's subtree is cloned.
                    boolean preserveUUIDs = nonShallowCloneEnvironment.isReuse(this);

                    // A child cloned earlier in the same run is only referenced again:
                    // isOnlyArefChild stays true and no recursion follows.
                    MIVariableDataPrototypeInSystemInstanceRef element = (MIVariableDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get(child);
                    boolean isOnlyArefChild = true;
                    if (element == null) {
                        isOnlyArefChild = false;
                        // A child in another container gets a cloned environment, so the flag
                        // change below does not leak back into the caller's environment.
                        if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                            // cross package clone -> need new environment
                            nonShallowCloneEnvironment = cloneEnvironment.clone();
                        }

                        // A child needing a context copy is cloned with element UUID preservation
                        // turned off.
                        if (child.needsContextCopyWhileCloning(nonShallowCloneEnvironment)) {
                            nonShallowCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // run clone on child
                        element = (MIVariableDataPrototypeInSystemInstanceRef)child.internalClone(nonShallowCloneEnvironment);

                        // A child that roots a reusable container keeps that container's local
                        // reuse sequence on its clone; a sequence of -1 or lower is not carried
                        // over.
                        if (child.mdfIsMDFContainerRoot() &&
                                (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            // keep local reuse sequence for reusable MDFPackages
                            ((MDFObjectImpl) element).mdfChangeLocalReuseSequence(
                                    child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // add clone to retValue
                    retValue.getDataElement1475354105().add(element);
                    // Only freshly cloned children recurse, and only when children are requested;
                    // afterwards _preserveElementUUIDs is set back to the reuse value captured
                    // before.
                    if (!isOnlyArefChild) {
                        if (cloneEnvironment._withChildren) {
                            child.cloneChildren(nonShallowCloneEnvironment, element);
                            //reset preserve to state before child clone
                            nonShallowCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                        }
                    }

                }
            }
        }
    }

     
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are cloned; this class adds no relation cloning of its
        // own.
        super.internalCloneRelations(cloneEnvironment);
        MSwcToSwcSignalImpl originalObject = (MSwcToSwcSignalImpl) cloneEnvironment._originalToClone.get(this);
    }

     
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> listOfReferences, MDFReferenceIteratorEnvironment environment) {
        // The list reference is reported when the environment accepts the relation and either asks
        // for empty relations or a list is attached.
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataElement1475354105 != null)) {
            listOfReferences.add(new MDFReference(this, this.getDataElement(),
                    "dataElement", "swcToSwcSignal_dataElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner",
                    DATA_ELEMENT_RELATION_INFO));
        }
        // The owner reference is reported only when this object is owned in this role, unless
        // empty relations are requested; the owner value may still be null under read-access
        // checks.
        if (environment.acceptRelation(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner"))) {
            listOfReferences.add(new MDFReference(this, this.getHasSignalSwcToSwcSignalSignalOwner(),
                    "hasSignalSwcToSwcSignal_signal_Owner", "signal",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",
                    HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(listOfReferences, environment);
    }

     
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> listOfReferences, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the list is reported as the
        // unwrapped internal list.
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _dataElement1475354105 != null)) {
            listOfReferences.add(new MDFInternalReference(this, ((MDFListImpl) this.getDataElement()).internalGetList(),
                    DATA_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("hasSignalSwcToSwcSignal_signal_Owner"))) {
            listOfReferences.add(new MDFInternalReference(this, this.getHasSignalSwcToSwcSignalSignalOwner(),
                    HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(listOfReferences, environment);
    }

    @Override
     
    public boolean mdfHasChildren(String propertyName) {
        // Checks the unwrapped list, so invisible children also count.
        if ("dataElement".equals(propertyName)) {
            return !((MDFListImpl) getDataElement1475354105()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(propertyName);
    }

     
    @Override
    public boolean mdfHasChildren() {
       // Attributes are not checked
        if (!((MDFListImpl) getDataElement1475354105()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /* Serialization Support */

    @Override
     
    public void mdfGetAttributes(Map<String, String> theMap) {
        super.mdfGetAttributes(theMap);
    }

    @Override
     
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
     
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // writing out relations
        writer.writeMultiRelation(_dataElement1475354105);

        super.writeRelations(writer);
    }

    @Override
     
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
     
    @SuppressWarnings("rawtypes")
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // reading relations
        _dataElement1475354105 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO, 1475354105, 1255859603);

        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCollector) {
        // Adds one pointer for the list field and, when a list is attached, that list's measured
        // size; with no list a zero collection size is still recorded, and the total is padded.
        long usedMemory = super.calculateMemoryUsageOfObject(sizeCollector);

        // object-pointer relateds
        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection (objects):
        if (_dataElement1475354105 != null) {
            long foundItemSize = ((MDFListImpl) _dataElement1475354105).calculateMemorySize();
            if (sizeCollector != null) {
                sizeCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, foundItemSize);
            }
            usedMemory += foundItemSize;
        } else if (sizeCollector != null) {
            sizeCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // padding for given addresses:
        return MDFSizeCalculationUtil.addPadding(usedMemory);
    }

     
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus one pointer plus one average collection size; unlike
        // calculateMemoryUsageOfObject it adds no superclass share and no padding.
        long accumulatedSize = 16L;

        accumulatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        accumulatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return accumulatedSize;
    }

     
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it goes to the superclass; any other marker raises
        // IllegalArgumentException.
        switch (marker) {
          case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
          default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
