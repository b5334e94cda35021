/*
 * Implements a model element with two optional attributes, enhancedModeApi as a Boolean and
 * queueLength as a BigInteger, and two single-valued owned children, modeGroup and
 * modeSwitchedAck, on top of MPPortComSpecImpl. Each child field is typed Object because it can
 * hold either a loaded child or an AbstractMDFObjectProxy. The typed master-side setters keep both
 * ends of the ownership consistent: they unlink the old child, link the new one through the
 * child's internalRefBy/internalUnrefBy helpers and mdfSetElementOwner, and record undo, change
 * log, last-modification and events inside an operationStarted/operationFinished bracket.
 * Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI reflective access
 * (refGetValue, refSetValue) both dispatch to these accessors and fall back to the superclass for
 * inherited features. The remaining methods reuse the same fields for cloning, reference
 * collection, content listing, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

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
 * Every accessor first applies the per-feature checks hasReadAccess/hasWriteAccess. A getter can
 * therefore return null although its field is set, and a typed setter can silently do nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MModeSwitchSenderComSpecImpl extends MPPortComSpecImpl implements MIModeSwitchSenderComSpec, MModeSwitchSenderComSpecImplHelper {
  // All four features start out null: the attribute fields are initialised to null and the child
  // fields default to null.
  public MModeSwitchSenderComSpecImpl(MDFOutermostPackageImpl thecontainer) {
    super(thecontainer);
  }

  // Passes caller-supplied arUID and XMIID strings on to the superclass constructor; only
  // subclasses and classes of this package can call it.
  protected MModeSwitchSenderComSpecImpl(MDFOutermostPackageImpl thecontainer, String arUID, String XMIID)  {
    super(thecontainer, arUID, XMIID);
  }

  // Replaces this element's data with that of srcarg. Superclass data is copied first. The
  // attributes of this class are copied and its children moved only when the source is of the same
  // kind and base covers this class.
  public void mdfReplaceData(MDFObject srcarg,Class base)    {
    super.mdfReplaceData(srcarg, base);
    // isAssignableFrom(base) holds only when base is MIModeSwitchSenderComSpec or one of its
    // subtypes. For a supertype passed as base, only the superclass part is replaced.
    if (srcarg instanceof MIModeSwitchSenderComSpec &&  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec.class.isAssignableFrom(base))    {
      // The cast requires the source to implement MModeSwitchSenderComSpecImplHelper as well; a
      // source that is only an MIModeSwitchSenderComSpec would raise ClassCastException here.
      MModeSwitchSenderComSpecImplHelper src = (MModeSwitchSenderComSpecImplHelper)srcarg;
      // Both attributes are copied through setters, so undo, change log and events fire. Because
      // the getters apply read access, an unreadable source attribute arrives here as null.
      setEnhancedModeApi(src.getEnhancedModeApi());
      setQueueLength(src.getQueueLength());
      // children are detached from the source before being attached here
      MIModeDeclarationGroupPrototypeARRef modeGroup = src.getModeGroup2006090624();
      // A null source child skips the move, so a child already present here stays when the source
      // has none.
      if(modeGroup != null)      {
        // Clearing the source runs its master-side setter, which unrefs the child and drops its
        // element owner. The following set here then finds the child free and registers this
        // object as its owner.
        src.setModeGroup2006090624(null);
        setModeGroup2006090624(modeGroup);
      }
      MIModeSwitchedAckRequest modeSwitchedAck = src.getModeSwitchedAck2036970658();
      if(modeSwitchedAck != null)      {
        src.setModeSwitchedAck2036970658(null);
        setModeSwitchedAck2036970658(modeSwitchedAck);
      }
    }
  }

  // Interface-level name for the modeGroup child; it has the same scope and access filtering as
  // getModeGroup2006090624.
  public final MIModeDeclarationGroupPrototypeARRef getModeGroup() {
    return getModeGroup2006090624();
  }

  // Goes through the master-side setter, so both ends of the relation and the undo and change-log
  // records stay consistent.
  public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef value) {
    setModeGroup2006090624(value);
  }

  // Interface-level name for the modeSwitchedAck child; it has the same filtering as
  // getModeSwitchedAck2036970658.
  public final MIModeSwitchedAckRequest getModeSwitchedAck() {
    return getModeSwitchedAck2036970658();
  }

  public final void setModeSwitchedAck(MIModeSwitchedAckRequest value) {
    setModeSwitchedAck2036970658(value);
  }

  // ------------------------- modeGroup2006090624------------------------------

  protected Object _modeGroup2006090624;

  // Reflective handle to the typed setter, looked up once for the class and passed to
  // logPropertySet so undo can replay a change. The modeGroup field above holds either a loaded
  // MIModeDeclarationGroupPrototypeARRef or an AbstractMDFObjectProxy.
  private static final Method _modeGroup2006090624_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeGroup2006090624",MIModeDeclarationGroupPrototypeARRef.class);

  public final MIModeDeclarationGroupPrototypeARRef getModeGroup2006090624() {
    // checkExists runs before any field access, so a call on an element that fails that check
    // never reaches the child.
    checkExists();
    // The conditions are evaluated left to right, so the cast runs only on a non-null value. A
    // child outside the current scope or boundary reads as null even though the field is set.
    if (_modeGroup2006090624 != null && isInScopeOrBoundary(_modeGroup2006090624) && hasReadAccess("modeGroup") && ((MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624).hasReadAccess())
    {
      return (MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624;
    }
    return null;
  }

  //----------------------------getInternalModeGroup2006090624-------------------------------

  public final Object getInternalModeGroup2006090624() {
    // Differs from the public getter only by leaving out isInScopeOrBoundary. Internal collectors
    // such as mdfGetInternalElementContents, mdfHasChildren and
    // internalCollectInternalMDFReferences therefore also see children outside the current scope.
    checkExists();
    if (_modeGroup2006090624 != null && hasReadAccess("modeGroup") && ((MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624).hasReadAccess())
    {
      return (MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624;
    }
    return null;
  }

  // Stores a proxy directly, without the owner and back-reference handshake that a loaded child
  // gets. The change log records the old value as null.
  public final void setModeGroup2006090624(AbstractMDFObjectProxy mdfObjectProxy)   {
    // Only a loaded child needs the full unlink through the typed setter; an old proxy is simply
    // overwritten on the next line.
    if(_modeGroup2006090624 instanceof MDFObjectImpl)   {
      setModeGroup2006090624((MIModeDeclarationGroupPrototypeARRef)null);
    }
    _modeGroup2006090624 = mdfObjectProxy;
    if(needUndo())    {
      // The position -1 is passed here and in operationStarted4Relation for this single-valued
      // relation.
      logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())    {
      mdfChangeLogRelationSet(this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ( mdfObjectProxy != null )    {
      // Scope flags are updated only for a non-null proxy; setting a null proxy leaves them as
      // they were.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  /**
   * usual relation on master side
   */
  public final void setModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value)  {
    // Without write access the call returns silently. The slave-side methods below throw
    // GUnauthorizedModelAccessException in the same situation instead.
    if (!hasWriteAccess("modeGroup"))    {
      return;
    }

    // Opens a bracket that the finally block closes with operationFinished. The early return for
    // an unchanged value and the ClosureViolationException below therefore still close it.
    operationStarted4Relation("modeGroup", -1, _modeGroup2006090624, value );
    try    {
      // The comparison is by identity, so setting the same instance again produces no log entries,
      // events or scope updates.
      if (_modeGroup2006090624 == value)      {
        return;
      }

      if (value != null)      {
        MDFBaseObjectImpl toolsIntial = ((MDFBaseObjectImpl) value);
        MDFOutermostPackage outermostPackageFromArg = toolsIntial.mdfGetOutermostPackage();
        // Both objects must belong to the same outermost package. For example, a value created in
        // another package throws ClosureViolationException. Its message names both packages and
        // their context ids, with "n/a" when the package, its DB or the DB's context is missing.
        if (this.mdfGetOutermostPackage() != outermostPackageFromArg)        {
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : (String) outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : (String) this.mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((RefObject)(value instanceof RefObject ? value : null), this,
              new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId)
                  .append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
        }
      }

      // The old content is split by kind: saved is set when it is a loaded child and oldProxy when
      // it is a proxy. The logging steps below handle each kind separately.
      MIModeDeclarationGroupPrototypeARRef saved = _modeGroup2006090624 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624: null;
      AbstractMDFObjectProxy oldProxy = _modeGroup2006090624 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeGroup2006090624 : null;
      // The old loaded child first drops its back reference to this element. It then loses its
      // element owner, but only if it still reports an immediate composite.
      if((MModeDeclarationGroupPrototypeARRefImplHelper)saved != null)      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeSwitchSenderComSpecModeGroupOwner1944430011( this );
        if( ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null ) {
          ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }

      // Records the removal of the old loaded child before the new one is attached.
      if(mdfNeedChangeLog() && (saved != null))      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved),
            null, false );
      }

      // Records the removal of an old proxy in the same way, so clearing either kind of old
      // content leaves a removal entry.
      if(mdfNeedChangeLog() && (oldProxy != null))      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, false );
      }

      // Linking the new child happens before the field is assigned, so during these calls the
      // field still holds the old content.
      if((MModeDeclarationGroupPrototypeARRefImplHelper)value != null) {
        // The element returned by the preparation step replaces value, and every later step uses
        // that returned instance.
        value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2006090624, "modeGroup", 1944430011, "modeSwitchSenderComSpec_modeGroup_Owner");
        ((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByModeSwitchSenderComSpecModeGroupOwner1944430011(this);
        ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Undo gets two records: the proxy-level change, with oldProxy possibly null, and the
      // property set through the reflective setter handle.
      if(needUndo())      {
        logProxyRelationChanged("modeGroup", oldProxy, value);
        logPropertySet(_modeGroup2006090624_setMethod, saved, value);
      }

      _modeGroup2006090624 = value;

      // The combined old-to-new entry is written only for a non-null value; clearing is already
      // covered by the removal entries above.
      if (value != null && mdfNeedChangeLog() )      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      // Marks the parent with the last-modification auto value whenever change documentation is
      // enabled.
      if(mdfNeedChangeDocumentation())      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event carries saved as the old value, so replacing a proxy reports null as the
      // previous child.
      if(needEvent())        {
        firePropertySet("modeGroup", saved, value);
      }
      // A new child marks its scope as added. When clearing, the removed case gets saved, which is
      // null if the old content was a proxy.
      if((value != null) ) {
        mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
      }
    } finally    {
      operationFinished();
    }
  }

  /**
   * usual relation on slave side
   */
  public final void internalRefByModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value) {
    // Slave-side attach, called from the child's end of the relation. It rejects a value that
    // checkForReuseInHierarchy refuses before any access check runs.
    checkForReuseInHierarchy(value);

    // The relation access check runs before the plain write check, so its own failure takes
    // precedence.
    mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2006090624, value);

    if (!hasWriteAccess("modeGroup"))    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
    }

    // A proxy is dropped without unlinking or logging, and the next comparison then treats the
    // field as empty.
    if(_modeGroup2006090624 instanceof AbstractMDFObjectProxy)    {
      _modeGroup2006090624 = null;
    }

    // Everything below is skipped when the same instance is already set.
    if(_modeGroup2006090624 != value)    {
      MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624;
      // The previous loaded child has its owner-side pointer cleared through its own setter, so it
      // no longer points back to this element.
      if(saved != null)      {
        ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeSwitchSenderComSpecModeGroupOwner1944430011(null);
      }
      if(value != null)      {
        value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2006090624, "modeGroup", 1944430011, "modeSwitchSenderComSpec_modeGroup_Owner" );
      }

      _modeGroup2006090624 = value;

      // The final true flag marks this as a slave-side entry. The master-side setters pass false,
      // and the other slave-side methods and the list callbacks pass true.
      if (mdfNeedChangeLog() )      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true );
      }

      if(mdfNeedChangeDocumentation())      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())        {
        firePropertySet("modeGroup", saved, value);
      }

      ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  /**
   * usual relation on slave side
   */
  public final void internalUnrefByModeGroup2006090624(MIModeDeclarationGroupPrototypeARRef value) {
    // Slave-side detach. The field is cleared whatever it held. Because value is cast and queried,
    // it must be non-null, and it loses its element owner only if it has an immediate composite.
    mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2006090624, value);

    if (!hasWriteAccess("modeGroup"))    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
    }

    if(_modeGroup2006090624 instanceof AbstractMDFObjectProxy)    {
      _modeGroup2006090624 = null;
    }

    // Captured after a proxy has been dropped, so a proxy that was held is logged and reported as
    // null.
    MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeGroup2006090624;
    if( ((MModeDeclarationGroupPrototypeARRefImplHelper)value).refImmediateComposite() != null ) {
      ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    // The field becomes null even when value is not the child currently held.
    _modeGroup2006090624 = null;

    if (mdfNeedChangeLog() )    {
      mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
    }

    if(mdfNeedChangeDocumentation())    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("modeGroup", saved, null);
  }

  // ------------------------- modeSwitchedAck2036970658------------------------------

