package core

object Empty
