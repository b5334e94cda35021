package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRef$2 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the systemSignalGroup relation declared on
					// MIISignalGroup.
					return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
				}
			}
