package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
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

   protected Object _bswEntity318676244;

   @Override
   public void cloneChildren(CloneEnvironment env, MDFObject clone) {
      super.cloneChildren(env, clone);

      final MRunnableEntityImpl cur = this;
      final MRunnableEntityImpl destination = (MRunnableEntityImpl) clone;

      if (cur._runsInsideExclusiveArea881744014 != null) {
         if (((MDFListImpl) cur._runsInsideExclusiveArea881744014).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._runsInsideExclusiveArea881744014.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIExclusiveAreaARRef cloned = (MIExclusiveAreaARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     // a child from another container gets its own clone environment
                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localEnv);

                     // container roots pass their local reuse sequence on to the clone
                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getRunsInsideExclusiveArea881744014().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._canEnterExclusiveArea658518954 != null) {
         if (((MDFListImpl) cur._canEnterExclusiveArea658518954).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._canEnterExclusiveArea658518954.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIExclusiveAreaARRef cloned = (MIExclusiveAreaARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getCanEnterExclusiveArea658518954().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._calprmAccess1037884982 != null) {
         if (((MDFListImpl) cur._calprmAccess1037884982).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._calprmAccess1037884982.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmAccess cloned = (MICalprmAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getCalprmAccess1037884982().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._perInstanceCalprmAccess870499230 != null) {
         if (((MDFListImpl) cur._perInstanceCalprmAccess870499230).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._perInstanceCalprmAccess870499230.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmElementPrototypeARRef cloned = (MICalprmElementPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getPerInstanceCalprmAccess870499230().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._sharedCalprmAccess764467372 != null) {
         if (((MDFListImpl) cur._sharedCalprmAccess764467372).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._sharedCalprmAccess764467372.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MICalprmElementPrototypeARRef cloned = (MICalprmElementPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getSharedCalprmAccess764467372().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._modeSwitchPoint1866632324 != null) {
         if (((MDFListImpl) cur._modeSwitchPoint1866632324).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._modeSwitchPoint1866632324.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIModeSwitchPoint cloned = (MIModeSwitchPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIModeSwitchPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getModeSwitchPoint1866632324().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._argument2031753382 != null) {
         if (((MDFListImpl) cur._argument2031753382).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._argument2031753382.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIRunnableEntityArgument cloned = (MIRunnableEntityArgument) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIRunnableEntityArgument) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getArgument2031753382().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataReceivePoint1140983584 != null) {
         if (((MDFListImpl) cur._dataReceivePoint1140983584).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataReceivePoint1140983584.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataReceivePoint cloned = (MIDataReceivePoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataReceivePoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataReceivePoint1140983584().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataReadAccess1213300115 != null) {
         if (((MDFListImpl) cur._dataReadAccess1213300115).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataReadAccess1213300115.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataReadAccess cloned = (MIDataReadAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataReadAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataReadAccess1213300115().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataSendPoint2124876371 != null) {
         if (((MDFListImpl) cur._dataSendPoint2124876371).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataSendPoint2124876371.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataSendPoint cloned = (MIDataSendPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataSendPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataSendPoint2124876371().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._dataWriteAccess1871352196 != null) {
         if (((MDFListImpl) cur._dataWriteAccess1871352196).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._dataWriteAccess1871352196.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIDataWriteAccess cloned = (MIDataWriteAccess) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIDataWriteAccess) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getDataWriteAccess1871352196().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._serverCallPoint1560212134 != null) {
         if (((MDFListImpl) cur._serverCallPoint1560212134).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._serverCallPoint1560212134.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIServerCallPoint cloned = (MIServerCallPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIServerCallPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getServerCallPoint1560212134().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._waitPoint1942920758 != null) {
         if (((MDFListImpl) cur._waitPoint1942920758).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._waitPoint1942920758.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIWaitPoint cloned = (MIWaitPoint) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIWaitPoint) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getWaitPoint1942920758().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._writtenVariable1694170592 != null) {
         if (((MDFListImpl) cur._writtenVariable1694170592).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._writtenVariable1694170592.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIInterRunnableVariableARRef cloned = (MIInterRunnableVariableARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIInterRunnableVariableARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getWrittenVariable1694170592().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._readVariable906185962 != null) {
         if (((MDFListImpl) cur._readVariable906185962).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         } else {
            for (Object element : cur._readVariable906185962.toArray()) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

               if (env.doClone(mdfObjectToClone)) {
                  CloneEnvironment localEnv = env;
                  boolean preserveElementUUIDs = localEnv.isReuse(cur);
                  MIInterRunnableVariableARRef cloned = (MIInterRunnableVariableARRef) env._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;

                  if (cloned == null) {
                     isCloneExisting = false;

                     if (cur.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localEnv = env.clone();
                     }

                     if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
                        localEnv._preserveElementUUIDs = false;
                     }

                     cloned = (MIInterRunnableVariableARRef) mdfObjectToClone.internalClone(localEnv);

                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl) cloned).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                 .mdfGetLocalReuseSequence());
                        }
                     }
                  }

                  destination.getReadVariable906185962().add(cloned);

                  if (!isCloneExisting && env._withChildren) {
                     mdfObjectToClone.cloneChildren(localEnv, cloned);
                     localEnv._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }

      if (cur._bswEntity318676244 != null) {
         if (cur._bswEntity318676244 instanceof MDFNoReadAccessProxy
               || cur._bswEntity318676244 instanceof MDFObject && !((MDFObject) cur._bswEntity318676244).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         } else {
            // an unresolved proxy cannot be cloned
            if (cur._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
               cur._bswEntity318676244 = this.handleProxy(cur._bswEntity318676244, "bswEntity",
                     "runnableEntity_bswEntity_Owner");

               if (cur._bswEntity318676244 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            MBswModuleEntityARRefImplHelper mdfObjectToClone = (MBswModuleEntityARRefImplHelper) cur._bswEntity318676244;

            if (env.doClone(mdfObjectToClone)) {
               MIBswModuleEntityARRef cloned = (MIBswModuleEntityARRef) env._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;

               if (cloned == null) {
                  isCloneExisting = false;
                  cloned = mdfObjectToClone.internalClone(env);
               }

               destination.setBswEntity318676244(cloned);

               if (!isCloneExisting && env._withChildren) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, cloned);
               }
            }
         }
      }
   }
}
