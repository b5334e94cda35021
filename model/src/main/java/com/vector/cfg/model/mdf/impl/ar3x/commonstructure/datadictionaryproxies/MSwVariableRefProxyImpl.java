/*
 * Abstract base for a model object that can be owned through either of two owner relations, both
 * kept in the single inherited `_mdfElementOwner` field; isCurrentParentRole tells which relation
 * currently holds it. For the first relation, the public setter calls
 * internalRefBy/internalUnrefBy on the owner's helper. For the second, the setter adds this object
 * to or removes it from a list held by the owner, and internalRefBy/internalUnrefBy write the
 * owner field directly. Changes carry access checks, undo records, change-log entries,
 * last-modification propagation, property events and scope-flag updates, most gated on needUndo,
 * mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent. Name-keyed access (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType), JMI refGetValue/refSetValue, reference collection and cleanup
 * all route through these same accessors, and any other feature falls through to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Base class of generated impl classes.
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public abstract class MSwVariableRefProxyImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy, MSwVariableRefProxyImplHelper {

  // ***************
  // Constructors
  // ***************

  public MSwVariableRefProxyImpl(MDFOutermostPackageImpl repository)
  {
    // Hands the repository to MARObjectImpl; no owner relation is set by this constructor.
    super(repository);
  }

  // Protected variant that takes a given uuid and xmiid and passes both unchanged to the
  // superclass.
  protected MSwVariableRefProxyImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
  {
    super(repository, uuid, xmiid);
  }

  /* override */ public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass replaces its own data first; the owner links are handled afterwards because
    // both relations live in the shared owner field.
    super.mdfReplaceData(srcarg, base);

    // Owner links move only when the source is a MISwVariableRefProxy and base is that interface
    // or one of its subtypes; for any other base only the superclass part is replaced.
    if ((srcarg instanceof MISwVariableRefProxy) && (MISwVariableRefProxy.class.isAssignableFrom(base)))
    {
      MSwVariableRefProxyImplHelper src = (MSwVariableRefProxyImplHelper)srcarg;
      // Read through the numbered getter, so the source yields an owner only if it sits in this
      // relation and both it and the owner are readable.
      MIHasSwVariableRefSwVariableRefProxy ownerRef = src.getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550();

      // The source is detached before this object is attached, so the owner is moved rather than
      // shared; with no readable owner on the source nothing is changed for this relation.
      if (ownerRef != null)
      {
        src.setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(null);
        setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(ownerRef);
      }

      // Same move for the second owner relation, whose setter works through the owner's list
      // rather than a single back-reference.
      MIHasSwVariableRef1SwVariableRefProxy ownerRef1 = src.getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();

      if (ownerRef1 != null)
      {
        src.setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(null);
        setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(ownerRef1);
      }
    }
  }


  // ***************
  // Generic interface methods for associations to vector.cfg.datadictionaryproxies
  // ***************

  public final MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner()
  {
    // The four public accessors without the numeric suffix delegate to the suffixed ones, so the
    // role and access checks exist in one place only.
    return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550();
  }

  public final void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner(MIHasSwVariableRefSwVariableRefProxy newElement)
  {
    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(newElement);
  }

  public final MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner()
  {
    return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();
  }

  public final void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(MIHasSwVariableRef1SwVariableRefProxy newElement)
  {
    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(newElement);
  }


  // ***************
  // Methods for all contained attributes
  // ***************

  // Regular association to hasSwVariableRef: swVariableRef
  // Backreference "swVariableRef" used for relation "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"

  private static final Method _hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner324043550_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class,
    "setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550", MIHasSwVariableRefSwVariableRefProxy.class);

  // Returns the owner only when this object currently sits in the swVariableRef relation, the
  // owner is set, this role is readable and the owner itself reports read access; otherwise null,
  // so an unreadable owner or an owner held under the other relation looks the same as no owner.
  // checkExists runs before any of these tests.
  public final MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550()
  {
    checkExists();

    if (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") && ((MIHasSwVariableRefSwVariableRefProxy)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasSwVariableRefSwVariableRefProxy)_mdfElementOwner;
    }

    return null;
  }

  // Same checks and result as the typed getter, declared as Object; mdfGetReferencesInternal uses
  // it to fill its map.
  public final Object getInternalHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550()
  {
    checkExists();

    if (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") && ((MIHasSwVariableRefSwVariableRefProxy)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasSwVariableRefSwVariableRefProxy)_mdfElementOwner;
    }

    return null;
  }

  // Points the swVariableRef relation at an AbstractMDFObjectProxy instead of a real owner object.
  public final void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner object is first released through the typed setter with null, which clears and
    // logs its side; when the current owner is already a proxy this step is skipped and the proxy
    // is simply overwritten below.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy) null); // setting to null before
    }

    // Stores the proxy in the shared owner field, tagged with this relation's info object.
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // Passes -1 as the index, as the other calls for this single-valued relation do.
      logProxyRelationCreated("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", mdfObjectProxy, -1);
    }

    // Log proxy set
    if (mdfNeedChangeLog())
    {
      // Logged as a set from null to the proxy's object form, whatever the owner was before.
      mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Mark scope as dirty
    if (mdfObjectProxy != null)
    {
      // The scope is marked only for a non-null proxy and with the first flag set; the second
      // relation's proxy setter sets the second flag instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    // No event for proxy objects
  }

  // When the role is not writable this setter returns silently, while the internalRefBy and
  // internalUnrefBy variants throw GUnauthorizedModelAccessException.
  public final void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(MIHasSwVariableRefSwVariableRefProxy newValue)
  {
    if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))
    {
      return;
    }

    // Opens an operation that the finally block closes with operationFinished even if a later step
    // throws; the current owner is passed only when this object sits in this role, else null.
    operationStarted4Relation("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", -1, (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null), newValue);

    try
    {
      // Setting the owner it already has changes nothing. Example: owner A is set and the setter
      // is called with A again; the comparison is false, so no log, undo record or event is
      // produced, only the operation is opened and closed.
      if ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) != newValue)
      {
        // Objects are needed for setting back impl helpers; proxies are just used for logging
        MIHasSwVariableRefSwVariableRefProxy oldValue = ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) instanceof MIHasSwVariableRefSwVariableRefProxy) ? (MIHasSwVariableRefSwVariableRefProxy)(isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) : null;
        // The current owner is split by type: a real owner object becomes oldValue and is told to
        // drop this reference, while a proxy owner becomes oldProxy and is only logged and
        // recorded for undo.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) : null;

        // Internally clear previous value
        if ((MHasSwVariableRefSwVariableRefProxyImplHelper)oldValue != null)
        {
          ((MHasSwVariableRefSwVariableRefProxyImplHelper)oldValue).internalUnrefBySwVariableRef1639416685(this);
        }

        // The removal of the old owner is logged as a set to null before the new owner is logged
        // further down.
        if ((mdfNeedChangeLog()) && (oldValue != null))
        {
          mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Then internally set the attribute with the MDFObject interface
        if ((MHasSwVariableRefSwVariableRefProxyImplHelper)newValue != null)
        {
          ((MHasSwVariableRefSwVariableRefProxyImplHelper)newValue).internalRefBySwVariableRef1639416685(this);
        }

        // Undo receives the proxy change and, through the reflective Method cached in the static
        // field for this very setter, the old and new values.
        if (needUndo())
        {
          // Register undo: swap values for proxy and object
          logProxyRelationChanged("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", oldProxy, newValue);
          logPropertySet(_hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner324043550_setMethod, oldValue, newValue);
        }

        // The owner field changes only after the old owner has been released and the removal
        // logged, so those steps still saw the old value.
        mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

        // A second entry logs old to new; with a null newValue this entry is skipped, since the
        // removal was already logged above.
        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // Aggregation of documentation and reverse references
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Generate the change notification
        if (needEvent())
        {
          // The event carries oldValue, which is null when the previous owner was a proxy.
          firePropertySet("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", oldValue, newValue);
        }

        // Scope flags follow the new owner when one is given, otherwise the old owner object,
        // which is null if only a proxy was removed.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }

    finally
    {
      // Runs on every path after operationStarted4Relation, including exceptions; the early return
      // on missing write access happens before the operation is opened.
      operationFinished();
    }
  }

  /* internal version (needs checks), not externally visible!! */
  public final void internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(MIHasSwVariableRefSwVariableRefProxy newValue)
  {
    // Variant that changes the owner field directly without calling back into the owner's helper
    // ref method and without updating scope flags; it clears the old owner's side through
    // setSwVariableRef1639416685(null).
    mdfCheckAccess4Relation("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", -1, (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null), newValue);

    if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))
    {
      // Throws instead of returning quietly as the public setter does.
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER", this);
    }

    // Removing old proxy
    if ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped before the comparison below, which then sees null. Example: owner
      // is proxy P and newValue is null; P is removed here, the comparison null != null is false,
      // and nothing further is logged or fired.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    // Now handle the actual attibute change: check if old and new is the same
    if ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) != newValue)
    {
      // After any proxy removal this is the real owner in this role, or null.
      MIHasSwVariableRefSwVariableRefProxy oldValue = (MIHasSwVariableRefSwVariableRefProxy)(isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null);

      // Internally clear previous value
      if (oldValue != null)
      {
        ((MHasSwVariableRefSwVariableRefProxyImplHelper)oldValue).setSwVariableRef1639416685(null);
      }

      // Then internally set the attribute
      mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

      // Log the change
      if (mdfNeedChangeLog())
      {
        // The last argument is true here, whereas the public setter passes false; every
        // internalRef/internalUnref log call and both list callbacks in this class pass true.
        mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Generate the change notification
      if (needEvent())
      {
        firePropertySet("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", oldValue, newValue);
      }

      // Scope flag is not updated here
    }
  }

  /* internal version (needs checks), not externally visible!! */
  @SuppressWarnings("cast")
  public final void internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(MIHasSwVariableRefSwVariableRefProxy newValue)
  {
    // Detaches this object from its owner in this relation; newValue reaches only the access check
    // and does not decide what the field becomes.
    mdfCheckAccess4Relation("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", -1, (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null), newValue);

    if (!hasWriteAccess("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))
    {
      // A denied write throws, as in internalRefBy.
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER", this);
    }

    // Removing old proxy
    if ((isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
    }

    // Read after any proxy removal, so oldValue is the real owner in this role or null.
    MIHasSwVariableRefSwVariableRefProxy oldValue = (MIHasSwVariableRefSwVariableRefProxy)(isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner") ? _mdfElementOwner : null);

    // The field is cleared whatever its value; unlike internalRefBy, the old owner's side is not
    // touched here.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);

    // Log the change
    if (mdfNeedChangeLog())
    {
      // The change log records old owner to null, using the same trailing true as the other
      // internal variants.
      mdfChangeLogRelationSet(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Generate the change notification
    firePropertySet("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", oldValue, null);
  }

  // Regular association to hasSwVariableRef1: swVariableRef1
  // Backreference "swVariableRef1" used for relation "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner"

  private static final Method _hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner1591274008_setMethod = mdfGetMethod1(MSwVariableRefProxyImpl.class,
    "setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008", MIHasSwVariableRef1SwVariableRefProxy.class);

  // Same read rules as the first relation's getter, applied to the second relation's role name and
  // interface.
  public final MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008()
  {
    checkExists();

    if (isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner") && ((MIHasSwVariableRef1SwVariableRefProxy)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasSwVariableRef1SwVariableRefProxy)_mdfElementOwner;
    }

    return null;
  }

  // Same checks as the typed getter for the second relation, returned as Object for
  // mdfGetReferencesInternal.
  public final Object getInternalHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008()
  {
    checkExists();

    if (isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner") && ((MIHasSwVariableRef1SwVariableRefProxy)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasSwVariableRef1SwVariableRefProxy)_mdfElementOwner;
    }

    return null;
  }

  // Proxy setter for the second relation, built like the first relation's proxy setter apart from
  // the scope update below.
  public final void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // Releasing a real owner goes through the typed setter with null, which removes this object
      // from that owner's list.
      setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy) null); // setting to null before
    }

    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", mdfObjectProxy, -1);
    }

    // Log proxy set
    if (mdfNeedChangeLog())
    {
      // Logged as a set from null to the proxy's object form, as in the first relation.
      mdfChangeLogRelationSet(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Mark scope as dirty
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    // No event for proxy objects
  }

  // Changes the owner by editing the owners' lists rather than writing the owner field itself:
  // this object is removed from the old owner's list and added to the new owner's list. No
  // write-access check, operation bracket, undo record or event is issued in this method itself.
  public final void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(MIHasSwVariableRef1SwVariableRefProxy newValue)
  {
    // Same owner again means no change. Example: owner L already holds this object in its list and
    // the setter is called with L; the comparison is false and L's list is left alone.
    if ((isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner") ? _mdfElementOwner : null) != newValue)
    {
      // Three cases for the current owner: a real object in this role loses this object from its
      // list; a real object holding it under another role releases it through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared right here with undo and
      // change-log entries.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner")))
      {
        ((MHasSwVariableRef1SwVariableRefProxyImplHelper)_mdfElementOwner).getSwVariableRef165526840().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy is kept in a local so that undo and the change log can still name it after the
        // field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logProxyRelationChanged("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", oldProxy, newValue); // Log proxy remove
        }

        if (mdfNeedChangeLog())
        {
          // A proxy removal is logged as a relation remove, not as a set to null as in the first
          // relation.
          mdfChangeLogRelationRemove(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // With null the method ends with this object released from its previous owner; otherwise
      // only the new owner's list is edited and no owner-field write appears here.
      if (newValue != null)
      {
        // only update the opposite collection
        ((MHasSwVariableRef1SwVariableRefProxyImplHelper)newValue).getSwVariableRef165526840().add(this);
      }
    }
  }

  /* internal version (needs checks), not externally visible!! */
  public final void internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(MIHasSwVariableRef1SwVariableRefProxy newValue)
  {
    // Writes the owner field directly for the second relation; a proxy owner is dropped first,
    // recorded for undo with logProxyReplaced.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Removing old proxy: remove from current proxy parent role
      if (needUndo())
      {
        // Passes -1 as the index for this proxy record, like the other proxy records for a single
        // owner.
        logProxyReplaced("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    // Taken through the public getter, so it is null when the owner is unreadable or sits under
    // the other relation; in that case no list is edited below.
    final MIHasSwVariableRef1SwVariableRefProxy oldValue = getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();

    // This object leaves the old owner's list before the field points at newValue; newValue's list
    // is not touched in this method.
    if (getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008() != null)
    {
      ((MHasSwVariableRef1SwVariableRefProxyImplHelper)getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008()).getSwVariableRef165526840().remove(this);
    }

    // Then internally set the attribute
    mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

    // Log the change
    if (mdfNeedChangeLog())
    {
      // Logged as old to new with the trailing true used by all internal variants.
      mdfChangeLogRelationSet(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Generate the change notification
    if (needEvent())
    {
      // The event is fired only when needEvent is set, with old and new owner as values.
      firePropertySet("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", oldValue, newValue);
    }

    // Scope flag is not updated here
  }

  /* internal version (needs checks), not externally visible!! */
  @SuppressWarnings("cast")
  public final void internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(MIHasSwVariableRef1SwVariableRefProxy newValue)
  {
    // Removing old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped first; then the real owner, if any, is read through the public
      // getter and the field is set to null. Neither owner's list is edited here.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);
    }

    MIHasSwVariableRef1SwVariableRefProxy oldValue = getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008();

    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO);

    // Log the change
    if (mdfNeedChangeLog())
    {
      // Logged as old owner to null; oldValue is null here whenever the owner was a proxy or
      // unreadable.
      mdfChangeLogRelationSet(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Generate the change notification
    if (needEvent())
    {
      firePropertySet("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", oldValue, null);
    }
  }

  // Methods for attributes and associations
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    // Takes the set built by the superclass and removes null from it in place before returning
    // that same set.
    java.util.Set ret = super.mdfGetElementContents();

    ret.remove(null); // null is not a content element

    return ret;
  }

  // Same null removal as mdfGetElementContents, applied to the set of loaded contents.
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null); // null is not a content element

    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    // Same null removal again, for the internal contents set.
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.remove(null); // null is not a content element

    return ret;
  }

  // Gives exactly the superclass's answer; this class adds no invisible contents of its own.
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true; // in super
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Reports MISwVariableRefProxy as the interface type for every subclass that does not override
    // this method.
    return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class;
  }

  @SuppressWarnings("unchecked")
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  // Dispatches on the collection id: each of the two ids, which match the numeric suffixes of the
  // owner-relation methods, gets a relation-add log entry, last-modification propagation and an
  // itemAdd event; any other id goes to the superclass. When neither events nor the change log are
  // needed nothing runs at all, not even the superclass handler or documentation propagation.
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 324043550:  {
            // Log proxy add
            if (needChangeLog)
            {
              // The logged value is the object form of the added element, proxy or not, with the
              // trailing true used by the internal variants.
              mdfChangeLogRelationAdd(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
              fireItemAdd("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", addedElement);
            }

            break;
          }
        case 1591274008:  {
            // Log proxy add
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
              fireItemAdd("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", addedElement);
            }

            break;
          }
        default:  {
            super.internalElementAdded(list, collectionId, addedElement);

            break;
          }
      }
    }
  }

  // Mirror of internalElementAdded for removals, with the same outer gate on events and change
  // log.
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 324043550:  {
            // Log proxy remove
            if (needChangeLog)
            {
              // The first id logs the removal with its position through
              // mdfChangeLogRelationRemoveAt.
              mdfChangeLogRelationRemoveAt(this, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
              fireItemRemove("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", removedElement);
            }

            break;
          }
        case 1591274008:  {
            // Log proxy remove
            if (needChangeLog)
            {
              // The second id logs the removal without a position, through
              // mdfChangeLogRelationRemove.
              mdfChangeLogRelationRemove(this, "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
              fireItemRemove("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", removedElement);
            }

            break;
          }
        default:  {
            super.internalElementRemoved(list, collectionId, removedElement, position);

            break;
          }
      }
    }
  }

  // This hook and the three after it only forward to the superclass; no extra bounds or checks are
  // added for this class's relations.
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Routes a feature name to its setter: the two owner relations pick the proxy or typed setter by
  // the runtime type of newValue, the five string attributes are cast to String, and any other
  // name throws IllegalArgumentException with the name as message. A non-null value of the wrong
  // type fails at the cast with ClassCastException.
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object newValue)
  {
    switch (feature)
    {
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner" :
        // A null value is not an AbstractMDFObjectProxy, so it reaches the typed setter and clears
        // the owner.
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((AbstractMDFObjectProxy) newValue);

          return;
        }

        setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy)newValue);

        return;

      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner" :
        if (newValue instanceof AbstractMDFObjectProxy)
        {
          setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((AbstractMDFObjectProxy) newValue);

          return;
        }

        setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy)newValue);

        return;

    }

    // Attribute setters

    if (feature.equals("timestamp"))
    {
      // The attribute names are tested with equals after the switch; a null feature already fails
      // at the switch with NullPointerException.
      setTimestamp((String)newValue);

      return;
    }

    if (feature.equals("checksum"))
    {
      setChecksum((String)newValue);

      return;
    }

    if (feature.equals("UUID"))
    {
      setUUID((String)newValue);

      return;
    }

    if (feature.equals("XMIID"))
    {
      setXMIID((String)newValue);

      return;
    }

    if (feature.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String)newValue);

      return;
    }

    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int collectionId, Object newValue)
  {
    // The two relation ids are taken here without any action, so they never reach the superclass;
    // every other id is forwarded.
    switch (collectionId)
    {
      case 324043550:  {
          break;
        }
      case 1591274008:  {
          break;
        }
      default:  {
          super.mdfSetValueByID(collectionId, newValue);

          break;
        }
    }
  }

  // The switch has no cases, so every feature name, known or not, ends in
  // IllegalArgumentException.
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
    }

    // No feature with an element type
    throw new IllegalArgumentException(feature);
  }

  // Returns the owner interface for the two relations and String for the five attributes;
  // mdfSetValue and mdfGetValue accept the same seven names and must stay in step with this list.
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy.class; // associated type
        }

      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
          return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy.class; // associated type
        }

    }

    // Attribute getters
    if (feature.equals("timestamp"))
    {
      return String.class;
    }

    if (feature.equals("checksum"))
    {
      return String.class;
    }

    if (feature.equals("UUID"))
    {
      return String.class;
    }

    if (feature.equals("XMIID"))
    {
      return String.class;
    }

    if (feature.equals("nameUniquenessSuffix"))
    {
      return String.class;
    }

    throw new IllegalArgumentException(feature);
  }

  // Unit lookup and the check below are answered by the superclass alone.
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Relations are read through the public getters, so an unreadable owner or one under the other
  // relation reads as null; unknown names throw IllegalArgumentException.
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
          return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner();
        }

      case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
          return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner();
        }

    }

    // Attribute getters
    if (feature.equals("timestamp"))
    {
      return getTimestamp();
    }

    if (feature.equals("checksum"))
    {
      return getChecksum();
    }

    if (feature.equals("UUID"))
    {
      return getUUID();
    }

    if (feature.equals("XMIID"))
    {
      return getXMIID();
    }

    if (feature.equals("nameUniquenessSuffix"))
    {
      return getNameUniquenessSuffix();
    }

    throw new IllegalArgumentException(feature);
  }

  // Both relations are put under their fully qualified names even when the owner is null, then the
  // superclass adds its entries; a removed object contributes nothing at all, not even the
  // superclass entries.
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return; // Don't look at such garbage!
    }

    // Outgoing associations
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getHasSwVariableRefSwVariableRefProxySwVariableRefOwner()); // generic MDFObject
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner()); // generic MDFObject

    super.mdfGetReferences(theElements);
  }

  // Same keys as mdfGetReferences but filled through the Object-typed internal getters, with the
  // same early return for removed objects.
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return; // Don't look at such garbage!
    }

    // Outgoing associations
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", getInternalHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550()); // specific
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", getInternalHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008()); // specific

    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Both owner links are cleared through their typed setters before the superclass cleanup, so the
  // first owner's helper is unreferenced and this object leaves the second owner's list while this
  // object's own state is still intact.
  @SuppressWarnings("unchecked")
  public void cleanup()
  {
    // Call reset on all regular associations and proxy array associations of this class
    // to "direct" attributes of this class

    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy) null);
    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy) null);
    super.cleanup();
  }

  @SuppressWarnings("unchecked")
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // No attribute of this class has its own initial value; every name goes to the superclass.
  @SuppressWarnings("unchecked")
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {

    }

    return super.mdfGetInitialValue(attributeName);
  }


  // *********************************
  // JMI reflect implementation methods
  // *********************************

  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature)
  {
    // JMI reads match the feature by package, class and feature name and use the public getters;
    // anything else is answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))
    {
      return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner"))
    {
      return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner();
    }

    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // Only the typed setters are used here, so a value that is neither null nor an implementation
    // of the owner interface fails the cast with ClassCastException; mdfSetValue is the path that
    // accepts proxies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))
    {
      setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550((MIHasSwVariableRefSwVariableRefProxy)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwVariableRefProxy", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner"))
    {
      setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008((MIHasSwVariableRef1SwVariableRefProxy)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /* Lazily resolves the meta class */
  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on the first call only; later calls return the
    // cached _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MISwVariableRefProxyClass.class);
    }

    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
  {
    // Only the second relation's id maps to a list on the owner, reached by casting
    // oppositeElement to the owner helper; the first relation's id is not listed and falls through
    // to the superclass.
    switch (collectionId)
    {
      // Get the opposite collection, fast-access method for internal use only
      case 1591274008: return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper)oppositeElement).getSwVariableRef165526840();
      default: return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }
  }


  // *******************************
  // Clone-related
  // *******************************

  /* Actual clone */
  public MISwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment)
  {
    // Always throws UnsupportedOperationException for this abstract type, so cloning works only
    // where a subclass overrides this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /* Actual deep clone (with all children) */
  protected void cloneAttributes(MSwVariableRefProxyImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Only what the superclass copies is copied; the owner links are not cloned here.
    super.cloneAttributes(destination, cloneEnvironment);

  }

  /* override */ public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // perform cloning of contained attributes

    super.cloneChildren(cloneEnvironment, target);

    MSwVariableRefProxyImpl cloneImpl = (MSwVariableRefProxyImpl)target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MSwVariableRefProxyImpl cloneImpl = (MSwVariableRefProxyImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference per accepted relation when this object sits in that role, or for each
    // accepted relation when the environment includes empty relations, in which case the target
    // from the getter may be null.
    if (environment.acceptRelation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))))
    {
      mdfRelations.add(new MDFReference(this, getHasSwVariableRefSwVariableRefProxySwVariableRefOwner(), "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner"))))
    {
      mdfRelations.add(new MDFReference(this, getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(), "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "swVariableRef1", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO));
    }

    // The superclass appends its own references after these two.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection rules as internalCollectMDFReferences, but each entry is an
    // MDFInternalReference with only source, target and relation info.
    if (environment.acceptRelation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this, getHasSwVariableRefSwVariableRefProxySwVariableRefOwner(), MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this, getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(), MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  // ***************
  // MDF framework methods: xml serialization
  // ***************

  /* override */ public void mdfGetAttributes(Map<String, String> mdfAttributes)
  {
    // Serialization adds nothing for this class: this method and the four read and write methods
    // below leave attributes and relations entirely to the superclass, so the owner links are not
    // written or read here.
    super.mdfGetAttributes(mdfAttributes);

  }

  /* override */ public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);

  }

  /* override */ public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);

  }

  @SuppressWarnings("unchecked")
  /* override */ public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);

  }

  @SuppressWarnings("unchecked")
  /* override */ public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);

  }


  // ***************
  // MDF framework methods: advanced concepts
  // ***************

  /* Return how much RAM is used by this object itself */
  /* override */ public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass's size is padded once more by MDFSizeCalculationUtil.addPadding; this class
    // adds no instance fields to count.
    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  @SuppressWarnings("unused")
  /* override */ public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker ChangedMarker is answered, by the superclass; any other name throws
    // IllegalArgumentException naming the marker, and null throws NullPointerException at the
    // switch.
    switch(marker)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
