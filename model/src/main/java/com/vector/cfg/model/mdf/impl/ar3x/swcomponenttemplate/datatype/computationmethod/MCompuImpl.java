/*
 * Implements a model object with four single-valued relations: two alternative owner links to an
 * MICompuMethod and two contained children, an MICompuContent and an MICompuConst. Both owner
 * links share the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole; each
 * child has its own Object field, which may hold a real object or an AbstractMDFObjectProxy.
 * Public accessors delegate to numbered accessors. The numbered typed setters check write access,
 * wrap the change in operationStarted4Relation and operationFinished, unlink the old partner, link
 * the new one, and record undo, change log, last-modification and events. The internalRefBy and
 * internalUnrefBy methods change this side only and throw when write access is missing. The
 * remaining overrides plug the four relations into generic feature dispatch, content queries,
 * reference collection, cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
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
 * MARObjectImpl supplies the inherited string attributes that mdfSetValue and mdfGetValue reach
 * through setUUID, getTimestamp and the like. MCompuImplHelper is the type through which another
 * instance's numbered accessors are called, as mdfReplaceData does with its source.
 */
public class MCompuImpl extends MARObjectImpl implements MICompu, MCompuImplHelper {
  /**
   * Creates an object in the given outermost package; all state beyond that is set up by
   * MARObjectImpl.
   */
  public MCompuImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);

  }

  /**
   * Variant that also takes a UUID and an XMI ID, passed unchanged to MARObjectImpl.
   */
  protected MCompuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the four relation values from src to this object after the inherited data has been
   * replaced. The move happens only when src is an MICompu and baseClass is MICompu or one of its
   * subtypes. A relation that is null on src leaves this object's value unchanged.
   */
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    if (src instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class.isAssignableFrom(baseClass)) {
      MCompuImplHelper s = (MCompuImplHelper)src;
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod _compuMethodCompuPhysToInternalOwner = s.getCompuMethodCompuPhysToInternalOwner1527140790();
      if (_compuMethodCompuPhysToInternalOwner != null) {
        // Clearing src first runs its setter's null path, which asks the owner to drop its link to
        // src, so the owner is already released when this object links to it on the next line; the
        // three blocks below use the same clear-then-set order.
        s.setCompuMethodCompuPhysToInternalOwner1527140790((MICompuMethod)null);
        setCompuMethodCompuPhysToInternalOwner1527140790(_compuMethodCompuPhysToInternalOwner);
      } 
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod _compuMethodCompuInternalToPhysOwner = s.getCompuMethodCompuInternalToPhysOwner899216950();
      if (_compuMethodCompuInternalToPhysOwner != null) {
        s.setCompuMethodCompuInternalToPhysOwner899216950((MICompuMethod)null);
        setCompuMethodCompuInternalToPhysOwner899216950(_compuMethodCompuInternalToPhysOwner);
      } 
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent _compuContentType = s.getCompuContentType1015836478();
      if (_compuContentType != null) {
        s.setCompuContentType1015836478((MICompuContent)null);
        setCompuContentType1015836478(_compuContentType);
      } 
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst _compuDefaultValue = s.getCompuDefaultValue400291996();
      if (_compuDefaultValue != null) {
        s.setCompuDefaultValue400291996((MICompuConst)null);
        setCompuDefaultValue400291996(_compuDefaultValue);
      } 
    } 
  }

  
  /**
   * The public accessors below are final wrappers over the numbered accessors, so every access
   * check, log entry and event comes from the numbered versions; the getter and setter pairs for
   * the other three relations follow the same pattern.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuPhysToInternalOwner() {
    return getCompuMethodCompuPhysToInternalOwner1527140790();
  }

  
  public final void setCompuMethodCompuPhysToInternalOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newOwner) {
    setCompuMethodCompuPhysToInternalOwner1527140790(newOwner);
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuInternalToPhysOwner() {
    return getCompuMethodCompuInternalToPhysOwner899216950();
  }

  
  public final void setCompuMethodCompuInternalToPhysOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newOwner) {
    setCompuMethodCompuInternalToPhysOwner899216950(newOwner);
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent getCompuContentType() {
    return getCompuContentType1015836478();
  }

  
  public final void setCompuContentType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent newCompuContentType) {
    setCompuContentType1015836478(newCompuContentType);
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuDefaultValue() {
    return getCompuDefaultValue400291996();
  }

  
  public final void setCompuDefaultValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst newValue) {
    setCompuDefaultValue400291996(newValue);
  }

  
  /**
   * Returns the owner only if four conditions all hold: the current parent role is the
   * phys-to-internal role, the owner slot is non-null, this feature is readable, and the owner
   * object itself is readable. Otherwise it returns null, which includes the case where the slot
   * holds an owner in the internal-to-phys role. checkExists is called before any field is read.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuPhysToInternalOwner1527140790() {
    checkExists();
    if (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") && _mdfElementOwner != null && hasReadAccess("compuMethod_compuPhysToInternal_Owner") && ((MICompuMethod)_mdfElementOwner).hasReadAccess())
      return (MICompuMethod)_mdfElementOwner; 
    return null;
  }
  
  /**
   * Applies the same checks as the public getter; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences go through this variant.
   */
  public final Object getInternalCompuMethodCompuPhysToInternalOwner1527140790() {
    checkExists();
    if (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") && _mdfElementOwner != null && hasReadAccess("compuMethod_compuPhysToInternal_Owner") && ((MICompuMethod)_mdfElementOwner).hasReadAccess())
      return (MICompuMethod)_mdfElementOwner; 
    return null;
  }

  
  /**
   * Stores an unresolved proxy as owner without touching any partner side; mdfSetValue routes
   * proxy values here. If the owner slot holds a real MDFObjectImpl, the typed setter is first
   * called with null so that owner is unlinked and its removal logged; only then is the proxy
   * written. There is no write-access check and no operation bracket on this path.
   */
  public final void setCompuMethodCompuPhysToInternalOwner1527140790(AbstractMDFObjectProxy newCompuMethodCompuPhysToInternalOwner1527140790) {
    
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setCompuMethodCompuPhysToInternalOwner1527140790((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
    }
    
    mdfSetElementOwner(newCompuMethodCompuPhysToInternalOwner1527140790, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    // Undo records the creation of the proxy link with index -1, and the change log records a set
    // from null to the proxy; the scope flag is updated only for a non-null proxy.
    if (needUndo())
      logProxyRelationCreated("compuMethod_compuPhysToInternal_Owner", newCompuMethodCompuPhysToInternalOwner1527140790, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(newCompuMethodCompuPhysToInternalOwner1527140790), false); 
    if (newCompuMethodCompuPhysToInternalOwner1527140790 != null)
      mdfInternalUpdateScopeFlagAddedCase(newCompuMethodCompuPhysToInternalOwner1527140790, true, false, false, false);
  }

  /**
   * Reflective handle to the typed setter, resolved once when the class is initialised and handed
   * to logPropertySet so each undo record is tied to this setter.
   */
  private static final Method _compuMethod_compuPhysToInternal_Owner1527140790_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner1527140790", MICompuMethod.class);

  
  /**
   * Main write path for the phys-to-internal owner. Without write access it returns silently,
   * while the internalRefBy and internalUnrefBy methods throw in that case. The current value is
   * the owner slot only when the parent role matches and null otherwise; if that equals newValue,
   * nothing changes apart from the operation bracket.
   */
  public final void setCompuMethodCompuPhysToInternalOwner1527140790(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newValue) {
    if (!hasWriteAccess("compuMethod_compuPhysToInternal_Owner"))
      return; 
    // The role-matched old value and newValue go to operationStarted4Relation before any change;
    // operationFinished in the finally block closes the operation even when a step throws or
    // nothing differs.
    operationStarted4Relation("compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, newValue);
    try {
      if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) != newValue) {
        // The old value is split by kind: oldRef holds it if it is a real MICompuMethod,
        // oldValue2Proxy if it is an AbstractMDFObjectProxy, and the other variable stays null.
        // Only oldRef is asked to drop its link back to this object.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldRef = (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue2Proxy = (isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) : null;
        
        // The old owner is unlinked first, so its reference to this object is gone before the
        // change log records the removal and before the new owner links in.
        if ((MCompuMethodImplHelper)oldRef != null) {
          ((MCompuMethodImplHelper)oldRef).internalUnrefByCompuPhysToInternal135255322(this);
        }
        
        // One removal entry is logged for each kind of old value that is present; if the old value
        // was null, neither entry is logged.
        if (mdfNeedChangeLog() && oldRef != null)
          mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), (MDFObject)null, false); 
        if (mdfNeedChangeLog() && oldValue2Proxy != null)
          mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue2Proxy), (MDFObject)null, false); 
        // The new owner records this object on its side before the owner slot here is written.
        if ((MCompuMethodImplHelper)newValue != null) {
          ((MCompuMethodImplHelper)newValue).internalRefByCompuPhysToInternal135255322(this);
        }
        
        // Undo gets two records: the proxy-level change from oldValue2Proxy to newValue, and the
        // property set through the cached setter handle with oldRef as the previous value.
        if (needUndo()) {
          logProxyRelationChanged("compuMethod_compuPhysToInternal_Owner", oldValue2Proxy, newValue);
          logPropertySet(_compuMethod_compuPhysToInternal_Owner1527140790_setMethod, oldRef, newValue);
        } 
        // The slot is written only after both partners are updated. The old-to-new change-log pair
        // follows only for a non-null value, so clearing logs only the removal above. Example:
        // moving from owner A to owner B logs A to null and then A to B, while moving from A to
        // null logs just A to null.
        mdfSetElementOwner(newValue, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // When change documentation is on, the last-modification auto value is propagated to the
        // parent after every effective change.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("compuMethod_compuPhysToInternal_Owner", oldRef, newValue); 
        // Scope flags are updated for the object that gains or loses the link: the new owner when
        // one is set, otherwise oldRef, which is null when the previous value was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  
  /**
   * Updates the owner link on this side only: unlike the typed setter, it does not call
   * internalRefBy on the new owner and writes no undo record. Access is checked with
   * mdfCheckAccess4Relation and then with hasWriteAccess, and a missing right throws
   * GUnauthorizedModelAccessException. The change-log flag is true here, where the typed setter
   * passes false.
   */
  public final void internalRefByCompuMethodCompuPhysToInternalOwner1527140790(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newValue) {
    mdfCheckAccess4Relation("compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, newValue);
    
    if (!hasWriteAccess("compuMethod_compuPhysToInternal_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
    }
    // A proxy in this role is discarded before the comparison, so the old value seen below is a
    // real owner or null.
    if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) != newValue) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null);
      // A different previous owner is told to clear its own phys-to-internal link, so it does not
      // keep pointing at this object after the new owner is installed.
      if (oldValue != null) {
        ((MCompuMethodImplHelper)oldValue).setCompuPhysToInternal135255322(null);
      }
      mdfSetElementOwner((MDFObject)newValue, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("compuMethod_compuPhysToInternal_Owner", oldValue, newValue); 
    } 
  }

  
  /**
   * Clears the owner in this role whatever was passed in; the argument is used only for the access
   * check. After any proxy is dropped, the owner read on the next line is reported as the old
   * value to the change log and in the event, and the slot is then set to null.
   */
  public final void internalUnrefByCompuMethodCompuPhysToInternalOwner1527140790(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldValue) {
    mdfCheckAccess4Relation("compuMethod_compuPhysToInternal_Owner", -1, isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null, oldValue);
    
    if (!hasWriteAccess("compuMethod_compuPhysToInternal_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
    }
    if ((isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldOldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuPhysToInternal_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldValue), (MDFObject)null, true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("compuMethod_compuPhysToInternal_Owner", oldOldValue, null);
  }

  /**
   * Undo handle for the internal-to-phys setter, used the same way as the phys-to-internal handle
   * above.
   */
  private static final Method _compuMethod_compuInternalToPhys_Owner899216950_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner899216950", MICompuMethod.class);
  /**
   * Holds the contained content child, either a real MICompuContent or an AbstractMDFObjectProxy,
   * which is why its type is Object; readRelations fills it directly and detachModelReferences
   * nulls it.
   */
  protected Object _compuContentType1015836478;
  
  /**
   * Same checks as the phys-to-internal getter, but for the internal-to-phys role. Because both
   * roles share _mdfElementOwner, the role check is what stops this getter from returning an owner
   * held in the other role.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuInternalToPhysOwner899216950() {
    checkExists();
    if (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") && _mdfElementOwner != null && hasReadAccess("compuMethod_compuInternalToPhys_Owner") && ((MICompuMethod)_mdfElementOwner).hasReadAccess())
      return (MICompuMethod)_mdfElementOwner; 
    return null;
  }
  
  /**
   * Same checks as the public getter; used by the internal reference and content methods.
   */
  public final Object getInternalCompuMethodCompuInternalToPhysOwner899216950() {
    checkExists();
    if (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") && _mdfElementOwner != null && hasReadAccess("compuMethod_compuInternalToPhys_Owner") && ((MICompuMethod)_mdfElementOwner).hasReadAccess())
      return (MICompuMethod)_mdfElementOwner; 
    return null;
  }

  
  /**
   * Proxy path for the internal-to-phys owner, with the same steps as the phys-to-internal proxy
   * setter: a real owner in the slot is first cleared through the typed setter, then the proxy is
   * stored and logged without an access check.
   */
  public final void setCompuMethodCompuInternalToPhysOwner899216950(AbstractMDFObjectProxy newCompuMethodCompuInternalToPhysOwner899216950) {
    
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setCompuMethodCompuInternalToPhysOwner899216950((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
    }
    
    mdfSetElementOwner(newCompuMethodCompuInternalToPhysOwner899216950, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("compuMethod_compuInternalToPhys_Owner", newCompuMethodCompuInternalToPhysOwner899216950, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(newCompuMethodCompuInternalToPhysOwner899216950), false); 
    if (newCompuMethodCompuInternalToPhysOwner899216950 != null)
      mdfInternalUpdateScopeFlagAddedCase(newCompuMethodCompuInternalToPhysOwner899216950, true, false, false, false);
  }

  
  /**
   * Mirror of the phys-to-internal typed setter for the other owner role. It calls the
   * counterpart's InternalToPhys link methods, uses the internal-to-phys relation info, and logs
   * under the compuInternalToPhys end name; a silent return without write access and a no-op on an
   * identical value apply here as well.
   */
  public final void setCompuMethodCompuInternalToPhysOwner899216950(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newValue) {
    if (!hasWriteAccess("compuMethod_compuInternalToPhys_Owner"))
      return; 
    operationStarted4Relation("compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, newValue);
    try {
      if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) != newValue) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldRef = (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue2Proxy = (isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) : null;
        
        // Unlinking the old owner before anything is logged keeps the same order as the other
        // owner setter, so both roles produce the same sequence of partner calls and log entries.
        if ((MCompuMethodImplHelper)oldRef != null) {
          ((MCompuMethodImplHelper)oldRef).internalUnrefByCompuInternalToPhys2078721638(this);
        }
        
        if (mdfNeedChangeLog() && oldRef != null)
          mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), (MDFObject)null, false); 
        if (mdfNeedChangeLog() && oldValue2Proxy != null)
          mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue2Proxy), (MDFObject)null, false); 
        if ((MCompuMethodImplHelper)newValue != null) {
          ((MCompuMethodImplHelper)newValue).internalRefByCompuInternalToPhys2078721638(this);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("compuMethod_compuInternalToPhys_Owner", oldValue2Proxy, newValue);
          logPropertySet(_compuMethod_compuInternalToPhys_Owner899216950_setMethod, oldRef, newValue);
        } 
        // The slot is written after undo logging and before the old-to-new change-log pair, as in
        // the other owner setter.
        mdfSetElementOwner(newValue, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("compuMethod_compuInternalToPhys_Owner", oldRef, newValue); 
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  
  /**
   * Changes this side only, as internalRefByCompuMethodCompuPhysToInternalOwner1527140790 does. A
   * missing write right throws, a proxy in the role is discarded, and a different old owner is
   * told to clear its internal-to-phys link; no undo record is written.
   */
  public final void internalRefByCompuMethodCompuInternalToPhysOwner899216950(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod newValue) {
    mdfCheckAccess4Relation("compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, newValue);
    
    if (!hasWriteAccess("compuMethod_compuInternalToPhys_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
    }
    if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) != newValue) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null);
      if (oldValue != null) {
        ((MCompuMethodImplHelper)oldValue).setCompuInternalToPhys2078721638(null);
      }
      mdfSetElementOwner((MDFObject)newValue, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("compuMethod_compuInternalToPhys_Owner", oldValue, newValue); 
    } 
  }

  
  /**
   * Clears the internal-to-phys owner regardless of the argument, which is used only for the
   * access check. The owner read just before clearing is what the change log and the event report
   * as the old value.
   */
  public final void internalUnrefByCompuMethodCompuInternalToPhysOwner899216950(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldValue) {
    mdfCheckAccess4Relation("compuMethod_compuInternalToPhys_Owner", -1, isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null, oldValue);
    
    if (!hasWriteAccess("compuMethod_compuInternalToPhys_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
    }
    if ((isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod oldOldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)(isCurrentParentRole("compuMethod_compuInternalToPhys_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner((MDFObject)null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldValue), (MDFObject)null, true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("compuMethod_compuInternalToPhys_Owner", oldOldValue, null);
  }

  /**
   * Undo handle for the typed content setter.
   */
  private static final Method _compuContentType1015836478_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuContentType1015836478", MICompuContent.class);
  /**
   * Holds the contained default-value child as a real MICompuConst or an AbstractMDFObjectProxy,
   * handled in the same way as the content field.
   */
  protected Object _compuDefaultValue400291996;
  
  /**
   * Returns the content child only if it is set, passes isInScopeOrBoundary, and is readable both
   * as a feature and as an object; otherwise it returns null, so a child outside the current scope
   * looks absent to callers of the public getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent getCompuContentType1015836478() {
    checkExists();
    if (_compuContentType1015836478 != null && isInScopeOrBoundary(_compuContentType1015836478) && hasReadAccess("compuContentType") && ((MICompuContent)_compuContentType1015836478).hasReadAccess())
      return (MICompuContent)_compuContentType1015836478; 
    return null;
  }
  
  /**
   * Drops the scope test but keeps both read checks, so an out-of-scope child is still returned.
   * The contents, reference and hasChildren methods below use this variant where scope should not
   * hide a child.
   */
  public final Object getInternalCompuContentType1015836478() {
    checkExists();
    if (_compuContentType1015836478 != null && hasReadAccess("compuContentType") && ((MICompuContent)_compuContentType1015836478).hasReadAccess())
      return (MICompuContent)_compuContentType1015836478; 
    return null;
  }

  
  /**
   * Puts an unresolved proxy into the content field. A real child already held is first removed
   * through the typed setter with null, which unlinks it and clears its owner. The proxy is then
   * stored directly, with no write-access check or operation bracket, and logged for undo and
   * change log.
   */
  public final void setCompuContentType1015836478(AbstractMDFObjectProxy newCompuContentType1015836478) {
    
    if (this._compuContentType1015836478 instanceof MDFObjectImpl) {
      setCompuContentType1015836478((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)null);
    }
    
    this._compuContentType1015836478 = newCompuContentType1015836478;
    if (needUndo())
      logProxyRelationCreated("compuContentType", newCompuContentType1015836478, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(newCompuContentType1015836478), false); 
    if (newCompuContentType1015836478 != null)
      mdfInternalUpdateScopeFlagAddedCase(newCompuContentType1015836478, false, true, false, false);
  }

  
  /**
   * Main write path for the contained content child. Without write access it returns silently, and
   * setting the same object again does nothing apart from the operation bracket.
   */
  public final void setCompuContentType1015836478(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent newValue) {
    if (!hasWriteAccess("compuContentType"))
      return; 
    operationStarted4Relation("compuContentType", -1, this._compuContentType1015836478, newValue);
    try {
      if (this._compuContentType1015836478 != newValue) {
        MDFOutermostPackage outermostPackageFromArg;
        // A new child must belong to the same outermost package as this object. Otherwise a
        // ClosureViolationException is thrown before any state changes; its message carries each
        // side's context id, or "n/a" where the package, its DB or its context is missing.
        if (newValue != null && mdfGetOutermostPackage() != (outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage())) {
          String argContextId = (outermostPackageFromArg != null && ((MDFOutermostPackage)outermostPackageFromArg).getDB() != null && ((MDFOutermostPackage)outermostPackageFromArg).getDB().getContext() != null) ? ((MDFOutermostPackage)outermostPackageFromArg).getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        
        // As with the owners, the old value is split into a real child (oldRef) and a proxy
        // (oldValue2Proxy); only a real child has partner state to undo.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent oldRef = this._compuContentType1015836478 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)this._compuContentType1015836478 : null;
        AbstractMDFObjectProxy oldValue2Proxy = this._compuContentType1015836478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuContentType1015836478 : null;
        
        // The old child first drops its owner link to this object. If it still reports an
        // immediate composite afterwards, its element owner is cleared directly, so it is not left
        // attached to a container.
        if ((MCompuContentImplHelper)oldRef != null) {
          ((MCompuContentImplHelper)oldRef).internalUnrefByCompuCompuContentTypeOwner1574995503(this);
          if (((MCompuContentImplHelper)oldRef).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MCompuContentImplHelper)oldRef)).mdfSetElementOwner(null, null);
          }
        }
        
        // Removal of a real or proxy old child is logged here, before the new child is prepared,
        // so the log shows the removal ahead of the replacement.
        if (mdfNeedChangeLog() && oldRef != null)
          mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldRef), (MDFObject)null, false); 
        if (mdfNeedChangeLog() && oldValue2Proxy != null)
          mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldValue2Proxy), (MDFObject)null, false); 
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object than it
        // was given, and newValue is replaced by the result. The object that is stored, logged and
        // fired below can therefore differ from the caller's argument. The prepared child then
        // links back to this object and takes this object as its element owner.
        if ((MCompuContentImplHelper)newValue != null) {
          newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 1015836478, "compuContentType", 1574995503, "compu_compuContentType_Owner");
          ((MCompuContentImplHelper)newValue).internalRefByCompuCompuContentTypeOwner1574995503(this);
          ((MDFObjectImpl)((MCompuContentImplHelper)newValue)).mdfSetElementOwner((MDFObject)this, MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
        } 
        // Undo is recorded with the prepared newValue, so undoing restores the object that was
        // actually stored.
        if (needUndo()) {
          logProxyRelationChanged("compuContentType", oldValue2Proxy, newValue);
          logPropertySet(_compuContentType1015836478_setMethod, oldRef, newValue);
        } 
        // The field is written only after both children have been updated, and before the
        // old-to-new change-log entry and the event that report it.
        this._compuContentType1015836478 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("compuContentType", oldRef, newValue); 
        // Scope flags go to the new child when one is set, otherwise to the old real child; the
        // flag arguments here differ from those the owner setters pass.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  
  /**
   * Installs a content child from this side only. checkForReuseInHierarchy runs before any access
   * check, a missing write right throws, a proxy in the field is discarded, and a different old
   * child is told to clear its owner link. The new child is prepared as in the typed setter and
   * may be replaced by the result; no undo record is written.
   */
  public final void internalRefByCompuContentType1015836478(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("compuContentType", -1, this._compuContentType1015836478, newValue);
    
    if (!hasWriteAccess("compuContentType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT_TYPE", this);
    }
    if (this._compuContentType1015836478 instanceof AbstractMDFObjectProxy) {
      this._compuContentType1015836478 = null;
    }
    if (this._compuContentType1015836478 != newValue) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)this._compuContentType1015836478;
      if (oldValue != null) {
        ((MCompuContentImplHelper)oldValue).setCompuCompuContentTypeOwner1574995503(null);
      }
      if (newValue != null) {
        newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 1015836478, "compuContentType", 1574995503, "compu_compuContentType_Owner");
      }
      // The field takes the prepared child before the change log, which is written with flag true,
      // and the event report the change.
      this._compuContentType1015836478 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("compuContentType", oldValue, newValue); 
      ((MDFObjectImpl)((MCompuContentImplHelper)newValue)).mdfSetElementOwner((MDFObject)this, MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
    } 
  }

  
  /**
   * Clears the content field whatever child it held, after the access checks. The child passed in,
   * not the stored one, is the one whose element owner is cleared when it still has an immediate
   * composite. The change log and event report the stored value read before clearing as the old
   * value.
   */
  public final void internalUnrefByCompuContentType1015836478(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent oldValue) {
    mdfCheckAccess4Relation("compuContentType", -1, this._compuContentType1015836478, oldValue);
    
    if (!hasWriteAccess("compuContentType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT_TYPE", this);
    }
    if (this._compuContentType1015836478 instanceof AbstractMDFObjectProxy) {
      this._compuContentType1015836478 = null;
    }
    
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent oldOldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)this._compuContentType1015836478;
    if (((MCompuContentImplHelper)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MCompuContentImplHelper)oldValue)).mdfSetElementOwner(null, null);
    }
    this._compuContentType1015836478 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldOldValue), (MDFObject)null, true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("compuContentType", oldOldValue, null);
  }

  /**
   * Undo handle for the typed default-value setter.
   */
  private static final Method _compuDefaultValue400291996_setMethod = mdfGetMethod1(MCompuImpl.class, "setCompuDefaultValue400291996", MICompuConst.class);
  
  /**
   * Same visibility rule as the content getter: non-null, in scope or boundary, and readable as a
   * feature and as an object; otherwise null.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuDefaultValue400291996() {
    checkExists();
    if (_compuDefaultValue400291996 != null && isInScopeOrBoundary(_compuDefaultValue400291996) && hasReadAccess("compuDefaultValue") && ((MICompuConst)_compuDefaultValue400291996).hasReadAccess())
      return (MICompuConst)_compuDefaultValue400291996; 
    return null;
  }
  
  /**
   * Skips the scope test but keeps the read checks, for use by the internal content, reference and
   * hasChildren methods.
   */
  public final Object getInternalCompuDefaultValue400291996() {
    checkExists();
    if (_compuDefaultValue400291996 != null && hasReadAccess("compuDefaultValue") && ((MICompuConst)_compuDefaultValue400291996).hasReadAccess())
      return (MICompuConst)_compuDefaultValue400291996; 
    return null;
  }

  
  /**
   * Proxy path for the default-value child: a real child already stored is first removed through
   * the typed setter, then the proxy is stored and logged without an access check.
   */
  public final void setCompuDefaultValue400291996(AbstractMDFObjectProxy newCompuDefaultValue400291996) {
    
    if (this._compuDefaultValue400291996 instanceof MDFObjectImpl) {
      setCompuDefaultValue400291996((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null);
    }
    
    this._compuDefaultValue400291996 = newCompuDefaultValue400291996;
    if (needUndo())
      logProxyRelationCreated("compuDefaultValue", newCompuDefaultValue400291996, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(newCompuDefaultValue400291996), false); 
    if (newCompuDefaultValue400291996 != null)
      mdfInternalUpdateScopeFlagAddedCase(newCompuDefaultValue400291996, false, true, false, false);
  }

  
  /**
   * Same flow as the typed content setter, applied to the default-value child. It performs the
   * outermost-package check, unlinks the old child and clears its element owner, and replaces
   * newValue with the prepared element; its counterpart calls go to the
   * CompuCompuDefaultValueOwner methods.
   */
  public final void setCompuDefaultValue400291996(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst newValue) {
    if (!hasWriteAccess("compuDefaultValue"))
      return; 
    operationStarted4Relation("compuDefaultValue", -1, this._compuDefaultValue400291996, newValue);
    try {
      if (this._compuDefaultValue400291996 != newValue) {
        MDFOutermostPackage outermostPackageFromArg;
        // A child from another outermost package is rejected with ClosureViolationException before
        // any state changes, with "n/a" wherever a context id cannot be read.
        if (newValue != null && mdfGetOutermostPackage() != (outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage())) {
          String argContextId = (outermostPackageFromArg != null && ((MDFOutermostPackage)outermostPackageFromArg).getDB() != null && ((MDFOutermostPackage)outermostPackageFromArg).getDB().getContext() != null) ? ((MDFOutermostPackage)outermostPackageFromArg).getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst oldRef = this._compuDefaultValue400291996 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)this._compuDefaultValue400291996 : null;
        AbstractMDFObjectProxy oldValue2Proxy = this._compuDefaultValue400291996 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compuDefaultValue400291996 : null;
        
        if ((MCompuConstImplHelper)oldRef != null) {
          ((MCompuConstImplHelper)oldRef).internalUnrefByCompuCompuDefaultValueOwner17212087(this);
          if (((MCompuConstImplHelper)oldRef).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MCompuConstImplHelper)oldRef)).mdfSetElementOwner(null, null);
          }
        }
        
        if (mdfNeedChangeLog() && oldRef != null)
          mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldRef), (MDFObject)null, false); 
        if (mdfNeedChangeLog() && oldValue2Proxy != null)
          mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue2Proxy), (MDFObject)null, false); 
        if ((MCompuConstImplHelper)newValue != null) {
          // As with the content child, the stored object is the one returned by
          // mdfPrepareElementBeforeWithDeactivatedContainerSync, which then links back to this
          // object and takes it as element owner.
          newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 400291996, "compuDefaultValue", 17212087, "compu_compuDefaultValue_Owner");
          ((MCompuConstImplHelper)newValue).internalRefByCompuCompuDefaultValueOwner17212087(this);
          ((MDFObjectImpl)((MCompuConstImplHelper)newValue)).mdfSetElementOwner((MDFObject)this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
        } 
        if (needUndo()) {
          logProxyRelationChanged("compuDefaultValue", oldValue2Proxy, newValue);
          logPropertySet(_compuDefaultValue400291996_setMethod, oldRef, newValue);
        } 
        // The field is written after undo logging and before the old-to-new change-log entry and
        // the property event.
        this._compuDefaultValue400291996 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("compuDefaultValue", oldRef, newValue); 
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }

  
  /**
   * Side-only install of a default-value child, following the same steps as
   * internalRefByCompuContentType1015836478: a reuse check, access checks that throw, proxy
   * removal, unlinking of the old child, and preparation of the new one.
   */
  public final void internalRefByCompuDefaultValue400291996(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("compuDefaultValue", -1, this._compuDefaultValue400291996, newValue);
    
    if (!hasWriteAccess("compuDefaultValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
    }
    if (this._compuDefaultValue400291996 instanceof AbstractMDFObjectProxy) {
      this._compuDefaultValue400291996 = null;
    }
    if (this._compuDefaultValue400291996 != newValue) {
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)this._compuDefaultValue400291996;
      if (oldValue != null) {
        ((MCompuConstImplHelper)oldValue).setCompuCompuDefaultValueOwner17212087(null);
      }
      if (newValue != null) {
        newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 400291996, "compuDefaultValue", 17212087, "compu_compuDefaultValue_Owner");
      }
      this._compuDefaultValue400291996 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("compuDefaultValue", oldValue, newValue); 
      ((MDFObjectImpl)((MCompuConstImplHelper)newValue)).mdfSetElementOwner((MDFObject)this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
    } 
  }

  
  /**
   * Clears the default-value field whatever it held. The argument's element owner is cleared when
   * it still has an immediate composite, and the previously stored value is reported as the old
   * value.
   */
  public final void internalUnrefByCompuDefaultValue400291996(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst oldValue) {
    mdfCheckAccess4Relation("compuDefaultValue", -1, this._compuDefaultValue400291996, oldValue);
    
    if (!hasWriteAccess("compuDefaultValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
    }
    if (this._compuDefaultValue400291996 instanceof AbstractMDFObjectProxy) {
      this._compuDefaultValue400291996 = null;
    }
    
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst oldOldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)this._compuDefaultValue400291996;
    if (((MCompuConstImplHelper)oldValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MCompuConstImplHelper)oldValue)).mdfSetElementOwner(null, null);
    }
    this._compuDefaultValue400291996 = null;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldOldValue), (MDFObject)null, true); 
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("compuDefaultValue", oldOldValue, null);
  }

  /**
   * Adds the visible children through the public getters to the set returned by super, so
   * out-of-scope or unreadable children are left out. The null that an absent child contributes is
   * removed before returning.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCompuContentType());
    ret.add(getCompuDefaultValue());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields, so proxies and out-of-scope children are handed to
   * mdfInternalAddLoadedArtifact, which decides what to add; the null entry is removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._compuContentType1015836478, ret);
    mdfInternalAddLoadedArtifact(this._compuDefaultValue400291996, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so scope is ignored while read
   * access is still required.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuContentType1015836478());
    ret.add(getInternalCompuDefaultValue400291996());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden contents: true if super already has any, or if either child is an
   * MDFNoReadAccessProxy or an MDFObject without read access, and false otherwise.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true; 
    if (getInternalCompuContentType1015836478() instanceof MDFNoReadAccessProxy || (getInternalCompuContentType1015836478() instanceof MDFObject && !((MDFObject)getInternalCompuContentType1015836478()).hasReadAccess()))
      return true; 
    if (getInternalCompuDefaultValue400291996() instanceof MDFNoReadAccessProxy || (getInternalCompuDefaultValue400291996() instanceof MDFObject && !((MDFObject)getInternalCompuDefaultValue400291996()).hasReadAccess()))
      return true; 
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MICompu.class;
  }

  /**
   * Nulls both child fields directly, bypassing the setters, so no partner is unlinked and nothing
   * is logged; super then detaches its own references.
   */
  public void detachModelReferences() {
    this._compuContentType1015836478 = null;
    this._compuDefaultValue400291996 = null;
    super.detachModelReferences();
  }

  /**
   * Handles list additions for the four relations, whose classId values match the numeric suffixes
   * in this class's accessor names. It acts only when events or the change log are needed, and if
   * neither is, it returns without calling super. A matching classId logs the add, propagates the
   * last-modification value, fires fireItemAdd and returns; any other classId is passed to super.
   */
  public void internalElementAdded(MDFListImpl list, int classId, Object newElement) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (classId) { case 1527140790:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("compuMethod_compuPhysToInternal_Owner", newElement); 
          return; case 899216950:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("compuMethod_compuInternalToPhys_Owner", newElement); 
          return; case 1015836478:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(newElement), true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("compuContentType", newElement); 
          return; case 400291996:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(newElement), true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("compuDefaultValue", newElement);  return; }
     super.internalElementAdded(list, classId, newElement); }
  }

  /**
   * Removal counterpart of internalElementAdded. The list index goes to
   * mdfChangeLogRelationRemoveAt so the log records the element's position; when neither events
   * nor the change log are needed, nothing runs, not even super.
   */
  public void internalElementRemoved(MDFListImpl list, int classId, Object oldElement, int index) {
    boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (classId) { case 1527140790:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("compuMethod_compuPhysToInternal_Owner", oldElement); 
          return; case 899216950:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("compuMethod_compuInternalToPhys_Owner", oldElement); 
          return; case 1015836478:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "compu_compuContentType_Owner", "compuContentType", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("compuContentType", oldElement); 
          return; case 400291996:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "compu_compuDefaultValue_Owner", "compuDefaultValue", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true); 
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("compuDefaultValue", oldElement);  return; }
     super.internalElementRemoved(list, classId, oldElement, index); }
  }

  /**
   * This override and the next three only delegate to super, so no relation of this class adds its
   * own list checks or hooks.
   */
  public void canBeElementAdded(MDFListImpl list, int classId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, classId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int classId, Object oldElement, int index) {
    super.canBeElementRemoved(list, classId, oldElement, index);
  }

  public void elementAdded(MDFListImpl list, int classId, int index, Object newElement) {
    super.elementAdded(list, classId, index, newElement);
  }

  public void elementRemoved(MDFListImpl list, int classId, int index, Object oldElement) {
    super.elementRemoved(list, classId, index, oldElement);
  }

  /**
   * Sets a feature by name. The switch on String.hashCode selects a candidate and equals confirms
   * it, so another name with the same hash breaks out and ends in IllegalArgumentException, as any
   * unknown name does. The five string attributes go to the inherited setters.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) { case -2034884563:
        if (feature.equals("compuContentType")) {
          // For each relation, a proxy value takes the proxy path and any other value, null
          // included, is cast for the typed setter; a value of the wrong type therefore fails with
          // ClassCastException, and null clears the relation.
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuContentType1015836478((AbstractMDFObjectProxy)value);
            return;
          } 
          setCompuContentType1015836478((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)value);
          return;
        }  break;
      case -137864682:
        if (feature.equals("compuDefaultValue")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuDefaultValue400291996((AbstractMDFObjectProxy)value);
            return;
          } 
          setCompuDefaultValue400291996((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)value);
          return;
        }  break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }  break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }  break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }  break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }  break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }  break;
      case 801049932:
        if (feature.equals("compuMethod_compuInternalToPhys_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuMethodCompuInternalToPhysOwner899216950((AbstractMDFObjectProxy)value);
            return;
          } 
          setCompuMethodCompuInternalToPhysOwner899216950((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
          return;
        }  break;
      case 1871264524:
        if (feature.equals("compuMethod_compuPhysToInternal_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setCompuMethodCompuPhysToInternalOwner1527140790((AbstractMDFObjectProxy)value);
            return;
          } 
          setCompuMethodCompuPhysToInternalOwner1527140790((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
          return;
        }  break; }
     throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1527140790: return;
      case 899216950: return;
      case 1015836478: return;
      case 400291996: return;
    } 
    super.mdfSetValueByID(id, value);
  }

  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {  }
     throw new IllegalArgumentException(feature);
  }

  /**
   * Maps each feature name accepted by mdfSetValue to its value type, using the same
   * hash-then-equals dispatch. Names not listed throw here instead of being passed to super.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) { case -2034884563:
        if (feature.equals("compuContentType"))
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent.class; 
          break;
      case -137864682:
        if (feature.equals("compuDefaultValue"))
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class; 
          break;
      case 2616251:
        if (feature.equals("UUID"))
          return String.class; 
          break;
      case 55126294:
        if (feature.equals("timestamp"))
          return String.class; 
          break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
          return String.class; 
          break;
      case 83636239:
        if (feature.equals("XMIID"))
          return String.class; 
          break;
      case 1536908355:
        if (feature.equals("checksum"))
          return String.class; 
          break;
      case 801049932:
        if (feature.equals("compuMethod_compuInternalToPhys_Owner"))
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class; 
          break;
      case 1871264524:
        if (feature.equals("compuMethod_compuPhysToInternal_Owner"))
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class;  break; }
     throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name through the public getters, so a relation that is hidden, out of scope
   * or held in the other owner role reads as null instead of failing; unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) { case -2034884563:
        if (feature.equals("compuContentType"))
          return getCompuContentType(); 
          break;
      case -137864682:
        if (feature.equals("compuDefaultValue"))
          return getCompuDefaultValue(); 
          break;
      case 2616251:
        if (feature.equals("UUID"))
          return getUUID(); 
          break;
      case 55126294:
        if (feature.equals("timestamp"))
          return getTimestamp(); 
          break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix(); 
          break;
      case 83636239:
        if (feature.equals("XMIID"))
          return getXMIID(); 
          break;
      case 1536908355:
        if (feature.equals("checksum"))
          return getChecksum(); 
          break;
      case 801049932:
        if (feature.equals("compuMethod_compuInternalToPhys_Owner"))
          return getCompuMethodCompuInternalToPhysOwner(); 
          break;
      case 1871264524:
        if (feature.equals("compuMethod_compuPhysToInternal_Owner"))
          return getCompuMethodCompuPhysToInternalOwner();  break; }
     throw new IllegalArgumentException(feature);
  }

  /**
   * Puts one entry per relation under its fully qualified feature name, then lets super add its
   * own entries. The values come from the visibility-checked getters, so a hidden or absent target
   * is stored as null. A removed object adds nothing and does not call super either.
   */
  public void mdfGetReferences(Map theSet) {
    if (mdfIsRemoved()) return; 
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getCompuMethodCompuPhysToInternalOwner1527140790());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getCompuMethodCompuInternalToPhysOwner899216950());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", getCompuContentType1015836478());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getCompuDefaultValue400291996());
    super.mdfGetReferences(theSet);
  }

  /**
   * Same keys as mdfGetReferences but filled from the internal getters, so the child entries
   * ignore scope; a removed object again adds nothing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theSet) {
    if (mdfIsRemoved()) return; 
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getInternalCompuMethodCompuPhysToInternalOwner1527140790());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getInternalCompuMethodCompuInternalToPhysOwner899216950());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", getInternalCompuContentType1015836478());
    theSet.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getInternalCompuDefaultValue400291996());
    super.mdfGetReferencesInternal(theSet);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Clears all four relations through the typed setters, so each partner is unlinked and undo,
   * change log and events record the removal, and then runs super. Each setter returns silently
   * without write access, so a relation the caller may not change remains set.
   */
  public void cleanup() {
    setCompuMethodCompuPhysToInternalOwner1527140790((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
    setCompuMethodCompuInternalToPhysOwner899216950((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
    setCompuContentType1015836478((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)null);
    setCompuDefaultValue400291996((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {  }
     return super.mdfGetInitialValue(feature);
  }

  /**
   * Only the name "ChangedMarker" is answered, by super; any other name, including one that shares
   * its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String featureName) {
    switch (featureName.hashCode()) { case -991151122:
        if (featureName.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(featureName); 
          break; }
     throw new IllegalArgumentException("unknown marker " + featureName);
  }


  
  /**
   * JMI-style read: the feature is checked in turn against package computationmethod, class Compu
   * and each relation name, and the first match returns through the public getter; any other
   * feature goes to super.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuPhysToInternal_Owner"))
      return getCompuMethodCompuPhysToInternalOwner(); 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuInternalToPhys_Owner"))
      return getCompuMethodCompuInternalToPhysOwner(); 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuContentType"))
      return getCompuContentType(); 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuDefaultValue"))
      return getCompuDefaultValue(); 
    return super.refGetValue(feature);
  }


  
  /**
   * JMI-style write: the value is cast to the relation's type and passed to the public setter.
   * There is no separate proxy path here as there is in mdfSetValue, and a value of the wrong type
   * fails with ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuPhysToInternal_Owner")) {
      setCompuMethodCompuPhysToInternalOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuMethod_compuInternalToPhys_Owner")) {
      setCompuMethodCompuInternalToPhysOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuContentType")) {
      setCompuContentType((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "Compu", "compuDefaultValue")) {
      setCompuDefaultValue((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)value);
    } else {
      super.refSetValue(feature, value);
    } 
  }


  
  /**
   * Looks up the MICompuClass meta object from the repository on the first call and caches it in
   * _metaClass, so later calls return the cached instance.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) this._metaClass = (MDFClass)this.repository.getMetaObject((Class)MICompuClass.class); 
    return this._metaClass;
  }


  
  /**
   * Creates the clone of this object alone. It builds a new VMCompu in the destination package,
   * copies the additional data, assigns an XMI ID and UUID, registers the pair in both lookup
   * maps, and optionally clones attributes and reattaches files. Children are copied by
   * cloneChildren, not here.
   */
  public MICompu internalClone(CloneEnvironment _cloneEnvironment) {
      
      boolean forceCheckout = false;
    // Reuse is considered only when the destination is not a foreign outermost package. Reusing an
    // object that does not allow it throws UnsupportedOperationException, unless the repository is
    // running with disabled reuse ignored; in that case forceCheckout is set and the clone is
    // queued near the end of the method.
    if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
      
      if (!mdfIsReuseable()) {
      
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        
        forceCheckout = true;
      } 
      logArtifactReused();
    } 


      //  create new instance
      String uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // A reused object keeps its version ID as UUID, while any other clone gets a fresh one from
      // UUIDFactory. This object is cast to VMCompu to read its additional data, so the method
      // expects to be called on a VMCompu.
      com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.VMCompu result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.VMCompu((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMCompu)this).businesshookMDFGetAdditionalData());
      //  set XMI_ID
      if (getXMIID() != null) {
      
        // An existing XMI ID is copied only into a foreign destination with _preserveXMIIDs set;
        // in every other case the clone gets a newly generated one, and nothing is done here when
        // the source has no XMI ID.
        if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
        
          result.setXMIID(getXMIID());
        }
        else {
        
          result.mdfGenXmiId();
        } 
      } 

      //  set UUID
      result.mdfInternalSetUUID(uuid);

      //  prepare lookup maps
      _cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes are cloned, so later steps such as cloneChildren
      // and internalCloneRelations can find the clone from the original and the original from the
      // clone.
      _cloneEnvironment._originalToClone.put(this, result);

      //  clone attributes
      if (_cloneEnvironment._withAttributes) {
      
        cloneAttributes(result, _cloneEnvironment);
      } 



      //  reattach files
      if (_cloneEnvironment._reattachFiles) {
      
        reattachFiles(result);
      } 

      //  put result into force checkout list
      if (forceCheckout) {
      
        // Clones created under ignored disabled reuse are registered with the repository as
        // requiring a branch.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      } 

      return result;
  }


  
  protected void cloneAttributes(MCompuImpl mdfTempClone, CloneEnvironment _cloneEnvironment) {
    super.cloneAttributes(mdfTempClone, _cloneEnvironment);
  }


  
  /**
   * Copies the two contained children into the clone that already holds this object's attributes.
   * Each non-null child is processed in turn. An unreadable child aborts with
   * InvisibleChildrenException. A proxy is resolved with handleProxy and the result is written
   * back into this object's own field, and a proxy that stays unresolved aborts with
   * UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject mdfObjectWithClonedAttributes) {
    super.cloneChildren(_cloneEnvironment, mdfObjectWithClonedAttributes);

    MCompuImpl destination = (MCompuImpl)mdfObjectWithClonedAttributes;



    if (this._compuContentType1015836478 != null) {
      if (this._compuContentType1015836478 instanceof MDFNoReadAccessProxy || (this._compuContentType1015836478 instanceof MDFObject && !((MDFObject)this._compuContentType1015836478).hasReadAccess()))
        throw new InvisibleChildrenException((MDFObject)this); 
      if (this._compuContentType1015836478 instanceof AbstractMDFObjectProxy) {
        this._compuContentType1015836478 = handleProxy(this._compuContentType1015836478, "compuContentType", "compu_compuContentType_Owner");
        if (this._compuContentType1015836478 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      
      } 
      
      MCompuContentImplHelper mdfObjectToClone = (MCompuContentImplHelper)this._compuContentType1015836478;
      // Only children the environment selects are copied. An existing clone from _originalToClone
      // is reused and not descended into again. Only a clone created here has its own children
      // cloned, and only when _withChildren is set.
      if (_cloneEnvironment.doClone(mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)_cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
        
          isCloneExisting = false;
          clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)mdfObjectToClone.internalClone(_cloneEnvironment);
        } 
        // The clone is attached through the destination's typed setter, so the usual write-access
        // check, outermost-package check, partner linking and logging all apply.
        destination.setCompuContentType1015836478(clone);
        if (!isCloneExisting && _cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_cloneEnvironment, (MDFObject)clone);
        }
      } 
    } 







    // Same procedure for the default-value child: a visibility check, proxy resolution written
    // back into this object's field, reuse of an existing clone, and recursion only into a newly
    // made clone.
    if (this._compuDefaultValue400291996 != null) {
      if (this._compuDefaultValue400291996 instanceof MDFNoReadAccessProxy || (this._compuDefaultValue400291996 instanceof MDFObject && !((MDFObject)this._compuDefaultValue400291996).hasReadAccess()))
        throw new InvisibleChildrenException((MDFObject)this); 
      if (this._compuDefaultValue400291996 instanceof AbstractMDFObjectProxy) {
        this._compuDefaultValue400291996 = handleProxy(this._compuDefaultValue400291996, "compuDefaultValue", "compu_compuDefaultValue_Owner");
        if (this._compuDefaultValue400291996 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      
      } 
      
      MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper)this._compuDefaultValue400291996;
      if (_cloneEnvironment.doClone(mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)_cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
        
          isCloneExisting = false;
          clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)mdfObjectToClone.internalClone(_cloneEnvironment);
        } 
        destination.setCompuDefaultValue400291996(clone);
        if (!isCloneExisting && _cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_cloneEnvironment, (MDFObject)clone);
        }
      } 
    } 
  }




  
  public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
    super.internalCloneRelations(_cloneEnvironment);
    
    MCompuImpl source = this;
    MCompuImpl destination = (MCompuImpl)_cloneEnvironment._originalToClone.get(source);
  }



  
  /**
   * Adds one MDFReference for each relation the environment accepts, but only if empty relations
   * are requested or the relation is set. For an owner, set means the current parent role matches;
   * for a child, set means a non-null field, proxies included. The target comes from the public
   * getter, so it can be null even when the relation counts as set, for example for an
   * out-of-scope child.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> theSet, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_compuPhysToInternal_Owner")))
      theSet.add(new MDFReference(this, (MDFObject)getCompuMethodCompuPhysToInternalOwner(), "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO));
    if (env.acceptRelation(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_compuInternalToPhys_Owner")))
      theSet.add(new MDFReference(this, (MDFObject)getCompuMethodCompuInternalToPhysOwner(), "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO));
    if (env.acceptRelation(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._compuContentType1015836478 != null))
      theSet.add(new MDFReference(this, (MDFObject)getCompuContentType(), "compuContentType", "compu_compuContentType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", MICompu.COMPU_CONTENT_TYPE_RELATION_INFO)); 
    if (env.acceptRelation(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._compuDefaultValue400291996 != null))
      theSet.add(new MDFReference(this, (MDFObject)getCompuDefaultValue(), "compuDefaultValue", "compu_compuDefaultValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO)); 
    super.internalCollectMDFReferences(theSet, env);
  }




  
  /**
   * Uses the same selection as internalCollectMDFReferences, but reports children through the
   * internal getters, so an out-of-scope child still appears as the target.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theSet, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_compuPhysToInternal_Owner")))
      theSet.add(new MDFInternalReference(this, (MDFObject)getCompuMethodCompuPhysToInternalOwner(), MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO)); 
    if (env.acceptRelation(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_compuInternalToPhys_Owner")))
      theSet.add(new MDFInternalReference(this, (MDFObject)getCompuMethodCompuInternalToPhysOwner(), MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO)); 
    if (env.acceptRelation(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._compuContentType1015836478 != null))
      theSet.add(new MDFInternalReference(this, getInternalCompuContentType1015836478(), MICompu.COMPU_CONTENT_TYPE_RELATION_INFO)); 
    if (env.acceptRelation(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._compuDefaultValue400291996 != null))
      theSet.add(new MDFInternalReference(this, getInternalCompuDefaultValue400291996(), MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO)); 
    super.internalCollectInternalMDFReferences(theSet, env);
  }




  
  /**
   * Answers for one child feature using the internal getters, so an out-of-scope but readable
   * child counts and an unreadable one does not; other feature names go to super.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("compuContentType".equals(featureName)) {
      if (this.getInternalCompuContentType1015836478() != null) return true; 
      return false;
    } 
    if ("compuDefaultValue".equals(featureName)) {
      if (this.getInternalCompuDefaultValue400291996() != null) return true; 
      return false;
    } 
    return super.mdfHasChildren(featureName);
  }


  
  /**
   * True if either child passes the same internal-getter test, otherwise the answer from super.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalCompuContentType1015836478() != null) return true; 
    if (this.getInternalCompuDefaultValue400291996() != null) return true; 
    return super.mdfHasChildren();
  }






  
  public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attrs) {
    super.mdfGetAttributes(attrs);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter sw) throws IOException {
    super.writeAttributes(sw);
  }

  

  
  /**
   * Writes the raw child fields, proxies included, with content type first and default value
   * second, before super's relations; readRelations reads them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter sw) throws IOException {
    sw.writeSingleRelation(this, this._compuContentType1015836478);
    sw.writeSingleRelation(this, this._compuDefaultValue400291996);
    super.writeRelations(sw);
  }
  
  public void readAttributes(IMDFModelSerializationReader sr) throws IOException {
    super.readAttributes(sr);
  }
  
  /**
   * Fills both child fields straight from the reader, bypassing the setters, so loading performs
   * no access check, partner linking, undo, change log or event.
   */
  public void readRelations(IMDFModelSerializationReader sr) throws IOException {
    this._compuContentType1015836478 = sr.readSingleRelation(this, MICompu.COMPU_CONTENT_TYPE_RELATION_INFO);
    this._compuDefaultValue400291996 = sr.readSingleRelation(this, MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO);
    super.readRelations(sr);
  }




  /**
   * Adds one pointer size for each of the two child fields to the super total and rounds the sum
   * with addPadding. Example: if super returned 40 and a pointer took 8 bytes, the sum before
   * padding would be 56.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }



  
  /**
   * A fixed estimate that does not call super: 16 plus two pointer sizes, which comes to 32 with
   * 8-byte pointers.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
}