protected Object _modeSwitchedAck2036970658;

  // Reflective handle to the typed modeSwitchedAck setter, used for undo in the same way as the
  // modeGroup handle. The field above holds a loaded MIModeSwitchedAckRequest or an
  // AbstractMDFObjectProxy.
  private static final Method _modeSwitchedAck2036970658_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setModeSwitchedAck2036970658",
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.class);

  public final MIModeSwitchedAckRequest getModeSwitchedAck2036970658()   {
    checkExists();
    // Same four-part filter as the modeGroup getter: field set, in scope or boundary, feature
    // readable, child readable.
    if (_modeSwitchedAck2036970658 != null &&  isInScopeOrBoundary(_modeSwitchedAck2036970658) && hasReadAccess("modeSwitchedAck")
        && ((MIModeSwitchedAckRequest)_modeSwitchedAck2036970658).hasReadAccess())    {
      return (MIModeSwitchedAckRequest)_modeSwitchedAck2036970658;
    }
    return null;
  }

  //--------------------------------getInternalModeSwitchedAck2036970658---------------------------------

  public final Object getInternalModeSwitchedAck2036970658() {
    // Leaves out only the scope check, so internal collectors also see an out-of-scope
    // modeSwitchedAck child.
    checkExists();
    if (_modeSwitchedAck2036970658 != null  && hasReadAccess("modeSwitchedAck") && ((MIModeSwitchedAckRequest)_modeSwitchedAck2036970658).hasReadAccess())    {
      return (MIModeSwitchedAckRequest)_modeSwitchedAck2036970658;
    }
    return null;
  }

  // Stores a proxy for modeSwitchedAck directly. A loaded child held here is first cleared through
  // the typed setter so its back reference is removed.
  public final void setModeSwitchedAck2036970658(AbstractMDFObjectProxy mdfObjectProxy)   {
    if(_modeSwitchedAck2036970658 instanceof MDFObjectImpl)    {
      setModeSwitchedAck2036970658((MIModeSwitchedAckRequest)null);
    }
    _modeSwitchedAck2036970658 = mdfObjectProxy;
    if(needUndo())    {
      // The position -1 is again used for this single-valued relation.
      logProxyRelationCreated("modeSwitchedAck",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog() )    {
      mdfChangeLogRelationSet(this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ( mdfObjectProxy != null )    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  /**
   * usual relation on master side
   */
  public final void setModeSwitchedAck2036970658(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest value)  {
    // Silent return without write access, matching the modeGroup master-side setter.
    if(!hasWriteAccess("modeSwitchedAck"))    {
      return;
    }

    // Bracket opened here and closed in the finally block on every path, including the identity
    // early return and the closure exception.
    operationStarted4Relation("modeSwitchedAck", -1, _modeSwitchedAck2036970658, value );
    try    {
      if (_modeSwitchedAck2036970658 == value)      {
        return;
      }

      if(value != null)      {
        MDFBaseObjectImpl toolsIntial = ((MDFBaseObjectImpl) value);
        MDFOutermostPackage outermostPackageFromArg = toolsIntial.mdfGetOutermostPackage();
        // A child from a different outermost package is rejected with ClosureViolationException,
        // with "n/a" for any missing context id.
        if(this.mdfGetOutermostPackage() != outermostPackageFromArg)        {
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : (String) outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : (String) this.mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((RefObject)(value instanceof RefObject ? value : null), this,
              new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId)
                  .append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
        }
      }

      // saved holds a loaded old child and oldProxy holds a proxy; each kind is logged separately
      // below.
      MIModeSwitchedAckRequest saved = _modeSwitchedAck2036970658 instanceof MIModeSwitchedAckRequest ? (MIModeSwitchedAckRequest)_modeSwitchedAck2036970658: null;
      AbstractMDFObjectProxy oldProxy = _modeSwitchedAck2036970658 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeSwitchedAck2036970658 : null;
      // The old child drops its back reference and, if it has an immediate composite, its element
      // owner.
      if((MModeSwitchedAckRequestImplHelper)saved != null)      {
        ((MModeSwitchedAckRequestImplHelper)saved).internalUnrefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(this);
        if( ((MModeSwitchedAckRequestImplHelper)saved).refImmediateComposite() != null ) {
          ((MDFObjectImpl)(MModeSwitchedAckRequestImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }

      if(mdfNeedChangeLog() && (saved != null))      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", getMDFObjectOrCreateProxyMDFObject(saved),
            null, false );
      }

      if(mdfNeedChangeLog() && (oldProxy != null))      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, false );
      }

      // Prepares and links the new child before the field changes. The prepared instance returned
      // replaces value for all later steps.
      if((MModeSwitchedAckRequestImplHelper)value != null) {
        value = (MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2036970658, "modeSwitchedAck", 1479307303, "modeSwitchSenderComSpec_modeSwitchedAck_Owner" );
        ((MModeSwitchedAckRequestImplHelper)value).internalRefByModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(this);
        ((MDFObjectImpl)(MModeSwitchedAckRequestImplHelper)value).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
      }

      // Undo receives both the proxy-level change and the property set through the setter handle.
      if(needUndo())      {
        logProxyRelationChanged("modeSwitchedAck", oldProxy, value);
        logPropertySet(_modeSwitchedAck2036970658_setMethod, saved, value);
      }

      // Assigned only after the old child has been unlinked and the new one linked.
      _modeSwitchedAck2036970658 = value;

      // The old-to-new change-log entry is written only when a child is set, not when it is
      // cleared.
      if (value != null && mdfNeedChangeLog() )      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if(mdfNeedChangeDocumentation())      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // saved is reported as the old value, which is null when a proxy was replaced.
      if(needEvent())        {
        firePropertySet("modeSwitchedAck", saved, value);
      }

      // The added scope case applies to a new child. When clearing, the removed case receives
      // saved, possibly null.
      if((value != null)) {
        mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
      }
    } finally    {
      operationFinished();
    }
  }

  /*
   * usual relation on slave side
   */
  public final void internalRefByModeSwitchedAck2036970658(MIModeSwitchedAckRequest value) {
    // Slave-side attach for modeSwitchedAck. Reuse in the hierarchy is checked before any access
    // check.
    checkForReuseInHierarchy(value);

    mdfCheckAccess4Relation("modeSwitchedAck", -1, _modeSwitchedAck2036970658, value);

    if (!hasWriteAccess("modeSwitchedAck"))    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
    }

    // A proxy is discarded silently, so it is never unlinked or logged.
    if(_modeSwitchedAck2036970658 instanceof AbstractMDFObjectProxy)    {
      _modeSwitchedAck2036970658 = null;
    }

    // Nothing changes when the same instance is already held.
    if(_modeSwitchedAck2036970658 != value)    {
      MIModeSwitchedAckRequest saved = (MIModeSwitchedAckRequest)_modeSwitchedAck2036970658;
      // The previous child's owner-side pointer is cleared through its own setter.
      if(saved != null)      {
        ((MModeSwitchedAckRequestImplHelper)saved).setModeSwitchSenderComSpecModeSwitchedAckOwner1479307303(null);
      }
      if(value != null)      {
        value = (MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2036970658, "modeSwitchedAck", 1479307303, "modeSwitchSenderComSpec_modeSwitchedAck_Owner" );
      }

      // The field takes the prepared instance returned just above.
      _modeSwitchedAck2036970658 = value;

      // Logged with the slave-side true flag.
      if (mdfNeedChangeLog() )      {
        mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true );
      }

      if(mdfNeedChangeDocumentation())      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())        {
        firePropertySet("modeSwitchedAck", saved, value);
      }

      ((MDFObjectImpl)(MModeSwitchedAckRequestImplHelper)value).mdfSetElementOwner(this, MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
    }
  }

  // Slave-side detach for modeSwitchedAck. It clears the field whatever it held, and value must be
  // non-null because it is cast and queried.
  public final void internalUnrefByModeSwitchedAck2036970658(MIModeSwitchedAckRequest value)   {
    mdfCheckAccess4Relation("modeSwitchedAck", -1, _modeSwitchedAck2036970658, value);

    if (!hasWriteAccess("modeSwitchedAck"))    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
    }

    if(_modeSwitchedAck2036970658 instanceof AbstractMDFObjectProxy)    {
      _modeSwitchedAck2036970658 = null;
    }

    // Read after any proxy was dropped, so a proxy old value is logged and reported as null.
    MIModeSwitchedAckRequest saved = (MIModeSwitchedAckRequest)_modeSwitchedAck2036970658;
    if( ((MModeSwitchedAckRequestImplHelper)value).refImmediateComposite() != null ) {
      ((MDFObjectImpl)(MModeSwitchedAckRequestImplHelper)value).mdfSetElementOwner(null, null);
    }
    _modeSwitchedAck2036970658 = null;

    if (mdfNeedChangeLog() )    {
      mdfChangeLogRelationSet( this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
    }

    if(mdfNeedChangeDocumentation())    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("modeSwitchedAck", saved, null);
  }

  // Adds the visible children to the superclass's contents. The getters return null for an unset,
  // out-of-scope or unreadable child, and those nulls are removed before returning.
  public Set mdfGetElementContents()  {
    Set ret = super.mdfGetElementContents();
    ret.add(getModeGroup2006090624());

    ret.add(getModeSwitchedAck2036970658());

    ret.remove(null);
    return ret;
  }

  // Works from the raw fields through mdfInternalAddLoadedArtifact rather than the filtered
  // getters; any null added is removed afterwards.
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_modeGroup2006090624, ret);

    mdfInternalAddLoadedArtifact(_modeSwitchedAck2036970658, ret);
    ret.remove(null);
    return ret;
  }

  // Same as mdfGetElementContents but uses the internal getters, so out-of-scope children are
  // included.
  public Set mdfGetInternalElementContents()  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeGroup2006090624());
    ret.add(getInternalModeSwitchedAck2036970658());
    ret.remove(null);
    return ret;
  }


  // Returns true as soon as the superclass reports hidden contents, or either internal getter
  // yields an MDFNoReadAccessProxy or an MDFObject without read access; otherwise false.
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if(getInternalModeGroup2006090624() instanceof MDFNoReadAccessProxy ||
        (getInternalModeGroup2006090624() instanceof MDFObject && !((MDFObject)getInternalModeGroup2006090624()).hasReadAccess())) {
      return true;
    }

    if(getInternalModeSwitchedAck2036970658() instanceof MDFNoReadAccessProxy ||
        (getInternalModeSwitchedAck2036970658() instanceof MDFObject && !((MDFObject)getInternalModeSwitchedAck2036970658()).hasReadAccess())) {
      return true;
    }

    return false;
  }


  // The interface class for this implementation, used where the framework needs the public type
  // rather than the implementation class.
  public Class mdfGetInterfaceClass()  {
    return MIModeSwitchSenderComSpec.class;
  }

  // Drops both child references without unlinking, logging or events, then lets the superclass
  // detach its own references.
  public void detachModelReferences(){
    _modeGroup2006090624= null;
    _modeSwitchedAck2036970658= null;
    super.detachModelReferences();
  }


  // List-change callback. It does nothing at all unless events or the change log are needed, and
  // in that case not even the superclass is called.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)    {
      // The case labels are the same ids passed as collection ids when a child is prepared in the
      // setters. Any other id goes to the superclass.
      switch(collectionId)      {
        case 2006090624:
        {
          if(needChangeLog)            {
            // Change-log add entries carry the slave-side true flag.
            mdfChangeLogRelationAdd(this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if(mdfNeedChangeDocumentation())            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)            {
            fireItemAdd("modeGroup", addedElement);
          }
          return;
        }    //: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup

        case 2036970658:
        {
          if(needChangeLog)            {
            mdfChangeLogRelationAdd(this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if(mdfNeedChangeDocumentation())            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)            {
            fireItemAdd("modeSwitchedAck", addedElement);
          }
          return;
        }    //: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

    // Removal counterpart of internalElementAdded. It also skips everything, including the
    // superclass, when neither events nor the change log are needed.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId)   {
                //: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup
                case 2006090624: {
                    if(needChangeLog)  {
                        // Unlike the add callback, the removal entry also carries the list
                        // position.
                        mdfChangeLogRelationRemoveAt(this, "modeSwitchSenderComSpec_modeGroup_Owner", "modeGroup",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)    {
                        fireItemRemove("modeGroup", removedElement);
                    }
                    return;
                }
                //: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck
                case 2036970658:  {
                    if(needChangeLog)   {
                        mdfChangeLogRelationRemoveAt(this, "modeSwitchSenderComSpec_modeSwitchedAck_Owner", "modeSwitchedAck",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(mdfNeedChangeDocumentation())   {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent)   {
                        fireItemRemove("modeSwitchedAck", removedElement);
                    }
                    return;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

  // Like the next three overrides, this only delegates unchanged to the superclass.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // Name-based setter. It switches on String.hashCode and then confirms with equals, so a
  // different name with a colliding hash falls through to break and ends in
  // IllegalArgumentException. A null feature fails already at hashCode.
  public void mdfSetValue(String feature,Object value) {
    switch(feature.hashCode()) {
      case 2052439416:
        if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
          // A proxy value takes the proxy setter. Anything else is cast to the child type, so a
          // value of the wrong type raises ClassCastException.
          if(value instanceof AbstractMDFObjectProxy) {
            setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(((AbstractMDFObjectProxy) value));
          } else {
            setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(((MIHasProvidedComSpecPPortComSpec) value));
          }
          return;
        }
        break;
      case -2043913572:
        if (feature.equals("modeGroup")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setModeGroup2006090624(((AbstractMDFObjectProxy) value));
          } else {
            setModeGroup2006090624(((MIModeDeclarationGroupPrototypeARRef) value));
          }
          return;
        }
        break;
      case 1216184083:
        if (feature.equals("modeSwitchedAck")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setModeSwitchedAck2036970658(((AbstractMDFObjectProxy) value));
          } else {
            setModeSwitchedAck2036970658(((MIModeSwitchedAckRequest) value));
          }
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          // Inherited features such as checksum, UUID, XMIID and timestamp go through their
          // inherited setters. The casts accept null, which clears the value.
          setChecksum(((String) value));
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix(((String) value));
          return;
        }
        break;
      case -2107468511:
        if (feature.equals("enhancedModeApi")) {
          setEnhancedModeApi(((Boolean) value));
          return;
        }
        break;
      case -1112182953:
        if (feature.equals("queueLength")) {
          setQueueLength(((BigInteger) value));
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID(((String) value));
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID(((String) value));
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp(((String) value));
          return;
        }
        break;
    }
    // Reached for any name not handled above, including the names the superclass would know but
    // this switch does not list.
    throw new IllegalArgumentException(feature);
  }

  // For the four feature ids of this class the call returns without changing anything; every other
  // id is delegated to the superclass.
  public void mdfSetValueByID(int feature,Object value) {
    switch(feature) {
      case 812466563:
        return;
      case 835085127:
        return;
      case 2006090624:
        return;
      case 2036970658:
        return;
    }
    super.mdfSetValueByID(feature, value);
  }

  // The switch has no cases, so every feature name ends in IllegalArgumentException.
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  // Covers the same set of names as mdfSetValue and mdfGetValue, using the same hash-then-equals
  // dispatch.
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -2107468511:
        if (feature.equals("enhancedModeApi")) {
          return Boolean.class;
        }
        break;
      case -2043913572:
        if (feature.equals("modeGroup")) {
          return MIModeDeclarationGroupPrototypeARRef.class;
        }
        break;
      case 1216184083:
        if (feature.equals("modeSwitchedAck")) {
          return MIModeSwitchedAckRequest.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case -1112182953:
        if (feature.equals("queueLength")) {
          return BigInteger.class;
        }
        break;
      case 2052439416:
        if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
          return MIHasProvidedComSpecPPortComSpec.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)  {
    return super.mdfHasUnit(attributeName);
  }

  // Reads through the public getters, so access and scope filtering apply; a filtered child or
  // attribute comes back as null.
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 2052439416:
        if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner")) {
          return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
        }
        break;
      case -2043913572:
        if (feature.equals("modeGroup")) {
          return getModeGroup2006090624();
        }
        break;
      case 1216184083:
        if (feature.equals("modeSwitchedAck")) {
          return getModeSwitchedAck2036970658();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -2107468511:
        if (feature.equals("enhancedModeApi")) {
          return getEnhancedModeApi();
        }
        break;
      case -1112182953:
        if (feature.equals("queueLength")) {
          return getQueueLength();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Nothing is added for a removed element. Keys are qualified feature names, values can be null,
  // and this class's entries go in before the superclass's.
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved())  {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup", getModeGroup2006090624());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck", getModeSwitchedAck2036970658());
    super.mdfGetReferences(theElements);
  }

    // Internal counterpart that uses the unscoped internal getters for both children.
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeGroup",getInternalModeGroup2006090624());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.modeSwitchedAck",getInternalModeSwitchedAck2036970658());
        super.mdfGetReferencesInternal(theElements);
    }

  public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // ------------------------- enhancedModeApi812466563------------------------------

  protected Boolean _enhancedModeApi812466563 = null;

  // Setter handle used when logging undo for enhancedModeApi. The field above starts as null,
  // which means unset.
  private static final Method _enhancedModeApi812466563_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setEnhancedModeApi", Boolean.class);

  public final Boolean getEnhancedModeApi()  {
    checkExists();
    // An unreadable attribute reads as null, the same as an unset one.
    if(hasReadAccess("enhancedModeApi"))    {
      return _enhancedModeApi812466563;
    }
    return null;
  }

  public final void setEnhancedModeApi(Boolean value)   {
    Boolean newValue = ((Boolean)value);

    // A missing write right is a silent no-op.
    if(!hasWriteAccess("enhancedModeApi")) {
      return;
    }

    Boolean saved = _enhancedModeApi812466563;
    // When operationStarted4Attribute returns false, nothing is changed and operationFinished is
    // not called, because the try/finally sits inside this branch.
    if(operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Compared by reference. Autoboxed or Boolean.valueOf values are the shared TRUE/FALSE
        // instances, so setting the same value again returns early.
        if(_enhancedModeApi812466563 == newValue) {
          return;
        }

        // The field is written before undo, change log and events, so listeners already read the
        // new value.
        _enhancedModeApi812466563 = newValue;
        if(needUndo()) {
          logPropertySet(_enhancedModeApi812466563_setMethod, saved, newValue);
        }

        if(mdfNeedChangeLog()) {
          // Recorded with the VERSION_ATTRIBUTE kind, which is also passed with the event.
          mdfChangeLogAttributeChange(this, "enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }

        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("enhancedModeApi", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // ------------------------- queueLength835085127------------------------------

  protected BigInteger _queueLength835085127 = null;

  // Setter handle used when logging undo for queueLength; the field above starts as null for
  // unset.
  private static final Method _queueLength835085127_setMethod = mdfGetMethod1(MModeSwitchSenderComSpecImpl.class, "setQueueLength", BigInteger.class);

  public final BigInteger getQueueLength()  {
    checkExists();
    if(hasReadAccess("queueLength"))    {
      return _queueLength835085127;
    }
    return null;
  }

  // Same bracket and checks as setEnhancedModeApi, applied to the BigInteger queue length.
  public final void setQueueLength(BigInteger value)   {
    BigInteger newValue = ((BigInteger)value);

    if(!hasWriteAccess("queueLength")) {
      return;
    }

    BigInteger saved = _queueLength835085127;
    if(operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Compared by reference. For example, two separate new BigInteger("5") instances are not
        // ==, so setting the second still counts as a change and is logged.
        if(_queueLength835085127 == newValue) {
          return;
        }

        _queueLength835085127 = newValue;
        if(needUndo()) {
          logPropertySet(_queueLength835085127_setMethod, saved, newValue);
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }

        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Clears each attribute only when it is set, which avoids an empty operation. Both children are
  // always cleared through the master-side setters, so they are unlinked before the superclass
  // cleans up.
  public void cleanup() {
    if(_enhancedModeApi812466563 != null) {
      setEnhancedModeApi(null);
    }
    if(_queueLength835085127 != null) {
      setQueueLength(null);
    }
    // When no child is set, the identity check inside the setter returns at once.
    setModeGroup2006090624((MIModeDeclarationGroupPrototypeARRef)null);
    setModeSwitchedAck2036970658((MIModeSwitchedAckRequest)null);
    super.cleanup();
  }  // cleanup


  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }  // cleanupLazyAndVolatileAttributes()

  // Both attributes of this class start as null; other features take their initial values from the
  // superclass.
  public Object mdfGetInitialValue(String feature) {
    switch(feature.hashCode()) {
      case -2107468511:
        if (feature.equals("enhancedModeApi")) {
          return null;
        }
        break;
      case -1112182953:
        if (feature.equals("queueLength")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(feature);
  }

  // JMI reflective read. The feature is matched by package "communication", class
  // "ModeSwitchSenderComSpec" and the feature name, and anything else is left to the superclass.
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "enhancedModeApi")) {
      return getEnhancedModeApi();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "queueLength")) {
      return getQueueLength();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeGroup")) {
      return getModeGroup();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeSwitchedAck")) {
      return getModeSwitchedAck();
    }
    return super.refGetValue(feature);
  }

  // Unlike mdfSetValue, child values always go to the typed setters here, with no proxy branch.
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "enhancedModeApi")) {
      setEnhancedModeApi(((Boolean)value));
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "queueLength")) {
      setQueueLength(((BigInteger)value));
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeGroup")) {
      setModeGroup2006090624(((MIModeDeclarationGroupPrototypeARRef)value));
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchSenderComSpec", "modeSwitchedAck")) {
      setModeSwitchedAck2036970658(((MIModeSwitchedAckRequest)value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  // The metaclass is looked up once from the repository and cached in _metaClass.
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIModeSwitchSenderComSpecClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // Creates a VMModeSwitchSenderComSpec copy in the destination package and records the pair in
  // the environment's maps. Attributes and files are copied only as the environment requests, and
  // children are left to cloneChildren.
  public MIModeSwitchSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is considered only for a non-foreign destination. A non-reusable element then either
    // throws UnsupportedOperationException or, when the repository allows ignoring disabled reuse,
    // is flagged for a forced branch.
    if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
      if ( !this.mdfIsReuseable() )  {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
    final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    VMModeSwitchSenderComSpec result = new VMModeSwitchSenderComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    ( (VMModeSwitchSenderComSpec) result).businesshookMDFSetAdditionalData(((VMModeSwitchSenderComSpec) this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only if the source has one. It is kept for a foreign destination with
    // _preserveXMIIDs set; in every other case a new one is generated.
    if (this.getXMIID() != null)    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )      {
        result.setXMIID(this.getXMIID());
      } else      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps hold the pair before any children are cloned, so cloneChildren and
    // internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes)    {
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles)    {
      reattachFiles(result);
    }
    // A clone whose reuse was forced past a disabled reuse is registered as requiring a branch.
    if ( forceCheckout ){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return ( MIModeSwitchSenderComSpec ) result;
  }

    // Each attribute is copied only if the environment allows it, and through the getters, so an
    // unreadable value is copied as null.
    protected void cloneAttributes( MModeSwitchSenderComSpecImpl dst, CloneEnvironment cloneEnvironment )
    {
        // clone attributes
        if( cloneEnvironment.cloneAttribute("enhancedModeApi") )
        {
            dst.setEnhancedModeApi(getEnhancedModeApi());
        }
        if( cloneEnvironment.cloneAttribute("queueLength") )
        {
            dst.setQueueLength(getQueueLength());
        }
        super.cloneAttributes(dst, cloneEnvironment );
    }

  // Clones both children into target after the superclass's children. It fails with
  // InvisibleChildrenException for a child the caller cannot read, and with
  // UnresolvedProxyException when a proxy cannot be resolved.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	  super.cloneChildren(cloneEnvironment, target);

	    MModeSwitchSenderComSpecImpl dst = (MModeSwitchSenderComSpecImpl)target;

      if(_modeGroup2006090624 != null)      {
        if (_modeGroup2006090624 instanceof MDFNoReadAccessProxy   ||
            (_modeGroup2006090624 instanceof MDFObject && !((MDFObject)_modeGroup2006090624).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }

        if (_modeGroup2006090624 instanceof AbstractMDFObjectProxy ) {
          // The resolved child is written back into this element's own field, so cloning can
          // change the source from a proxy to a loaded object.
          _modeGroup2006090624 = handleProxy( _modeGroup2006090624, "modeGroup", "modeSwitchSenderComSpec_modeGroup_Owner" );

          if (_modeGroup2006090624 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup2006090624;

        /*
         * If this object was not cloned before, then clone it
         * In case this object is already cloned return the existing clone only.
         */
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          // A clone already recorded for this child is reused, so a child reached twice ends up as
          // a single shared clone.
          MIModeDeclarationGroupPrototypeARRef clone_modeGroup2006090624 = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone_modeGroup2006090624 == null) {
            isCloneExisting = false;
            clone_modeGroup2006090624 = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Attaching goes through the target's master-side setter, so the clone gets this
          // relation's owner link.
          dst.setModeGroup2006090624(clone_modeGroup2006090624);
          // Grandchildren are cloned only for a newly made clone and only when _withChildren is
          // set.
          if ( ! isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone_modeGroup2006090624);
          }
        }
      }

      // Same sequence for modeSwitchedAck: visibility check, proxy resolution written back, a
      // single clone per child, then recursion for new clones.
      if(_modeSwitchedAck2036970658 != null)      {
        if (_modeSwitchedAck2036970658 instanceof MDFNoReadAccessProxy   ||
            (_modeSwitchedAck2036970658 instanceof MDFObject && !((MDFObject)_modeSwitchedAck2036970658).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }

        if (_modeSwitchedAck2036970658 instanceof AbstractMDFObjectProxy ) {
          _modeSwitchedAck2036970658 = handleProxy( _modeSwitchedAck2036970658, "modeSwitchedAck", "modeSwitchSenderComSpec_modeSwitchedAck_Owner" );

          if (_modeSwitchedAck2036970658 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MModeSwitchedAckRequestImplHelper mdfObjectToClone = (MModeSwitchedAckRequestImplHelper) _modeSwitchedAck2036970658;

        /*
         * If this object was not cloned before, then clone it
         * In case this object is already cloned return the existing clone only.
         */
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MIModeSwitchedAckRequest clone_modeSwitchedAck2036970658 = (MIModeSwitchedAckRequest)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone_modeSwitchedAck2036970658 == null) {
            isCloneExisting = false;
            clone_modeSwitchedAck2036970658 = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          dst.setModeSwitchedAck2036970658(clone_modeSwitchedAck2036970658);
          if ( ! isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone_modeSwitchedAck2036970658);
          }
        }
      }
  }

  // Only the superclass relations are cloned here; the two children are handled in cloneChildren.
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment );
        MModeSwitchSenderComSpecImpl dst = (MModeSwitchSenderComSpecImpl)cloneEnvironment._originalToClone.get(this);
    }

  /**
   * Implementation for creating relations for navigation from an MDFObject.
   *
   * @param mdfRelations
   *            the relations container.
   */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    {
        // Attribute modeGroup : MIModeDeclarationGroupPrototypeARRef
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._modeGroup2006090624 != null))
        {
            // A reference is added when the relation is accepted and either empty relations are
            // wanted or the field is set. The target comes from the filtered getter, so it can be
            // null even when the field holds a child.
            mdfRelations.add(new MDFReference(this,
                this.getModeGroup(),
                "modeGroup",
                "modeSwitchSenderComSpec_modeGroup_Owner",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec" + ".modeGroup",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef" + ".modeSwitchSenderComSpec_modeGroup_Owner",
                MODE_GROUP_RELATION_INFO));
        }

        // Attribute modeSwitchedAck : MIModeSwitchedAckRequest
        if (environment.acceptRelation(MODE_SWITCHED_ACK_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._modeSwitchedAck2036970658 != null))
        {
            mdfRelations.add(new MDFReference(this,
                this.getModeSwitchedAck(),
                "modeSwitchedAck",
                "modeSwitchSenderComSpec_modeSwitchedAck_Owner",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec" + ".modeSwitchedAck",
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest" + ".modeSwitchSenderComSpec_modeSwitchedAck_Owner",
                MODE_SWITCHED_ACK_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Attribute modeGroup : MIModeDeclarationGroupPrototypeARRef
        if(environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeGroup2006090624 != null))  {
              // The internal reference uses the unscoped internal getter as its target.
              mdfRelations.add(new MDFInternalReference(this,
                  getInternalModeGroup2006090624(),
                  MODE_GROUP_RELATION_INFO));
            }
        // Attribute modeSwitchedAck : MIModeSwitchedAckRequest
        if(environment.acceptRelation(MODE_SWITCHED_ACK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeSwitchedAck2036970658 != null))  {
              mdfRelations.add(new MDFInternalReference(this,
                  getInternalModeSwitchedAck2036970658(),
                  MODE_SWITCHED_ACK_RELATION_INFO));
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

  // For either child name the answer comes from the internal getter, so an out-of-scope child
  // counts but an unreadable one does not; other names go to the superclass.
  public boolean mdfHasChildren(String featureName){
    if ("modeGroup".equals(featureName) )    {
      if( getInternalModeGroup2006090624() != null)      {
        return true;
      }
      return false;
    }

    if ("modeSwitchedAck".equals(featureName) )    {
      if( getInternalModeSwitchedAck2036970658() != null)      {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(featureName);
  }

  // True as soon as either child is found through the internal getters; otherwise the superclass
  // decides.
  public boolean mdfHasChildren() {
        if (getInternalModeGroup2006090624() != null) {
           return true;
        }
        if (getInternalModeSwitchedAck2036970658() != null) {
           return true;
        }
    return super.mdfHasChildren();
  }

  // Adds both attributes as strings under their qualified names, read through the access-checked
  // getters.
  public void mdfGetAttributes( Map<String,String> attrs)  {

    attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.enhancedModeApi", getStringValue(getEnhancedModeApi()));
    attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec.queueLength", getStringValue(getQueueLength()));
    super.mdfGetAttributes(attrs);
  }

  /**
   * Implementation for writing the attributes.
   * <p>
   * Boxed attribute types are written as object.
   *
   * @param writer the writer to write the attributes to.
   */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        //--------------------------------writing attribute --------------------------------

        writer.writeBoxedValueAttribute(this._enhancedModeApi812466563);

        //--------------------------------writing attribute --------------------------------

        writer.writeBigIntegerAttribute(this._queueLength835085127);

        // The write order is enhancedModeApi, then queueLength, then the superclass attributes.
        // readAttributes reads in the same order, so the two methods must change together.
        super.writeAttributes(writer);
    }

    /**
     * Implementation for writing the relations.
     *
     * @param writer
     *            the writer to write this class' relations to.
     */

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        //--------------------------------writing composite relation  modeGroup--------------------------------

            writer.writeSingleRelation(this, this._modeGroup2006090624);

        //--------------------------------writing composite relation  modeSwitchedAck--------------------------------

            writer.writeSingleRelation(this, this._modeSwitchedAck2036970658);

        // Relations are written as modeGroup, then modeSwitchedAck, then the superclass relations,
        // and readRelations expects that order.
        super.writeRelations(writer);
    }

  /**
   * Implementation for reading the attributes.
   *
   * @param reader the reader to read the attributes from.
   * @throws IOException
   */

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    //--------------------------------reading attribute --------------------------------

    this._enhancedModeApi812466563=(Boolean)reader.readBoxedValueAttribute();

    //--------------------------------reading attribute --------------------------------

    this._queueLength835085127=reader.readBigIntegerAttribute();

    // Fields are assigned directly rather than through the setters, so reading triggers no access
    // checks, undo, change log or events.
    super.readAttributes(reader);
  }

  /**
   * Implementation for reading the relations.
   *
   * @param reader the reader to read the relations from.
   * @throws IOException
   */

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    //--------------------------------reading composite relation  modeGroup--------------------------------

    this._modeGroup2006090624=reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);

    //--------------------------------reading composite relation  modeSwitchedAck--------------------------------

    this._modeSwitchedAck2036970658=reader.readSingleRelation(this, MODE_SWITCHED_ACK_RELATION_INFO);

    // Children read here are stored as returned by the reader, without the owner linking that the
    // typed setters perform.
    super.readRelations(reader);
  }

  /**
   * Implementation for calculating the memory usage of the object.
   *
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // add size of super objects
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add memory of attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Each attribute costs one pointer, plus its value's size when set: a fixed 24 bytes for the
    // Boolean and a computed size for the BigInteger.
    if (_enhancedModeApi812466563 != null) {
      result += 24L;
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_queueLength835085127 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength835085127);
    }

    // add memory of relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The two child relations count only as pointers, and the total is padded by
    // MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(result);
  }

    // A fixed estimate of 16 bytes plus two pointers for the children, independent of whether
    // either attribute or child is set.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        // add composite relations
        estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

  // Only "ChangedMarker" is answered, by the superclass; any other marker throws
  // IllegalArgumentException, and a null marker fails in the string switch.
  public boolean mdfIsMarkedAsChanged(String marker){
  switch(marker) {
    case "ChangedMarker":   return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
  }
  }

}
