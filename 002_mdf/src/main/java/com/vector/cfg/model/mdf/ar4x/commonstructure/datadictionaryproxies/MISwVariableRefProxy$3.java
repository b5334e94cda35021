package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;
