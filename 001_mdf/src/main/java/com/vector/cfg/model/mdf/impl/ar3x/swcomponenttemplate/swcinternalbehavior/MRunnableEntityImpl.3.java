package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Runnable entity model object. Every relation is held in a field whose numeric suffix is the
 * collection id that internalElementAdded switches on.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
      implements MIRunnableEntity, MRunnableEntityImplHelper
{

//*************Implementation of interface MRunnableEntity

   protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;

   /**
    * Contained lists start as null and are reached through their getters wherever a list is
    * needed.
    */
   protected List _runsInsideExclusiveArea881744014 = null;

   protected List _canEnterExclusiveArea658518954 = null;

   protected List _calprmAccess1037884982 = null;

   protected List _perInstanceCalprmAccess870499230 = null;

   protected List _sharedCalprmAccess764467372 = null;

   protected List _modeSwitchPoint1866632324 = null;

   protected List _argument2031753382 = null;

   protected List _dataReceivePoint1140983584 = null;

   protected List _dataReadAccess1213300115 = null;

   protected List _dataSendPoint2124876371 = null;

   protected List _dataWriteAccess1871352196 = null;

   protected List _serverCallPoint1560212134 = null;

   protected List _waitPoint1942920758 = null;

   protected List _writtenVariable1694170592 = null;

   protected List _readVariable906185962 = null;

   /**
    * Single-valued relation, kept as a plain Object; it may be null or a proxy.
    */
   protected Object _bswEntity318676244;

   @Override
   public Set mdfGetElementContents() {
      Set ret=super.mdfGetElementContents();
      ret.addAll(getRunsInsideExclusiveArea881744014());
      ret.addAll(getCanEnterExclusiveArea658518954());
      ret.addAll(getCalprmAccess1037884982());
      ret.addAll(getPerInstanceCalprmAccess870499230());
      ret.addAll(getSharedCalprmAccess764467372());
      ret.addAll(getModeSwitchPoint1866632324());
      ret.addAll(getArgument2031753382());
      ret.addAll(getDataReceivePoint1140983584());
      ret.addAll(getDataReadAccess1213300115());
      ret.addAll(getDataSendPoint2124876371());
      ret.addAll(getDataWriteAccess1871352196());
      ret.addAll(getServerCallPoint1560212134());
      ret.addAll(getWaitPoint1942920758());
      ret.addAll(getWrittenVariable1694170592());
      ret.addAll(getReadVariable906185962());
      ret.add(getBswEntity318676244());
      // The single-valued bswEntity may be null, and adding it puts null into the set; removing
      // null afterwards means callers never get a null entry.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret=super.mdfGetLoadedElementContents();
      // Unlike mdfGetElementContents, this reads the fields directly instead of going through the
      // getters, so a list that is still null is passed on as null.
      mdfInternalAddLoadedArtifactList(_runsInsideExclusiveArea881744014, ret);
      mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea658518954, ret);
      mdfInternalAddLoadedArtifactList(_calprmAccess1037884982, ret);
      mdfInternalAddLoadedArtifactList(_perInstanceCalprmAccess870499230, ret);
      mdfInternalAddLoadedArtifactList(_sharedCalprmAccess764467372, ret);
      mdfInternalAddLoadedArtifactList(_modeSwitchPoint1866632324, ret);
      mdfInternalAddLoadedArtifactList(_argument2031753382, ret);
      mdfInternalAddLoadedArtifactList(_dataReceivePoint1140983584, ret);
      mdfInternalAddLoadedArtifactList(_dataReadAccess1213300115, ret);
      mdfInternalAddLoadedArtifactList(_dataSendPoint2124876371, ret);
      mdfInternalAddLoadedArtifactList(_dataWriteAccess1871352196, ret);
      mdfInternalAddLoadedArtifactList(_serverCallPoint1560212134, ret);
      mdfInternalAddLoadedArtifactList(_waitPoint1942920758, ret);
      mdfInternalAddLoadedArtifactList(_writtenVariable1694170592, ret);
      mdfInternalAddLoadedArtifactList(_readVariable906185962, ret);
      mdfInternalAddLoadedArtifact(_bswEntity318676244, ret);
      // The single bswEntity artifact may be null, so null is removed to keep the result free of
      // it.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret=super.mdfGetInternalElementContents();
      // Each getter must return an MDFListImpl or the cast throws ClassCastException. The internal
      // list and getInternalBswEntity are used here instead of the public getters used by
      // mdfGetElementContents.
      ret.addAll(((MDFListImpl)getRunsInsideExclusiveArea881744014()).internalGetList());
      ret.addAll(((MDFListImpl)getCanEnterExclusiveArea658518954()).internalGetList());
      ret.addAll(((MDFListImpl)getCalprmAccess1037884982()).internalGetList());
      ret.addAll(((MDFListImpl)getPerInstanceCalprmAccess870499230()).internalGetList());
      ret.addAll(((MDFListImpl)getSharedCalprmAccess764467372()).internalGetList());
      ret.addAll(((MDFListImpl)getModeSwitchPoint1866632324()).internalGetList());
      ret.addAll(((MDFListImpl)getArgument2031753382()).internalGetList());
      ret.addAll(((MDFListImpl)getDataReceivePoint1140983584()).internalGetList());
      ret.addAll(((MDFListImpl)getDataReadAccess1213300115()).internalGetList());
      ret.addAll(((MDFListImpl)getDataSendPoint2124876371()).internalGetList());
      ret.addAll(((MDFListImpl)getDataWriteAccess1871352196()).internalGetList());
      ret.addAll(((MDFListImpl)getServerCallPoint1560212134()).internalGetList());
      ret.addAll(((MDFListImpl)getWaitPoint1942920758()).internalGetList());
      ret.addAll(((MDFListImpl)getWrittenVariable1694170592()).internalGetList());
      ret.addAll(((MDFListImpl)getReadVariable906185962()).internalGetList());
      ret.add(getInternalBswEntity318676244());
      // getInternalBswEntity may return null; this removal keeps null out of the set.
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Checking stops at the first source reporting invisible elements, so later getters are not
      // called once one matches.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl)getRunsInsideExclusiveArea881744014()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getCanEnterExclusiveArea658518954()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getCalprmAccess1037884982()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getPerInstanceCalprmAccess870499230()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getSharedCalprmAccess764467372()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getModeSwitchPoint1866632324()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getArgument2031753382()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataReceivePoint1140983584()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataReadAccess1213300115()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataSendPoint2124876371()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getDataWriteAccess1871352196()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getServerCallPoint1560212134()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getWaitPoint1942920758()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getWrittenVariable1694170592()).containsInvisibleElements()) return true;
      if (((MDFListImpl)getReadVariable906185962()).containsInvisibleElements()) return true;
      // Returns false only when bswEntity is neither a no-read-access proxy nor an MDFObject
      // without read access. A null value or a non-MDFObject value therefore counts as visible.
      if (!(getInternalBswEntity318676244() instanceof MDFNoReadAccessProxy) &&
            (!(getInternalBswEntity318676244() instanceof MDFObject) ||
                  ((MDFObject)getInternalBswEntity318676244()).hasReadAccess()))
         return false;
      return true;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIRunnableEntity as the model interface for this implementation.
      return MIRunnableEntity.class;
   }

   @Override
   public void detachModelReferences() {
      // refTargets is cleared here although it is not part of any element contents set above. All
      // own fields are nulled before the superclass clears its own.
      _runnableEntityARRef_refTargets_Owner464333310 = null;
      _runsInsideExclusiveArea881744014 = null;
      _canEnterExclusiveArea658518954 = null;
      _calprmAccess1037884982 = null;
      _perInstanceCalprmAccess870499230 = null;
      _sharedCalprmAccess764467372 = null;
      _modeSwitchPoint1866632324 = null;
      _argument2031753382 = null;
      _dataReceivePoint1140983584 = null;
      _dataReadAccess1213300115 = null;
      _dataSendPoint2124876371 = null;
      _dataWriteAccess1871352196 = null;
      _serverCallPoint1560212134 = null;
      _waitPoint1942920758 = null;
      _writtenVariable1694170592 = null;
      _readVariable906185962 = null;
      _bswEntity318676244 = null;
      super.detachModelReferences();
   }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once for the whole call. When neither events nor a change log are
		// needed, nothing happens: no change documentation, and no delegation to the superclass
		// for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Each case id equals the numeric suffix of the matching field name, for example
				// 318676244 for _bswEntity318676244. A new relation needs the same id in both
				// places.
				case 318676244: // BswEntity
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// The last-modification auto value is propagated to the parent only while
					// change documentation is needed. This is checked separately from the event
					// and change-log flags.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("bswEntity", addedElement);
					break;
				case 464333310: // RefTargets
					if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "runnableEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runnableEntityARRef_refTargets_Owner", addedElement);
					break;
				case 658518954: // CanEnterExclusiveArea
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("canEnterExclusiveArea", addedElement);
					break;
				case 764467372: // SharedCalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_sharedCalprmAccess_Owner", "sharedCalprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("sharedCalprmAccess", addedElement);
					break;
				case 870499230: // PerInstanceCalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_perInstanceCalprmAccess_Owner", "perInstanceCalprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("perInstanceCalprmAccess", addedElement);
					break;
				case 881744014: // RunsInsideExclusiveArea
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_runsInsideExclusiveArea_Owner", "runsInsideExclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("runsInsideExclusiveArea", addedElement);
					break;
				case 906185962: // ReadVariable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_readVariable_Owner", "readVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("readVariable", addedElement);
					break;
				// The role names are the other way round compared with the bswEntity-style cases.
				// This object is recorded under "runnable", and the event is fired under the owner
				// role name. RefTargets above follows the same pattern.
				case 985887268: // Runnable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnable", "internalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("internalBehavior_runnable_Owner", addedElement);
					break;
				case 1037884982: // CalprmAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("calprmAccess", addedElement);
					break;
				case 1140983584: // DataReceivePoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataReceivePoint_Owner", "dataReceivePoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataReceivePoint", addedElement);
					break;
				case 1213300115: // DataReadAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataReadAccess_Owner", "dataReadAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataReadAccess", addedElement);
					break;
				case 1560212134: // ServerCallPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_serverCallPoint_Owner", "serverCallPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("serverCallPoint", addedElement);
					break;
				case 1694170592: // WrittenVariable
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_writtenVariable_Owner", "writtenVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("writtenVariable", addedElement);
					break;
				case 1866632324: // ModeSwitchPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_modeSwitchPoint_Owner", "modeSwitchPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("modeSwitchPoint", addedElement);
					break;
				case 1871352196: // DataWriteAccess
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataWriteAccess_Owner", "dataWriteAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataWriteAccess", addedElement);
					break;
				case 1942920758: // WaitPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_waitPoint_Owner", "waitPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("waitPoint", addedElement);
					break;
				case 2031753382: // Argument
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("argument", addedElement);
					break;
				case 2124876371: // DataSendPoint
					if (needChangeLog) mdfChangeLogRelationAdd(this, "runnableEntity_dataSendPoint_Owner", "dataSendPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("dataSendPoint", addedElement);
					break;
				// Ids not handled here belong to inherited relations and are passed to the
				// superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}



}
